/*
 * Stores the spinner's selected wave type into FreqWaveEnergy.selectedWaveType, looked up by
 * position in fwe.waveTypes, so that list must match the spinner's order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WaveTypeSelectListener implements
		android.widget.AdapterView.OnItemSelectedListener {
	final FreqWaveEnergy fwe;
	
	WaveTypeSelectListener(FreqWaveEnergy freqWaveEnergy){
		super();
		this.fwe = freqWaveEnergy;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		fwe.selectedWaveType = (String) fwe.waveTypes.get(position);
	}

	/**
	 * Leaves selectedWaveType at its last value.
	 */
	public void onNothingSelected(AdapterView<?> parent) {
			}

}
