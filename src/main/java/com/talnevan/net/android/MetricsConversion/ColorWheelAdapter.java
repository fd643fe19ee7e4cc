/*
 * Feeds a kankan wheel with colour-name labels from a string array and tints each label's
 * background with the colour it names, taking colours from the ResistorCalc's resources. Each
 * label is styled as it is built, and the index of the latest item built is recorded.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kankan.wheel.widget.adapters.ArrayWheelAdapter;

class ColorWheelAdapter extends ArrayWheelAdapter {
    /**
     * Set on every getItem call, so it tracks the item built most recently rather than the wheel's
     * selection.
     */
    int currentPosition;
    int initialSelection;
    final ResistorCalc calc;
  
    public ColorWheelAdapter(ResistorCalc calc, Context context, String[] colors, int initialSelection) {
    	super(context, colors);
    	this.calc = calc;
    	this.initialSelection = initialSelection;
    	a(25);
    }
  
    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        currentPosition = index;
        return super.getItem(index, cachedView, parent);
    }

    @Override
    protected void configureTextView(TextView view) {
        super.configureTextView(view);
        view.setTypeface(Typeface.SANS_SERIF);
        // Black text is the default; only the Black branch switches to white, so the label stays
        // readable on its own black background.
        view.setTextColor(calc.getResources().getColor(R.color.black));
   
        // Matching is exact and case-sensitive; a label fitting no branch keeps the background
        // left by the base styling, and None gets a transparent background instead of a colour.
        if (view.getText().equals("Black")) {
        	view.setBackgroundResource(R.color.black);
        	view.setTextColor(calc.getResources().getColor(R.color.white));
        } else if (view.getText().equals("Brown")) {
        	view.setBackgroundResource(R.color.brown);
        } else if (view.getText().equals("Red")) {
        	view.setBackgroundResource(R.color.red);
        } else if (view.getText().equals("Orange")) {
        	view.setBackgroundResource(R.color.dark_orange);
        } else if (view.getText().equals("Yellow")) {
        	view.setBackgroundResource(R.color.yellow);
       	} else if (view.getText().equals("Green")) {
            view.setBackgroundResource(R.color.green);
       	} else if (view.getText().equals("Blue")) {
           	view.setBackgroundResource(R.color.blue);
        } else if (view.getText().equals("Violet")) {
           	view.setBackgroundResource(R.color.violet);
        } else if (view.getText().equals("Gray")) {
           	view.setBackgroundResource(R.color.grey);
        } else if (view.getText().equals("White")) {
           	view.setBackgroundResource(R.color.white);
        } else if (view.getText().equals("Gold")) {
           	view.setBackgroundResource(R.color.gold);
       	} else if (view.getText().equals("Silver")) {
        	view.setBackgroundResource(R.color.silver);
       	} else if (view.getText().equals("None")) {
           	view.setBackgroundResource(android.R.color.transparent);
        }
   }
}
