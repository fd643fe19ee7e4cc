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
 * Square feet from a length and a width in feet and inches. An empty feet or inches part counts as
 * zero.
 */
public class SqftCalc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthFeetInput, lengthInchesInput, widthFeetInput, widthInchesInput, sqftField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String lengthFeet = lengthFeetInput.getText().toString();
        String lengthInches = lengthInchesInput.getText().toString();
        String widthFeet = widthFeetInput.getText().toString();
        String widthInches = widthInchesInput.getText().toString();
        if (lengthFeet.equals("") && lengthInches.equals("")) {
          Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (widthFeet.equals("") && widthInches.equals("")) {
          Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double length = (lengthFeet.equals("") ? 0 : Double.valueOf(lengthFeet))
            + (lengthInches.equals("") ? 0 : Double.valueOf(lengthInches)) / 12;
        double width = (widthFeet.equals("") ? 0 : Double.valueOf(widthFeet))
            + (widthInches.equals("") ? 0 : Double.valueOf(widthInches)) / 12;
        sqftField.setText(twoDForm.format(length * width));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      lengthFeetInput.setText("");
      lengthInchesInput.setText("");
      widthFeetInput.setText("");
      widthInchesInput.setText("");
      sqftField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sqftcalc);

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

    lengthFeetInput = (EditText) findViewById(R.id.lengthft);
    lengthInchesInput = (EditText) findViewById(R.id.lengthin);
    widthFeetInput = (EditText) findViewById(R.id.widthft);
    widthInchesInput = (EditText) findViewById(R.id.widthin);
    sqftField = (EditText) findViewById(R.id.sqft);
    sqftField.setEnabled(false);
    sqftField.setClickable(false);
  }
}
