/*
 * Evaluates one typed fraction expression with ExpressionEvaluator2 and writes the text it
 * returns. The precision spinner picks the denominator passed along, and a divide button types the
 * division sign.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;
import java.util.ArrayList;

/**
 * Fraction calculator: evaluates an expression such as "1 1/2+3/4" through ExpressionEvaluator2.
 * A space joins a whole number to its fraction, "/" builds a fraction, "÷" divides. The result is
 * exact, or its remainder is shown in the chosen parts of an inch.
 */
public class NewFractionCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  Button divideButton;
  Spinner precisionSpinner;
  ArrayList precisions;

  /** Denominators for the precision choices; 0 means exact. */
  static final int[] PARTS = {0, 2, 4, 8, 16, 32, 64};

  @Override
  public void onClick(View v) {
    if (v == divideButton) {
      // Adds the division sign at the end of the text and returns, so this button never evaluates.
      inputs[0].append("\u00f7");
      return;
    }
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    // An empty expression stops the click before the spinner or the evaluator is touched.
    if (CalcFields.missing(this, inputs[0], "Expression")) {
      return;
    }
    try {
      // The spinner position indexes PARTS directly, because onCreate lists Exact and then 1/2 to
      // 1/64 in PARTS order.
      int parts = PARTS[precisionSpinner.getSelectedItemPosition()];
      results[0].setText(new ExpressionEvaluator2().evaluate(inputs[0].getText().toString(), parts));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    } catch (ArithmeticException e) {
      Toast.makeText(this, "ERROR: Division by zero!", Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fraction_calc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.expression);
    results = CalcFields.results(this, R.id.result);
    divideButton = (Button) findViewById(R.id.divide);
    divideButton.setOnClickListener(this);

    precisions = new ArrayList();
    precisions.add("Exact");
    // Starts at 1 because index 0, denominator 0, is the Exact choice added above.
    for (int i = 1; i < PARTS.length; i++) {
      precisions.add("1/" + PARTS[i]);
    }
    precisionSpinner = CalcFields.spinner(this, R.id.precision, precisions, null);
  }
}
