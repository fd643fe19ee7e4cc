/*
 * Example: a 53 cm by 10 m roll covers 530 / 100 = 5.3 m², and Wallpaper.onClick divides the wall
 * area by that.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Rolls of wallpaper for the walls of a room in metres: the wall perimeter times the height, over
 * the area of one roll (its width in centimetres and its length in metres).
 */
public class Wallpaper_metric extends Wallpaper {

  @Override
  int layoutId() {
    return R.layout.wallpaper_metric;
  }

  /** 100 centimetres to the metre. */
  @Override
  int rollFactor() {
    return 100;
  }
}
