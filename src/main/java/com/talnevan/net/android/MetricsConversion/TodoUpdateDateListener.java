package com.talnevan.net.android.MetricsConversion;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class TodoUpdateDateListener implements DatePickerDialog.OnDateSetListener {
		final TodoUpdate activity;
		TodoUpdateDateListener(TodoUpdate activity){
			this.activity=activity;
		}
		/**
		 * monthOfYear is zero-based, as DatePicker reports it. The time picker opens next to
		 * complete the due time.
		 */
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			activity.pickerYear=year;
			activity.pickerMonth=monthOfYear;
			activity.pickerDay=dayOfMonth;
			
			activity.showTimePicker();
		}
	}
