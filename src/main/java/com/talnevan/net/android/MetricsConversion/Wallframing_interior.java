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
 * Studs and plates for an interior wall: one stud at each spacing along the wall plus the end
 * stud, extra studs for each opening, and a bottom plate with a double top plate.
 */
public class Wallframing_interior extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, spacingInput, openingsInput, studsField, platesField;

  // Two jack studs for each door opening; Wallframing_exterior sets four.
  int studsPerOpening = 2;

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
        String spacingText = spacingInput.getText().toString();
        String openingsText = openingsInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Wall length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (spacingText.equals("")) {
          Toast.makeText(this, "Stud spacing value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double length = Double.valueOf(lengthText.trim());
        double spacing = Double.valueOf(spacingText.trim());
        double openings = openingsText.equals("") ? 0 : Double.valueOf(openingsText.trim());
        double studs = Math.ceil(length * 12 / spacing) + 1 + openings * studsPerOpening;
        studsField.setText(twoD.format(studs));
        platesField.setText(twoD.format(length * 3));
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
      spacingInput.setText("");
      openingsInput.setText("");
      studsField.setText("");
      platesField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wallframing_interior);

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
    spacingInput = (EditText) findViewById(R.id.spacing);
    openingsInput = (EditText) findViewById(R.id.openings);
    studsField = (EditText) findViewById(R.id.studs);
    studsField.setEnabled(false);
    studsField.setClickable(false);
    platesField = (EditText) findViewById(R.id.plates);
    platesField.setEnabled(false);
    platesField.setClickable(false);
  } // end method onCreate
} // end class Wallframing_interior
