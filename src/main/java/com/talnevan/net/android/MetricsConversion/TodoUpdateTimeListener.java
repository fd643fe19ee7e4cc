package com.talnevan.net.android.MetricsConversion;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class TodoUpdateTimeListener implements TimePickerDialog.OnTimeSetListener {
		final TodoUpdate activity;
		TodoUpdateTimeListener(TodoUpdate activity){
			this.activity=activity;
		}
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			// The picked time is applied only while dueTimeSet is false.
			if(!activity.dueTimeSet){
				activity.pickerHour=hourOfDay;
				activity.pickerMinute=minute;
				activity.applyPickedDateTime();
			}
		}
	}
