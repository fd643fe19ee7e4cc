/*
 * Finds the rise and the rafter length from a pitch and a run. onCreate loads layoutId(), and
 * onClick turns the typed pitch into rise over run through slope(). Subclasses switch units by
 * overriding those two methods. Inputs are read pitch first, then run.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Rafter length from the pitch and the run. The pitch is the rise in 12 of run; lengths are in
 * feet.
 */
public class RafterLen_PitchRun extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; RafterLen_PitchRun_m has its own labels. */
  int layoutId() {
    return R.layout.rafterlen_pitchrun;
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
      double[] in = CalcFields.allSet(this, inputs, "Pitch", "Run");
      if (in == null) {
        return;
      }
      double run = in[1];
      // Example: a 12 ft run at 6 in 12 rises 6 ft, and the rafter is sqrt(144 + 36) = 13.42 ft.
      double rise = run * slope(in[0]);
      results[0].setText(CalcFields.format(rise));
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
    inputs = CalcFields.inputs(this, R.id.pitch, R.id.run);
    results = CalcFields.results(this, R.id.rise, R.id.rafter);
  }
}
