package com.talnevan.net.android.MetricsConversion;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class TodoUpdateDateListener implements DatePickerDialog.OnDateSetListener {
		final TodoUpdate o;
		TodoUpdateDateListener(TodoUpdate argO){
			o=argO;
		}
		/**
		 * monthOfYear is zero-based, as DatePicker reports it. The date is applied on its own,
		 * without opening a time picker.
		 */
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			o.pickerYear=year;
			o.pickerMonth=monthOfYear;
			o.pickerDay=dayOfMonth;
			
			o.applyPickedDate();
		}
	}
