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
 * R-value of a layer of insulation: the R per inch of the chosen type times the thickness.
 */
public class Rvalue extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText thicknessInput, rvalueField;
  Spinner typeSpinner;
  ArrayList<String> typeNames;

  static final String[] TYPES = {"Fiberglass batt", "Fiberglass loose-fill", "Cellulose loose-fill",
      "Mineral wool batt", "Expanded polystyrene (EPS)", "Extruded polystyrene (XPS)",
      "Polyisocyanurate board", "Open-cell spray foam", "Closed-cell spray foam", "Vermiculite",
      "Perlite"};
  // Typical published R per inch (ft²·°F·h/BTU) of each type, in the order of TYPES.
  static final double[] R_PER_INCH = {3.1, 2.5, 3.5, 3.2, 4.0, 5.0, 6.0, 3.6, 6.5, 2.2, 2.7};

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
        if (thicknessText.equals("")) {
          Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
          return;
        } // end if
        double thickness = Double.valueOf(thicknessText.trim());
        double rvalue = R_PER_INCH[typeSpinner.getSelectedItemPosition()] * thickness;
        rvalueField.setText(twoD.format(rvalue));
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
      rvalueField.setText("");
    } // end if
  } // end method onClick

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rvalue);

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
    rvalueField = (EditText) findViewById(R.id.rvalue);
    rvalueField.setEnabled(false);
    rvalueField.setClickable(false);

    typeNames = new ArrayList<String>(Arrays.asList(TYPES));
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
        android.R.layout.simple_spinner_item, typeNames);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    typeSpinner = (Spinner) findViewById(R.id.type);
    typeSpinner.setAdapter(adapter);
  } // end method onCreate
} // end class Rvalue
