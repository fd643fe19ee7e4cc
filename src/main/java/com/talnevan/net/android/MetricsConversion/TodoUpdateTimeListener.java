package com.talnevan.net.android.MetricsConversion;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class TodoUpdateTimeListener implements TimePickerDialog.OnTimeSetListener {
		final TodoUpdate o;
		TodoUpdateTimeListener(TodoUpdate argO){
			o=argO;
		}
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			// The picked time is applied only while dueTimeSet is false.
			if(!o.dueTimeSet){
				o.pickerHour=hourOfDay;
				o.pickerMinute=minute;
				o.applyPickedDateTime();
			}
		}
	}
