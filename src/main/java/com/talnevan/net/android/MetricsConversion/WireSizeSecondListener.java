package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WireSizeSecondListener implements AdapterView.OnItemSelectedListener {
		final WireSize o;
		WireSizeSecondListener(WireSize argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes systemOptions, so the spinner and the list must hold the same
			// entries in the same order.
			o.systemSelection = (String) o.systemOptions.get(position);
		}
	
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
