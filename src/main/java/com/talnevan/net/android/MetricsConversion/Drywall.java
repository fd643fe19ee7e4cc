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
 * Drywall sheets for a wall area and a ceiling area, with the sheet size in the same unit of
 * length. The sum holds in feet as in metres, so DrywallMetric is this screen under its metric
 * title.
 */
public class Drywall extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText wallAreaInput, ceilingAreaInput, sheetWidthInput, sheetLengthInput, areaField, sheetsField;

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
        String wallAreaText = wallAreaInput.getText().toString();
        String ceilingAreaText = ceilingAreaInput.getText().toString();
        String sheetWidthText = sheetWidthInput.getText().toString();
        String sheetLengthText = sheetLengthInput.getText().toString();
        if (wallAreaText.equals("")) {
          Toast.makeText(this, "Wall area value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (sheetWidthText.equals("")) {
          Toast.makeText(this, "Sheet width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (sheetLengthText.equals("")) {
          Toast.makeText(this, "Sheet length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double wallArea = Double.valueOf(wallAreaText.trim());
        double ceilingArea = ceilingAreaText.equals("") ? 0 : Double.valueOf(ceilingAreaText.trim());
        double sheetWidth = Double.valueOf(sheetWidthText.trim());
        double sheetLength = Double.valueOf(sheetLengthText.trim());
        double area = wallArea + ceilingArea;
        areaField.setText(twoD.format(area));
        sheetsField.setText(twoD.format(Math.ceil(area / (sheetWidth * sheetLength))));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      wallAreaInput.setText("");
      ceilingAreaInput.setText("");
      sheetWidthInput.setText("");
      sheetLengthInput.setText("");
      areaField.setText("");
      sheetsField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.drywall);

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

    wallAreaInput = (EditText) findViewById(R.id.wall_area);
    ceilingAreaInput = (EditText) findViewById(R.id.ceiling_area);
    sheetWidthInput = (EditText) findViewById(R.id.sheet_width);
    sheetLengthInput = (EditText) findViewById(R.id.sheet_length);
    areaField = (EditText) findViewById(R.id.area);
    areaField.setEnabled(false);
    areaField.setClickable(false);
    sheetsField = (EditText) findViewById(R.id.sheets);
    sheetsField.setEnabled(false);
    sheetsField.setClickable(false);
  } // end method onCreate
} // end class Drywall
