/*
 * Copies the chosen pipe size into WaterFlowRate.pipeSizeSelection. onClick maps it back with
 * indexOf to an INSIDE_DIAMETERS entry. Clearing the selection changes nothing, so the last size
 * stays.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WaterFlowRatePipeSizeListener implements AdapterView.OnItemSelectedListener {
		final WaterFlowRate screen;
		WaterFlowRatePipeSizeListener(WaterFlowRate argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes pipeSizeOptions, so the spinner and the list must hold the same
			// entries in the same order.
			screen.pipeSizeSelection = (String) screen.pipeSizeOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
