package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Concrete for a curb and gutter: curb height and depth, gutter width and thickness in
 * centimetres, length in metres. Gives cubic metres. The section is the curb (height by depth)
 * beside the gutter (width by thickness).
 */
public class ConcreteCurbGutterMetric extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText curbHeightInput, curbDepthInput, gutterWidthInput, gutterThicknessInput, lengthInput;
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
            new EditText[] {curbHeightInput, curbDepthInput, gutterWidthInput, gutterThicknessInput, lengthInput},
            new String[] {"Curb height", "Curb depth", "Gutter width", "Gutter thickness", "Length"});
        if (value == null) {
          return;
        } // end if
        double curbHeight = value[0];
        double curbDepth = value[1];
        double gutterWidth = value[2];
        double gutterThickness = value[3];
        double length = value[4];
        double section = curbHeight * curbDepth + gutterWidth * gutterThickness;
        cubicMetersField.setText(CalcFields.format(section / 10000 * length));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(curbHeightInput, curbDepthInput, gutterWidthInput,
          gutterThicknessInput, lengthInput, cubicMetersField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.concrete_curb_gutter_metric);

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

    curbHeightInput = (EditText) findViewById(R.id.curbheight);
    curbDepthInput = (EditText) findViewById(R.id.curbdepth);
    gutterWidthInput = (EditText) findViewById(R.id.gutterwidth);
    gutterThicknessInput = (EditText) findViewById(R.id.gutterthickness);
    lengthInput = (EditText) findViewById(R.id.length);

    cubicMetersField = (EditText) findViewById(R.id.cubicmeters);
    cubicMetersField.setEnabled(false);
    cubicMetersField.setClickable(false);
  } // end method onCreate
} // end class ConcreteCurbGutterMetric
