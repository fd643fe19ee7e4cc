package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Asphalt for a paved area: length and width in feet, thickness in inches, density in lb per cubic
 * foot (145 to start with, and Clear leaves it). Gives cubic feet, cubic yards and short tons.
 */
public class AsphaltCalc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, widthInput, thicknessInput, densityInput;
  EditText cubicFeetField, cubicYardsField, tonsField;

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
            new EditText[] {lengthInput, widthInput, thicknessInput, densityInput},
            new String[] {"Length", "Width", "Thickness", "Density"});
        if (value == null) {
          return;
        } // end if
        double length = value[0];
        double width = value[1];
        double thickness = value[2];
        double density = value[3];
        double cubicFeet = length * width * thickness / 12;
        cubicFeetField.setText(CalcFields.format(cubicFeet));
        cubicYardsField.setText(CalcFields.format(cubicFeet / 27));
        tonsField.setText(CalcFields.format(cubicFeet * density / 2000));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(lengthInput, widthInput, thicknessInput, cubicFeetField,
          cubicYardsField, tonsField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.asphalt_calc);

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
    densityInput = (EditText) findViewById(R.id.density);

    cubicFeetField = (EditText) findViewById(R.id.cubicfeet);
    cubicYardsField = (EditText) findViewById(R.id.cubicyards);
    tonsField = (EditText) findViewById(R.id.tons);
    cubicFeetField.setEnabled(false);
    cubicFeetField.setClickable(false);
    cubicYardsField.setEnabled(false);
    cubicYardsField.setClickable(false);
    tonsField.setEnabled(false);
    tonsField.setClickable(false);
  } // end method onCreate
} // end class AsphaltCalc
