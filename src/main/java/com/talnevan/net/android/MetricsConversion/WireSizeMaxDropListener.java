/*
 * Keeps the WireSize screen's maxDropSelection in step with its spinner: each pick stores the
 * string at that position of maxDropOptions, and clearing the selection leaves the last stored
 * value as it was.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WireSizeMaxDropListener implements AdapterView.OnItemSelectedListener {
		final WireSize screen;
		WireSizeMaxDropListener(WireSize argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes maxDropOptions, so the spinner and the list must hold the same
			// entries in the same order.
			screen.maxDropSelection = (String) screen.maxDropOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
