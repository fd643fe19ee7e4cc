/*
 * Forwards each selection of the angle spinner to RoofPitchAngle.onSpinnerSelected. That method
 * ignores the position and rewrites both results from both spinners.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

/**
 * Passes the second spinner's position to the pitch angle screen.
 */
class RoofAngleSpinnerListener implements AdapterView.OnItemSelectedListener {
	final RoofPitchAngle pitchAngle;
	RoofAngleSpinnerListener(RoofPitchAngle pitchAngle) {
		this.pitchAngle = pitchAngle;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	    // The call is the same as the first listener's; onSpinnerSelected reads both spinners'
	    // positions itself.
	    this.pitchAngle.onSpinnerSelected(position);
	  }

	/**
	 * Clearing the selection recomputes nothing, so both results keep their last values.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
