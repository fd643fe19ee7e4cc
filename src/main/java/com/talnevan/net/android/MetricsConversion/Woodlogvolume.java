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
 * Volume of a log from its diameter in inches and its length in feet, as a cylinder in cubic feet
 * and cubic metres, and in board feet by the Doyle log rule, (D - 4)² x L / 16.
 */
public class Woodlogvolume extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText diameterInput, lengthInput, cubicftField, cubicmField, doyleField;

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
        String diameterText = diameterInput.getText().toString();
        String lengthText = lengthInput.getText().toString();
        if (diameterText.equals("")) {
          Toast.makeText(this, "Diameter value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (lengthText.equals("")) {
          Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double diameter = Double.valueOf(diameterText.trim());
        double length = Double.valueOf(lengthText.trim());
        double radiusFeet = diameter / 24;
        double cubicft = Math.PI * radiusFeet * radiusFeet * length;
        cubicftField.setText(twoD.format(cubicft));
        cubicmField.setText(twoD.format(cubicft * 0.028316846592));
        doyleField.setText(twoD.format((diameter - 4) * (diameter - 4) * length / 16));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      diameterInput.setText("");
      lengthInput.setText("");
      cubicftField.setText("");
      cubicmField.setText("");
      doyleField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.woodlogvolume);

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

    diameterInput = (EditText) findViewById(R.id.diameter);
    lengthInput = (EditText) findViewById(R.id.length);
    cubicftField = (EditText) findViewById(R.id.cubicft);
    cubicftField.setEnabled(false);
    cubicftField.setClickable(false);
    cubicmField = (EditText) findViewById(R.id.cubicm);
    cubicmField.setEnabled(false);
    cubicmField.setClickable(false);
    doyleField = (EditText) findViewById(R.id.doyle);
    doyleField.setEnabled(false);
    doyleField.setClickable(false);
  } // end method onCreate
} // end class Woodlogvolume
