/*
 * Stores the spinner's selected wave mode into FreqWaveEnergy.selectedWaveMode, looked up by
 * position in fwe.waveModes, so that list must match the spinner's order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WaveModeSelectListener implements
		android.widget.AdapterView.OnItemSelectedListener {
	final FreqWaveEnergy fwe;
	
	WaveModeSelectListener(FreqWaveEnergy freqWaveEnergy){
		super();
		this.fwe = freqWaveEnergy;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		fwe.selectedWaveMode = (String) fwe.waveModes.get(position);
	}

	/**
	 * Leaves selectedWaveMode at its last value.
	 */
	public void onNothingSelected(AdapterView<?> parent) {
			}

}
