/*
 * Copies the pressure-unit choice into WaterFlowRate.pressureUnitSelection. onClick maps it back
 * with indexOf to the PSI multiplier it applies to the entered pressure. Clearing the selection
 * changes nothing.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WaterFlowRatePressureUnitListener implements AdapterView.OnItemSelectedListener {
		final WaterFlowRate screen;
		WaterFlowRatePressureUnitListener(WaterFlowRate argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes pressureUnitOptions, so the spinner and the list must hold the same
			// entries in the same order.
			screen.pressureUnitSelection = (String) screen.pressureUnitOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
