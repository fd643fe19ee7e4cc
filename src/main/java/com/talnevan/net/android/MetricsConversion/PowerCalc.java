/*
 * Converts a power typed in one unit into a unit picked in a second spinner. Both spinners list
 * UNITS, and onClick multiplies the value by the WATTS factor at the source unit's position, then
 * divides by the target's factor. UNITS and WATTS must stay the same length and order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Converts a power from one unit to another through watts. PowerCalcFromUnitListener and
 * PowerCalcToUnitListener keep fromUnit and toUnit.
 */
public class PowerCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  /**
   * Spinner-backing copies of UNITS; indexOf on them maps a selected name back to its WATTS entry.
   */
  List fromUnits, toUnits;
  String fromUnit, toUnit;

  static final String[] UNITS = {"Watts", "Milliwatts", "Kilowatts", "Megawatts", "Horsepower",
      "Metric horsepower", "BTU per hour", "Foot-pounds per second", "Kilocalories per hour",
      "Tons of refrigeration"};
  /** Watts in one of each unit: hp = 550 ft lbf/s, PS = 75 kgf m/s, IT BTU and kcal. */
  static final double[] WATTS = {1, 0.001, 1000, 1e6, 745.69987158227, 735.49875, 0.29307107,
      1.3558179483, 1.163, 3516.8528};

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs, "Power");
      if (value == null) {
        return;
      }
      // Example: 2 Horsepower is 2 × 745.7 = 1491.4 W, which shows as 1.4914 in Kilowatts.
      double watts = value[0] * WATTS[fromUnits.indexOf(fromUnit)];
      results[0].setText(Ohms.sixDecimals(watts / WATTS[toUnits.indexOf(toUnit)]));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.powercalc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.value);
    results = CalcFields.results(this, R.id.result);

    // Each spinner gets its own list, and both selections start at Watts, so the first result
    // equals the input.
    fromUnits = new ArrayList(Arrays.asList(UNITS));
    toUnits = new ArrayList(Arrays.asList(UNITS));
    fromUnit = UNITS[0];
    toUnit = UNITS[0];
    CalcFields.spinner(this, R.id.from_unit, fromUnits, new PowerCalcFromUnitListener(this));
    CalcFields.spinner(this, R.id.to_unit, toUnits, new PowerCalcToUnitListener(this));
  }
}
