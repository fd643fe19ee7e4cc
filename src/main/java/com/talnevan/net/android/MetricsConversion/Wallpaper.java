package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Rolls of wallpaper for the walls of a room: the wall perimeter times the height, over the area
 * of one roll (its width in inches and its length in feet).
 */
public class Wallpaper extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText perimeterInput, heightInput, rollWidthInput, rollLengthInput, areaField, rollsField;

  // '.' as the separator keeps the results readable by Double.valueOf in every locale.
  DecimalFormat twoD = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));

  /**
   * Called when a view has been clicked.
   *
   * @param v The view that was clicked.
   */
  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } // end if
    else if (v == convertButton) {
      try {
        String perimeterText = perimeterInput.getText().toString();
        String heightText = heightInput.getText().toString();
        String rollWidthText = rollWidthInput.getText().toString();
        String rollLengthText = rollLengthInput.getText().toString();
        if (perimeterText.equals("")) {
          Toast.makeText(this, "Perimeter value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (heightText.equals("")) {
          Toast.makeText(this, "Height value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (rollWidthText.equals("")) {
          Toast.makeText(this, "Roll width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (rollLengthText.equals("")) {
          Toast.makeText(this, "Roll length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double perimeter = Double.valueOf(perimeterText.trim());
        double height = Double.valueOf(heightText.trim());
        double rollWidth = Double.valueOf(rollWidthText.trim());
        double rollLength = Double.valueOf(rollLengthText.trim());
        double area = perimeter * height;
        areaField.setText(twoD.format(area));
        rollsField.setText(twoD.format(Math.ceil(area * 12 / (rollWidth * rollLength))));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      perimeterInput.setText("");
      heightInput.setText("");
      rollWidthInput.setText("");
      rollLengthInput.setText("");
      areaField.setText("");
      rollsField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wallpaper);

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    convertButton.setOnClickListener(this);
    saveButton = (Button) findViewById(R.id.save);
    saveButton.setOnClickListener(this);
    emailButton = (Button) findViewById(R.id.email);
    emailButton.setOnClickListener(this);
    closeButton = (Button) findViewById(R.id.close);
    closeButton.setOnClickListener(this);
    clearButton = (Button) findViewById(R.id.clear);
    clearButton.setOnClickListener(this);

    perimeterInput = (EditText) findViewById(R.id.perimeter);
    heightInput = (EditText) findViewById(R.id.height);
    rollWidthInput = (EditText) findViewById(R.id.roll_width);
    rollLengthInput = (EditText) findViewById(R.id.roll_length);
    areaField = (EditText) findViewById(R.id.area);
    areaField.setEnabled(false);
    areaField.setClickable(false);
    rollsField = (EditText) findViewById(R.id.rolls);
    rollsField.setEnabled(false);
    rollsField.setClickable(false);
  } // end method onCreate
} // end class Wallpaper
