/*
 * On each click that CalcFields.other does not take, reads the bar length, angle and height
 * fields, then fills in the height from the angle or the angle from the height. The length is
 * required in both cases.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Sine bar: the gauge block height for an angle, L sin(angle), or the angle that a stack of gauge
 * blocks makes, asin(h / L). The one that is worked out is written into its field.
 */
public class SineBar extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs)) {
      return;
    }
    try {
      String lengthText = inputs[0].getText().toString();
      String angleText = inputs[1].getText().toString();
      String heightText = inputs[2].getText().toString();
      if (lengthText.equals("")) {
        CalcFields.mustBeSet(this, "Bar length");
        return;
      }
      // Double.valueOf trims surrounding spaces; text that still isn't a number throws and lands
      // in the catch below.
      double length = Double.valueOf(lengthText);
      // The angle wins when both are set. Example: a 5 in bar at 30 degrees needs 2.5 in of
      // blocks.
      if (!angleText.equals("")) {
        double angle = Math.toRadians(Double.valueOf(angleText));
        inputs[2].setText(CalcFields.format(length * Math.sin(angle), "#.####"));
      } else if (!heightText.equals("")) {
        double height = Double.valueOf(heightText);
        // Worked back, 2.5 in of blocks on a 5 in bar gives asin(0.5), which is 30 degrees. A
        // height above the length makes Math.asin return NaN rather than throw.
        inputs[1].setText(CalcFields.format(Math.toDegrees(Math.asin(height / length)), "#.####"));
      } else {
        CalcFields.mustBeSet(this, "Angle");
      }
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sinebar);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.angle, R.id.height);
  }
}
