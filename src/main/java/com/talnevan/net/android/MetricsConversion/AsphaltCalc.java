/*
 * Aggregate's calculation reused for asphalt: only the layout, the depth field's id and name, and
 * the fields Clear empties differ.
 */
package com.talnevan.net.android.MetricsConversion;

import android.widget.EditText;

import java.util.Arrays;

/**
 * Asphalt for a paved area: length and width in feet, thickness in inches, density in lb per cubic
 * foot (145 to start with, and Clear leaves it). Gives cubic feet, cubic yards and short tons:
 * Aggregate's job for a paved layer.
 */
public class AsphaltCalc extends Aggregate {

  /** The layout; Asphalt_metric has its own. */
  @Override
  int layoutId() {
    return R.layout.asphalt_calc;
  }

  @Override
  int depthId() {
    return R.id.thickness;
  }

  @Override
  String depthName() {
    return "Thickness";
  }

  /** All but the density, which keeps its default. */
  @Override
  EditText[] cleared() {
    // The inputs are length, width, thickness and density, so the first three are copied and the
    // density at index 3 is left.
    return Arrays.copyOf(inputs, 3);
  }
}
