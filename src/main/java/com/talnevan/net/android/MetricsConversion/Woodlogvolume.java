/*
 * On a click, reads the diameter and length through CalcFields and writes three figures from them
 * in one pass, keeping no state between clicks.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Volume of a log from its diameter in inches and its length in feet, as a cylinder in cubic feet
 * and cubic metres, and in board feet by the Doyle log rule, (D - 4)² x L / 16.
 */
public class Woodlogvolume extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Diameter", "Length");
      if (in == null)
        return;
      double diameter = in[0];
      double length = in[1];
      // Diameter over 24 is the radius in feet: halve the diameter, then divide by 12 inches.
      double radiusFeet = diameter / 24;
      double cubicft = Math.PI * radiusFeet * radiusFeet * length;
      results[0].setText(CalcFields.format(cubicft));
      // One cubic foot is 0.028316846592 cubic metres.
      results[1].setText(CalcFields.format(cubicft * 0.028316846592));
      // Doyle board feet: a 20-inch, 16-foot log gives 16 × 16 × 16 / 16 = 256.
      results[2].setText(CalcFields.format((diameter - 4) * (diameter - 4) * length / 16));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.woodlogvolume);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.diameter, R.id.length);
    results = CalcFields.results(this, R.id.cubicft, R.id.cubicm, R.id.doyle);
  }
}
