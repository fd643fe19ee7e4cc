package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Grass seed for a lawn: area in square feet and the grass type, whose seeding rate is given in
 * pounds per 1000 sq ft.
 */
public class Seed extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText areaInput;
  EditText poundsField;
  Spinner grassSpinner;
  ArrayList<String> options = new ArrayList<String>();
  String selectedOption;
  ArrayAdapter<String> adapter;
  // Pounds per 1000 sq ft for a new lawn, in the order of options: the middle of the
  // ranges that university extension services publish.
  final double[] rates = {2.5, 7.5, 7, 4, 1.5, 1.5};

  /**
   * Called when a view has been clicked.
   *
   * @param v The view that was clicked.
   */
  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this,
            new EditText[] {areaInput},
            new String[] {"Area"});
        if (value == null) {
          return;
        } // end if
        double area = value[0];
        double rate = rates[options.indexOf(selectedOption)];
        poundsField.setText(CalcFields.format(area / 1000 * rate));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(areaInput, poundsField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.seed);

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

    areaInput = (EditText) findViewById(R.id.area);

    options.add("Kentucky bluegrass");
    options.add("Perennial ryegrass");
    options.add("Tall fescue");
    options.add("Fine fescue");
    options.add("Bermudagrass (hulled)");
    options.add("Zoysiagrass");
    grassSpinner = (Spinner) findViewById(R.id.grass);
    adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, options);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    grassSpinner.setAdapter(adapter);
    grassSpinner.setOnItemSelectedListener(new SeedSpinnerListener(this));

    poundsField = (EditText) findViewById(R.id.pounds);
    poundsField.setEnabled(false);
    poundsField.setClickable(false);
  } // end method onCreate
} // end class Seed
