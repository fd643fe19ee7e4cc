/*
 * Multiplies the circle area π d² / 4 by the length to get cubic inches, then divides by 231 to
 * get gallons.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Volume of a cylindrical tank in US gallons (231 cubic inches) from its inside diameter and
 * length in inches.
 */
public class TankCylindrical extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      // Diameter comes first, then length, in the same order as the ids in onCreate. A null from
      // allSet ends the click.
      double[] in = CalcFields.allSet(this, inputs, "Diameter", "Length");
      if (in == null) {
        return;
      }
      double diameter = in[0];
      double length = in[1];
      // Example: 12 in across and 100 in long is 11309.7 cu in, about 48.96 gallons.
      results[0].setText(CalcFields.format(Math.PI * diameter * diameter / 4 * length / 231));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tankcylindrical);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.diameter, R.id.length);
    results = CalcFields.results(this, R.id.volume);
  }
}
