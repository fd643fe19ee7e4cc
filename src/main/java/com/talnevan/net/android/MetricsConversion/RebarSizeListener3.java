/*
 * Forwards each selection of the third line's bar-size spinner to Rebar_weight.onSpinnerSelected,
 * which ignores the position and silently recomputes the total from all four lines.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

/**
 * Passes the spinner position straight on to the rebar weight screen.
 */
class RebarSizeListener3 implements AdapterView.OnItemSelectedListener {
	final Rebar_weight rebarWeight;
	RebarSizeListener3(Rebar_weight rebarWeight) {
		this.rebarWeight = rebarWeight;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	    // Gets the same call as the other rebar listeners. Only the position tells them apart.
	    this.rebarWeight.onSpinnerSelected(position);
	  }

	/**
	 * Clearing the selection recomputes nothing, so the last written total stays on screen.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
