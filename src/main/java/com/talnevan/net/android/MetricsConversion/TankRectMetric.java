/*
 * Reuses TankRect's inputs and flow, but divides cubic centimetres by 1000 to show litres.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * TankRect's job in centimetres and litres.
 */
public class TankRectMetric extends TankRect {

  @Override
  int layoutId() {
    return R.layout.tankrectmetric;
  }

  @Override
  double toVolume(double cubic) {
    return cubic / 1000;
  }
}
