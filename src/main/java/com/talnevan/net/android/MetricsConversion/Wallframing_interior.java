/*
 * onClick needs the wall length and the stud spacing, treats openings as optional, and writes the
 * stud count and the plate length; a subclass changes only studsPerOpening.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Studs and plates for an interior wall: one stud at each spacing along the wall plus the end
 * stud, extra studs for each opening, and a bottom plate with a double top plate.
 */
public class Wallframing_interior extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, optional, results;

  // Two jack studs for each door opening; Wallframing_exterior sets four.
  int studsPerOpening = 2;

  @Override
  public void onClick(View v) {
    // optional goes to CalcFields.other as its own group but never to values, so an empty openings
    // field is not an error.
    if (CalcFields.other(this, v, buttons, inputs, optional, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Wall length", "Stud spacing");
      if (in == null)
        return;
      String openingsText = optional[0].getText().toString();
      double openings = openingsText.equals("") ? 0 : Double.valueOf(openingsText.trim());
      // The length is in feet and the spacing in inches, hence the x 12. Example: 10 ft at 16 in
      // gives ceil(7.5) + 1 = 9 studs, plus 2 for one opening, 11 in all.
      double studs = Math.ceil(in[0] * 12 / in[1]) + 1 + openings * studsPerOpening;
      results[0].setText(CalcFields.format(studs));
      // Three lengths of the wall: one bottom plate and two top plates.
      results[1].setText(CalcFields.format(in[0] * 3));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wallframing_interior);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.spacing);
    optional = CalcFields.inputs(this, R.id.openings);
    results = CalcFields.results(this, R.id.studs, R.id.plates);
  }
}
