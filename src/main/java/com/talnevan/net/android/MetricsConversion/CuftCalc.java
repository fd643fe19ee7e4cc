/*
 * Gives the volume in cubic feet of a box whose length, width and height are each typed as a feet
 * part and an inches part. CalcFields.feet reads the six fields and returns three lengths in feet;
 * a null from it ends the click without writing a result.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Cubic feet from a length, a width and a height in feet and inches. An empty feet or inches part
 * counts as zero.
 */
public class CuftCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] feet = CalcFields.feet(this, inputs, "Length", "Width", "Height");
      if (feet == null) {
        return;
      }
      // The three lengths are already in feet, so their product is cubic feet: 10 ft 6 in × 4 ft ×
      // 2 ft gives 10.5 × 4 × 2 = 84.
      results[0].setText(CalcFields.format(feet[0] * feet[1] * feet[2]));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cuftcalc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.lengthft, R.id.lengthin, R.id.widthft, R.id.widthin, R.id.heightft, R.id.heightin);
    results = CalcFields.results(this, R.id.cuft);
  }
}
