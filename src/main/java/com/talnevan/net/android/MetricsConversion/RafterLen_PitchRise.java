/*
 * Finds the run and the rafter length from a pitch and a rise. onCreate loads layoutId(), and
 * onClick turns the typed pitch into rise over run through slope(). Subclasses switch units by
 * overriding those two methods. Inputs are read pitch first, then rise.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Rafter length from the pitch and the rise. The pitch is the rise in 12 of run; lengths are in
 * feet.
 */
public class RafterLen_PitchRise extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; RafterLen_PitchRise_m has its own labels. */
  int layoutId() {
    return R.layout.rafterlen_pitchrise;
  }

  /** The rise over run of a typed pitch, x in 12; the metric twin reads degrees. */
  double slope(double pitch) {
    return pitch / 12;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] in = CalcFields.allSet(this, inputs, "Pitch", "Rise");
      if (in == null) {
        return;
      }
      double rise = in[1];
      // Example: a rise of 4 ft at 6 in 12 runs 8 ft and the rafter is sqrt(64 + 16) = 8.94 ft.
      double run = rise / slope(in[0]);
      results[0].setText(CalcFields.format(run));
      // The rafter is the hypotenuse of the run and the rise.
      results[1].setText(CalcFields.format(Math.sqrt(run * run + rise * rise)));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId());

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.pitch, R.id.rise);
    results = CalcFields.results(this, R.id.run, R.id.rafter);
  }
}
