/*
 * A carpet screen whose layout, result ids and result writing sit in overridable methods, so
 * CarpetV2Metric reuses onCreate and onClick unchanged. onClick reads length, width and price,
 * multiplies length by width, and passes that area with the price to show.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Carpet for a room from its length and width in feet. The area is given in square feet and
 * square yards, and the cost from the price per square yard that carpet is sold by.
 */
public class CarpetV2 extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /**
   * onCreate calls this before any view lookup, and subclasses return their own layout.
   */
  int layoutId() {
    return R.layout.carpetv2;
  }

  int[] resultIds() {
    return new int[] {R.id.sqft, R.id.sqyd, R.id.cost};
  }

  /** Writes the results for the area and the price. */
  void show(double sqft, double price) {
    // 9 square feet to the square yard.
    double sqyd = sqft / 9;
    // 12 × 15 ft gives 180 sq ft and 20 sq yd, and at 25 a yard the cost is 500.
    results[0].setText(CalcFields.format(sqft));
    results[1].setText(CalcFields.format(sqyd));
    results[2].setText(CalcFields.format(sqyd * price));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Length", "Width", "Price");
      if (in == null)
        return;
      show(in[0] * in[1], in[2]);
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
    inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.price);
    // resultIds must hold as many fields as show writes, or show indexes past the array.
    results = CalcFields.results(this, resultIds());
  }
}
