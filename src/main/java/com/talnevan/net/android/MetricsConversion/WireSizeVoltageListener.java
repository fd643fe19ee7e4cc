/*
 * Keeps the WireSize screen's voltageSelection in step with its spinner: each pick stores the
 * string at that position of voltageOptions, and clearing the selection leaves the last stored
 * value as it was.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WireSizeVoltageListener implements AdapterView.OnItemSelectedListener {
		final WireSize screen;
		WireSizeVoltageListener(WireSize argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes voltageOptions, so the spinner and the list must hold the same
			// entries in the same order.
			screen.voltageSelection = (String) screen.voltageOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
