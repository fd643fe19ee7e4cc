package com.talnevan.net.android.MetricsConversion;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class TodoNewTimeListener implements TimePickerDialog.OnTimeSetListener {
		final TodoNew o;
		TodoNewTimeListener(TodoNew argO){
			o=argO;
		}
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			// Nothing is applied while dueTimeSet is true.
			if(!o.dueTimeSet){
				o.pickerHour=hourOfDay;
				o.pickerMinute=minute;
				o.applyPickedDateTime();
			}
		}
	}
