/*
 * Reads the amount, the yearly rate in percent and the years, then writes the monthly payment, the
 * total paid and the interest.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Monthly payment of a fixed-rate loan paid off in equal monthly instalments, with the total paid
 * and the interest: payment = P r / (1 - (1 + r)^-n), r the monthly rate, n the months.
 */
public class Loan extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs, "Loan amount", "Interest rate", "Years");
      if (value == null) {
        return;
      }
      double p = value[0];
      // Yearly percent to monthly fraction: 6 % becomes 0.005.
      double r = value[1] / 1200;
      double n = value[2] * 12;
      // At zero interest the formula would be 0 / 0, so the amount is split evenly. 10000 at 6 %
      // over 1 year gives 860.66 a month.
      double monthly = r == 0 ? p / n : p * r / (1 - Math.pow(1 + r, -n));
      results[0].setText(CalcFields.format(monthly));
      results[1].setText(CalcFields.format(monthly * n));
      // For that loan, 12 x 860.66 = 10327.97 paid in all, 327.97 of it interest.
      results[2].setText(CalcFields.format(monthly * n - p));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.loan);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.amount, R.id.rate, R.id.years);
    results = CalcFields.results(this, R.id.monthly, R.id.total, R.id.interest);
  }
}
