/*
 * Turns a typed decimal into an exact fraction in lowest terms and into a mixed number. It uses
 * BigDecimal and BigInteger, so no binary rounding enters the result.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Writes a decimal number as an exact fraction in lowest terms, e.g. 2.375 gives 2 3/8 (19/8).
 */
public class Decimal2fraction extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    if (CalcFields.missing(this, inputs[0], "Decimal")) {
      return;
    }
    try {
      // Parsing the text as a BigDecimal keeps the digits exactly: 2.375 has an unscaled value of
      // 2375 and a scale of 3. Text that cannot be parsed throws NumberFormatException and goes to
      // formatError.
      BigDecimal value = new BigDecimal(inputs[0].getText().toString().trim());
      BigInteger numerator = value.unscaledValue();
      // The denominator is 10 to the power of the scale, so 2.375 becomes 2375/1000.
      BigInteger denominator = BigInteger.TEN.pow(Math.max(value.scale(), 0));
      // A negative scale, as in 1E+3, has no fractional part, so the whole integer value becomes
      // the numerator over 1.
      if (value.scale() < 0) numerator = value.toBigInteger();
      // gcd(2375, 1000) = 125 reduces 2375/1000 to 19/8. The gcd is always positive, so the sign
      // stays on the numerator.
      BigInteger gcd = numerator.gcd(denominator);
      numerator = numerator.divide(gcd);
      denominator = denominator.divide(gcd);
      // The mixed number is built from the magnitude: 19 ÷ 8 gives 2 with a remainder of 3, and
      // the sign is put back in front.
      BigInteger[] whole = numerator.abs().divideAndRemainder(denominator);
      String sign = numerator.signum() < 0 ? "-" : "";
      // A whole number appears the same way in both result fields.
      if (denominator.equals(BigInteger.ONE)) {
        results[0].setText(numerator.toString());
        results[1].setText(numerator.toString());
      } else {
        results[0].setText(numerator + "/" + denominator);
        // The whole part is left out when it is zero, so -0.5 shows as -1/2 and not as -0 1/2.
        results[1].setText(sign + (whole[0].signum() > 0 ? whole[0] + " " : "") + whole[1] + "/" + denominator);
      }
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dec2frac);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.decimal);
    results = CalcFields.results(this, R.id.fraction, R.id.mixed);
  }
}
