package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Rain collected from a roof: roof area in square feet, rainfall in inches. Gives US gallons.
 */
public class Rainwater extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText roofAreaInput, rainfallInput;
  EditText gallonsField;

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
            new EditText[] {roofAreaInput, rainfallInput},
            new String[] {"Roof area", "Rainfall"});
        if (value == null) {
          return;
        } // end if
        double roofArea = value[0];
        double rainfall = value[1];
        // One inch on one square foot is 144 cubic inches; a US gallon is 231.
        gallonsField.setText(CalcFields.format(roofArea * rainfall * 144 / 231));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(roofAreaInput, rainfallInput, gallonsField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rainwater);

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

    roofAreaInput = (EditText) findViewById(R.id.roofarea);
    rainfallInput = (EditText) findViewById(R.id.rainfall);

    gallonsField = (EditText) findViewById(R.id.gallons);
    gallonsField.setEnabled(false);
    gallonsField.setClickable(false);
  } // end method onCreate
} // end class Rainwater
