/*
 * Keeps Seed.selectedOption equal to the option at the spinner's chosen position.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class SeedSpinnerListener implements AdapterView.OnItemSelectedListener {
	final Seed seed;
	SeedSpinnerListener(Seed seed) {
		this.seed = seed;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	    // options must follow the spinner's item order and hold Strings, or the wrong option is
	    // stored or the cast fails.
	    this.seed.selectedOption = (String) this.seed.options.get(position);
	  }

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
