/*
 * Excavation with a metric layout and a single cubic-metre result.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Earth dug out of a rectangular pit: length, width and depth in metres. Gives cubic metres.
 * Excavation's job in metric units.
 */
public class ExcavationMetric extends Excavation {

  @Override
  int layoutId() {
    return R.layout.excavation_metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.cubicmeters};
  }

  @Override
  void show(double cubicMeters) {
    // Only results[0] exists here, because resultIds gives one id.
    results[0].setText(CalcFields.format(cubicMeters));
  }
}
