/*
 * Overrides only the layout, the one result id and show; onCreate and onClick come from
 * ConcreteStepsCalc.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Concrete for solid steps: number of steps, and rise, run and width in centimetres. Gives cubic
 * metres. Step i stands i rises high, so n steps hold n(n+1)/2 blocks of rise by run by width.
 * ConcreteStepsCalc's job in metric units.
 */
public class ConcreteStepMetricCalc extends ConcreteStepsCalc {

  @Override
  int layoutId() {
    return R.layout.concrete_steps_metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.cubicmeters};
  }

  @Override
  void show(double volume) {
    // cm³ divided by 1000000 is m³: 3 steps of 18 × 28 × 100 cm hold 6 × 50400 = 302400 cm³, which
    // shows as 0.3.
    results[0].setText(CalcFields.format(volume / 1000000));
  }
}
