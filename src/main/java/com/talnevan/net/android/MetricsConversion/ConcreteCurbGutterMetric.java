/*
 * Overrides only the layout, the one result id and show; onCreate and onClick come from
 * ConcreteCurbGutter.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Concrete for a curb and gutter: curb height and depth, gutter width and thickness in
 * centimetres, length in metres. Gives cubic metres. ConcreteCurbGutter's job in metric units.
 */
public class ConcreteCurbGutterMetric extends ConcreteCurbGutter {

  @Override
  int layoutId() {
    return R.layout.concrete_curb_gutter_metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.cubicmeters};
  }

  @Override
  void show(double section, double length) {
    // cm² divided by 10000 is m²: a 1500 cm² section 20 m long is 3 m³.
    results[0].setText(CalcFields.format(section / 10000 * length));
  }
}
