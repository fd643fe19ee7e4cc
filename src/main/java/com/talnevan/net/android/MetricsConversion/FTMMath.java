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
 * Adds or subtracts two lengths in feet, inches and a fraction of an inch; the result is given in
 * feet and inches and in metres, centimetres and millimetres (1 in = 25.4 mm).
 */
public class FTMMath extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText feet1, inches1, fraction1, feet2, inches2, fraction2;
  EditText resultField, metresField, centimetresField, millimetresField;
  Spinner operationSpinner;
  ArrayList operations;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      if (Feetinchcalc.empty(feet1, inches1, fraction1)) {
        Toast.makeText(this, "First length value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (Feetinchcalc.empty(feet2, inches2, fraction2)) {
        Toast.makeText(this, "Second length value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      try {
        double a = Feetinchcalc.inches(feet1, inches1, fraction1);
        double b = Feetinchcalc.inches(feet2, inches2, fraction2);
        double total = operationSpinner.getSelectedItemPosition() == 1 ? a - b : a + b;
        resultField.setText(Feetinchcalc.feetInches(total));
        millimetresField.setText(CalcFields.format(total * 25.4));
        centimetresField.setText(CalcFields.format(total * 2.54));
        metresField.setText(CalcFields.format(total * 0.0254));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(feet1, inches1, fraction1, feet2, inches2, fraction2, resultField, metresField,
          centimetresField, millimetresField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ftm_math);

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
    metresField = (EditText) findViewById(R.id.metres);
    centimetresField = (EditText) findViewById(R.id.centimetres);
    millimetresField = (EditText) findViewById(R.id.millimetres);
    for (EditText e : new EditText[] {resultField, metresField, centimetresField, millimetresField}) {
      e.setEnabled(false);
      e.setClickable(false);
    }

    operations = new ArrayList();
    operations.add("+ Add");
    operations.add("- Subtract");
    operationSpinner = (Spinner) findViewById(R.id.operation);
    ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, operations);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    operationSpinner.setAdapter(adapter);
  }
}
