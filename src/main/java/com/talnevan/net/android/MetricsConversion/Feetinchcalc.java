package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds or subtracts two lengths in feet, inches and a fraction of an inch (result to 1/16 in),
 * multiplies them to square feet, or divides one by the other.
 */
public class Feetinchcalc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText feet1, inches1, fraction1, feet2, inches2, fraction2, resultField;
  Spinner operationSpinner;
  List options;
  String selectedValue;

  /** A fraction typed as "3/8", or a plain number; empty counts as 0. */
  static double fraction(String s) {
    if (s.trim().equals("")) return 0;
    String[] parts = s.split("/");
    if (parts.length == 2) return Double.valueOf(parts[0].trim()) / Double.valueOf(parts[1].trim());
    return Double.valueOf(s.trim());
  }

  /** Feet, inches and a fraction of an inch as inches; empty parts count as 0. */
  static double inches(EditText feet, EditText inches, EditText fraction) {
    return fraction(feet.getText().toString()) * 12 + fraction(inches.getText().toString())
        + fraction(fraction.getText().toString());
  }

  static boolean empty(EditText a, EditText b, EditText c) {
    return (a.getText().toString() + b.getText() + c.getText()).trim().equals("");
  }

  /** Inches as feet, inches and sixteenths, e.g. 63.5 gives 5' 3 1/2". */
  static String feetInches(double inches) {
    long sixteenths = Math.round(Math.abs(inches) * 16);
    long part = sixteenths % 16, den = 16;
    while (part > 0 && part % 2 == 0) {
      part /= 2;
      den /= 2;
    }
    return (inches < 0 && sixteenths > 0 ? "-" : "") + sixteenths / 192 + "' " + sixteenths % 192 / 16
        + (part > 0 ? " " + part + "/" + den : "") + "\"";
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      if (empty(feet1, inches1, fraction1)) {
        Toast.makeText(this, "First length value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (empty(feet2, inches2, fraction2)) {
        Toast.makeText(this, "Second length value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      try {
        double a = inches(feet1, inches1, fraction1);
        double b = inches(feet2, inches2, fraction2);
        switch (options.indexOf(selectedValue)) {
          case 1: resultField.setText(feetInches(a - b)); break;
          case 2: resultField.setText(CalcFields.format(a * b / 144) + " sq ft"); break;
          case 3: resultField.setText(CalcFields.format(a / b)); break;
          default: resultField.setText(feetInches(a + b));
        }
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(feet1, inches1, fraction1, feet2, inches2, fraction2, resultField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.feet_inch_calc);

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

    feet1 = (EditText) findViewById(R.id.feet1);
    inches1 = (EditText) findViewById(R.id.inches1);
    fraction1 = (EditText) findViewById(R.id.fraction1);
    feet2 = (EditText) findViewById(R.id.feet2);
    inches2 = (EditText) findViewById(R.id.inches2);
    fraction2 = (EditText) findViewById(R.id.fraction2);
    resultField = (EditText) findViewById(R.id.result);
    resultField.setEnabled(false);
    resultField.setClickable(false);

    options = new ArrayList();
    options.add("+ Add");
    options.add("- Subtract");
    options.add("\u00d7 Multiply");
    options.add("\u00f7 Divide");
    selectedValue = (String) options.get(0);
    operationSpinner = (Spinner) findViewById(R.id.operation);
    operationSpinner.setOnItemSelectedListener(new FeetInchSelectListener(this));
    ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, options);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    operationSpinner.setAdapter(adapter);
  }
}
