/*
 * Computes a diagonal from two sides, each typed as feet and inches, and shows it as whole feet
 * plus inches. CalcFields.feet returns both sides in feet.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * The diagonal from sides a and b in feet and inches, as in squaring a corner by the 3-4-5 rule.
 * An empty feet or inches part counts as zero.
 */
public class Diagonal_feetinch extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] feet = CalcFields.feet(this, inputs, "Side a", "Side b");
      if (feet == null) {
        return;
      }
      double a = feet[0];
      double b = feet[1];
      // Rounded in inches first, so that 59.999 in shows as 5 ft 0 in and not 4 ft 12 in.
      double inches = Math.round(Math.sqrt(a * a + b * b) * 1200) / 100.0;
      // 16.97 in splits into 1 whole foot and 4.97 in; 3 ft and 4 ft give 60 in, which is 5 ft 0
      // in.
      double wholeFeet = Math.floor(inches / 12);
      results[0].setText(CalcFields.format(wholeFeet));
      results[1].setText(CalcFields.format(inches - wholeFeet * 12));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.diagonal_feetinch);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.aft, R.id.ain, R.id.bft, R.id.bin);
    results = CalcFields.results(this, R.id.diagonalft, R.id.diagonalin);
  }
}
