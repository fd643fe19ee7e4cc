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
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  DatePicker startPicker, endPicker;
  EditText daysField, weeksField;

  /** Whole days since the epoch; UTC has no daylight-saving days of 23 or 25 hours. */
  static long epochDay(DatePicker picker) {
    Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    c.clear();
    c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
    return c.getTimeInMillis() / 86400000L;
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      long days = epochDay(endPicker) - epochDay(startPicker);
      daysField.setText(Long.toString(days));
      weeksField.setText(CalcFields.format(days / 7.0));
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(daysField, weeksField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.date_duration);

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    saveButton = (Button) findViewById(R.id.save);
    emailButton = (Button) findViewById(R.id.email);
    closeButton = (Button) findViewById(R.id.close);
    clearButton = (Button) findViewById(R.id.clear);
    convertButton.setOnClickListener(this);
    saveButton.setOnClickListener(this);
    emailButton.setOnClickListener(this);
    closeButton.setOnClickListener(this);
    clearButton.setOnClickListener(this);

    startPicker = (DatePicker) findViewById(R.id.startdate);
    endPicker = (DatePicker) findViewById(R.id.enddate);
    daysField = (EditText) findViewById(R.id.days);
    weeksField = (EditText) findViewById(R.id.weeks);
    daysField.setEnabled(false);
    daysField.setClickable(false);
    weeksField.setEnabled(false);
    weeksField.setClickable(false);
  }
}
