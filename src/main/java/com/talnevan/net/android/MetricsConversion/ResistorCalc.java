/*
 * Computes a resistor's value from four color wheels: two digit bands, a multiplier and a
 * tolerance. The wheels' current indices select from parallel arrays built in onCreate. The value
 * (10 × first + second) × multiplier is scaled to K or M ohms, rounded to six decimals and shown
 * with its tolerance label in resultView. updateResult runs once after setup and again from the
 * listener's onScrollingFinished.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;

public class ResistorCalc extends BaseActivity {
	
	TextView resultView;

	String band1Colors[];
	String band2Colors[];
	String multiplierColors[];
	String toleranceColors[];
	/**
	 * Shares index order with multiplierColors, twelve entries each, so the multiplier wheel's
	 * index picks the factor directly.
	 */
	double multipliers[];
	/**
	 * Four labels matching toleranceColors in order, so the "None" color maps to "+/-20%".
	 */
	String [] toleranceLabels;
	
	
	// Round to 6 decimals
		double roundTo6Decimals(double fval) {
			// US symbols (ASCII digits, '.' separator) keep Double.valueOf parsing locale-independent.
			DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
		    otherSymbols.setDecimalSeparator('.');
		    DecimalFormat df = new DecimalFormat("#.######",otherSymbols);
		    // Parsing the formatted text back returns the rounded double that updateResult
		    // displays.
		    return Double.valueOf(df.format(fval));
		}
	
	void updateResult(WheelView b1, WheelView b2, WheelView multi, WheelView tol)
	{
		// Yellow, Violet and Red give (10 × 4 + 7) × 100 = 4700, shown as 4.7 KΩ. A digit band's
		// index is its digit because the lists run Black to White.
		String tolerance = toleranceLabels[tol.getCurrentItem()];
		
		//Calculate below:
		double result = (10 * b1.getCurrentItem() + b2.getCurrentItem()) * multipliers[multi.getCurrentItem()] ;
		String unit = "\u2126"; // ohm sign
		
		// At the top end, White, White, White gives 99 × 10^9 ohm, shown as 99000.0 MΩ.
		if (result >= 1000000.0) { result = result/1000000.0; unit = 'M'+unit ;}
		else if (result >= 1000.0) { result = result/1000.0; unit = 'K'+unit ;}

		result = roundTo6Decimals(result);

		resultView.setText("Resistance Value: " + String.valueOf(result) + " " + unit + ", " + tolerance );
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resistorcalc_noad);

    	if (AppConfig.adFree)
    		setupAdView();        

		// Final so the anonymous listener below can read them.
		final WheelView b1 = (WheelView) findViewById(R.id.band1);
		final WheelView b2 = (WheelView) findViewById(R.id.band2);
		final WheelView multi = (WheelView) findViewById(R.id.multi);
		final WheelView tol = (WheelView) findViewById(R.id.tolerance);
		
		resultView = (TextView) findViewById(R.id.txtOutput);
		resultView.setEnabled(false);
		resultView.setClickable(false);
		resultView.setCursorVisible(true);

		// wheel scrolled listener
		OnWheelScrollListener scrolledListener = new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
			}
			public void onScrollingFinished(WheelView wheel) {
				updateResult(b1,b2,multi,tol);				
			}
		};
		
		// Arrays
		band1Colors = new String[] {
			  "Black"
			, "Brown"
			, "Red"
			, "Orange"
			, "Yellow"
			, "Green"
			, "Blue"
			, "Violet"
			, "Gray"
			, "White"
			};
		
		band2Colors = new String[] {
				  "Black"
				, "Brown"
				, "Red"
				, "Orange"
				, "Yellow"
				, "Green"
				, "Blue"
				, "Violet"
				, "Gray"
				, "White"
				};

		multiplierColors = new String[] {
				  "Black"
				, "Brown"
				, "Red"
				, "Orange"
				, "Yellow"
				, "Green"
				, "Blue"
				, "Violet"
				, "Gray"
				, "White"
				, "Gold"
				, "Silver"
				};
		
		toleranceColors = new String[] {
				  "Red"
				, "Gold"
				, "Silver"
				, "None"
				};

		multipliers = new double[] {   
				  1.0
				, 10.0
				, 100.0
				, 1000.0
				, 10000.0
				, 100000.0
				, 1000000.0
				, 10000000.0
				, 100000000.0
				, 1000000000.0
				, 0.1 
				, 0.01
				};
		
		toleranceLabels = new String[] {
				  "+/-2%"
				, "+/-5%"
				, "+/-10%"
				, "+/-20%"
				};

		b1.setViewAdapter(new ColorWheelAdapter(this, this, band1Colors, 0));
		b1.setCurrentItem(0);
		b1.a(scrolledListener);

		b2.setViewAdapter(new ColorWheelAdapter(this, this, band2Colors, 0));
		b2.setCurrentItem(0);
		b2.a(scrolledListener);

		multi.setViewAdapter(new ColorWheelAdapter(this, this, multiplierColors, 0));
		multi.setCurrentItem(0);
		multi.a(scrolledListener);

		tol.setViewAdapter(new ColorWheelAdapter(this, this, toleranceColors, 0));
		tol.setCurrentItem(0);
		tol.a(scrolledListener);
		
		// Placed after all arrays exist; the start-up text reads "Resistance Value: 0.0 Ω, +/-2%".
		updateResult(b1,b2,multi,tol);

	}
}
