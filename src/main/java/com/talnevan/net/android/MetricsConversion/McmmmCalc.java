/*
 * Reads two lengths, each as metres, centimetres and millimetres, adds or subtracts them in
 * millimetres, and writes the answer as metres, centimetres and millimetres.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.ArrayList;

/**
 * Adds or subtracts two lengths given in metres, centimetres and millimetres; the result is given
 * in each of the three units.
 */
public class McmmmCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  Spinner operationSpinner;
  ArrayList operations;

  /** The three parts as millimetres; empty parts count as 0. */
  static double millimetres(EditText m, EditText cm, EditText mm) {
    // 1 m 2 cm 3 mm gives 1000 + 20 + 3 = 1023 mm.
    return Feetinchcalc.fraction(m.getText().toString()) * 1000
        + Feetinchcalc.fraction(cm.getText().toString()) * 10 + Feetinchcalc.fraction(mm.getText().toString());
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    // A true result from Feetinchcalc.missingLength ends the click before any parsing.
    if (Feetinchcalc.missingLength(this, inputs)) {
      return;
    }
    try {
      // The first three inputs are the first length, the last three the second.
      double a = millimetres(inputs[0], inputs[1], inputs[2]);
      double b = millimetres(inputs[3], inputs[4], inputs[5]);
      // Position 1 is the subtract entry in the order of operations; any other position adds.
      double total = operationSpinner.getSelectedItemPosition() == 1 ? a - b : a + b;
      // results run metres, centimetres, millimetres, as in onCreate.
      results[2].setText(CalcFields.format(total));
      results[1].setText(CalcFields.format(total / 10));
      // Metres use Double.toString rather than CalcFields.format, so 1023 mm shows as 1.023.
      results[0].setText(Double.toString(total / 1000));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mcmmm_calc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.m1, R.id.cm1, R.id.mm1, R.id.m2, R.id.cm2, R.id.mm2);
    results = CalcFields.results(this, R.id.metres, R.id.centimetres, R.id.millimetres);

    operations = new ArrayList();
    operations.add("+ Add");
    operations.add("- Subtract");
    operationSpinner = CalcFields.spinner(this, R.id.operation, operations, null);
  }
}
