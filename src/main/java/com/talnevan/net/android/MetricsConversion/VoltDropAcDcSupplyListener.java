/*
 * Keeps VoltDropAcDC.acDcSelection in step with the supply spinner, and onClick takes the voltage
 * from it. Clearing the selection does nothing, so the last supply stays.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class VoltDropAcDcSupplyListener implements AdapterView.OnItemSelectedListener {
		final VoltDropAcDC screen;
		VoltDropAcDcSupplyListener(VoltDropAcDC argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes acDcOptions, so the spinner and the list must hold the same entries
			// in the same order.
			screen.acDcSelection = (String) screen.acDcOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
