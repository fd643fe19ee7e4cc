/*
 * Spinner listener that copies the entry of unitOptions at the chosen position into the screen's
 * selectedUnit; the entries must be Strings.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class VoltDropAcDcUnitListener implements AdapterView.OnItemSelectedListener {
		final VoltDropAcDC screen;
		VoltDropAcDcUnitListener(VoltDropAcDC argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			screen.selectedUnit = (String) screen.unitOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
