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
 * Paint for the walls of a room: the wall length around the room times its height, less the
 * doors and windows, times the coats, over the square feet a gallon covers.
 */
public class Paint extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, heightInput, doorsInput, windowsInput, coatsInput, coverageInput, areaField, gallonsField;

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
        String lengthText = lengthInput.getText().toString();
        String heightText = heightInput.getText().toString();
        String doorsText = doorsInput.getText().toString();
        String windowsText = windowsInput.getText().toString();
        String coatsText = coatsInput.getText().toString();
        String coverageText = coverageInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Wall length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (heightText.equals("")) {
          Toast.makeText(this, "Wall height value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (coatsText.equals("")) {
          Toast.makeText(this, "Coats value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (coverageText.equals("")) {
          Toast.makeText(this, "Coverage value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double length = Double.valueOf(lengthText.trim());
        double height = Double.valueOf(heightText.trim());
        double doors = doorsText.equals("") ? 0 : Double.valueOf(doorsText.trim());
        double windows = windowsText.equals("") ? 0 : Double.valueOf(windowsText.trim());
        double coats = Double.valueOf(coatsText.trim());
        double coverage = Double.valueOf(coverageText.trim());
        // A standard door is taken as 3 x 7 ft (21 sq ft) and a window as 3 x 5 ft (15 sq ft).
        double area = length * height - doors * 21 - windows * 15;
        areaField.setText(twoD.format(area));
        gallonsField.setText(twoD.format(area * coats / coverage));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      lengthInput.setText("");
      heightInput.setText("");
      doorsInput.setText("");
      windowsInput.setText("");
      coatsInput.setText("");
      coverageInput.setText("");
      areaField.setText("");
      gallonsField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.paint);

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

    lengthInput = (EditText) findViewById(R.id.length);
    heightInput = (EditText) findViewById(R.id.height);
    doorsInput = (EditText) findViewById(R.id.doors);
    windowsInput = (EditText) findViewById(R.id.windows);
    coatsInput = (EditText) findViewById(R.id.coats);
    coverageInput = (EditText) findViewById(R.id.coverage);
    areaField = (EditText) findViewById(R.id.area);
    areaField.setEnabled(false);
    areaField.setClickable(false);
    gallonsField = (EditText) findViewById(R.id.gallons);
    gallonsField.setEnabled(false);
    gallonsField.setClickable(false);
  } // end method onCreate
} // end class Paint
