/*
 * Reads one total length, splits it at the golden ratio and writes the two parts; CalcFields
 * supplies the buttons, reads the input and formats the output.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Splits a length into its golden parts: the longer is the length over phi, the shorter the rest,
 * and longer / shorter = phi.
 */
public class GoldenRatio extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] in = CalcFields.allSet(this, inputs, "Total length");
      if (in == null) {
        return;
      }
      // A total of 10 gives a longer part of 6.1803 and a shorter one of 3.8197, whose ratio is
      // again about 1.618.
      double total = in[0];
      // phi = (1 + sqrt(5)) / 2
      double longer = total / 1.6180339887;
      results[0].setText(CalcFields.format(longer));
      // Taking the shorter part as the remainder keeps the two parts summing to the total.
      results[1].setText(CalcFields.format(total - longer));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.goldenratio);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.total);
    results = CalcFields.results(this, R.id.longer, R.id.shorter);
  }
}
