/*
 * Aggregate with a metric layout, two result fields and its own volume formula; reading the inputs
 * is inherited.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Gravel, stone or other aggregate for an area: length and width in metres, depth in centimetres,
 * density in kg per cubic metre. Gives cubic metres and tonnes.
 * Aggregate's job in metric units.
 */
public class Aggregate_metric extends Aggregate {

  @Override
  int layoutId() {
    return R.layout.aggregate_metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.cubicmeters, R.id.tonnes};
  }

  @Override
  void show(double volume, double density) {
    // Metres × metres × centimetres over 100 is cubic metres: 5 × 4 × 10 = 200, so 2 m³, and at
    // 1600 kg/m³ that is 3.2 t.
    double cubicMeters = volume / 100;
    results[0].setText(CalcFields.format(cubicMeters));
    results[1].setText(CalcFields.format(cubicMeters * density / 1000));
  }
}
