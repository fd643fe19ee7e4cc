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
 * Common rafter length (feet) from its run (feet) and the roof pitch: run x sqrt(1 + (rise/12)^2).
 */
public class Rafter extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText runInput, riseField, lengthField;
  Spinner pitchSpinner;
  ArrayAdapter pitchAdapter;
  // The pitches "1/12" to "24/12" in spinner order; RafterSpinnerListener keeps the chosen one.
  ArrayList options;
  String selectedOption;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String run = runInput.getText().toString();
        if (run.equals("")) {
          Toast.makeText(this, "Run value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double runFeet = Double.valueOf(run);
        double pitch = Double.valueOf(selectedOption.substring(0, selectedOption.indexOf('/')));
        pitch = pitch / 12;
        // Example: a 12 ft run at 8/12 rises 8 ft and is sqrt(144 + 64) = 14.42 ft long.
        riseField.setText(twoDForm.format(runFeet * pitch));
        lengthField.setText(twoDForm.format(runFeet * Math.sqrt(1 + pitch * pitch)));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      runInput.setText("");
      riseField.setText("");
      lengthField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rafter);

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

    runInput = (EditText) findViewById(R.id.run);
    riseField = (EditText) findViewById(R.id.rise);
    lengthField = (EditText) findViewById(R.id.rafterlength);
    riseField.setEnabled(false);
    riseField.setClickable(false);
    lengthField.setEnabled(false);
    lengthField.setClickable(false);

    options = new ArrayList();
    for (int rise = 1; rise <= 24; rise++) {
      options.add(rise + "/12");
    }
    selectedOption = (String) options.get(0);
    pitchSpinner = (Spinner) findViewById(R.id.pitch);
    pitchSpinner.setOnItemSelectedListener(new RafterSpinnerListener(this));
    pitchAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, options);
    pitchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    pitchSpinner.setAdapter(pitchAdapter);
  }
}
