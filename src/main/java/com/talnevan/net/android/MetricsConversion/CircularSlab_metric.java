package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Concrete for a round slab: diameter in metres, thickness in centimetres. Gives cubic metres.
 */
public class CircularSlab_metric extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText diameterInput, thicknessInput;
  EditText cubicMetersField;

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
            new EditText[] {diameterInput, thicknessInput},
            new String[] {"Diameter", "Thickness"});
        if (value == null) {
          return;
        } // end if
        double diameter = value[0];
        double thickness = value[1];
        cubicMetersField.setText(CalcFields.format(Math.PI * diameter * diameter / 4 * thickness / 100));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(diameterInput, thicknessInput, cubicMetersField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.circular_slab_metric);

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

    diameterInput = (EditText) findViewById(R.id.diameter);
    thicknessInput = (EditText) findViewById(R.id.thickness);

    cubicMetersField = (EditText) findViewById(R.id.cubicmeters);
    cubicMetersField.setEnabled(false);
    cubicMetersField.setClickable(false);
  } // end method onCreate
} // end class CircularSlab_metric
