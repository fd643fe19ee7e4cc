package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The resistor in front of an LED: R = (supply - LED volts) / current, and the watts it burns.
 * LedResistorSeries and LedResistorParallel take a count of LEDs as well.
 */
public class LedResistor extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText supplyInput, ledVoltsInput, currentInput, countInput, ohmsField, wattsField;

  int layout() {
    return R.layout.led_resistor;
  }

  /** Volts across the resistor and amps through it for count LEDs: here one LED. */
  double[] resistorVoltsAndAmps(double supply, double ledVolts, double amps, double count) {
    return new double[] {supply - ledVolts, amps};
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, countInput == null ? new EditText[] {supplyInput, ledVoltsInput, currentInput}
            : new EditText[] {supplyInput, ledVoltsInput, currentInput, countInput},
            new String[] {"Supply voltage", "LED voltage", "LED current", "Number of LEDs"});
        if (value == null) {
          return;
        }
        double[] vi = resistorVoltsAndAmps(value[0], value[1], value[2] / 1000, countInput == null ? 1 : value[3]);
        if (vi[0] <= 0) {
          Toast.makeText(this, "The supply voltage must exceed the LED voltage!", Toast.LENGTH_LONG).show();
          return;
        }
        ohmsField.setText(CalcFields.format(vi[0] / vi[1]));
        wattsField.setText(Ohms.sixDecimals(vi[0] * vi[1]));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      for (EditText e : new EditText[] {supplyInput, ledVoltsInput, currentInput, countInput, ohmsField,
          wattsField}) {
        if (e != null) e.setText("");
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());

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

    supplyInput = (EditText) findViewById(R.id.supply);
    ledVoltsInput = (EditText) findViewById(R.id.led_volts);
    currentInput = (EditText) findViewById(R.id.current);
    countInput = (EditText) findViewById(R.id.count);
    ohmsField = (EditText) findViewById(R.id.ohms);
    wattsField = (EditText) findViewById(R.id.watts);
    ohmsField.setEnabled(false);
    ohmsField.setClickable(false);
    wattsField.setEnabled(false);
    wattsField.setClickable(false);
  }
}
