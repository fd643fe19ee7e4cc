/*
 * Airconditioning for rooms measured in metres: only the layout and the BTU/h per unit of area
 * change.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Airconditioning with the room in metres: 20 BTU/h a square foot is 215.28 a square metre.
 */
public class AirconditioningMetric extends Airconditioning {

  @Override
  int layout() {
    return R.layout.airconditioning_metric;
  }

  @Override
  double btuPerArea() {
    return 20 * 10.7639104; // square feet in a square metre
  }
}
