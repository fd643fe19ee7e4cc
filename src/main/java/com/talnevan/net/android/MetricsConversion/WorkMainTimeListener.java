/*
 * Stores the picked hour (0 to 23) and minute on the main activity and calls onDateTimeSet, but
 * only while dateSelected is false; otherwise the pick is dropped.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class WorkMainTimeListener implements TimePickerDialog.OnTimeSetListener
{
    final WorkMain parent;

    WorkMainTimeListener(WorkMain activity)
    {
        parent = activity;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute)
    {
        if (!parent.dateSelected) {
            parent.pickHour = hourOfDay;
            parent.pickMinute = minute;
            parent.onDateTimeSet();
        }
    }
}
