/*
 * Converts between roof pitch and angle using two spinners and two result fields. Either spinner's
 * listener calls onSpinnerSelected, which recomputes both results from the two current positions.
 * The buttons only close, save or email. Position plus one is the value: pitch in 12 for the first
 * spinner, whole degrees for the second.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;

/**
 * Roof pitch and angle both ways: the first spinner's pitch (x in 12) gives its angle in degrees,
 * atan(x/12), and the second spinner's angle gives its pitch, 12 tan(angle).
 */
public class RoofPitchAngle extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] results;
  Spinner pitchSpinner, angleSpinner;
  ArrayList pitches, angles;

  /**
   * Both spinner listeners call this with the same position alone, so both results are worked
   * out again from both spinners.
   */
  void onSpinnerSelected(int position) {
    // Example: position 5 is 6/12, so the angle is atan(0.5) = 26.57°.
    double pitch = pitchSpinner.getSelectedItemPosition() + 1;
    // Example: position 44 is 45°, so the pitch is 12 × tan 45° = 12 in 12.
    double angle = angleSpinner.getSelectedItemPosition() + 1;
    results[0].setText(CalcFields.format(Math.toDegrees(Math.atan(pitch / 12))));
    results[1].setText(CalcFields.format(12 * Math.tan(Math.toRadians(angle))));
  }

  @Override
  public void onClick(View v) {
    // The screen has no convert or clear button: close, save and email.
    CalcFields.other(this, v, buttons);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.roofpitchangle);

    if (AppConfig.adFree) {
      setupAdView();
    }

    // Results are found before the spinners exist, since a selection writes into them.
    buttons = CalcFields.buttons(this, this);
    results = CalcFields.results(this, R.id.angleresult, R.id.pitchresult);

    // Pitches 1 to 24 in 12 and whole angles 1 to 60 degrees: position + 1 is the value.
    pitches = Roof.pitches();
    angles = new ArrayList();
    // Tops out at 60°, where 12 tan 60° = 20.78 in 12.
    for (int degrees = 1; degrees <= 60; degrees++) {
      angles.add(degrees + "\u00b0");
    }
    pitchSpinner = CalcFields.spinner(this, R.id.pitch, pitches, new RoofPitchSpinnerListener(this));
    angleSpinner = CalcFields.spinner(this, R.id.angle, angles, new RoofAngleSpinnerListener(this));
  }
}
