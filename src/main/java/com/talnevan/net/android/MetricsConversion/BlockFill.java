/*
 * Estimates core grout for a number of blocks: onClick scales the count by a fixed volume per
 * block and writes cubic feet and cubic yards.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Grout to fill the cores of 8 x 8 x 16 in concrete blocks. Gives cubic feet and cubic yards.
 */
public class BlockFill extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      // A null array ends the click with nothing written; a fractional count is used as it is.
      double[] value = CalcFields.values(this, inputs, "Number of blocks");
      if (value == null)
        return;
      // The two cores of one 8 x 8 x 16 in block take about 0.26 cu ft of grout, the usual
      // estimating figure (some 104 blocks to the cubic yard).
      double cubicFeet = value[0] * 0.26;
      // Example: 100 blocks × 0.26 = 26 cu ft, and 26 / 27 = 0.96 cu yd.
      results[0].setText(CalcFields.format(cubicFeet));
      results[1].setText(CalcFields.format(cubicFeet / 27));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.block_fill);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.blocks);
    results = CalcFields.results(this, R.id.cubicfeet, R.id.cubicyards);
  }
}
