/*
 * Listens on a FreqWaveEnergy prefix spinner. Each selection stores the prefix name at that
 * position in fwc.selectedPrefix, and clearing the selection changes nothing.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class PrefixSelectListener implements
		android.widget.AdapterView.OnItemSelectedListener {
	final FreqWaveEnergy fwc;
	
	PrefixSelectListener(FreqWaveEnergy fwc){
		this.fwc=fwc;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Position must index fwc.prefixNames in spinner order; otherwise the last prefix stays.
		fwc.selectedPrefix = (String) fwc.prefixNames.get(position);
	}

	public void onNothingSelected(AdapterView<?> parent) {
			}

}
