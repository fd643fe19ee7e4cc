/*
 * AsphaltCalc in metric units; the inherited cleared keeps the density out of Clear.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Asphalt for a paved area: length and width in metres, thickness in centimetres, density in kg
 * per cubic metre (2322 to start with, and Clear leaves it). Gives cubic metres and tonnes.
 * AsphaltCalc's job in metric units.
 */
public class Asphalt_metric extends AsphaltCalc {

  @Override
  int layoutId() {
    return R.layout.asphalt_metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.cubicmeters, R.id.tonnes};
  }

  @Override
  void show(double volume, double density) {
    // Example: 10 × 5 m at 5 cm gives 250 / 100 = 2.5 m³, and at 2322 kg/m³ 2.5 × 2322 / 1000 =
    // 5.805 t.
    double cubicMeters = volume / 100;
    results[0].setText(CalcFields.format(cubicMeters));
    results[1].setText(CalcFields.format(cubicMeters * density / 1000));
  }
}
