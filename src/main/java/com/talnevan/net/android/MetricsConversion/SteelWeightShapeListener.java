/*
 * Ties a shape spinner to the SteelWeight screen passed to the constructor and hands each chosen
 * row to updateShapeFields.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class SteelWeightShapeListener implements AdapterView.OnItemSelectedListener {

	final SteelWeight weight;
	/**
	 * The screen is fixed at construction, so each listener serves exactly one screen.
	 */
	SteelWeightShapeListener(SteelWeight weight){this.weight = weight;}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Selecting a shape row passes its position straight on, so spinner positions must line up
		// with the shape order updateShapeFields expects.
		weight.updateShapeFields(position);
	}

	
	/**
	 * No selection leaves the current shape fields unchanged.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
