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
 * Perimeter, area and diagonal of a square from its side.
 */
public class Square extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText sideInput, perimeterField, areaField, diagonalField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String sideText = sideInput.getText().toString();
        if (sideText.equals("")) {
          Toast.makeText(this, "Side value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double side = Double.valueOf(sideText);
        perimeterField.setText(twoDForm.format(4 * side));
        areaField.setText(twoDForm.format(side * side));
        diagonalField.setText(twoDForm.format(side * Math.sqrt(2)));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      sideInput.setText("");
      perimeterField.setText("");
      areaField.setText("");
      diagonalField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.square);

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

    sideInput = (EditText) findViewById(R.id.side);
    perimeterField = (EditText) findViewById(R.id.perimeter);
    areaField = (EditText) findViewById(R.id.area);
    diagonalField = (EditText) findViewById(R.id.diagonal);
    perimeterField.setEnabled(false);
    perimeterField.setClickable(false);
    areaField.setEnabled(false);
    areaField.setClickable(false);
    diagonalField.setEnabled(false);
    diagonalField.setClickable(false);
  }
}
