package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Pavers for an area: area in square feet, paver length and width in inches.
 */
public class Paver extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText areaInput, paverLengthInput, paverWidthInput;
  EditText paversField;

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
            new EditText[] {areaInput, paverLengthInput, paverWidthInput},
            new String[] {"Area", "Paver length", "Paver width"});
        if (value == null) {
          return;
        } // end if
        double area = value[0];
        double paverLength = value[1];
        double paverWidth = value[2];
        paversField.setText(CalcFields.format(Math.ceil(area * 144 / (paverLength * paverWidth))));
      } catch (NumberFormatException e) {
        Toast toast = Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG);
        toast.show();
      } // end try-catch
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(areaInput, paverLengthInput, paverWidthInput, paversField);
    } // end else if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.paver);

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

    areaInput = (EditText) findViewById(R.id.area);
    paverLengthInput = (EditText) findViewById(R.id.paverlength);
    paverWidthInput = (EditText) findViewById(R.id.paverwidth);

    paversField = (EditText) findViewById(R.id.pavers);
    paversField.setEnabled(false);
    paversField.setClickable(false);
  } // end method onCreate
} // end class Paver
