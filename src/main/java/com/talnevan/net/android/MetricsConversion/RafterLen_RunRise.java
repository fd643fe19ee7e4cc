/*
 * Finds the pitch and the rafter length from a run and a rise. onCreate loads layoutId(), and
 * onClick passes rise / run to pitchOf(). Subclasses report the pitch differently by overriding
 * those two methods. Inputs are read run first, then rise.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Rafter length from the run and the rise, with the pitch they make. The pitch is the rise in 12
 * of run; lengths are in feet.
 */
public class RafterLen_RunRise extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; RafterLen_RunRise_m has its own labels. */
  int layoutId() {
    return R.layout.rafterlen_runrise;
  }

  /** The pitch, x in 12, of a rise over run; the metric twin gives degrees. */
  double pitchOf(double slope) {
    return slope * 12;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] in = CalcFields.allSet(this, inputs, "Run", "Rise");
      if (in == null) {
        return;
      }
      double run = in[0];
      double rise = in[1];
      // Example: a run of 12 and a rise of 6 give slope 0.5, a pitch of 6 in 12 and a rafter of
      // sqrt(180) = 13.42. A run of 0 makes the slope infinite.
      results[0].setText(CalcFields.format(pitchOf(rise / run)));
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
    inputs = CalcFields.inputs(this, R.id.run, R.id.rise);
    results = CalcFields.results(this, R.id.pitch, R.id.rafter);
  }
}
