/*
 * Stores the date picked in the dialog on the main activity and then opens the time picker, so the
 * date is always chosen before the time. monthOfYear is stored as given, with January as 0.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class WorkMainDateListener implements DatePickerDialog.OnDateSetListener
{
    final WorkMain parent;

    WorkMainDateListener(WorkMain activity)
    {
        parent = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
    {
        parent.pickYear = year;
        parent.pickMonth = monthOfYear;
        parent.pickDay = dayOfMonth;
        parent.showTimePicker();
    }
}
