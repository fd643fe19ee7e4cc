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
 * Saw settings for crown molding cut lying flat: from the spring angle of the molding and the
 * wall corner angle, miter = atan(sin(spring) / tan(corner / 2)) and
 * bevel = asin(cos(spring) x cos(corner / 2)).
 */
public class Crown extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText springInput, wallInput, miterField, bevelField;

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
        String springText = springInput.getText().toString();
        String wallText = wallInput.getText().toString();
        if (springText.equals("")) {
          Toast.makeText(this, "Spring angle value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (wallText.equals("")) {
          Toast.makeText(this, "Wall angle value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double spring = Double.valueOf(springText.trim());
        double wall = Double.valueOf(wallText.trim());
        double springRad = Math.toRadians(spring);
        double halfRad = Math.toRadians(wall / 2);
        double miter = Math.toDegrees(Math.atan(Math.sin(springRad) / Math.tan(halfRad)));
        double bevel = Math.toDegrees(Math.asin(Math.cos(springRad) * Math.cos(halfRad)));
        miterField.setText(twoD.format(miter));
        bevelField.setText(twoD.format(bevel));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      springInput.setText("");
      wallInput.setText("");
      miterField.setText("");
      bevelField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.crown);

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

    springInput = (EditText) findViewById(R.id.spring);
    wallInput = (EditText) findViewById(R.id.wall);
    miterField = (EditText) findViewById(R.id.miter);
    miterField.setEnabled(false);
    miterField.setClickable(false);
    bevelField = (EditText) findViewById(R.id.bevel);
    bevelField.setEnabled(false);
    bevelField.setClickable(false);
  } // end method onCreate
} // end class Crown
