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
 * Arc length, chord and sector area from the radius and the angle in degrees.
 */
public class Arc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText radiusInput, angleInput, arclengthField, chordField, sectorField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String radiusText = radiusInput.getText().toString();
        String angleText = angleInput.getText().toString();
        if (radiusText.equals("")) {
          Toast.makeText(this, "Radius value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (angleText.equals("")) {
          Toast.makeText(this, "Angle value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double radius = Double.valueOf(radiusText);
        double angle = Double.valueOf(angleText);
        // Example: radius 10 at 90 degrees gives an arc of 15.71, a chord of 14.14 and a sector of
        // 78.54.
        double theta = Math.toRadians(angle);
        arclengthField.setText(twoDForm.format(radius * theta));
        chordField.setText(twoDForm.format(2 * radius * Math.sin(theta / 2)));
        sectorField.setText(twoDForm.format(radius * radius * theta / 2));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      radiusInput.setText("");
      angleInput.setText("");
      arclengthField.setText("");
      chordField.setText("");
      sectorField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.arc);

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

    radiusInput = (EditText) findViewById(R.id.radius);
    angleInput = (EditText) findViewById(R.id.angle);
    arclengthField = (EditText) findViewById(R.id.arclength);
    chordField = (EditText) findViewById(R.id.chord);
    sectorField = (EditText) findViewById(R.id.sector);
    arclengthField.setEnabled(false);
    arclengthField.setClickable(false);
    chordField.setEnabled(false);
    chordField.setClickable(false);
    sectorField.setEnabled(false);
    sectorField.setClickable(false);
  }
}
