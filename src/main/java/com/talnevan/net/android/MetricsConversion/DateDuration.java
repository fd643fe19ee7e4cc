/*
 * Counts the days and weeks between two DatePickers. epochDay turns each picker into a whole day
 * number, and onClick subtracts the start from the end and writes both counts.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Days and weeks from a start date to an end date (negative when the end comes first).
 */
public class DateDuration extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  DatePicker startPicker, endPicker;
  EditText[] results;

  /** Whole days since the epoch; UTC has no daylight-saving days of 23 or 25 hours. */
  static long epochDay(DatePicker picker) {
    // A calendar in UTC, so every day from midnight to midnight is exactly 86 400 000 ms long.
    Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    // clear resets the hours, minutes, seconds and milliseconds to zero. The millis are then an
    // exact multiple of a day, and the division leaves no remainder, even before 1970.
    c.clear();
    // DatePicker and Calendar both number months from 0, so the month passes through unchanged.
    c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
    return c.getTimeInMillis() / 86400000L;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, results)) {
      return;
    }
    // From January 1 to January 8 this gives 7 days and 1 week. When the end comes before the
    // start, both results are negative.
    long days = epochDay(endPicker) - epochDay(startPicker);
    results[0].setText(Long.toString(days));
    // Dividing by 7.0 keeps the part-week, so 10 days gives about 1.43 weeks.
    results[1].setText(CalcFields.format(days / 7.0));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.date_duration);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    startPicker = (DatePicker) findViewById(R.id.startdate);
    endPicker = (DatePicker) findViewById(R.id.enddate);
    results = CalcFields.results(this, R.id.days, R.id.weeks);
  }
}
