/*
 * Computes the slope as rise over run, the angle from Math.atan and the percent grade. Rise and
 * run are taken either as typed or as the differences between two points, and the typed pair takes
 * precedence over the points.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import java.util.Arrays;

/**
 * Slope, angle and percent of a line, from its rise and run or, where both are empty, from two
 * points (x1, y1) and (x2, y2).
 */
public class Slope extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      String riseText = inputs[0].getText().toString();
      String runText = inputs[1].getText().toString();
      double rise, run;
      // Filling either rise or run chooses this branch, so a half-filled pair is reported by
      // allSet instead of falling back to the points.
      if (!riseText.equals("") || !runText.equals("")) {
        double[] in = CalcFields.allSet(this, Arrays.copyOfRange(inputs, 0, 2), "Rise", "Run");
        if (in == null) {
          return;
        }
        rise = in[0];
        run = in[1];
      } else {
        double[] points =
          CalcFields.allSet(this, Arrays.copyOfRange(inputs, 2, 6), "X1", "Y1", "X2", "Y2");
        if (points == null) {
          return;
        }
        // Example: (1, 2) to (5, 5) gives a rise of 3 and a run of 4, so a slope of 0.75, 36.87
        // degrees and 75 percent.
        rise = points[3] - points[1];
        run = points[2] - points[0];
      }
      // A zero run divides to Infinity, or to NaN when the rise is also zero, since double
      // division does not throw.
      results[0].setText(CalcFields.format(rise / run));
      results[1].setText(CalcFields.format(Math.toDegrees(Math.atan(rise / run))));
      results[2].setText(CalcFields.format(rise / run * 100));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.slope);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.rise, R.id.run, R.id.x1, R.id.y1, R.id.x2, R.id.y2);
    results = CalcFields.results(this, R.id.slope, R.id.angle, R.id.percent);
  }
}
