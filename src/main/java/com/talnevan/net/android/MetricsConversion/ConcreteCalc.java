/*
 * A slab screen whose layout, result ids and show are overridable, so Concrete_metric keeps this
 * onCreate and onClick. onClick multiplies length, width and thickness and passes the product to
 * show. The bag rounding is a static method that ConcretePost also calls with its own results.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Concrete for a rectangular slab: length and width in feet, thickness in inches. Gives cubic
 * feet, cubic yards and the 80 lb and 60 lb premix bags it takes.
 */
public class ConcreteCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; Concrete_metric has its own. */
  int layoutId() {
    return R.layout.concrete_calc;
  }

  int[] resultIds() {
    return new int[] {R.id.cubicfeet, R.id.cubicyards, R.id.bags80, R.id.bags60};
  }

  /** Writes the results of length × width × thickness (here ft × ft × in). */
  void show(double volume) {
    // Feet × feet × inches, divided by 12, is cubic feet.
    showPremix(results, volume / 12);
  }

  /** Cubic feet, cubic yards, 80 lb bags and 60 lb bags, into the first four results. */
  static void showPremix(EditText[] results, double cubicFeet) {
    // 10 × 10 ft × 4 in gives 33.33 cu ft and 1.23 cu yd. Bag counts round up: 55.6 becomes 56
    // bags of 80 lb, and 74.1 becomes 75 bags of 60 lb.
    results[0].setText(CalcFields.format(cubicFeet));
    results[1].setText(CalcFields.format(cubicFeet / 27));
    // An 80 lb premix bag makes 0.6 cu ft and a 60 lb bag 0.45 cu ft.
    results[2].setText(CalcFields.format(Math.ceil(cubicFeet / 0.6)));
    results[3].setText(CalcFields.format(Math.ceil(cubicFeet / 0.45)));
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
    results = CalcFields.results(this, resultIds());
  }
}
