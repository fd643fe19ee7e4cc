package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WaterFlowRateThirdListener implements AdapterView.OnItemSelectedListener {
		final WaterFlowRate o;
		WaterFlowRateThirdListener(WaterFlowRate argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes flowUnitOptions, so the spinner and the list must hold the same
			// entries in the same order.
			o.flowUnitSelection = (String) o.flowUnitOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
