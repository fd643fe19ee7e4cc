/*
 * Relays species spinner picks to a WoodGreenLogWeight screen by calling onSpeciesSelected once
 * for each pick. When the spinner reports that nothing is selected, no call is made and the screen
 * is left as it was.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class WoodGreenLogWeightSpeciesListener implements AdapterView.OnItemSelectedListener{
		final WoodGreenLogWeight screen;
		WoodGreenLogWeightSpeciesListener(WoodGreenLogWeight argScreen){
			screen=argScreen;
		}
		
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Only the spinner position is passed; WoodGreenLogWeight does the rest of the species
			// handling.
			screen.onSpeciesSelected(position);
		}
	
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
