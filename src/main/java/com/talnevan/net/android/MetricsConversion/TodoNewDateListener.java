package com.talnevan.net.android.MetricsConversion;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class TodoNewDateListener implements DatePickerDialog.OnDateSetListener {
		final TodoNew o;
		TodoNewDateListener(TodoNew argO){
			o=argO;
		}
		/**
		 * monthOfYear is zero-based, as DatePicker reports it. The time picker opens next to
		 * complete the due time.
		 */
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			o.pickerYear=year;			
			o.pickerMonth=monthOfYear;
			o.pickerDay=dayOfMonth;
			
			o.showTimePicker();
		}
	}
