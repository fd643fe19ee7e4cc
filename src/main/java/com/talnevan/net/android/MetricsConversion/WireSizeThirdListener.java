package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WireSizeThirdListener implements AdapterView.OnItemSelectedListener {
		final WireSize o;
		WireSizeThirdListener(WireSize argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes voltageOptions, so the spinner and the list must hold the same
			// entries in the same order.
			o.voltageSelection = (String) o.voltageOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
