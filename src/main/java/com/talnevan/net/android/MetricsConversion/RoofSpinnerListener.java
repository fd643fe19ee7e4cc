/*
 * Keeps Roof.selectedOption equal to the option at the spinner's chosen position.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class RoofSpinnerListener implements AdapterView.OnItemSelectedListener {
	final Roof roof;
	RoofSpinnerListener(Roof roof) {
		this.roof = roof;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	    // options must match the spinner's item order and hold Strings, or the wrong option is
	    // stored or the cast fails.
	    this.roof.selectedOption = (String) this.roof.options.get(position);
	  }

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
