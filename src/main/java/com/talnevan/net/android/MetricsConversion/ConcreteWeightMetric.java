/*
 * Overrides only the layout, the two result ids and show; onCreate and onClick come from
 * ConcreteWeight.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Volume and weight of a concrete slab: length and width in metres, thickness in centimetres, at
 * 2400 kg per cubic metre.
 * ConcreteWeight's job in metric units.
 */
public class ConcreteWeightMetric extends ConcreteWeight {

  @Override
  int layoutId() {
    return R.layout.concrete_weight_metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.cubicmeters, R.id.kilograms};
  }

  @Override
  void show(double volume) {
    // m × m × cm divided by 100 is m³: 5 × 4 m × 10 cm gives 2 m³ and 4800 kg.
    double cubicMeters = volume / 100;
    results[0].setText(CalcFields.format(cubicMeters));
    results[1].setText(CalcFields.format(cubicMeters * 2400));
  }
}
