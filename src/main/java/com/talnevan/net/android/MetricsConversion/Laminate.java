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
 * Boxes of laminate flooring for a floor area, with a waste allowance in percent and the area one
 * box covers. The sum holds in any one unit of area, so Laminatemetric is this screen under its
 * metric title.
 */
public class Laminate extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText areaInput, wasteInput, coverageInput, totalField, boxesField;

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
        String areaText = areaInput.getText().toString();
        String wasteText = wasteInput.getText().toString();
        String coverageText = coverageInput.getText().toString();
        if (areaText.equals("")) {
          Toast.makeText(this, "Area value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (coverageText.equals("")) {
          Toast.makeText(this, "Box coverage value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double area = Double.valueOf(areaText.trim());
        double waste = wasteText.equals("") ? 0 : Double.valueOf(wasteText.trim());
        double coverage = Double.valueOf(coverageText.trim());
        double total = area * (100 + waste) / 100;
        totalField.setText(twoD.format(total));
        boxesField.setText(twoD.format(Math.ceil(total / coverage)));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      areaInput.setText("");
      wasteInput.setText("");
      coverageInput.setText("");
      totalField.setText("");
      boxesField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.laminate);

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

    areaInput = (EditText) findViewById(R.id.area);
    wasteInput = (EditText) findViewById(R.id.waste);
    coverageInput = (EditText) findViewById(R.id.coverage);
    totalField = (EditText) findViewById(R.id.total);
    totalField.setEnabled(false);
    totalField.setClickable(false);
    boxesField = (EditText) findViewById(R.id.boxes);
    boxesField.setEnabled(false);
    boxesField.setClickable(false);
  } // end method onCreate
} // end class Laminate
