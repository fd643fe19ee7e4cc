package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * A fraction numerator/denominator as a percent and as a decimal.
 */
public class Fract2Percent extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText numeratorInput, denominatorInput, percentField, decimalField;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {numeratorInput, denominatorInput},
            new String[] {"Numerator", "Denominator"});
        if (value == null) {
          return;
        }
        double decimal = value[0] / value[1];
        percentField.setText(CalcFields.format(decimal * 100) + " %");
        decimalField.setText(Double.toString(decimal));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(numeratorInput, denominatorInput, percentField, decimalField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fract2percent);

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    saveButton = (Button) findViewById(R.id.save);
    emailButton = (Button) findViewById(R.id.email);
    closeButton = (Button) findViewById(R.id.close);
    clearButton = (Button) findViewById(R.id.clear);
    convertButton.setOnClickListener(this);
    saveButton.setOnClickListener(this);
    emailButton.setOnClickListener(this);
    closeButton.setOnClickListener(this);
    clearButton.setOnClickListener(this);

    numeratorInput = (EditText) findViewById(R.id.numerator);
    denominatorInput = (EditText) findViewById(R.id.denominator);
    percentField = (EditText) findViewById(R.id.percent);
    decimalField = (EditText) findViewById(R.id.decimal);
    percentField.setEnabled(false);
    percentField.setClickable(false);
    decimalField.setEnabled(false);
    decimalField.setClickable(false);
  }
}
