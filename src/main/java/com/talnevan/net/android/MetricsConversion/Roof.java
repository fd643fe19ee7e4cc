package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Roof area from the footprint (feet), the overhang on every side (inches) and the pitch. The
 * sloped area is the plan area times sqrt(1 + (rise/12)^2); a roofing square is 100 sq ft.
 */
public class Roof extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, widthInput, overhangInput, areaField, squaresField;
  Spinner pitchSpinner;
  ArrayAdapter pitchAdapter;
  // The pitches "1/12" to "24/12" in spinner order; RoofSpinnerListener keeps the chosen one.
  ArrayList options;
  String selectedOption;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String length = lengthInput.getText().toString();
        String width = widthInput.getText().toString();
        String overhang = overhangInput.getText().toString();
        if (length.equals("")) {
          Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (width.equals("")) {
          Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        // An empty overhang counts as none.
        double overhangFeet = overhang.equals("") ? 0 : Double.valueOf(overhang) / 12;
        double rise = Double.valueOf(selectedOption.substring(0, selectedOption.indexOf('/')));
        // Example: 40 x 30 ft with 12 in overhang at 6/12 is 42 x 32 = 1344 sq ft of plan,
        // times 1.118 = 1502.64 sq ft, or 15.03 squares.
        double area = (Double.valueOf(length) + 2 * overhangFeet)
            * (Double.valueOf(width) + 2 * overhangFeet) * Math.sqrt(1 + rise * rise / 144);
        areaField.setText(twoDForm.format(area));
        squaresField.setText(twoDForm.format(area / 100));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      lengthInput.setText("");
      widthInput.setText("");
      overhangInput.setText("");
      areaField.setText("");
      squaresField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.roof);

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

    lengthInput = (EditText) findViewById(R.id.length);
    widthInput = (EditText) findViewById(R.id.width);
    overhangInput = (EditText) findViewById(R.id.overhang);
    areaField = (EditText) findViewById(R.id.area);
    squaresField = (EditText) findViewById(R.id.squares);
    areaField.setEnabled(false);
    areaField.setClickable(false);
    squaresField.setEnabled(false);
    squaresField.setClickable(false);

    options = new ArrayList();
    for (int rise = 1; rise <= 24; rise++) {
      options.add(rise + "/12");
    }
    selectedOption = (String) options.get(0);
    pitchSpinner = (Spinner) findViewById(R.id.pitch);
    pitchSpinner.setOnItemSelectedListener(new RoofSpinnerListener(this));
    pitchAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, options);
    pitchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    pitchSpinner.setAdapter(pitchAdapter);
  }
}
