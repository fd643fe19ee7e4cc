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
 * Spray foam for an area in square feet at a thickness in inches: board feet (one square foot one
 * inch thick) and the kits of 200 and 600 board feet that hold it.
 */
public class Sprayfoam extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText areaInput, thicknessInput, boardfeetField, kits200Field, kits600Field;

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
        String thicknessText = thicknessInput.getText().toString();
        if (areaText.equals("")) {
          Toast.makeText(this, "Area value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (thicknessText.equals("")) {
          Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double area = Double.valueOf(areaText.trim());
        double thickness = Double.valueOf(thicknessText.trim());
        double boardfeet = area * thickness;
        boardfeetField.setText(twoD.format(boardfeet));
        kits200Field.setText(twoD.format(Math.ceil(boardfeet / 200)));
        kits600Field.setText(twoD.format(Math.ceil(boardfeet / 600)));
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
      thicknessInput.setText("");
      boardfeetField.setText("");
      kits200Field.setText("");
      kits600Field.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sprayfoam);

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
    thicknessInput = (EditText) findViewById(R.id.thickness);
    boardfeetField = (EditText) findViewById(R.id.boardfeet);
    boardfeetField.setEnabled(false);
    boardfeetField.setClickable(false);
    kits200Field = (EditText) findViewById(R.id.kits200);
    kits200Field.setEnabled(false);
    kits200Field.setClickable(false);
    kits600Field = (EditText) findViewById(R.id.kits600);
    kits600Field.setEnabled(false);
    kits600Field.setClickable(false);
  } // end method onCreate
} // end class Sprayfoam
