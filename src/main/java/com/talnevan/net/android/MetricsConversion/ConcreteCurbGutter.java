/*
 * A curb-and-gutter screen whose layout, result ids and show are overridable, so
 * ConcreteCurbGutterMetric keeps this onCreate and onClick. onClick reads five fields, adds the
 * two rectangles of the section, and passes that area with the length to show.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Concrete for a curb and gutter: curb height and depth, gutter width and thickness in inches,
 * length in feet. Gives cubic feet and cubic yards. The section is the curb (height by depth)
 * beside the gutter (width by thickness).
 */
public class ConcreteCurbGutter extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; ConcreteCurbGutterMetric has its own. */
  int layoutId() {
    return R.layout.concrete_curb_gutter;
  }

  int[] resultIds() {
    return new int[] {R.id.cubicfeet, R.id.cubicyards};
  }

  /** Writes the results of the section (here sq in) along the length (here ft). */
  void show(double section, double length) {
    // Square inches divided by 144 are square feet: a 6 × 6 curb and a 12 × 4 gutter make 84 sq
    // in, and 100 ft of it is 58.33 cu ft or 2.16 cu yd.
    double cubicFeet = section / 144 * length;
    results[0].setText(CalcFields.format(cubicFeet));
    results[1].setText(CalcFields.format(cubicFeet / 27));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs,
          "Curb height", "Curb depth", "Gutter width", "Gutter thickness", "Length");
      if (value == null)
        return;
      show(value[0] * value[1] + value[2] * value[3], value[4]);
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
    // The order of these ids sets the order of the names passed to values, and of value[0] to
    // value[4] in onClick.
    inputs = CalcFields.inputs(this, R.id.curbheight, R.id.curbdepth, R.id.gutterwidth,
        R.id.gutterthickness, R.id.length);
    results = CalcFields.results(this, resultIds());
  }
}
