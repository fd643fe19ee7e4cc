/*
 * Passes each spinner selection's position straight to RoofPitchAngle.onSpinnerSelected.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class RoofPitchSpinnerListener implements AdapterView.OnItemSelectedListener {
	final RoofPitchAngle pitchAngle;
	RoofPitchSpinnerListener(RoofPitchAngle pitchAngle) {
		this.pitchAngle = pitchAngle;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	    this.pitchAngle.onSpinnerSelected(position);
	  }

	/**
	 * Left empty, so clearing the selection keeps the state set by the last one.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
