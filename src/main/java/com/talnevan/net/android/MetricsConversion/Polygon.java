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
 * Perimeter, area and angles of a regular polygon from the number of its sides and the side
 * length. The area is n s^2 / (4 tan(180/n)).
 */
public class Polygon extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText sidesInput, sideInput, perimeterField, areaField, interiorField, centralField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String sidesText = sidesInput.getText().toString();
        String sideText = sideInput.getText().toString();
        if (sidesText.equals("")) {
          Toast.makeText(this, "Number of sides value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (sideText.equals("")) {
          Toast.makeText(this, "Side length value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double sides = Double.valueOf(sidesText);
        double side = Double.valueOf(sideText);
        // Example: a hexagon of side 2 has a perimeter of 12, an area of 10.39 and angles of 120
        // and 60 degrees.
        perimeterField.setText(twoDForm.format(sides * side));
        areaField.setText(twoDForm.format(sides * side * side / (4 * Math.tan(Math.PI / sides))));
        interiorField.setText(twoDForm.format((sides - 2) * 180 / sides));
        centralField.setText(twoDForm.format(360 / sides));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      sidesInput.setText("");
      sideInput.setText("");
      perimeterField.setText("");
      areaField.setText("");
      interiorField.setText("");
      centralField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.polygon);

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

    sidesInput = (EditText) findViewById(R.id.sides);
    sideInput = (EditText) findViewById(R.id.side);
    perimeterField = (EditText) findViewById(R.id.perimeter);
    areaField = (EditText) findViewById(R.id.area);
    interiorField = (EditText) findViewById(R.id.interior);
    centralField = (EditText) findViewById(R.id.central);
    perimeterField.setEnabled(false);
    perimeterField.setClickable(false);
    areaField.setEnabled(false);
    areaField.setClickable(false);
    interiorField.setEnabled(false);
    interiorField.setClickable(false);
    centralField.setEnabled(false);
    centralField.setClickable(false);
  }
}
