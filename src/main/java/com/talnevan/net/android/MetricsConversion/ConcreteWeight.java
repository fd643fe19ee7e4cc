/*
 * A slab weight screen whose layout, result ids and show are overridable, so ConcreteWeightMetric
 * keeps this onCreate and onClick. onClick multiplies length, width and thickness and passes the
 * product to show.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Volume and weight of a concrete slab: length and width in feet, thickness in inches, at 150 lb
 * per cubic foot.
 */
public class ConcreteWeight extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; ConcreteWeightMetric has its own. */
  int layoutId() {
    return R.layout.concrete_weight;
  }

  int[] resultIds() {
    return new int[] {R.id.cubicfeet, R.id.cubicyards, R.id.pounds};
  }

  /** Writes the results of length × width × thickness (here ft × ft × in). */
  void show(double volume) {
    // Feet × feet × inches, divided by 12, is cubic feet.
    double cubicFeet = volume / 12;
    results[0].setText(CalcFields.format(cubicFeet));
    results[1].setText(CalcFields.format(cubicFeet / 27));
    // 10 × 10 ft × 4 in gives 33.33 cu ft, 1.23 cu yd and 5000 lb.
    results[2].setText(CalcFields.format(cubicFeet * 150));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Length", "Width", "Thickness");
      if (value == null)
        return;
      show(value[0] * value[1] * value[2]);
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
    inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.thickness);
    // resultIds gives three fields here, matching the three that show writes.
    results = CalcFields.results(this, resultIds());
  }
}
