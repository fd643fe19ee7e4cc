/*
 * Overrides the layout and reads the pitch as an angle: a pitch of 45 degrees gives slope 1, so
 * the run equals the rise.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Rafter length from the pitch and the rise: the job of RafterLen_PitchRise, with the pitch as the
 * roof angle in degrees and lengths in metres.
 */
public class RafterLen_PitchRise_m extends RafterLen_PitchRise {

  @Override
  int layoutId() {
    return R.layout.rafterlen_pitchrise_m;
  }

  @Override
  double slope(double pitch) {
    return Math.tan(Math.toRadians(pitch));
  }
}
