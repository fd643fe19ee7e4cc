/*
 * Works out the volume of a rectangular pit. onCreate uses the layoutId and resultIds hooks to
 * bind the fields. onClick multiplies the three lengths and hands the product to show. A subclass
 * can change the units by overriding all three hooks together.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Earth dug out of a rectangular pit: length, width and depth in feet. Gives cubic feet and cubic
 * yards.
 */
public class Excavation extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; ExcavationMetric has its own. */
  int layoutId() {
    return R.layout.excavation;
  }

  int[] resultIds() {
    // onCreate binds the results from these ids, so show may write only as many fields as this
    // returns.
    return new int[] {R.id.cubicfeet, R.id.cubicyards};
  }

  /** Writes the results of length × width × depth (here ft). */
  void show(double cubicFeet) {
    results[0].setText(CalcFields.format(cubicFeet));
    // A cubic yard is 3 × 3 × 3 = 27 cubic feet, so 10 × 12 × 3 = 360 ft³ gives about 13.33 yd³.
    results[1].setText(CalcFields.format(cubicFeet / 27));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Length", "Width", "Depth");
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
    inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.depth);
    results = CalcFields.results(this, resultIds());
  }
}
