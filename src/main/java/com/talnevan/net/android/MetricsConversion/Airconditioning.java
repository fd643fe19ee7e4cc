/*
 * Sizes a room's air conditioner: onClick multiplies length by width by btuPerArea and writes
 * BTU/h and kW, and the metric subclass changes only the layout and the per-area figure.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Air conditioner size for a room by the usual rule of 20 BTU/h a square foot; kW = BTU/h /
 * 3412.142. AirconditioningMetric takes the room in metres.
 */
public class Airconditioning extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  int layout() {
    return R.layout.airconditioning;
  }

  /** BTU/h for one unit of floor area. */
  double btuPerArea() {
    return 20;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs, "Length", "Width");
      if (value == null) {
        return;
      }
      // Example: 12 × 15 ft = 180 sq ft × 20 = 3600 BTU/h, which over 3412.142 BTU/h per kW is
      // about 1.06 kW.
      double btu = value[0] * value[1] * btuPerArea();
      results[0].setText(CalcFields.format(btu));
      results[1].setText(CalcFields.format(btu / 3412.142));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    // inputs[0] and inputs[1] are length and width, in the order of the names passed to
    // CalcFields.values.
    inputs = CalcFields.inputs(this, R.id.length, R.id.width);
    results = CalcFields.results(this, R.id.btu, R.id.kw);
  }
}
