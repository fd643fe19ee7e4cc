/*
 * Overrides the layout and reads the pitch in degrees: 30 degrees on a 4 m run rises 4 × 0.577 =
 * 2.31 m.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Rafter length from the pitch and the run: the job of RafterLen_PitchRun, with the pitch as the
 * roof angle in degrees and lengths in metres.
 */
public class RafterLen_PitchRun_m extends RafterLen_PitchRun {

  @Override
  int layoutId() {
    return R.layout.rafterlen_pitchrun_m;
  }

  @Override
  double slope(double pitch) {
    return Math.tan(Math.toRadians(pitch));
  }
}
