/*
 * Estimates grass seed for a lawn. The selected grass, held in selectedOption by
 * SeedSpinnerListener, is looked up in options to find its rate. The area is divided by 1000 and
 * multiplied by that rate.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;

/**
 * Grass seed for a lawn: area in square feet and the grass type, whose seeding rate is given in
 * pounds per 1000 sq ft.
 */
public class Seed extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  ArrayList<String> options = new ArrayList<String>();
  String selectedOption;
  // Pounds per 1000 sq ft for a new lawn, in the order of options: the middle of the
  // ranges that university extension services publish.
  final double[] rates = {2.5, 7.5, 7, 4, 1.5, 1.5};

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Area");
      if (value == null)
        return;
      // indexOf maps the stored name back to its position in options.
      double rate = rates[options.indexOf(selectedOption)];
      // Example: 5000 sq ft of tall fescue at 7 lb gives 35 lb.
      results[0].setText(CalcFields.format(value[0] / 1000 * rate));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.seed);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    options.add("Kentucky bluegrass");
    options.add("Perennial ryegrass");
    options.add("Tall fescue");
    options.add("Fine fescue");
    options.add("Bermudagrass (hulled)");
    options.add("Zoysiagrass");
    CalcFields.spinner(this, R.id.grass, options, new SeedSpinnerListener(this));
    inputs = CalcFields.inputs(this, R.id.area);
    results = CalcFields.results(this, R.id.pounds);
  }
}
