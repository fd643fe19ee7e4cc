/*
 * Runs the Paint calculation in metres and litres, with metric door and window sizes.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Paint for the walls of a room in metres: the wall length around the room times its height,
 * less the doors and windows, times the coats, over the square metres a litre covers.
 */
public class PaintMetric extends Paint {

  @Override
  int layoutId() {
    return R.layout.paintmetric;
  }

  @Override
  int amountId() {
    // The amount result goes to the litres field of the metric layout.
    return R.id.litres;
  }

  // A standard door is taken as 0.9 x 2.1 m (1.89 m²) and a window as 1.2 x 1.2 m (1.44 m²).
  @Override
  double doorArea() {
    return 1.89;
  }

  @Override
  double windowArea() {
    return 1.44;
  }
}
