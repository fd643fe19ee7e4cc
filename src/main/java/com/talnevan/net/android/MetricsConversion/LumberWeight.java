package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Weight of lumber: the volume of the boards (thickness and width in inches, length in feet)
 * times the air-dry density of the chosen species.
 */
public class LumberWeight extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText thicknessInput, widthInput, lengthInput, piecesInput, poundsField, kilogramsField;
  Spinner speciesSpinner;
  ArrayList<String> speciesNames;

  static final String[] SPECIES = {"Ash, white", "Aspen", "Basswood", "Beech", "Birch, yellow",
      "Cedar, western red", "Cherry, black", "Cottonwood", "Douglas fir", "Elm, American",
      "Hemlock, western", "Hickory", "Maple, red", "Maple, sugar", "Oak, red", "Oak, white",
      "Pine, eastern white", "Pine, loblolly", "Pine, ponderosa", "Poplar, yellow", "Redwood",
      "Spruce, white", "Walnut, black"};
  // lb/ft³ at 12 % moisture, in the order of SPECIES: the specific gravity of the USDA Wood
  // Handbook times 62.4 lb/ft³ of water times 1.12 for the moisture.
  static final double[] DENSITY = {42, 26.6, 25.9, 44.7, 43.3, 22.4, 35, 28, 33.5, 35, 31.4, 50.3,
      37.7, 44, 44, 47.5, 24.5, 35.6, 28, 29.4, 28, 28, 38.4};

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
        String thicknessText = thicknessInput.getText().toString();
        String widthText = widthInput.getText().toString();
        String lengthText = lengthInput.getText().toString();
        String piecesText = piecesInput.getText().toString();
        if (thicknessText.equals("")) {
          Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (widthText.equals("")) {
          Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        if (lengthText.equals("")) {
          Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double thickness = Double.valueOf(thicknessText.trim());
        double width = Double.valueOf(widthText.trim());
        double length = Double.valueOf(lengthText.trim());
        // An empty field counts as 1.
        double pieces = piecesText.equals("") ? 1 : Double.valueOf(piecesText.trim());
        // 1728 cubic inches to the cubic foot.
        double pounds = thickness * width * length * 12 / 1728 * pieces
            * DENSITY[speciesSpinner.getSelectedItemPosition()];
        poundsField.setText(twoD.format(pounds));
        kilogramsField.setText(twoD.format(pounds * 0.45359237));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      } // end try-catch
    } // end else if
    else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      thicknessInput.setText("");
      widthInput.setText("");
      lengthInput.setText("");
      piecesInput.setText("");
      poundsField.setText("");
      kilogramsField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lumberweight);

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

    thicknessInput = (EditText) findViewById(R.id.thickness);
    widthInput = (EditText) findViewById(R.id.width);
    lengthInput = (EditText) findViewById(R.id.length);
    piecesInput = (EditText) findViewById(R.id.pieces);
    poundsField = (EditText) findViewById(R.id.pounds);
    poundsField.setEnabled(false);
    poundsField.setClickable(false);
    kilogramsField = (EditText) findViewById(R.id.kilograms);
    kilogramsField.setEnabled(false);
    kilogramsField.setClickable(false);

    speciesNames = new ArrayList<String>(Arrays.asList(SPECIES));
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
        android.R.layout.simple_spinner_item, speciesNames);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    speciesSpinner = (Spinner) findViewById(R.id.species);
    speciesSpinner.setAdapter(adapter);
  } // end method onCreate
} // end class LumberWeight
