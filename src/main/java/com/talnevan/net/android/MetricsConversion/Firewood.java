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
 * Cords of firewood in a stack from its length, height and depth in feet. A cord is 128 cubic
 * feet (4 x 4 x 8 ft).
 */
public class Firewood extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, heightInput, depthInput, cubicftField, cordsField;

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
        String depthText = depthInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (heightText.equals("")) {
          Toast.makeText(this, "Height value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (depthText.equals("")) {
          Toast.makeText(this, "Depth value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double length = Double.valueOf(lengthText.trim());
        double height = Double.valueOf(heightText.trim());
        double depth = Double.valueOf(depthText.trim());
        double cubicft = length * height * depth;
        cubicftField.setText(twoD.format(cubicft));
        cordsField.setText(twoD.format(cubicft / 128));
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
      depthInput.setText("");
      cubicftField.setText("");
      cordsField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.firewood);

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
    depthInput = (EditText) findViewById(R.id.depth);
    cubicftField = (EditText) findViewById(R.id.cubicft);
    cubicftField.setEnabled(false);
    cubicftField.setClickable(false);
    cordsField = (EditText) findViewById(R.id.cords);
    cordsField.setEnabled(false);
    cordsField.setClickable(false);
  } // end method onCreate
} // end class Firewood
