package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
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
  Button convertButton, saveButton, emailButton, closeButton, clearButton, divideButton;
  EditText expressionInput, resultField;
  Spinner precisionSpinner;
  ArrayList precisions;

  /** Denominators for the precision choices; 0 means exact. */
  static final int[] PARTS = {0, 2, 4, 8, 16, 32, 64};

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      String expression = expressionInput.getText().toString();
      if (expression.equals("")) {
        Toast.makeText(this, "Expression value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      try {
        int parts = PARTS[precisionSpinner.getSelectedItemPosition()];
        resultField.setText(new ExpressionEvaluator2().evaluate(expression, parts));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } catch (ArithmeticException e) {
        Toast.makeText(this, "ERROR: Division by zero!", Toast.LENGTH_LONG).show();
      }
    } else if (v == divideButton) {
      expressionInput.append("\u00f7");
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(expressionInput, resultField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fraction_calc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    saveButton = (Button) findViewById(R.id.save);
    emailButton = (Button) findViewById(R.id.email);
    closeButton = (Button) findViewById(R.id.close);
    clearButton = (Button) findViewById(R.id.clear);
    divideButton = (Button) findViewById(R.id.divide);
    convertButton.setOnClickListener(this);
    saveButton.setOnClickListener(this);
    emailButton.setOnClickListener(this);
    closeButton.setOnClickListener(this);
    clearButton.setOnClickListener(this);
    divideButton.setOnClickListener(this);

    expressionInput = (EditText) findViewById(R.id.expression);
    resultField = (EditText) findViewById(R.id.result);
    resultField.setEnabled(false);
    resultField.setClickable(false);

    precisions = new ArrayList();
    precisions.add("Exact");
    for (int i = 1; i < PARTS.length; i++) {
      precisions.add("1/" + PARTS[i]);
    }
    precisionSpinner = (Spinner) findViewById(R.id.precision);
    ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, precisions);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    precisionSpinner.setAdapter(adapter);
  }
}
