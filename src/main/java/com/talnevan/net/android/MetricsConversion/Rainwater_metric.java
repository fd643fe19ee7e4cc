/*
 * Overrides the layout and the result field, and toVolume returns area × rainfall unchanged as
 * litres; for example, 50 m² and 20 mm give 1000.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Rain collected from a roof: roof area in square metres, rainfall in millimetres. One millimetre
 * on one square metre is one litre.
 * Rainwater's job in metric units.
 */
public class Rainwater_metric extends Rainwater {

  @Override
  int layoutId() {
    return R.layout.rainwater_metric;
  }

  @Override
  int resultId() {
    return R.id.litres;
  }

  @Override
  double toVolume(double product) {
    return product;
  }
}
