/*
 * Forwards each selection of the first line's bar-size spinner to Rebar_weight.onSpinnerSelected,
 * which ignores the position and silently recomputes the total from all four lines.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

/**
 * Passes the spinner position straight on to the rebar weight screen.
 */
class RebarSizeListener1 implements AdapterView.OnItemSelectedListener {
	final Rebar_weight rebarWeight;
	RebarSizeListener1(Rebar_weight rebarWeight) {
		this.rebarWeight = rebarWeight;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	    // The same call is made by all eight rebar listeners, so it cannot tell which spinner
	    // fired.
	    this.rebarWeight.onSpinnerSelected(position);
	  }

	/**
	 * Clearing the selection recomputes nothing, so the last written total stays on screen.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
