package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WireSizeFourthListener implements AdapterView.OnItemSelectedListener {
		final WireSize o;
		WireSizeFourthListener(WireSize argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes maxDropOptions, so the spinner and the list must hold the same
			// entries in the same order.
			o.maxDropSelection = (String) o.maxDropOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
