package com.talnevan.net.android.MetricsConversion;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class TodoNewTimeListener implements TimePickerDialog.OnTimeSetListener {
		final TodoNew activity;
		TodoNewTimeListener(TodoNew activity){
			this.activity=activity;
		}
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			// Nothing is applied while dueTimeSet is true.
			if(!activity.dueTimeSet){
				activity.pickerHour=hourOfDay;
				activity.pickerMinute=minute;
				activity.applyPickedDateTime();
			}
		}
	}
