/*
 * Computes an LED's resistor and the power it burns from supply voltage, LED voltage and current
 * in mA. The layout and the volts-and-amps rule are hooks that LedResistorSeries and
 * LedResistorParallel override, while onClick and onCreate stay shared.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;
import java.util.Arrays;

/**
 * The resistor in front of an LED: R = (supply - LED volts) / current, and the watts it burns.
 * LedResistorSeries and LedResistorParallel take a count of LEDs as well.
 */
public class LedResistor extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /**
   * Read in onCreate before any view is looked up.
   */
  int layout() {
    return R.layout.led_resistor;
  }

  /** Volts across the resistor and amps through it for count LEDs: here one LED. */
  double[] resistorVoltsAndAmps(double supply, double ledVolts, double amps, double count) {
    return new double[] {supply - ledVolts, amps};
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs,
          "Supply voltage", "LED voltage", "LED current", "Number of LEDs");
      if (value == null) {
        return;
      }
      // Current is entered in mA, so 20 mA becomes 0.02 A; without the count field a count of 1 is
      // passed.
      double[] vi = resistorVoltsAndAmps(value[0], value[1], value[2] / 1000,
          inputs.length == 3 ? 1 : value[3]);
      // Zero or negative resistor volts would give a zero or negative resistance, so the
      // calculation stops here.
      if (vi[0] <= 0) {
        Toast.makeText(this, "The supply voltage must exceed the LED voltage!", Toast.LENGTH_LONG).show();
        return;
      }
      // 12 V supply, 2 V LED, 20 mA: 10 / 0.02 = 500 ohms and 10 x 0.02 = 0.2 W.
      results[0].setText(CalcFields.format(vi[0] / vi[1]));
      results[1].setText(Ohms.sixDecimals(vi[0] * vi[1]));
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
    inputs = CalcFields.inputs(this, R.id.supply, R.id.led_volts, R.id.current, R.id.count);
    if (inputs[3] == null) {
      // The one-LED layout has no count.
      inputs = Arrays.copyOf(inputs, 3);
    }
    results = CalcFields.results(this, R.id.ohms, R.id.watts);
  }
}
