package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WoodGreenLogWeightListener implements AdapterView.OnItemSelectedListener{
		final WoodGreenLogWeight o;
		WoodGreenLogWeightListener(WoodGreenLogWeight argO){
			o=argO;
		}
		
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Only the spinner position is passed; WoodGreenLogWeight does the rest of the species
			// handling.
			o.onSpeciesSelected(position);
		}
	
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
