/*
 * Binds the input voltage, R1 and R2 to one output. On calculate it applies the divider formula to
 * them in that order and prints six decimals through Ohms.sixDecimals.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Output of an unloaded two-resistor divider: Vout = Vin R2 / (R1 + R2).
 */
public class VoltageDivider extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      // A null array ends the click.
      double[] value = CalcFields.values(this, inputs, "Input voltage", "R1", "R2");
      if (value == null) {
        return;
      }
      // Example: Vin 12, R1 10000 and R2 5000 give 12 x 5000 / 15000 = 4.
      results[0].setText(Ohms.sixDecimals(value[0] * value[2] / (value[1] + value[2])));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.voltage_divider);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.vin, R.id.r1, R.id.r2);
    results = CalcFields.results(this, R.id.vout);
  }
}
