package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WoodGreenLogWeightSecondListener implements AdapterView.OnItemSelectedListener{
		final WoodGreenLogWeight o;
		WoodGreenLogWeightSecondListener(WoodGreenLogWeight argO){
			o=argO;
		}
		
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Only the spinner position is passed; WoodGreenLogWeight does the rest of the
			// diameter handling.
			o.onDiameterSelected(position);
		}
	
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
