/*
 * LEDs in series stack their voltage drops: 12 V with three 3 V LEDs leaves 3 V, so 20 mA needs
 * 150 ohms.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * One resistor in front of a string of LEDs in series: the LED voltages add up.
 */
public class LedResistorSeries extends LedResistor {

  @Override
  int layout() {
    return R.layout.led_resistor_count;
  }

  @Override
  double[] resistorVoltsAndAmps(double supply, double ledVolts, double amps, double count) {
    return new double[] {supply - count * ledVolts, amps};
  }
}
