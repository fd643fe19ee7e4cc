/*
 * Computes reactances and resonance from three fields: onClick scales the entries to farads and
 * henries and writes Xc, XL and f0 through Ohms.sixDecimals, in that order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * From capacitance, frequency and inductance: capacitive reactance Xc = 1 / (2 pi f C), inductive
 * reactance XL = 2 pi f L and the LC resonant frequency f0 = 1 / (2 pi sqrt(L C)).
 */
public class CFI_Calc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs, "Capacitance", "Frequency", "Inductance");
      if (value == null) {
        return;
      }
      double c = value[0] * 1e-6; // microfarads
      double f = value[1];
      double l = value[2] * 1e-3; // millihenries
      // Example: 10 µF, 50 Hz and 100 mH give Xc = 318.31 Ω, XL = 31.42 Ω and f0 = 159.15 Hz; f0
      // uses only L and C, and a frequency of 0 makes Xc infinite.
      results[0].setText(Ohms.sixDecimals(1 / (2 * Math.PI * f * c)));
      results[1].setText(Ohms.sixDecimals(2 * Math.PI * f * l));
      results[2].setText(Ohms.sixDecimals(1 / (2 * Math.PI * Math.sqrt(l * c))));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cficalc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.capacitance, R.id.frequency, R.id.inductance);
    results = CalcFields.results(this, R.id.xc, R.id.xl, R.id.resonance);
  }
}
