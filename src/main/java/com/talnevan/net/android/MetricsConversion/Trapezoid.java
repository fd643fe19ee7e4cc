/*
 * onCreate binds three inputs and one result on the layout that layoutId names, which a subclass
 * can swap. onClick lets CalcFields.other take the other buttons and otherwise computes the area.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Area of a trapezoid from its parallel sides a and b and its height, in feet: (a + b) / 2 x h.
 */
public class Trapezoid extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; Trapezoid_metric has its own labels. */
  int layoutId() {
    return R.layout.trapezoid;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      // All three values are needed; a null array ends the click.
      double[] in = CalcFields.allSet(this, inputs, "Base a", "Base b", "Height");
      if (in == null) {
        return;
      }
      // Example: a = 4, b = 6 and h = 3 give (4 + 6) / 2 x 3 = 15.
      results[0].setText(CalcFields.format((in[0] + in[1]) / 2 * in[2]));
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
    inputs = CalcFields.inputs(this, R.id.a, R.id.b, R.id.height);
    results = CalcFields.results(this, R.id.area);
  }
}
