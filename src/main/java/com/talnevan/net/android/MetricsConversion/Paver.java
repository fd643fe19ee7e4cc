/*
 * Counts the pavers that cover an area. perArea turns the area into paver units, the result is
 * divided by one paver's face, and the count is rounded up. layoutId and perArea are the hooks a
 * subclass can override for other units.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Pavers for an area: area in square feet, paver length and width in inches.
 */
public class Paver extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; Pavermetric has its own labels. */
  int layoutId() {
    return R.layout.paver;
  }

  /** Paver units (square inches) to an area unit (a square foot). */
  double perArea() {
    return 144;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Area", "Paver length", "Paver width");
      if (value == null)
        return;
      // Example: 100 sq ft with 8 × 4 in pavers gives 100 × 144 / 32 = 450 pavers.
      double pavers = value[0] * perArea() / (value[1] * value[2]);
      // Rounding up counts part of a paver as a whole one, so 101 sq ft gives 454.5, shown as 455.
      results[0].setText(CalcFields.format(Math.ceil(pavers)));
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
    inputs = CalcFields.inputs(this, R.id.area, R.id.paverlength, R.id.paverwidth);
    results = CalcFields.results(this, R.id.pavers);
  }
}
