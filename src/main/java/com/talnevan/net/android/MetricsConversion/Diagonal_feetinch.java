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
 * The diagonal from sides a and b in feet and inches, as in squaring a corner by the 3-4-5 rule.
 * An empty feet or inches part counts as zero.
 */
public class Diagonal_feetinch extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText aFeetInput, aInchesInput, bFeetInput, bInchesInput, diagonalftField, diagonalinField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String aFeet = aFeetInput.getText().toString();
        String aInches = aInchesInput.getText().toString();
        String bFeet = bFeetInput.getText().toString();
        String bInches = bInchesInput.getText().toString();
        if (aFeet.equals("") && aInches.equals("")) {
          Toast.makeText(this, "Side a value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (bFeet.equals("") && bInches.equals("")) {
          Toast.makeText(this, "Side b value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double a = (aFeet.equals("") ? 0 : Double.valueOf(aFeet))
            + (aInches.equals("") ? 0 : Double.valueOf(aInches)) / 12;
        double b = (bFeet.equals("") ? 0 : Double.valueOf(bFeet))
            + (bInches.equals("") ? 0 : Double.valueOf(bInches)) / 12;
        // Rounded in inches first, so that 59.999 in shows as 5 ft 0 in and not 4 ft 12 in.
        double inches = Math.round(Math.sqrt(a * a + b * b) * 1200) / 100.0;
        double feet = Math.floor(inches / 12);
        diagonalftField.setText(twoDForm.format(feet));
        diagonalinField.setText(twoDForm.format(inches - feet * 12));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      aFeetInput.setText("");
      aInchesInput.setText("");
      bFeetInput.setText("");
      bInchesInput.setText("");
      diagonalftField.setText("");
      diagonalinField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.diagonal_feetinch);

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

    aFeetInput = (EditText) findViewById(R.id.aft);
    aInchesInput = (EditText) findViewById(R.id.ain);
    bFeetInput = (EditText) findViewById(R.id.bft);
    bInchesInput = (EditText) findViewById(R.id.bin);
    diagonalftField = (EditText) findViewById(R.id.diagonalft);
    diagonalinField = (EditText) findViewById(R.id.diagonalin);
    diagonalftField.setEnabled(false);
    diagonalftField.setClickable(false);
    diagonalinField.setEnabled(false);
    diagonalinField.setClickable(false);
  }
}
