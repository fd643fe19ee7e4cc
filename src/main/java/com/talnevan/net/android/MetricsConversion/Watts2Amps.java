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
 * Amps from watts and volts: DC I = P / V; AC single phase I = P / (PF V); AC three phase
 * I = P / (&radic;3 PF V) with the line-to-line voltage. Watts2AmpsTypeListener disables the
 * power factor for DC.
 */
public class Watts2Amps extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText wattsInput, voltsInput, valueField, ampsField;
  Spinner typeSpinner;
  List options;
  String selection;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      int type = options.indexOf(selection);
      try {
        double[] value = CalcFields.values(this, type > 0 ? new EditText[] {wattsInput, voltsInput, valueField}
            : new EditText[] {wattsInput, voltsInput},
            new String[] {"Watts", "Volts", "Power factor"});
        if (value == null) {
          return;
        }
        double amps = value[0] / value[1];
        if (type > 0) amps /= value[2];
        if (type == 2) amps /= Math.sqrt(3);
        ampsField.setText(Ohms.sixDecimals(amps));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(wattsInput, voltsInput, valueField, ampsField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.watts2amps);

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

    wattsInput = (EditText) findViewById(R.id.watts);
    voltsInput = (EditText) findViewById(R.id.volts);
    valueField = (EditText) findViewById(R.id.powerfactor);
    ampsField = (EditText) findViewById(R.id.amps);
    ampsField.setEnabled(false);
    ampsField.setClickable(false);

    options = new ArrayList();
    options.add("DC");
    options.add("AC single phase");
    options.add("AC three phase");
    selection = (String) options.get(0);
    typeSpinner = (Spinner) findViewById(R.id.type);
    typeSpinner.setOnItemSelectedListener(new Watts2AmpsTypeListener(this));
    ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, options);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    typeSpinner.setAdapter(adapter);
  }
}
