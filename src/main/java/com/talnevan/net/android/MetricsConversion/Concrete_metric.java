/*
 * Overrides only the layout, the one result id and show, so this screen writes no bag counts.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Concrete for a rectangular slab: length and width in metres, thickness in centimetres. Gives
 * cubic metres. ConcreteCalc's job in metric units.
 */
public class Concrete_metric extends ConcreteCalc {

  @Override
  int layoutId() {
    return R.layout.concrete_metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.cubicmeters};
  }

  @Override
  void show(double volume) {
    // 5 × 4 m × 10 cm gives 200 / 100 = 2 m³.
    results[0].setText(CalcFields.format(volume / 100));
  }
}
