/*
 * Two fields combine by the operation in selectedOption, which starts as "+" and is changed
 * through a dialog listing the options; onClick looks up its index to choose the arithmetic, and
 * the result is written unformatted.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Basic calculator: two numbers and the operation picked from a dialog (ChoiceClickListener shows
 * the pick in operatorView; CancelClickListener keeps the earlier one).
 */
public class FractionCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  Button operationButton;
  TextView operatorView;
  List options;
  String selectedOption;

  @Override
  public void onClick(View v) {
    // The operation button opens the dialog and returns before any field is read; the dialog lists
    // the options in list order.
    if (v == operationButton) {
      new AlertDialog.Builder(this).setTitle("Operation")
          .setItems((CharSequence[]) options.toArray(new CharSequence[0]), new ChoiceClickListener(this))
          .setNegativeButton("Cancel", new CancelClickListener(this)).show();
      return;
    }
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs, "First number", "Second number");
      if (value == null) {
        return;
      }
      double a = value[0];
      double b = value[1];
      double result;
      // Index 1 subtracts, 2 multiplies and 3 divides; 0, or -1 for a text not in options, adds. A
      // zero divisor gives Infinity or NaN, not an exception.
      switch (options.indexOf(selectedOption)) {
        case 1: result = a - b; break;
        case 2: result = a * b; break;
        case 3: result = a / b; break;
        default: result = a + b;
      }
      // Double.toString, so 1 ÷ 3 shows 0.3333333333333333.
      results[0].setText(Double.toString(result));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.basic_calc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.first, R.id.second);
    results = CalcFields.results(this, R.id.result);
    operationButton = (Button) findViewById(R.id.operation);
    operationButton.setOnClickListener(this);

    options = new ArrayList();
    options.add("+");
    options.add("-");
    options.add("\u00d7");
    options.add("\u00f7");
    selectedOption = (String) options.get(0);
    operatorView = (TextView) findViewById(R.id.operator);
    // The label starts in step with selectedOption.
    operatorView.setText(selectedOption);
  }
}
