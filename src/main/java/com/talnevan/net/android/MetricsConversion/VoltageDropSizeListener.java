/*
 * Copies the chosen size into VoltageDrop.sizeSelection. onClick finds it again with indexOf in
 * sizeOptions to index the resistance tables. Clearing the selection keeps the previous size.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class VoltageDropSizeListener implements AdapterView.OnItemSelectedListener{
		final VoltageDrop screen;
		VoltageDropSizeListener(VoltageDrop argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes sizeOptions, so the spinner and the list must hold the same
			// entries in the same order.
			screen.sizeSelection = (String) screen.sizeOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
