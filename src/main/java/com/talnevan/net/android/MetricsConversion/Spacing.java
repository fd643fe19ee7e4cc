/*
 * Solves for the equal gap between and around a row of identical items, then adds one item width
 * to give the centre-to-centre distance.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Even spacing of items along a length: count items of a width leave count + 1 equal gaps; also
 * the distance from centre to centre. The sum holds in any one unit of length, so Spacing_metric
 * is this screen under its metric title.
 */
public class Spacing extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Total length", "Item width",
          "Number of items");
      if (in == null)
        return;
      // The combined width of the items comes off the total, and the rest is split over count + 1
      // gaps. Example: 100 long with 3 items of 4 gives (100 - 12) / 4 = 22, and 26 centre to
      // centre. Items wider than the length in total give a negative gap.
      double gap = (in[0] - in[2] * in[1]) / (in[2] + 1);
      results[0].setText(CalcFields.format(gap));
      results[1].setText(CalcFields.format(gap + in[1]));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.spacing);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.item_width, R.id.count);
    results = CalcFields.results(this, R.id.gap, R.id.center);
  }
}
