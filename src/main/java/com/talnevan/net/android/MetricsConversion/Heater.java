/*
 * Sizes a room heater from length, width, height and temperature rise, and writes BTU/h and watts;
 * CalcFields handles the buttons, the reading and the formatting.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Heater size for a room: BTU/h = room volume (cu ft) x temperature rise (F) x 0.133, the usual
 * sizing rule for an average insulated room; watts = BTU/h / 3.412142.
 */
public class Heater extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value =
          CalcFields.values(this, inputs, "Length", "Width", "Height", "Temperature rise");
      if (value == null) {
        return;
      }
      // A 12 x 10 x 8 ft room (960 cu ft) raised 30 F needs 960 x 30 x 0.133 = 3830.4 BTU/h.
      double btu = value[0] * value[1] * value[2] * value[3] * 0.133;
      results[0].setText(CalcFields.format(btu));
      // 3.412142 BTU/h make one watt, so the 3830.4 BTU/h room needs about 1122.6 W.
      results[1].setText(CalcFields.format(btu / 3.412142));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.heater);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.height, R.id.rise);
    results = CalcFields.results(this, R.id.btu, R.id.watts);
  }
}
