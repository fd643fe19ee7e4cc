/*
 * Computes a rectangle's diagonal from two sides. onCreate binds the fields, and onClick reads
 * both sides and writes the root of the sum of their squares. Subclasses can change the layout by
 * overriding layoutId.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * The diagonal of a rectangle, or the hypotenuse, from sides a and b: sqrt(a^2 + b^2).
 */
public class Diagonal extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  /** The layout; Diagonal_metric has its own labels. */
  int layoutId() {
    // onCreate calls this before binding the fields, so an overriding layout must hold the same
    // ids.
    return R.layout.diagonal;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] in = CalcFields.allSet(this, inputs, "Side a", "Side b");
      if (in == null) {
        return;
      }
      double a = in[0];
      double b = in[1];
      // Sides of 3 and 4 give 5; the result is in the same unit as the sides.
      results[0].setText(CalcFields.format(Math.sqrt(a * a + b * b)));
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
    inputs = CalcFields.inputs(this, R.id.a, R.id.b);
    results = CalcFields.results(this, R.id.diagonal);
  }
}
