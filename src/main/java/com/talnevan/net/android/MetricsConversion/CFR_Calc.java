package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * RC circuit: time constant tau = R C, the time to charge fully (5 tau) and the cutoff frequency
 * fc = 1 / (2 pi R C).
 */
public class CFR_Calc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText capacitanceInput, resistanceInput, tauField, fullChargeField, cutoffField;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {capacitanceInput, resistanceInput},
            new String[] {"Capacitance", "Resistance"});
        if (value == null) {
          return;
        }
        double tau = value[0] * 1e-6 * value[1];
        tauField.setText(Ohms.sixDecimals(tau));
        fullChargeField.setText(Ohms.sixDecimals(5 * tau));
        cutoffField.setText(Ohms.sixDecimals(1 / (2 * Math.PI * tau)));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(capacitanceInput, resistanceInput, tauField, fullChargeField, cutoffField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cfrcalc);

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
    resistanceInput = (EditText) findViewById(R.id.resistance);
    tauField = (EditText) findViewById(R.id.tau);
    fullChargeField = (EditText) findViewById(R.id.full_charge);
    cutoffField = (EditText) findViewById(R.id.cutoff);
    for (EditText e : new EditText[] {tauField, fullChargeField, cutoffField}) {
      e.setEnabled(false);
      e.setClickable(false);
    }
  }
}
