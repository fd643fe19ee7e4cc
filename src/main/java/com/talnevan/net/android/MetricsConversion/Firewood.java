/*
 * Multiplies three dimensions into a volume and divides it by perCord; FirewoodMetric overrides
 * layoutId, volumeId and perCord to reuse the same onCreate and onClick in metric units.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Cords of firewood in a stack from its length, height and depth in feet. A cord is 128 cubic
 * feet (4 x 4 x 8 ft).
 */
public class Firewood extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  int layoutId() {
    return R.layout.firewood;
  }

  int volumeId() {
    return R.id.cubicft;
  }

  /** The volume unit's count in a cord. */
  double perCord() {
    return 128;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Length", "Height", "Depth");
      // A null array means a field was missing, so nothing is written.
      if (in == null)
        return;
      // 8 x 4 x 4 ft gives 128 cubic feet, and 128 / 128 = 1 cord.
      double volume = in[0] * in[1] * in[2];
      results[0].setText(CalcFields.format(volume));
      results[1].setText(CalcFields.format(volume / perCord()));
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
    inputs = CalcFields.inputs(this, R.id.length, R.id.height, R.id.depth);
    results = CalcFields.results(this, volumeId(), R.id.cords);
  }
}
