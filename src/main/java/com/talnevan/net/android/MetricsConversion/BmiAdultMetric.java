/*
 * BmiAdult with two metric fields; bmi reads height at index 0 and weight at index 1, the order of
 * names().
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Body mass index of an adult from height in centimetres and weight in kilograms.
 */
public class BmiAdultMetric extends BmiAdult {

	@Override
	String[] names() {
		return new String[] { "Height", "Weight" };
	}

	@Override
	int[] inputIds() {
		return new int[] { R.id.height, R.id.weight };
	}

	@Override
	int layout() {
		return R.layout.bmi_adult_metric;
	}

	@Override
	double bmi(double[] in) {
		// Example: 175 cm and 70 kg gives 70 / 1.75² = 22.86.
		double metres = in[0] / 100;
		return in[1] / (metres * metres);
	}
}
