/*
 * Computes circular arc measures from radius and angle: onClick checks both inputs, turns the
 * angle into radians and writes arc length, chord and sector area, in that order, to the three
 * result fields.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Arc length, chord and sector area from the radius and the angle in degrees.
 */
public class Arc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      // A null array ends the click with nothing written.
      double[] in = CalcFields.allSet(this, inputs, "Radius", "Angle");
      if (in == null) {
        return;
      }
      double radius = in[0];
      // Example: radius 10 at 90 degrees gives an arc of 15.71, a chord of 14.14 and a sector of
      // 78.54.
      double theta = Math.toRadians(in[1]);
      // Arc and sector need the angle in radians: arc r·θ, sector r²·θ/2.
      results[0].setText(CalcFields.format(radius * theta));
      // The chord joins the arc's two ends, 2r·sin(θ/2); at 360 degrees it comes out as about 0
      // while the arc is the full circumference.
      results[1].setText(CalcFields.format(2 * radius * Math.sin(theta / 2)));
      results[2].setText(CalcFields.format(radius * radius * theta / 2));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.arc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.radius, R.id.angle);
    results = CalcFields.results(this, R.id.arclength, R.id.chord, R.id.sector);
  }
}
