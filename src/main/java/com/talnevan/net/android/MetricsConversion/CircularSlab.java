/*
 * A round slab screen whose layout, result ids and show are overridable, so CircularSlab_metric
 * keeps this onCreate and onClick. onClick reads diameter and thickness and passes the circle's
 * area, π d² / 4, times the thickness to show.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Concrete for a round slab: diameter in feet, thickness in inches. Gives cubic feet and cubic
 * yards.
 */
public class CircularSlab extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; CircularSlab_metric has its own. */
  int layoutId() {
    return R.layout.circular_slab;
  }

  int[] resultIds() {
    return new int[] {R.id.cubicfeet, R.id.cubicyards};
  }

  /** Writes the results of the circle's area × thickness (here sq ft × in). */
  void show(double volume) {
    // Square feet times inches, divided by 12, is cubic feet: 10 ft across and 4 in thick gives
    // 314.16 / 12 = 26.18 cu ft, then 0.97 cu yd.
    double cubicFeet = volume / 12;
    results[0].setText(CalcFields.format(cubicFeet));
    results[1].setText(CalcFields.format(cubicFeet / 27));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Diameter", "Thickness");
      if (value == null)
        return;
      double diameter = value[0];
      show(Math.PI * diameter * diameter / 4 * value[1]);
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the CalcFields lookups, which search it for the ids.
    setContentView(layoutId());
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.diameter, R.id.thickness);
    results = CalcFields.results(this, resultIds());
  }
}
