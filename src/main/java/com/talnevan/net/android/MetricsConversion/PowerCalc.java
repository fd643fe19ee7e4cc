package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Converts a power from one unit to another through watts. PowerCalcFromUnitListener and
 * PowerCalcToUnitListener keep fromUnit and toUnit.
 */
public class PowerCalc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText valueInput, resultField;
  Spinner fromSpinner, toSpinner;
  List fromUnits, toUnits;
  String fromUnit, toUnit;

  static final String[] UNITS = {"Watts", "Milliwatts", "Kilowatts", "Megawatts", "Horsepower",
      "Metric horsepower", "BTU per hour", "Foot-pounds per second", "Kilocalories per hour",
      "Tons of refrigeration"};
  /** Watts in one of each unit: hp = 550 ft lbf/s, PS = 75 kgf m/s, IT BTU and kcal. */
  static final double[] WATTS = {1, 0.001, 1000, 1e6, 745.69987158227, 735.49875, 0.29307107,
      1.3558179483, 1.163, 3516.8528};

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {valueInput},
            new String[] {"Power"});
        if (value == null) {
          return;
        }
        double watts = value[0] * WATTS[fromUnits.indexOf(fromUnit)];
        resultField.setText(Ohms.sixDecimals(watts / WATTS[toUnits.indexOf(toUnit)]));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(valueInput, resultField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.powercalc);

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

    valueInput = (EditText) findViewById(R.id.value);
    resultField = (EditText) findViewById(R.id.result);
    resultField.setEnabled(false);
    resultField.setClickable(false);

    fromUnits = new ArrayList(Arrays.asList(UNITS));
    toUnits = new ArrayList(Arrays.asList(UNITS));
    fromUnit = UNITS[0];
    toUnit = UNITS[0];
    fromSpinner = (Spinner) findViewById(R.id.from_unit);
    fromSpinner.setOnItemSelectedListener(new PowerCalcFromUnitListener(this));
    ArrayAdapter fromAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, fromUnits);
    fromAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    fromSpinner.setAdapter(fromAdapter);
    toSpinner = (Spinner) findViewById(R.id.to_unit);
    toSpinner.setOnItemSelectedListener(new PowerCalcToUnitListener(this));
    ArrayAdapter toAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, toUnits);
    toAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    toSpinner.setAdapter(toAdapter);
  }
}
