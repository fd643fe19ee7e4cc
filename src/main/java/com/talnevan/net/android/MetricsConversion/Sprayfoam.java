/*
 * Multiplies area by thickness into board feet, then counts how many kits of each size would cover
 * that amount alone, rounding up.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Spray foam for an area in square feet at a thickness in inches: board feet (one square foot one
 * inch thick) and the kits of 200 and 600 board feet that hold it.
 */
public class Sprayfoam extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Area", "Thickness");
      if (in == null)
        return;
      double boardfeet = in[0] * in[1];
      results[0].setText(CalcFields.format(boardfeet));
      // Example: 500 sq ft at 3 in is 1500 board feet, so ceil(7.5) = 8 small kits or ceil(2.5) =
      // 3 large ones. The two counts are alternatives, not a mix.
      results[1].setText(CalcFields.format(Math.ceil(boardfeet / 200)));
      results[2].setText(CalcFields.format(Math.ceil(boardfeet / 600)));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sprayfoam);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.area, R.id.thickness);
    results = CalcFields.results(this, R.id.boardfeet, R.id.kits200, R.id.kits600);
  }
}
