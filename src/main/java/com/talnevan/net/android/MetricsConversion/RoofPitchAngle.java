package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Roof pitch and angle both ways: the first spinner's pitch (x in 12) gives its angle in degrees,
 * atan(x/12), and the second spinner's angle gives its pitch, 12 tan(angle).
 */
public class RoofPitchAngle extends BaseActivity implements View.OnClickListener {
  Button saveButton, emailButton, closeButton;
  EditText angleField, pitchField;
  Spinner pitchSpinner, angleSpinner;
  ArrayList pitches, angles;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  /**
   * Both spinner listeners call this with the same position alone, so both results are worked
   * out again from both spinners.
   */
  void onSpinnerSelected(int position) {
    double pitch = pitchSpinner.getSelectedItemPosition() + 1;
    double angle = angleSpinner.getSelectedItemPosition() + 1;
    angleField.setText(twoDForm.format(Math.toDegrees(Math.atan(pitch / 12))));
    pitchField.setText(twoDForm.format(12 * Math.tan(Math.toRadians(angle))));
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.roofpitchangle);

    if (AppConfig.adFree) {
      setupAdView();
    }

    saveButton = (Button) findViewById(R.id.save);
    emailButton = (Button) findViewById(R.id.email);
    closeButton = (Button) findViewById(R.id.close);
    saveButton.setOnClickListener(this);
    emailButton.setOnClickListener(this);
    closeButton.setOnClickListener(this);

    angleField = (EditText) findViewById(R.id.angleresult);
    pitchField = (EditText) findViewById(R.id.pitchresult);
    angleField.setEnabled(false);
    angleField.setClickable(false);
    pitchField.setEnabled(false);
    pitchField.setClickable(false);

    // Pitches 1 to 24 in 12 and whole angles 1 to 60 degrees: position + 1 is the value.
    pitches = new ArrayList();
    for (int rise = 1; rise <= 24; rise++) {
      pitches.add(rise + "/12");
    }
    angles = new ArrayList();
    for (int degrees = 1; degrees <= 60; degrees++) {
      angles.add(degrees + "\u00b0");
    }
    pitchSpinner = (Spinner) findViewById(R.id.pitch);
    angleSpinner = (Spinner) findViewById(R.id.angle);
    pitchSpinner.setOnItemSelectedListener(new RoofPitchAngleSpinnerListener1(this));
    angleSpinner.setOnItemSelectedListener(new RoofPitchAngleSpinnerListener2(this));
    ArrayAdapter pitchAdapter =
        new ArrayAdapter(this, android.R.layout.simple_spinner_item, pitches);
    pitchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    pitchSpinner.setAdapter(pitchAdapter);
    ArrayAdapter angleAdapter =
        new ArrayAdapter(this, android.R.layout.simple_spinner_item, angles);
    angleAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    angleSpinner.setAdapter(angleAdapter);
  }
}
