package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WaterFlowRateListener implements AdapterView.OnItemSelectedListener {
		final WaterFlowRate o;
		WaterFlowRateListener(WaterFlowRate argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes pipeSizeOptions, so the spinner and the list must hold the same
			// entries in the same order.
			o.pipeSizeSelection = (String) o.pipeSizeOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
