/*
 * Same calculation as Trapezoid; only the layout, and so its unit labels, differ.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Trapezoid's job in metres and square metres.
 */
public class Trapezoid_metric extends Trapezoid {

  @Override
  int layoutId() {
    return R.layout.trapezoid_metric;
  }
}
