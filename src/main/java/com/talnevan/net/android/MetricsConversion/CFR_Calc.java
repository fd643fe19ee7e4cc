/*
 * Turns a capacitance and a resistance into an RC time constant, the full-charge time and the
 * cutoff frequency. The convert button reads both inputs through CalcFields and writes three
 * read-only results. CalcFields.other handles the other standard buttons before any number is
 * read.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * RC circuit: time constant tau = R C, the time to charge fully (5 tau) and the cutoff frequency
 * fc = 1 / (2 pi R C).
 */
public class CFR_Calc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs, "Capacitance", "Resistance");
      if (value == null) {
        return;
      }
      // With the 1e-6 scaling, capacitance 100 and resistance 10000 give tau = 1, full charge 5
      // and cutoff 1/(2π) ≈ 0.159155. A zero in either input makes the cutoff Infinity rather than
      // throwing.
      double tau = value[0] * 1e-6 * value[1];
      results[0].setText(Ohms.sixDecimals(tau));
      results[1].setText(Ohms.sixDecimals(5 * tau));
      results[2].setText(Ohms.sixDecimals(1 / (2 * Math.PI * tau)));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cfrcalc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.capacitance, R.id.resistance);
    results = CalcFields.results(this, R.id.tau, R.id.full_charge, R.id.cutoff);
  }
}
