/*
 * Boardfoot's input handling with a metric layout and two results; show turns millimetres into
 * metres before multiplying.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Volume of lumber from its thickness and width in millimetres and its length in metres, for
 * each piece, in cubic metres and in board feet.
 */
public class Boardfoot_metric extends Boardfoot {

  @Override
  int layoutId() {
    return R.layout.boardfoot_metric;
  }

  @Override
  int[] resultIds() {
    return new int[] {R.id.cubicm, R.id.boardfeet};
  }

  @Override
  void show(double thickness, double width, double length, double pieces) {
    double cubicm = thickness / 1000 * width / 1000 * length * pieces;
    // The six-decimal pattern keeps small volumes visible: 50 × 150 mm × 3 m is 0.0225 m³, which
    // is 9.535 board feet.
    results[0].setText(CalcFields.format(cubicm, "#.######"));
    // A board foot is 144 cubic inches, 0.002359737216 m³.
    results[1].setText(CalcFields.format(cubicm / 0.002359737216));
  }
}
