/*
 * Converts current and voltage to power: the spinner position picks the formula (0 DC, 1 AC single
 * phase, 2 AC three phase), and it is read at each click, so a changed type applies to the next
 * calculation.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Watts from amps and volts: DC P = V I; AC single phase P = PF V I; AC three phase
 * P = &radic;3 PF V I with the line-to-line voltage.
 */
public class Amps2Watts extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  Spinner typeSpinner;
  ArrayList types;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      int type = typeSpinner.getSelectedItemPosition();
      // For DC only amps and volts are read, so an empty power factor field is accepted and the
      // third name goes unused.
      double[] value = CalcFields.values(this, type > 0 ? inputs : Arrays.copyOf(inputs, 2),
          "Amps", "Volts", "Power factor");
      if (value == null) {
        return;
      }
      double watts = value[0] * value[1];
      if (type > 0) watts *= value[2];
      // Example: 10 A at 400 V with PF 0.8, three phase: 10 × 400 × 0.8 × 1.732 = 5542.56 W.
      if (type == 2) watts *= Math.sqrt(3);
      results[0].setText(Ohms.sixDecimals(watts));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.amps2watts);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.amps, R.id.volts, R.id.powerfactor);
    results = CalcFields.results(this, R.id.watts);

    // The list order fixes the spinner positions that onClick tests.
    types = new ArrayList();
    types.add("DC");
    types.add("AC single phase");
    types.add("AC three phase");
    typeSpinner = CalcFields.spinner(this, R.id.type, types, null);
  }
}
