/*
 * Counts bricks for a wall: onClick takes the wall area in square feet, turns it into square
 * inches with 144 and divides by the face of one brick with its joints, rounding up.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Bricks for a wall: wall length and height in feet, brick length and height and the mortar joint
 * in inches. Each brick covers its face plus one joint in each direction.
 */
public class Brick extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs,
          "Wall length", "Wall height", "Brick length", "Brick height", "Mortar joint");
      if (value == null)
        return;
      double wallArea = value[0] * value[1];
      double brickLength = value[2];
      double brickHeight = value[3];
      double joint = value[4];
      results[0].setText(CalcFields.format(wallArea));
      // Example: 10 × 8 ft = 11520 sq in; an 8 × 2.25 in brick with a 0.375 in joint covers 8.375
      // × 2.625 = 21.98 sq in, so 524.01 becomes 525, as ceil counts a part brick as a whole one.
      results[1].setText(CalcFields.format(
          Math.ceil(wallArea * 144 / ((brickLength + joint) * (brickHeight + joint)))));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.brick);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.walllength, R.id.wallheight, R.id.bricklength,
        R.id.brickheight, R.id.joint);
    results = CalcFields.results(this, R.id.wallarea, R.id.bricks);
  }
}
