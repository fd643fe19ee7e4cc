package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class VoltageDropThirdListener implements AdapterView.OnItemSelectedListener{
		final VoltageDrop o;
		VoltageDropThirdListener(VoltageDrop argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes sizeOptions, so the spinner and the list must hold the same
			// entries in the same order.
			o.sizeSelection = (String) o.sizeOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
