/*
 * Reads area and box coverage as required inputs and the waste percentage as an optional one, then
 * writes the area to buy and the whole boxes needed.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Boxes of laminate flooring for a floor area, with a waste allowance in percent and the area one
 * box covers. The sum holds in any one unit of area, so Laminatemetric is this screen under its
 * metric title.
 */
public class Laminate extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, optional, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, optional, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Area", "Box coverage");
      if (in == null)
        return;
      // Only text that is exactly empty counts as no waste; anything else goes through
      // Double.valueOf.
      String wasteText = optional[0].getText().toString();
      // An empty waste field means no allowance.
      double waste = wasteText.equals("") ? 0 : Double.valueOf(wasteText.trim());
      // Area 200 with 10 % waste gives 200 x 110 / 100 = 220.
      double total = in[0] * (100 + waste) / 100;
      results[0].setText(CalcFields.format(total));
      // Rounding up buys whole boxes: 220 / 23.4 = 9.4, so 10 boxes.
      results[1].setText(CalcFields.format(Math.ceil(total / in[1])));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.laminate);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.area, R.id.coverage);
    optional = CalcFields.inputs(this, R.id.waste);
    results = CalcFields.results(this, R.id.total, R.id.boxes);
  }
}
