/*
 * Copies the flow-unit spinner's choice into WaterFlowRate.flowUnitSelection. onClick finds it
 * again with indexOf to pick the PER_GPM multiplier. Clearing the selection changes nothing, so
 * the last unit stays.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WaterFlowRateFlowUnitListener implements AdapterView.OnItemSelectedListener {
		final WaterFlowRate screen;
		WaterFlowRateFlowUnitListener(WaterFlowRate argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes flowUnitOptions, so the spinner and the list must hold the same
			// entries in the same order.
			screen.flowUnitSelection = (String) screen.flowUnitOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
