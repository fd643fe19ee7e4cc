/*
 * Derives three measures of a square from its one side field: 4 × side, side squared, and side ×
 * √2.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Perimeter, area and diagonal of a square from its side.
 */
public class Square extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      // The side is at index 0 of the returned array; null ends the click with nothing written.
      double[] in = CalcFields.allSet(this, inputs, "Side");
      if (in == null) {
        return;
      }
      double side = in[0];
      results[0].setText(CalcFields.format(4 * side));
      results[1].setText(CalcFields.format(side * side));
      // Example: a side of 3 gives 12, 9 and 4.2426.
      results[2].setText(CalcFields.format(side * Math.sqrt(2)));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.square);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.side);
    results = CalcFields.results(this, R.id.perimeter, R.id.area, R.id.diagonal);
  }
}
