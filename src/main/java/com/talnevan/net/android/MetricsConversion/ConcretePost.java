/*
 * A post-hole screen. Convert turns diameter, depth and hole count into a volume, and
 * ConcreteCalc.showPremix writes the cubic feet, cubic yards and bag counts.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Concrete for post holes: hole diameter and depth in inches, number of holes. Gives cubic feet,
 * cubic yards and the 80 lb and 60 lb premix bags it takes.
 */
public class ConcretePost extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Diameter", "Depth", "Number of holes");
      if (value == null)
        return;
      double diameter = value[0];
      // π d² / 4 × depth is cubic inches; dividing by 1728 gives cubic feet, then multiply by the
      // holes. 12 in across, 36 in deep and 4 holes give 9.42 cu ft, 16 bags of 80 lb or 21 of 60
      // lb.
      ConcreteCalc.showPremix(results,
          Math.PI * diameter * diameter / 4 * value[1] / 1728 * value[2]);
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.concrete_post);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.diameter, R.id.depth, R.id.holes);
    // Four results, in the order showPremix writes them.
    results = CalcFields.results(this, R.id.cubicfeet, R.id.cubicyards, R.id.bags80, R.id.bags60);
  }
}
