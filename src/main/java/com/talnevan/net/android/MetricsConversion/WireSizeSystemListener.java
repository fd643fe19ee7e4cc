/*
 * Keeps the WireSize screen's systemSelection in step with its spinner: each pick stores the
 * string at that position of systemOptions, and clearing the selection leaves the last stored
 * value as it was.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WireSizeSystemListener implements AdapterView.OnItemSelectedListener {
		final WireSize screen;
		WireSizeSystemListener(WireSize argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes systemOptions, so the spinner and the list must hold the same
			// entries in the same order.
			screen.systemSelection = (String) screen.systemOptions.get(position);
		}
	
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
