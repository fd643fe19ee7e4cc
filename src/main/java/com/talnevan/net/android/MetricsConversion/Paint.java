/*
 * Estimates wall area and paint amount. CalcFields.values parses the four required fields, and the
 * doors and windows fields are optional counts, each taking a fixed area off the walls. layoutId,
 * amountId, doorArea and windowArea are the hooks that PaintMetric overrides for metric units.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Paint for the walls of a room: the wall length around the room times its height, less the
 * doors and windows, times the coats, over the square feet a gallon covers.
 */
public class Paint extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, optional, results;

  int layoutId() {
    return R.layout.paint;
  }

  int amountId() {
    return R.id.gallons;
  }

  // A standard door is taken as 3 x 7 ft (21 sq ft) and a window as 3 x 5 ft (15 sq ft).
  double doorArea() {
    return 21;
  }

  double windowArea() {
    return 15;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, optional, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Wall length", "Wall height", "Coats",
          "Coverage");
      if (in == null)
        return;
      String doorsText = optional[0].getText().toString();
      // A blank field counts as zero. Any other text must parse as a number, or the format error
      // is shown.
      double doors = doorsText.equals("") ? 0 : Double.valueOf(doorsText.trim());
      String windowsText = optional[1].getText().toString();
      double windows = windowsText.equals("") ? 0 : Double.valueOf(windowsText.trim());
      double area = in[0] * in[1] - doors * doorArea() - windows * windowArea();
      results[0].setText(CalcFields.format(area));
      // Example: 48 ft by 8 ft is 384; less one door and two windows this leaves 384 − 21 − 30 =
      // 333 sq ft. Two coats at 350 sq ft a gallon need about 1.9 gallons.
      results[1].setText(CalcFields.format(area * in[2] / in[3]));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId());
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.height, R.id.coats, R.id.coverage);
    optional = CalcFields.inputs(this, R.id.doors, R.id.windows);
    results = CalcFields.results(this, R.id.area, amountId());
  }
}
