/*
 * Solves a right triangle from the three side fields. If a and b are both set, c is computed and
 * written back, overwriting any c typed. Otherwise, if c and one leg are set, the missing leg is
 * computed. From the two legs it then writes angle A, angle B and the area into the result fields.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * A right triangle from two of its sides a, b and the hypotenuse c: the third side is written into
 * its field, with the angles A (opposite a) and B and the area.
 */
public class RightTriangle extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    // A press handled by CalcFields.other ends here without any calculation.
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      String aText = inputs[0].getText().toString();
      String bText = inputs[1].getText().toString();
      String cText = inputs[2].getText().toString();
      double a, b;
      // Sides a and b win when all three are set.
      if (!aText.equals("") && !bText.equals("")) {
        a = Double.valueOf(aText);
        b = Double.valueOf(bText);
        inputs[2].setText(CalcFields.format(Math.sqrt(a * a + b * b)));
      } else if (!cText.equals("") && !(aText.equals("") && bText.equals(""))) {
        double c = Double.valueOf(cText);
        if (aText.equals("")) {
          b = Double.valueOf(bText);
          // Example: c = 5, b = 4 gives a = sqrt(25 − 16) = 3.
          a = Math.sqrt(c * c - b * b);
          inputs[0].setText(CalcFields.format(a));
        } else {
          a = Double.valueOf(aText);
          b = Math.sqrt(c * c - a * a);
          inputs[1].setText(CalcFields.format(b));
        }
      } else {
        // Reached when c is empty and a leg is missing, or when both legs are empty; with both
        // legs empty the prompt names Side a.
        CalcFields.mustBeSet(this, aText.equals("") ? "Side a" : "Side b");
        return;
      }
      // atan(a/b) is the angle opposite a; for 3, 4 it is 36.87°, so B is 53.13° and the area is
      // 6.
      double angleA = Math.toDegrees(Math.atan(a / b));
      results[0].setText(CalcFields.format(angleA));
      results[1].setText(CalcFields.format(90 - angleA));
      results[2].setText(CalcFields.format(a * b / 2));
    } catch (NumberFormatException e) {
      // Text is parsed untrimmed, so surrounding spaces also land here.
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.righttriangle);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.a, R.id.b, R.id.c);
    results = CalcFields.results(this, R.id.anglea, R.id.angleb, R.id.area);
  }
}
