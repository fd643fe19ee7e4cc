/*
 * Computes the R-value of one insulation layer. The type spinner has no listener; its position is
 * read at click time to index R_PER_INCH, which shares the order of TYPES. The thickness, in
 * inches, multiplies that rate.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.Arrays;

/**
 * R-value of a layer of insulation: the R per inch of the chosen type times the thickness.
 */
public class Rvalue extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  Spinner typeSpinner;

  static final String[] TYPES = {"Fiberglass batt", "Fiberglass loose-fill", "Cellulose loose-fill",
      "Mineral wool batt", "Expanded polystyrene (EPS)", "Extruded polystyrene (XPS)",
      "Polyisocyanurate board", "Open-cell spray foam", "Closed-cell spray foam", "Vermiculite",
      "Perlite"};
  // Typical published R per inch (ft²·°F·h/BTU) of each type, in the order of TYPES.
  static final double[] R_PER_INCH = {3.1, 2.5, 3.5, 3.2, 4.0, 5.0, 6.0, 3.6, 6.5, 2.2, 2.7};

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      // A null return ends the click with nothing written.
      double[] in = CalcFields.values(this, inputs, "Thickness");
      if (in == null)
        return;
      // Example: position 5, extruded polystyrene at 5.0 per inch, with 2 in gives R-10.
      double rvalue = R_PER_INCH[typeSpinner.getSelectedItemPosition()] * in[0];
      results[0].setText(CalcFields.format(rvalue));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rvalue);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.thickness);
    results = CalcFields.results(this, R.id.rvalue);
    // A null listener is enough, because onClick reads the position itself.
    typeSpinner = CalcFields.spinner(this, R.id.type, Arrays.asList(TYPES), null);
  }
}
