package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * From capacitance, frequency and inductance: capacitive reactance Xc = 1 / (2 pi f C), inductive
 * reactance XL = 2 pi f L and the LC resonant frequency f0 = 1 / (2 pi sqrt(L C)).
 */
public class CFI_Calc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText capacitanceInput, frequencyInput, inductanceInput, xcField, xlField, resonanceField;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {capacitanceInput, frequencyInput, inductanceInput},
            new String[] {"Capacitance", "Frequency", "Inductance"});
        if (value == null) {
          return;
        }
        double c = value[0] * 1e-6; // microfarads
        double f = value[1];
        double l = value[2] * 1e-3; // millihenries
        xcField.setText(Ohms.sixDecimals(1 / (2 * Math.PI * f * c)));
        xlField.setText(Ohms.sixDecimals(2 * Math.PI * f * l));
        resonanceField.setText(Ohms.sixDecimals(1 / (2 * Math.PI * Math.sqrt(l * c))));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(capacitanceInput, frequencyInput, inductanceInput, xcField, xlField, resonanceField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cficalc);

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

    capacitanceInput = (EditText) findViewById(R.id.capacitance);
    frequencyInput = (EditText) findViewById(R.id.frequency);
    inductanceInput = (EditText) findViewById(R.id.inductance);
    xcField = (EditText) findViewById(R.id.xc);
    xlField = (EditText) findViewById(R.id.xl);
    resonanceField = (EditText) findViewById(R.id.resonance);
    for (EditText e : new EditText[] {xcField, xlField, resonanceField}) {
      e.setEnabled(false);
      e.setClickable(false);
    }
  }
}
