package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class Watts2AmpsTypeListener implements AdapterView.OnItemSelectedListener {
		final Watts2Amps screen;
		Watts2AmpsTypeListener(Watts2Amps argScreen){
			screen=argScreen;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			screen.selection = (String) screen.options.get(position);
			// DC takes no input from powerFactorField, so it is cleared and disabled. Any other type
			// enables it again and keeps what was typed.
			if(screen.selection.equals("DC")){
				screen.powerFactorField.setText("");
				screen.powerFactorField.setEnabled(false);
				screen.powerFactorField.setClickable(false);
				screen.powerFactorField.invalidate();
			}
			else{
				screen.powerFactorField.setEnabled(true);
				screen.powerFactorField.setClickable(true);
				screen.powerFactorField.invalidate();
			}
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
