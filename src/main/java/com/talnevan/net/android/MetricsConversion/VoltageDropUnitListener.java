/*
 * Spinner listener that copies the entry of unitOptions at the chosen position into the screen's
 * unitSelection; the entries must be Strings.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class VoltageDropUnitListener implements AdapterView.OnItemSelectedListener{
		final VoltageDrop screen;
		VoltageDropUnitListener(VoltageDrop argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			screen.unitSelection = (String) screen.unitOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
