/*
 * Divides the numerator by the denominator and shows the quotient twice: formatted and times 100
 * with a percent sign, and in full from Double.toString.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * A fraction numerator/denominator as a percent and as a decimal.
 */
public class Fract2Percent extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs, "Numerator", "Denominator");
      if (value == null) {
        return;
      }
      // Double division throws nothing here: 1/4 gives 0.25 and 25 %, a zero denominator gives
      // Infinity, and 0/0 gives NaN.
      double decimal = value[0] / value[1];
      results[0].setText(CalcFields.format(decimal * 100) + " %");
      results[1].setText(Double.toString(decimal));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fract2percent);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.numerator, R.id.denominator);
    results = CalcFields.results(this, R.id.percent, R.id.decimal);
  }
}
