package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Basic calculator: two numbers and the operation picked from a dialog (ChoiceClickListener shows
 * the pick in resultView; CancelClickListener keeps the earlier one).
 */
public class FractionCalc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton, operationButton;
  EditText firstInput, secondInput, resultField;
  TextView resultView;
  List options;
  String selectedOption;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == operationButton) {
      new AlertDialog.Builder(this).setTitle("Operation")
          .setItems((CharSequence[]) options.toArray(new CharSequence[0]), new ChoiceClickListener(this))
          .setNegativeButton("Cancel", new CancelClickListener(this)).show();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {firstInput, secondInput},
            new String[] {"First number", "Second number"});
        if (value == null) {
          return;
        }
        double a = value[0];
        double b = value[1];
        double result;
        switch (options.indexOf(selectedOption)) {
          case 1: result = a - b; break;
          case 2: result = a * b; break;
          case 3: result = a / b; break;
          default: result = a + b;
        }
        resultField.setText(Double.toString(result));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(firstInput, secondInput, resultField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.basic_calc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    saveButton = (Button) findViewById(R.id.save);
    emailButton = (Button) findViewById(R.id.email);
    closeButton = (Button) findViewById(R.id.close);
    clearButton = (Button) findViewById(R.id.clear);
    operationButton = (Button) findViewById(R.id.operation);
    convertButton.setOnClickListener(this);
    saveButton.setOnClickListener(this);
    emailButton.setOnClickListener(this);
    closeButton.setOnClickListener(this);
    clearButton.setOnClickListener(this);
    operationButton.setOnClickListener(this);

    firstInput = (EditText) findViewById(R.id.first);
    secondInput = (EditText) findViewById(R.id.second);
    resultField = (EditText) findViewById(R.id.result);
    resultField.setEnabled(false);
    resultField.setClickable(false);

    options = new ArrayList();
    options.add("+");
    options.add("-");
    options.add("\u00d7");
    options.add("\u00f7");
    selectedOption = (String) options.get(0);
    resultView = (TextView) findViewById(R.id.operator);
    resultView.setText(selectedOption);
  }
}
