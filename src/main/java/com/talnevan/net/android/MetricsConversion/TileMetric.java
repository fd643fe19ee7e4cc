/*
 * Swaps in the metric layout and converts the area in square metres and the joint in millimetres
 * to centimetres.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Tiles for an area in square metres, with the tile size in centimetres and the grout joint in
 * millimetres.
 */
public class TileMetric extends Tile {

  @Override
  int layoutId() {
    return R.layout.tilemetric;
  }

  /** 10000 square centimetres to the square metre. */
  @Override
  double perArea() {
    return 10000;
  }

  /** The joint from mm to cm. */
  @Override
  double jointWidth(double joint) {
    // Example: 10 m² of 30 cm tiles with 3 mm joints is 100000 / 30.3² = 108.9, so 109 tiles.
    return joint / 10;
  }
}
