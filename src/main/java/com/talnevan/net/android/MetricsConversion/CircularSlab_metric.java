/*
 * Overrides only the layout, the one result id and show; onCreate and onClick come from
 * CircularSlab.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Concrete for a round slab: diameter in metres, thickness in centimetres. Gives cubic metres.
 * CircularSlab's job in metric units.
 */
public class CircularSlab_metric extends CircularSlab {

  @Override
  int layoutId() {
    return R.layout.circular_slab_metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.cubicmeters};
  }

  @Override
  void show(double volume) {
    // m² × cm / 100 is m³: 2 m across and 10 cm thick gives 31.42 / 100 = 0.31.
    results[0].setText(CalcFields.format(volume / 100));
  }
}
