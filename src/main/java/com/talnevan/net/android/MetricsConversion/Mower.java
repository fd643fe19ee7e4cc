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
 * Works out the mowing rate from cutting width, speed and overlap. The results are square feet and
 * acres covered per hour of travel.
 */
public class Mower extends BaseActivity implements View.OnClickListener {

  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText widthInput, widthInInput, overlapInput, speedInput, sqftMowedField, acresMowedField;

  /**
   * Rounds a double value to two decimal places
   *
   * @param d the value to round
   * @return the value rounded to two decimal places
   */
  double roundTwoDecimals(double d) {
    // US symbols with '.' as the separator keep the formatted text parseable by Double.valueOf in
    // locales that use a comma or other digits. DecimalFormat rounds half-even by default, and
    // "#.##" drops trailing zeros, so 0.8181 becomes 0.82 and 5.0 becomes "5".
    DecimalFormatSymbols symbol = new DecimalFormatSymbols(Locale.US);
    symbol.setDecimalSeparator('.');
    DecimalFormat twoDForm = new DecimalFormat("#.##", symbol);
    return Double.valueOf(twoDForm.format(d));
  } // end method roundTwoDecimals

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
        String feetText = widthInput.getText().toString();
        String inchesText = widthInInput.getText().toString();
        String overlap = overlapInput.getText().toString();
        String speed = speedInput.getText().toString();

        // Either width part alone is enough; an empty part counts as zero.
        if (feetText.equals("") && inchesText.equals("")) {
          Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if

        double width_inches = 0.0;
        // Only "" and a single space count as blank. Other whitespace-only text reaches
        // Double.parseDouble and ends in the format-error toast.
        if (!inchesText.equals("") && !inchesText.equals(" ")) {
          width_inches = Double.parseDouble(inchesText);
        } // end if

        double width_feet = 0.0;
        if (!feetText.equals("") && !feetText.equals(" ")) {
          width_feet = Double.parseDouble(feetText);
        } // end if

        double overlap_percent = 0.0;
        if (!overlap.equals("") && !overlap.equals(" ")) {
          overlap_percent = Double.valueOf(overlap.trim());
        } // end if

        // An empty speed leaves this at zero, so both results come out 0.0.
        double speed_mph_val = 0.0;
        if (!speed.equals("") && !speed.equals(" ")) {
          speed_mph_val = Double.valueOf(speed.trim());
        } // end if
        // Example: 3 mph with a width of 2 ft 6 in gives 3 * 5280 * 2.5 = 39600 sq ft. A 10%
        // overlap leaves 35640 sq ft, which is 35640 / 43560 = 0.818 acres, shown as 0.82.
        double sqftm = speed_mph_val * 5280 * (width_feet + width_inches / 12);
        //  1 mph = 5280 feet per hour

        if (overlap_percent > 0) {
          // Overlap is taken as a percent of the swept area. Zero or negative values leave the
          // area unchanged, and 100 or more gives zero or a negative area.
          sqftm -= overlap_percent / 100 * sqftm;
        } // end if
        // 43560 square feet per acre
        double acres = sqftm / 43560;

        // Acres come from the unrounded square footage, before either value is rounded.
        acres = roundTwoDecimals(acres);
        sqftm = roundTwoDecimals(sqftm);

        sqftMowedField.setText(String.valueOf(sqftm));
        acresMowedField.setText(String.valueOf(acres));

      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      widthInput.setText("");
      widthInInput.setText("");
      overlapInput.setText("");
      speedInput.setText("");
      sqftMowedField.setText("");
      acresMowedField.setText("");
    } // end if

  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mower);

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    saveButton = (Button) findViewById(R.id.save);
    saveButton.setOnClickListener(this);
    emailButton = (Button) findViewById(R.id.email);
    emailButton.setOnClickListener(this);
    closeButton = (Button) findViewById(R.id.close);
    clearButton = (Button) findViewById(R.id.clear);

    closeButton.setOnClickListener(this);
    convertButton.setOnClickListener(this);
    clearButton.setOnClickListener(this);

    widthInput = (EditText) findViewById(R.id.width);
    widthInInput = (EditText) findViewById(R.id.width_in);
    overlapInput = (EditText) findViewById(R.id.overlap);
    speedInput = (EditText) findViewById(R.id.speed);
    sqftMowedField = (EditText) findViewById(R.id.sqftmowed);
    acresMowedField = (EditText) findViewById(R.id.acresmowed);
    sqftMowedField.setEnabled(false);
    sqftMowedField.setClickable(false);
    acresMowedField.setEnabled(false);
    acresMowedField.setClickable(false);
  } // end method onCreate
} // end class Mower
