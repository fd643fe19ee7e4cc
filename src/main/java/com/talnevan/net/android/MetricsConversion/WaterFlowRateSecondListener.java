package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WaterFlowRateSecondListener implements AdapterView.OnItemSelectedListener {
		final WaterFlowRate o;
		WaterFlowRateSecondListener(WaterFlowRate argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes pressureUnitOptions, so the spinner and the list must hold the same
			// entries in the same order.
			o.pressureUnitSelection = (String) o.pressureUnitOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
