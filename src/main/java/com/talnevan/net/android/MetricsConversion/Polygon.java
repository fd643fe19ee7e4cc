/*
 * Gives the perimeter, area, interior angle and central angle of a regular polygon from its side
 * count and side length. onClick requires both fields through CalcFields.allSet. It writes the
 * four results in the order of the result ids given in onCreate.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Perimeter, area and angles of a regular polygon from the number of its sides and the side
 * length. The area is n s^2 / (4 tan(180/n)).
 */
public class Polygon extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] in = CalcFields.allSet(this, inputs, "Number of sides", "Side length");
      if (in == null) {
        return;
      }
      double sides = in[0];
      double side = in[1];
      // Example: a hexagon of side 2 has a perimeter of 12, an area of 10.39 and angles of 120
      // and 60 degrees.
      results[0].setText(CalcFields.format(sides * side));
      // tan takes radians, so PI / sides is 180/n degrees. For n = 6, tan(30°) = 0.577 and 6 × 4 /
      // (4 × 0.577) = 10.39.
      results[1].setText(CalcFields.format(sides * side * side / (4 * Math.tan(Math.PI / sides))));
      // The side count is read as a double and used as typed in each formula.
      results[2].setText(CalcFields.format((sides - 2) * 180 / sides));
      results[3].setText(CalcFields.format(360 / sides));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.polygon);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.sides, R.id.side);
    results = CalcFields.results(this, R.id.perimeter, R.id.area, R.id.interior, R.id.central);
  }
}
