/*
 * Copies the chosen spinner entry into Rafter.selectedOption, looking it up by position in
 * Rafter.options.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class RafterSpinnerListener implements AdapterView.OnItemSelectedListener {
	final Rafter rafter;
	RafterSpinnerListener(Rafter rafter) {
		this.rafter = rafter;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	    // options must line up with the spinner's items and hold a String at each position, or the
	    // cast fails.
	    this.rafter.selectedOption = (String) this.rafter.options.get(position);
	  }

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
