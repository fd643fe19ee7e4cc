/*
 * Computes roof area for a rectangular footprint. The overhang widens both length and width by
 * twice its value, and the plan area is scaled by the pitch's slope factor. RoofSpinnerListener
 * updates selectedOption, and onClick turns its text into a rise with rise(). The area is written
 * in square feet and in roofing squares.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import java.util.ArrayList;

/**
 * Roof area from the footprint (feet), the overhang on every side (inches) and the pitch. The
 * sloped area is the plan area times sqrt(1 + (rise/12)^2); a roofing square is 100 sq ft.
 */
public class Roof extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  // The pitches "1/12" to "24/12" in spinner order; RoofSpinnerListener keeps the chosen one.
  ArrayList options;
  /**
   * Starts as the first pitch, set in onCreate, so a press before any selection uses 1/12.
   */
  String selectedOption;

  /** The pitches "1/12" to "24/12", in spinner order. */
  static ArrayList pitches() {
    ArrayList pitches = new ArrayList();
    for (int rise = 1; rise <= 24; rise++) {
      pitches.add(rise + "/12");
    }
    return pitches;
  }

  /** The rise in 12 of a pitch such as "6/12". */
  static double rise(String pitch) {
    // Takes the text before the slash, e.g. "6/12" gives 6 and "24/12" gives 24; every pitch from
    // pitches() has a slash.
    return Double.valueOf(pitch.substring(0, pitch.indexOf('/')));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      // The first missing field prompts and stops; the overhang is optional.
      if (CalcFields.missing(this, inputs[0], "Length") || CalcFields.missing(this, inputs[1], "Width")) {
        return;
      }
      String overhang = inputs[2].getText().toString();
      // An empty overhang counts as none.
      double overhangFeet = overhang.equals("") ? 0 : Double.valueOf(overhang) / 12;
      double rise = rise(selectedOption);
      // Example: 40 x 30 ft with 12 in overhang at 6/12 is 42 x 32 = 1344 sq ft of plan,
      // times 1.118 = 1502.64 sq ft, or 15.03 squares.
      double area = (Double.valueOf(inputs[0].getText().toString()) + 2 * overhangFeet)
          * (Double.valueOf(inputs[1].getText().toString()) + 2 * overhangFeet)
          * Math.sqrt(1 + rise * rise / 144);
      results[0].setText(CalcFields.format(area));
      // One roofing square is 100 sq ft, so 1502.64 sq ft gives 15.03 squares.
      results[1].setText(CalcFields.format(area / 100));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.roof);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.overhang);
    results = CalcFields.results(this, R.id.area, R.id.squares);

    options = pitches();
    // Set before the spinner so rise() never sees a null pitch.
    selectedOption = (String) options.get(0);
    CalcFields.spinner(this, R.id.pitch, options, new RoofSpinnerListener(this));
  }
}
