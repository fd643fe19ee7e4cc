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
			// DC takes no input from valueField, so it is cleared and disabled. Any other type
			// enables it again and keeps what was typed.
			if(o.selection.equals("DC")){
				o.valueField.setText("");
				o.valueField.setEnabled(false);
				o.valueField.setClickable(false);
				o.valueField.invalidate();
			}
			else{
				o.valueField.setEnabled(true);
				o.valueField.setClickable(true);
				o.valueField.invalidate();
			}
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
