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
 * Watts from amps and volts: DC P = V I; AC single phase P = PF V I; AC three phase
 * P = &radic;3 PF V I with the line-to-line voltage.
 */
public class Amps2Watts extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText ampsInput, voltsInput, powerFactorInput, wattsField;
  Spinner typeSpinner;
  ArrayList types;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      int type = typeSpinner.getSelectedItemPosition();
      try {
        double[] value = CalcFields.values(this, type > 0 ? new EditText[] {ampsInput, voltsInput, powerFactorInput}
            : new EditText[] {ampsInput, voltsInput},
            new String[] {"Amps", "Volts", "Power factor"});
        if (value == null) {
          return;
        }
        double watts = value[0] * value[1];
        if (type > 0) watts *= value[2];
        if (type == 2) watts *= Math.sqrt(3);
        wattsField.setText(Ohms.sixDecimals(watts));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(ampsInput, voltsInput, powerFactorInput, wattsField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.amps2watts);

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

    ampsInput = (EditText) findViewById(R.id.amps);
    voltsInput = (EditText) findViewById(R.id.volts);
    powerFactorInput = (EditText) findViewById(R.id.powerfactor);
    wattsField = (EditText) findViewById(R.id.watts);
    wattsField.setEnabled(false);
    wattsField.setClickable(false);

    types = new ArrayList();
    types.add("DC");
    types.add("AC single phase");
    types.add("AC three phase");
    typeSpinner = (Spinner) findViewById(R.id.type);
    ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, types);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    typeSpinner.setAdapter(adapter);
  }
}
