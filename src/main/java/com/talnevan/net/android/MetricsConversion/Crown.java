/*
 * Works out the miter and bevel saw settings for crown molding cut lying flat, from the spring
 * angle and the wall corner angle typed in. onCreate binds the buttons, the two inputs and the two
 * result fields. Each click either goes to CalcFields.other or reads both angles and writes both
 * settings.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Saw settings for crown molding cut lying flat: from the spring angle of the molding and the
 * wall corner angle, miter = atan(sin(spring) / tan(corner / 2)) and
 * bevel = asin(cos(spring) x cos(corner / 2)).
 */
public class Crown extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Spring angle", "Wall angle");
      if (in == null)
        return;
      double springRad = Math.toRadians(in[0]);
      // The formulas use half the corner, so a 90° corner enters as 45°.
      double halfRad = Math.toRadians(in[1] / 2);
      // For a spring of 38° and a corner of 90°, atan(0.6157 / 1) gives a miter of about 31.62°.
      double miter = Math.toDegrees(Math.atan(Math.sin(springRad) / Math.tan(halfRad)));
      // With the same 38° and 90°, asin(0.7880 × 0.7071) = asin(0.5572) gives a bevel of about
      // 33.86°.
      double bevel = Math.toDegrees(Math.asin(Math.cos(springRad) * Math.cos(halfRad)));
      results[0].setText(CalcFields.format(miter));
      results[1].setText(CalcFields.format(bevel));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.crown);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.spring, R.id.wall);
    results = CalcFields.results(this, R.id.miter, R.id.bevel);
  }
}
