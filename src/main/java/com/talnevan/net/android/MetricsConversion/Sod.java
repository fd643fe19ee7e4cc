/*
 * Multiplies the two inputs into square feet and rounds the roll and pallet counts up, so a part
 * roll or pallet counts as a whole one.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Sod for a lawn: length and width in feet. Gives square feet, rolls of 10 sq ft and pallets of
 * 450 sq ft, the usual sizes.
 */
public class Sod extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Length", "Width");
      if (value == null)
        return;
      double squareFeet = value[0] * value[1];
      results[0].setText(CalcFields.format(squareFeet));
      // Example: 20 by 30 ft is 600 sq ft, 60 rolls and 2 pallets; 605 sq ft needs 61 rolls,
      // because Math.ceil rounds 60.5 up.
      results[1].setText(CalcFields.format(Math.ceil(squareFeet / 10)));
      results[2].setText(CalcFields.format(Math.ceil(squareFeet / 450)));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sod);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.width);
    results = CalcFields.results(this, R.id.sqft, R.id.rolls, R.id.pallets);
  }
}
