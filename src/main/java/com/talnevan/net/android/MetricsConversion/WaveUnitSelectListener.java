package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WaveUnitSelectListener implements
		android.widget.AdapterView.OnItemSelectedListener {
	final FreqWaveEnergy fwc;
	
	WaveUnitSelectListener(FreqWaveEnergy fwc){
		this.fwc=fwc;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Position must index fwc.waveUnits in spinner order; otherwise the last unit stays.
		fwc.selectedWaveUnit = (String) fwc.waveUnits.get(position);
	}

	public void onNothingSelected(AdapterView<?> parent) {
			}

}
