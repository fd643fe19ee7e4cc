/*
 * Diagonal with a metric layout, chosen through layoutId.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * The diagonal from sides a and b in metres, as in squaring a corner by the 3-4-5 rule: sides of 3
 * m and 4 m are square when the diagonal is 5 m. Diagonal's job, with metre labels.
 */
public class Diagonal_metric extends Diagonal {

  @Override
  int layoutId() {
    return R.layout.diagonal_metric;
  }
}
