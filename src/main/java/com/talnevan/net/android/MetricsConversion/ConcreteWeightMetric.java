package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Volume and weight of a concrete slab: length and width in metres, thickness in centimetres, at
 * 2400 kg per cubic metre.
 */
public class ConcreteWeightMetric extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, widthInput, thicknessInput;
  EditText cubicMetersField, kilogramsField;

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
            new EditText[] {lengthInput, widthInput, thicknessInput},
            new String[] {"Length", "Width", "Thickness"});
        if (value == null) {
          return;
        } // end if
        double length = value[0];
        double width = value[1];
        double thickness = value[2];
        double cubicMeters = length * width * thickness / 100;
        cubicMetersField.setText(CalcFields.format(cubicMeters));
        kilogramsField.setText(CalcFields.format(cubicMeters * 2400));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(lengthInput, widthInput, thicknessInput, cubicMetersField,
          kilogramsField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.concrete_weight_metric);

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
    thicknessInput = (EditText) findViewById(R.id.thickness);

    cubicMetersField = (EditText) findViewById(R.id.cubicmeters);
    kilogramsField = (EditText) findViewById(R.id.kilograms);
    cubicMetersField.setEnabled(false);
    cubicMetersField.setClickable(false);
    kilogramsField.setEnabled(false);
    kilogramsField.setClickable(false);
  } // end method onCreate
} // end class ConcreteWeightMetric
