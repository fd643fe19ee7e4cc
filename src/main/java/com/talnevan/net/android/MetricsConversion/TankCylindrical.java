package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Volume of a cylindrical tank in US gallons (231 cubic inches) from its inside diameter and
 * length in inches.
 */
public class TankCylindrical extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText diameterInput, lengthInput, volumeField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String diameterText = diameterInput.getText().toString();
        String lengthText = lengthInput.getText().toString();
        if (diameterText.equals("")) {
          Toast.makeText(this, "Diameter value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (lengthText.equals("")) {
          Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double diameter = Double.valueOf(diameterText);
        double length = Double.valueOf(lengthText);
        volumeField.setText(twoDForm.format(Math.PI * diameter * diameter / 4 * length / 231));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      diameterInput.setText("");
      lengthInput.setText("");
      volumeField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tankcylindrical);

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

    diameterInput = (EditText) findViewById(R.id.diameter);
    lengthInput = (EditText) findViewById(R.id.length);
    volumeField = (EditText) findViewById(R.id.volume);
    volumeField.setEnabled(false);
    volumeField.setClickable(false);
  }
}
