/*
 * Metric carpet screen that keeps CarpetV2's screen flow and overrides only the layout, the two
 * result ids and show.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Carpet for a room from its length and width in metres: area in square metres and the cost
 * from the price per square metre.
 */
public class CarpetV2Metric extends CarpetV2 {

  @Override
  int layoutId() {
    return R.layout.carpetv2metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.sqm, R.id.cost};
  }

  @Override
  void show(double sqm, double price) {
    // 4 × 5 m gives 20 m², and at 30 a metre the cost is 600.
    results[0].setText(CalcFields.format(sqm));
    results[1].setText(CalcFields.format(sqm * price));
  }
}
