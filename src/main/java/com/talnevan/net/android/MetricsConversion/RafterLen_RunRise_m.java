/*
 * Overrides the layout, and pitchOf turns rise over run into degrees with atan: a slope of 0.5
 * gives 26.57 degrees.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Rafter length from the run and the rise: the job of RafterLen_RunRise, with the pitch as the
 * roof angle in degrees and lengths in metres.
 */
public class RafterLen_RunRise_m extends RafterLen_RunRise {

  @Override
  int layoutId() {
    return R.layout.rafterlen_runrise_m;
  }

  @Override
  double pitchOf(double slope) {
    return Math.toDegrees(Math.atan(slope));
  }
}
