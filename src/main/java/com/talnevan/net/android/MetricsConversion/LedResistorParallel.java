/*
 * LEDs in parallel share one resistor, so its current is count times one LED's: three at 20 mA
 * draw 60 mA.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * One resistor feeding LEDs in parallel: their currents add up.
 */
public class LedResistorParallel extends LedResistor {

  @Override
  int layout() {
    return R.layout.led_resistor_count;
  }

  @Override
  double[] resistorVoltsAndAmps(double supply, double ledVolts, double amps, double count) {
    return new double[] {supply - ledVolts, count * amps};
  }
}
