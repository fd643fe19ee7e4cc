package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class VoltageDropSelectListener implements AdapterView.OnItemSelectedListener{
		final VoltageDrop o;
		VoltageDropSelectListener(VoltageDrop argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes materialOptions, so the spinner and the list must hold the same
			// entries in the same order.
			o.materialSelection = (String) o.materialOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
