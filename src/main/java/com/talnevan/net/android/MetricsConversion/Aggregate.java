/*
 * Computes aggregate quantities: onCreate binds the four inputs and the result fields, and onClick
 * reads the values, multiplies length, width and depth and hands that product with the density to
 * show. Subclasses change the layout, the depth field, the cleared fields, the result fields and
 * the formula through small overridable methods that onCreate and onClick call in place of fixed
 * values.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Gravel, stone or other aggregate for an area: length and width in feet, depth in inches, density
 * in lb per cubic foot. Gives cubic feet, cubic yards and short tons.
 */
public class Aggregate extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; Aggregate_metric has its own. */
  int layoutId() {
    return R.layout.aggregate;
  }

  /** The depth field and its name; AsphaltCalc calls it the thickness. */
  int depthId() {
    return R.id.depth;
  }

  String depthName() {
    return "Depth";
  }

  /** What Clear empties: every input here. */
  EditText[] cleared() {
    return inputs;
  }

  int[] resultIds() {
    return new int[] {R.id.cubicfeet, R.id.cubicyards, R.id.tons};
  }

  /** Writes the results of length × width × depth (here ft × ft × in) at the density. */
  void show(double volume, double density) {
    // Example: 10 ft × 10 ft × 4 in = 400, /12 = 33.33 cu ft, /27 = 1.23 cu yd, and at 100 lb per
    // cu ft 33.33 × 100 / 2000 = 1.67 tons.
    double cubicFeet = volume / 12;
    results[0].setText(CalcFields.format(cubicFeet));
    results[1].setText(CalcFields.format(cubicFeet / 27));
    results[2].setText(CalcFields.format(cubicFeet * density / 2000));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, cleared(), results))
      return;
    try {
      // The names follow the input order, because the values are used by index below: 0 length, 1
      // width, 2 depth, 3 density.
      double[] value = CalcFields.values(this, inputs, "Length", "Width", depthName(), "Density");
      if (value == null)
        return;
      show(value[0] * value[1] * value[2], value[3]);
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
    inputs = CalcFields.inputs(this, R.id.length, R.id.width, depthId(), R.id.density);
    results = CalcFields.results(this, resultIds());
  }
}
