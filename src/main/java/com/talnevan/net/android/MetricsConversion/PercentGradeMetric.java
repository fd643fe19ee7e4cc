/*
 * Keeps PercentGrade's calculation but swaps in its own layout and two metre inputs, and requires
 * both values through CalcFields.allSet.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Percent grade (rise / run x 100) and slope angle from a rise and a run in metres.
 */
public class PercentGradeMetric extends PercentGrade {

  @Override
  int layout() {
    return R.layout.percentgrademetric;
  }

  @Override
  int[] inputIds() {
    return new int[] {R.id.rise, R.id.run};
  }

  @Override
  double[] riseRun() {
    return CalcFields.allSet(this, inputs, "Rise", "Run");
  }
}
