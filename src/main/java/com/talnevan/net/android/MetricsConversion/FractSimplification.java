/*
 * Parses two whole numbers, divides both magnitudes by their gcd and rebuilds the sign from the
 * inputs, filling a new FractionState on each click; the results show the reduced fraction and
 * whether it was already in lowest terms.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Reduces a fraction of whole numbers to lowest terms, e.g. 18/24 gives 3/4 and 12/4 gives 3.
 */
public class FractSimplification extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  FractionState state;

  /** Euclid's greatest common divisor of two values that are not negative. */
  static long gcd(long a, long b) {
    // gcd(18, 24) recurses through gcd(24, 18), gcd(18, 6) and gcd(6, 0), giving 6.
    return b == 0 ? a : gcd(b, a % b);
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    if (CalcFields.missing(this, inputs[0], "Numerator")
        || CalcFields.missing(this, inputs[1], "Denominator")) {
      return;
    }
    try {
      state = new FractionState();
      // A decimal such as 1.5 fails parseLong and ends in the format error.
      long n = Long.parseLong(inputs[0].getText().toString().trim());
      long d = Long.parseLong(inputs[1].getText().toString().trim());
      // Checked before gcd: with 0/0 the divisor would be 0 and the division below would throw.
      if (d == 0) {
        Toast.makeText(this, "Denominator cannot be zero!", Toast.LENGTH_LONG).show();
        return;
      }
      // Negative only when exactly one input is, so -3/-4 gives 3/4.
      state.isNegative = (n < 0) != (d < 0);
      long divisor = gcd(Math.abs(n), Math.abs(d));
      state.numerator = Math.abs(n) / divisor;
      state.denominator = Math.abs(d) / divisor;
      state.isSimplified = divisor == 1;
      state.isWhole = state.denominator == 1;
      // 0/5 reduces to 0/1 and prints "0", with no sign since the numerator is 0.
      results[0].setText((state.isNegative && state.numerator != 0 ? "-" : "") + state.numerator
          + (state.isWhole ? "" : "/" + state.denominator));
      results[1].setText(state.isSimplified ? "Yes" : "No");
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fract_simplification);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.numerator, R.id.denominator);
    results = CalcFields.results(this, R.id.simplified, R.id.lowest);
  }
}
