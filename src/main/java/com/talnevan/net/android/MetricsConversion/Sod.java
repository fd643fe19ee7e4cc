package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Sod for a lawn: length and width in feet. Gives square feet, rolls of 10 sq ft and pallets of
 * 450 sq ft, the usual sizes.
 */
public class Sod extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, widthInput;
  EditText squareFeetField, rollsField, palletsField;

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
            new EditText[] {lengthInput, widthInput},
            new String[] {"Length", "Width"});
        if (value == null) {
          return;
        } // end if
        double length = value[0];
        double width = value[1];
        double squareFeet = length * width;
        squareFeetField.setText(CalcFields.format(squareFeet));
        rollsField.setText(CalcFields.format(Math.ceil(squareFeet / 10)));
        palletsField.setText(CalcFields.format(Math.ceil(squareFeet / 450)));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(lengthInput, widthInput, squareFeetField, rollsField,
          palletsField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sod);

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

    squareFeetField = (EditText) findViewById(R.id.sqft);
    rollsField = (EditText) findViewById(R.id.rolls);
    palletsField = (EditText) findViewById(R.id.pallets);
    squareFeetField.setEnabled(false);
    squareFeetField.setClickable(false);
    rollsField.setEnabled(false);
    rollsField.setClickable(false);
    palletsField.setEnabled(false);
    palletsField.setClickable(false);
  } // end method onCreate
} // end class Sod
