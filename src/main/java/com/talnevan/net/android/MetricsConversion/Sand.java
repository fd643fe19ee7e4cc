/*
 * Computes sand volume from area and thickness, converting the thickness from inches to feet. The
 * volume in cubic feet goes to ConcreteCalc.showPremix, which fills the four result fields in the
 * order they are found in onCreate.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Sand or sand mix for a bed: area in square feet, thickness in inches. Gives cubic feet, cubic
 * yards and the 80 lb and 60 lb bags it takes.
 */
public class Sand extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Area", "Thickness");
      // A null return ends the click with nothing written.
      if (value == null)
        return;
      // The bags are ConcreteCalc's premix bags.
      ConcreteCalc.showPremix(results, value[0] * value[1] / 12);
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sand);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.area, R.id.thickness);
    // Order must match what showPremix writes: cubic feet, cubic yards, 80 lb bags, 60 lb bags.
    results = CalcFields.results(this, R.id.cubicfeet, R.id.cubicyards, R.id.bags80, R.id.bags60);
  }
}
