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
      try {
        double[] value = CalcFields.values(this, new EditText[] {vinInput, r1Input, r2Input},
            new String[] {"Input voltage", "R1", "R2"});
        if (value == null) {
          return;
        }
        voutField.setText(Ohms.sixDecimals(value[0] * value[2] / (value[1] + value[2])));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(vinInput, r1Input, r2Input, voutField);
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
