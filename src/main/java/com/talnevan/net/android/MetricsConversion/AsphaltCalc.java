package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.Arrays;

/**
 * Asphalt for a paved area: length and width in feet, thickness in inches, density in lb per cubic
 * foot (145 to start with, and Clear leaves it). Gives cubic feet, cubic yards and short tons.
 */
public class AsphaltCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  /** What Clear empties: all but the density, which keeps its default. */
  EditText[] cleared;

  /** The layout; Asphalt_metric has its own. */
  int layoutId() {
    return R.layout.asphalt_calc;
  }

  int[] resultIds() {
    return new int[] {R.id.cubicfeet, R.id.cubicyards, R.id.tons};
  }

  /** Writes the results of length × width × thickness (here ft × ft × in) at the density. */
  void show(double volume, double density) {
    double cubicFeet = volume / 12;
    results[0].setText(CalcFields.format(cubicFeet));
    results[1].setText(CalcFields.format(cubicFeet / 27));
    results[2].setText(CalcFields.format(cubicFeet * density / 2000));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, cleared, results))
      return;
    try {
      double[] value = CalcFields.values(this, inputs, "Length", "Width", "Thickness", "Density");
      if (value == null)
        return;
      show(value[0] * value[1] * value[2], value[3]);
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId());
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.thickness, R.id.density);
    cleared = Arrays.copyOf(inputs, 3);
    results = CalcFields.results(this, resultIds());
  }
}
