/*
 * Counts the drywall sheets needed for a wall area plus an optional ceiling area. The sheet size
 * is in the same length unit as the areas, so one computation serves feet and metres alike.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Drywall sheets for a wall area and a ceiling area, with the sheet size in the same unit of
 * length. The sum holds in feet as in metres, so DrywallMetric is this screen under its metric
 * title.
 */
public class Drywall extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, optional, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, optional, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Wall area", "Sheet width", "Sheet length");
      if (in == null)
        return;
      String ceilingAreaText = optional[0].getText().toString();
      // An empty ceiling area counts as 0, for walls only. Text that does not parse throws
      // NumberFormatException and goes to formatError.
      double ceilingArea = ceilingAreaText.equals("") ? 0 : Double.valueOf(ceilingAreaText.trim());
      double area = in[0] + ceilingArea;
      results[0].setText(CalcFields.format(area));
      // Sheets are rounded up: 400 + 120 = 520 square units over 4 × 8 = 32 per sheet is 16.25, so
      // 17 sheets.
      results[1].setText(CalcFields.format(Math.ceil(area / (in[1] * in[2]))));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.drywall);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.wall_area, R.id.sheet_width, R.id.sheet_length);
    optional = CalcFields.inputs(this, R.id.ceiling_area);
    results = CalcFields.results(this, R.id.area, R.id.sheets);
  }
}
