/*
 * Reads two lengths through Feetinchcalc's helpers, adds or subtracts them by the spinner's
 * position, and writes one result in feet and inches and three metric ones. onCreate must run
 * first, since it wires the buttons, inputs, results and spinner that onClick reads.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.ArrayList;

/**
 * Adds or subtracts two lengths in feet, inches and a fraction of an inch; the result is given in
 * feet and inches and in metres, centimetres and millimetres (1 in = 25.4 mm).
 */
public class FTMMath extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  Spinner operationSpinner;
  ArrayList operations;

  @Override
  public void onClick(View v) {
    // Other buttons are handled by CalcFields.other first; only then is a missing length reported,
    // before any text is parsed.
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    if (Feetinchcalc.missingLength(this, inputs)) {
      return;
    }
    try {
      double a = Feetinchcalc.inches(inputs[0], inputs[1], inputs[2]);
      double b = Feetinchcalc.inches(inputs[3], inputs[4], inputs[5]);
      // The spinner has no listener, so its position is read at click time: 1 subtracts, anything
      // else adds.
      double total = operationSpinner.getSelectedItemPosition() == 1 ? a - b : a + b;
      results[0].setText(Feetinchcalc.feetInches(total));
      // Results 1 to 3 are metres, centimetres and millimetres, as wired in onCreate; 10 in gives
      // 254 mm, 25.4 cm and 0.254 m.
      results[3].setText(CalcFields.format(total * 25.4));
      results[2].setText(CalcFields.format(total * 2.54));
      results[1].setText(CalcFields.format(total * 0.0254));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ftm_math);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.feet1, R.id.inches1, R.id.fraction1, R.id.feet2, R.id.inches2, R.id.fraction2);
    results = CalcFields.results(this, R.id.result, R.id.metres, R.id.centimetres, R.id.millimetres);

    operations = new ArrayList();
    operations.add("+ Add");
    operations.add("- Subtract");
    operationSpinner = CalcFields.spinner(this, R.id.operation, operations, null);
  }
}
