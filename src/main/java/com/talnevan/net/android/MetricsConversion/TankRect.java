/*
 * Multiplies length, width and height into a cubic volume and passes it through toVolume. A
 * subclass overrides layoutId and toVolume to reuse this screen in other units.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Volume of a rectangular tank in US gallons from its inside length, width and height in inches.
 */
public class TankRect extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; TankRectMetric has its own labels. */
  int layoutId() {
    return R.layout.tankrect;
  }

  /** A US gallon is 231 cubic inches; the metric twin gives litres of cubic centimetres. */
  double toVolume(double cubic) {
    return cubic / 231;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] in = CalcFields.allSet(this, inputs, "Length", "Width", "Height");
      if (in == null) {
        return;
      }
      // Example: 24 × 12 × 10 in is 2880 cu in, or 12.47 gallons.
      results[0].setText(CalcFields.format(toVolume(in[0] * in[1] * in[2])));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any layout returned here must still hold the length, width, height and volume ids looked up
    // below.
    setContentView(layoutId());

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.height);
    results = CalcFields.results(this, R.id.volume);
  }
}
