/*
 * A steps screen whose layout, result ids and show are overridable, so ConcreteStepMetricCalc
 * keeps this onCreate and onClick. onClick turns the four inputs into one volume, and show
 * converts and writes it.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Concrete for solid steps: number of steps, and rise, run and width in inches. Gives cubic feet
 * and cubic yards. Step i stands i rises high, so n steps hold n(n+1)/2 blocks of rise by run by
 * width.
 */
public class ConcreteStepsCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; ConcreteStepMetricCalc has its own. */
  int layoutId() {
    return R.layout.concrete_steps;
  }

  int[] resultIds() {
    return new int[] {R.id.cubicfeet, R.id.cubicyards};
  }

  /** Writes the results of the steps' volume (here cu in). */
  void show(double volume) {
    // There are 1728 cubic inches to the cubic foot and 27 cubic feet to the yard.
    double cubicFeet = volume / 1728;
    results[0].setText(CalcFields.format(cubicFeet));
    results[1].setText(CalcFields.format(cubicFeet / 27));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Steps", "Rise", "Run", "Width");
      if (value == null)
        return;
      double steps = value[0];
      // 3 steps give 3 × 4 / 2 = 6 blocks; at 7 × 11 × 48 in that is 22176 cu in, 12.83 cu ft and
      // 0.48 cu yd. A fractional step count is used as entered.
      show(value[1] * value[2] * value[3] * steps * (steps + 1) / 2);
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
    inputs = CalcFields.inputs(this, R.id.steps, R.id.rise, R.id.run, R.id.width);
    results = CalcFields.results(this, resultIds());
  }
}
