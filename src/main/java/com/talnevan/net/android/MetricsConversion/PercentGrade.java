/*
 * Gives percent grade and slope angle from a rise and a run. onCreate builds the screen from
 * layout() and inputIds(), and onClick gets both lengths from riseRun(). A subclass can change
 * units by overriding just those three hooks, as PercentGradeMetric does. Both results come from
 * the one ratio rise / run.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Percent grade (rise / run x 100) and slope angle from a rise and a run in feet and inches.
 */
public class PercentGrade extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout and its inputs; PercentGradeMetric takes the rise and run in metres. */
  int layout() {
    return R.layout.percentgrade;
  }

  /**
   * Feet then inches of the rise, then feet then inches of the run; CalcFields.feet reads the
   * inputs in this order.
   */
  int[] inputIds() {
    return new int[] {R.id.riseft, R.id.risein, R.id.runft, R.id.runin};
  }

  /**
   * The rise and the run in feet (feet or inches may be left empty), or null after the message
   * for the first one that is not set.
   */
  double[] riseRun() {
    return CalcFields.feet(this, inputs, "Rise", "Run");
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] riseRun = riseRun();
      if (riseRun == null) {
        return;
      }
      double rise = riseRun[0];
      double run = riseRun[1];
      // Example: a rise of 1 over a run of 8 is a 12.5 percent grade at 7.13 degrees.
      results[0].setText(CalcFields.format(rise / run * 100));
      // The angle is the arctangent of the same ratio. A run of zero with a positive rise makes
      // the ratio infinite, and atan then gives 90 degrees.
      results[1].setText(CalcFields.format(Math.toDegrees(Math.atan(rise / run))));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, inputIds());
    results = CalcFields.results(this, R.id.grade, R.id.angle);
  }
}
