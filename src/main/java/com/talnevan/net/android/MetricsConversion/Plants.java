package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Plants for a bed: bed length and width in feet, spacing between plants in inches. Each plant
 * takes a square of the spacing on a side.
 */
public class Plants extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText bedLengthInput, bedWidthInput, spacingInput;
  EditText plantsField;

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
            new EditText[] {bedLengthInput, bedWidthInput, spacingInput},
            new String[] {"Bed length", "Bed width", "Spacing"});
        if (value == null) {
          return;
        } // end if
        double bedLength = value[0];
        double bedWidth = value[1];
        double spacing = value[2];
        plantsField.setText(CalcFields.format(Math.ceil(bedLength * bedWidth * 144 / (spacing * spacing))));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(bedLengthInput, bedWidthInput, spacingInput, plantsField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.plants);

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

    bedLengthInput = (EditText) findViewById(R.id.bedlength);
    bedWidthInput = (EditText) findViewById(R.id.bedwidth);
    spacingInput = (EditText) findViewById(R.id.spacing);

    plantsField = (EditText) findViewById(R.id.plants);
    plantsField.setEnabled(false);
    plantsField.setClickable(false);
  } // end method onCreate
} // end class Plants
