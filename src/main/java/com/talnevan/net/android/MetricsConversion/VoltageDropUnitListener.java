package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class VoltageDropUnitListener implements AdapterView.OnItemSelectedListener{
		final VoltageDrop o;
		VoltageDropUnitListener(VoltageDrop argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes secondOptions, so the spinner and the list must hold the same
			// entries in the same order.
			o.secondSelection = (String) o.secondOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
