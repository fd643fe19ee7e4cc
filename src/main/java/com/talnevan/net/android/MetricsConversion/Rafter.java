/*
 * Gives the rise and the common rafter length from a run in feet and a pitch picked in a spinner.
 * onCreate fills the spinner from Roof.pitches(), and a RafterSpinnerListener is attached to it.
 * onClick turns selectedOption into a slope through Roof.rise.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import java.util.ArrayList;

/**
 * Common rafter length (feet) from its run (feet) and the roof pitch: run x sqrt(1 + (rise/12)^2).
 */
public class Rafter extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  // The pitches "1/12" to "24/12" in spinner order; RafterSpinnerListener keeps the chosen one.
  ArrayList options;
  String selectedOption;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] in = CalcFields.allSet(this, inputs, "Run");
      if (in == null) {
        return;
      }
      double runFeet = in[0];
      // Rise per foot of run: for "8/12", Roof.rise gives the rise and dividing by 12 gives 0.667.
      double pitch = Roof.rise(selectedOption) / 12;
      // Example: a 12 ft run at 8/12 rises 8 ft and is sqrt(144 + 64) = 14.42 ft long.
      results[0].setText(CalcFields.format(runFeet * pitch));
      results[1].setText(CalcFields.format(runFeet * Math.sqrt(1 + pitch * pitch)));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rafter);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.run);
    results = CalcFields.results(this, R.id.rise, R.id.rafterlength);

    options = Roof.pitches();
    // Preselects the first pitch so that onClick has a value before the spinner reports anything.
    selectedOption = (String) options.get(0);
    CalcFields.spinner(this, R.id.pitch, options, new RafterSpinnerListener(this));
  }
}
