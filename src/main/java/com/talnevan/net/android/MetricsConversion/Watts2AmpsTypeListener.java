package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class Watts2AmpsTypeListener implements AdapterView.OnItemSelectedListener {
		final Watts2Amps o;
		Watts2AmpsTypeListener(Watts2Amps argO){
			o=argO;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			o.selection = (String) o.options.get(position);
			// DC takes no input from powerFactorField, so it is cleared and disabled. Any other type
			// enables it again and keeps what was typed.
			if(o.selection.equals("DC")){
				o.powerFactorField.setText("");
				o.powerFactorField.setEnabled(false);
				o.powerFactorField.setClickable(false);
				o.powerFactorField.invalidate();
			}
			else{
				o.powerFactorField.setEnabled(true);
				o.powerFactorField.setClickable(true);
				o.powerFactorField.invalidate();
			}
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
