/*
 * Supplies Paver with the metric layout and a per-area factor of 10000, the square centimetres in
 * one square metre.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Pavers for an area: area in square metres, paver length and width in centimetres.
 * Paver's job in metric units.
 */
public class Pavermetric extends Paver {

  @Override
  int layoutId() {
    return R.layout.paver_metric;
  }

  @Override
  double perArea() {
    return 10000;
  }
}
