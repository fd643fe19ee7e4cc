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
 * Adds or subtracts two lengths given in metres, centimetres and millimetres; the result is given
 * in each of the three units.
 */
public class McmmmCalc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText m1, cm1, mm1, m2, cm2, mm2, metresField, centimetresField, millimetresField;
  Spinner operationSpinner;
  ArrayList operations;

  /** The three parts as millimetres; empty parts count as 0. */
  static double millimetres(EditText m, EditText cm, EditText mm) {
    return Feetinchcalc.fraction(m.getText().toString()) * 1000
        + Feetinchcalc.fraction(cm.getText().toString()) * 10 + Feetinchcalc.fraction(mm.getText().toString());
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      if (Feetinchcalc.empty(m1, cm1, mm1)) {
        Toast.makeText(this, "First length value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (Feetinchcalc.empty(m2, cm2, mm2)) {
        Toast.makeText(this, "Second length value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      try {
        double a = millimetres(m1, cm1, mm1);
        double b = millimetres(m2, cm2, mm2);
        double total = operationSpinner.getSelectedItemPosition() == 1 ? a - b : a + b;
        millimetresField.setText(CalcFields.format(total));
        centimetresField.setText(CalcFields.format(total / 10));
        metresField.setText(Double.toString(total / 1000));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(m1, cm1, mm1, m2, cm2, mm2, metresField, centimetresField, millimetresField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mcmmm_calc);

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

    m1 = (EditText) findViewById(R.id.m1);
    cm1 = (EditText) findViewById(R.id.cm1);
    mm1 = (EditText) findViewById(R.id.mm1);
    m2 = (EditText) findViewById(R.id.m2);
    cm2 = (EditText) findViewById(R.id.cm2);
    mm2 = (EditText) findViewById(R.id.mm2);
    metresField = (EditText) findViewById(R.id.metres);
    centimetresField = (EditText) findViewById(R.id.centimetres);
    millimetresField = (EditText) findViewById(R.id.millimetres);
    for (EditText e : new EditText[] {metresField, centimetresField, millimetresField}) {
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
