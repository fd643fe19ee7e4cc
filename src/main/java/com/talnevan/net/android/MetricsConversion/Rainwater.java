/*
 * Turns roof area times rainfall into the volume of water collected. onCreate uses layoutId() and
 * resultId(), and onClick passes the product of the two inputs to toVolume(). A subclass changes
 * units by overriding those three.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Rain collected from a roof: roof area in square feet, rainfall in inches. Gives US gallons.
 */
public class Rainwater extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; Rainwater_metric has its own. */
  int layoutId() {
    return R.layout.rainwater;
  }

  /**
   * The field that receives the volume; the metric subclass points this at its litres field.
   */
  int resultId() {
    return R.id.gallons;
  }

  /** The water that roof area × rainfall makes. */
  double toVolume(double product) {
    // One inch on one square foot is 144 cubic inches; a US gallon is 231.
    return product * 144 / 231;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Roof area", "Rainfall");
      if (value == null)
        return;
      // Example: 1000 square feet and 1 inch give 1000 × 144 / 231 = 623.4 gallons.
      results[0].setText(CalcFields.format(toVolume(value[0] * value[1])));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId());
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.roofarea, R.id.rainfall);
    results = CalcFields.results(this, resultId());
  }
}
