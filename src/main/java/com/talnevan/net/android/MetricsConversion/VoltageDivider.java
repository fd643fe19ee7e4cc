package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Output of an unloaded two-resistor divider: Vout = Vin R2 / (R1 + R2).
 */
public class VoltageDivider extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText vinInput, r1Input, r2Input, voutField;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      String vin = vinInput.getText().toString();
      String r1 = r1Input.getText().toString();
      String r2 = r2Input.getText().toString();
      if (vin.equals("")) {
        Toast.makeText(this, "Input voltage value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (r1.equals("")) {
        Toast.makeText(this, "R1 value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (r2.equals("")) {
        Toast.makeText(this, "R2 value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      try {
        double lower = Double.valueOf(r2.trim());
        double vout = Double.valueOf(vin.trim()) * lower / (Double.valueOf(r1.trim()) + lower);
        voutField.setText(Ohms.sixDecimals(vout));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      vinInput.setText("");
      r1Input.setText("");
      r2Input.setText("");
      voutField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.voltage_divider);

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

    vinInput = (EditText) findViewById(R.id.vin);
    r1Input = (EditText) findViewById(R.id.r1);
    r2Input = (EditText) findViewById(R.id.r2);
    voutField = (EditText) findViewById(R.id.vout);
    voutField.setEnabled(false);
    voutField.setClickable(false);
  }
}
