package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Ohm's law: from any two of volts, amps, ohms and watts, the other two (V = I R, P = V I).
 */
public class Ohms extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText voltsField, ampsField, ohmsField, wattsField;

  static String sixDecimals(double d) {
    DecimalFormatSymbols symbol = new DecimalFormatSymbols();
    symbol.setDecimalSeparator('.');
    return new DecimalFormat("#.######", symbol).format(d);
  }

  /** The field's number, or NaN when it is empty. */
  static double valueOf(EditText field) {
    String s = field.getText().toString().trim();
    return s.equals("") ? Double.NaN : Double.valueOf(s);
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double volts = valueOf(voltsField), amps = valueOf(ampsField);
        double ohms = valueOf(ohmsField), watts = valueOf(wattsField);
        int given = 0;
        for (double d : new double[] {volts, amps, ohms, watts}) {
          if (!Double.isNaN(d)) given++;
        }
        if (given < 2) {
          Toast.makeText(this, "Two values must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        // Volts and amps first; ohms and watts then follow from them.
        if (Double.isNaN(volts)) {
          volts = !Double.isNaN(amps) && !Double.isNaN(ohms) ? amps * ohms
              : !Double.isNaN(amps) ? watts / amps : Math.sqrt(watts * ohms);
        }
        if (Double.isNaN(amps)) {
          amps = !Double.isNaN(ohms) ? volts / ohms : watts / volts;
        }
        voltsField.setText(sixDecimals(volts));
        ampsField.setText(sixDecimals(amps));
        ohmsField.setText(sixDecimals(volts / amps));
        wattsField.setText(sixDecimals(volts * amps));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(voltsField, ampsField, ohmsField, wattsField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ohms);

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

    voltsField = (EditText) findViewById(R.id.volts);
    ampsField = (EditText) findViewById(R.id.amps);
    ohmsField = (EditText) findViewById(R.id.ohms);
    wattsField = (EditText) findViewById(R.id.watts);
  }
}
