/*
 * Stores the spinner's selected entry into Feetinchcalc.selectedValue, looked up by position in
 * fic.options, so that list must match the spinner's order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class FeetInchSelectListener implements
		android.widget.AdapterView.OnItemSelectedListener {
	final Feetinchcalc fic;
	
	FeetInchSelectListener(Feetinchcalc fic){
		super();
		this.fic = fic;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		fic.selectedValue = (String) fic.options.get(position);
	}

	/**
	 * Leaves selectedValue at its last value.
	 */
	public void onNothingSelected(AdapterView<?> parent) {
			}

}
