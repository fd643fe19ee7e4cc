/*
 * Estimates the plants for a rectangular bed by dividing the bed's area by the square each plant
 * takes. onClick reads length, width and spacing in that order and writes one rounded-up count.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Plants for a bed: bed length and width in feet, spacing between plants in inches. Each plant
 * takes a square of the spacing on a side.
 */
public class Plants extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Bed length", "Bed width", "Spacing");
      if (value == null)
        return;
      double spacing = value[2];
      // Square feet × 144 gives square inches. For example, 10 by 4 ft at 12 in spacing is 5760 /
      // 144 = 40 plants.
      double plants = value[0] * value[1] * 144 / (spacing * spacing);
      // Rounded up so a partly filled square still gets a plant: 3.2 shows 4.
      results[0].setText(CalcFields.format(Math.ceil(plants)));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.plants);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.bedlength, R.id.bedwidth, R.id.spacing);
    results = CalcFields.results(this, R.id.plants);
  }
}
