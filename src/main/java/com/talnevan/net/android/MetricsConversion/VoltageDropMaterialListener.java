/*
 * Copies the material spinner's choice into VoltageDrop.materialSelection. onClick uses the copper
 * table only for the exact string "Copper", and any other value gets aluminium. Clearing the
 * selection keeps the last value.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class VoltageDropMaterialListener implements AdapterView.OnItemSelectedListener{
		final VoltageDrop screen;
		VoltageDropMaterialListener(VoltageDrop argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes materialOptions, so the spinner and the list must hold the same
			// entries in the same order.
			screen.materialSelection = (String) screen.materialOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
