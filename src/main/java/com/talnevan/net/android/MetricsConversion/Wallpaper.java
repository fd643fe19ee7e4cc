/*
 * onCreate binds four inputs and two results on the layout from layoutId. onClick writes the wall
 * area and the number of rolls, rounded up. Wallpaper_metric swaps layoutId and rollFactor.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Rolls of wallpaper for the walls of a room: the wall perimeter times the height, over the area
 * of one roll (its width in inches and its length in feet).
 */
public class Wallpaper extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  int layoutId() {
    return R.layout.wallpaper;
  }

  /** The roll width's unit in the roll length's: 12 inches to the foot. */
  int rollFactor() {
    return 12;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Perimeter", "Height", "Roll width",
          "Roll length");
      if (in == null)
        return;
      double area = in[0] * in[1];
      results[0].setText(CalcFields.format(area));
      // A roll's width x length is in width units times length units, so area x rollFactor puts
      // the wall in the same terms. Example: 40 ft x 8 ft = 320, and a 21 in x 33 ft roll gives
      // 3840 / 693 = 5.54, so 6 rolls.
      results[1].setText(CalcFields.format(Math.ceil(area * rollFactor() / (in[2] * in[3]))));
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
    inputs = CalcFields.inputs(this, R.id.perimeter, R.id.height, R.id.roll_width,
        R.id.roll_length);
    results = CalcFields.results(this, R.id.area, R.id.rolls);
  }
}
