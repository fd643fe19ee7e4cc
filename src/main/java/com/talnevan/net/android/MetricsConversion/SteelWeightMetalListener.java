/*
 * Forwards the metal picked in a spinner, by its list position, to the SteelWeight screen the
 * listener was built with.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

/**
 * Passes the chosen metal's position to the steel weight screen.
 */
class SteelWeightMetalListener implements AdapterView.OnItemSelectedListener {

	final SteelWeight weight;
	SteelWeightMetalListener(SteelWeight weight){this.weight = weight;}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		weight.onMetalSelected(position);
	}

	/**
	 * A cleared selection leaves the screen's current metal as it was.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
