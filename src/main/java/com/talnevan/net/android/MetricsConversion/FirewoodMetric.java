/*
 * Metric Firewood with the same stack arithmetic: a 2 x 1 x 1 m stack gives 2 steres and 2 /
 * 3.624556, about 0.55 cords.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Steres (stacked cubic metres) of firewood in a stack from its length, height and depth in
 * metres, and the same in cords of 128 cubic feet (3.624556 m³).
 */
public class FirewoodMetric extends Firewood {

  @Override
  int layoutId() {
    return R.layout.firewoodmetric;
  }

  @Override
  int volumeId() {
    return R.id.steres;
  }

  @Override
  double perCord() {
    return 3.624556;
  }
}
