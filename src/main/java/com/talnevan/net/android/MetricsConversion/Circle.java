/*
 * A circle screen. Convert takes the radius, or half the diameter when the radius is empty, and
 * writes the circumference and area to two read-only fields; CalcFields.other handles the other
 * buttons.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Circumference and area of a circle from its radius or its diameter.
 */
public class Circle extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      String radiusText = inputs[0].getText().toString();
      String diameterText = inputs[1].getText().toString();
      // Only both fields empty is refused, and the toast names the radius in that case.
      if (radiusText.equals("") && diameterText.equals("")) {
        CalcFields.mustBeSet(this, "Radius");
        return;
      }
      // The radius wins when both are set.
      double radius = radiusText.equals("") ? Double.valueOf(diameterText) / 2
          : Double.valueOf(radiusText);
      // A diameter of 10 gives radius 5, circumference 31.42 and area 78.54. A non-number in
      // whichever field is read throws NumberFormatException, which shows as a format error.
      results[0].setText(CalcFields.format(2 * Math.PI * radius));
      results[1].setText(CalcFields.format(Math.PI * radius * radius));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.circle);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.radius, R.id.diameter);
    results = CalcFields.results(this, R.id.circumference, R.id.area);
  }
}
