package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class VoltDropAcDcSelectListener implements AdapterView.OnItemSelectedListener {
		final VoltDropAcDC o;
		VoltDropAcDcSelectListener(VoltDropAcDC argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes acDcOptions, so the spinner and the list must hold the same entries
			// in the same order.
			o.acDcSelection = (String) o.acDcOptions.get(position);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
