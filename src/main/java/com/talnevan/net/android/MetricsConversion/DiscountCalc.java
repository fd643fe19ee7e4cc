/*
 * Takes a price off by a percent: it shows the amount saved and the price left to pay.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * A price less a percent discount: the amount saved and the price to pay.
 */
public class DiscountCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs, "Price", "Discount");
      if (value == null) {
        return;
      }
      // The discount is a percent, so 80 at 25 gives 80 × 25 / 100 = 20 saved, and 60 to pay.
      double saved = value[0] * value[1] / 100;
      results[0].setText(CalcFields.format(saved));
      results[1].setText(CalcFields.format(value[0] - saved));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.discount);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.price, R.id.discount);
    results = CalcFields.results(this, R.id.savings, R.id.final_price);
  }
}
