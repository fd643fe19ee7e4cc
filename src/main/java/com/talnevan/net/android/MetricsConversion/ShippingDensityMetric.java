/*
 * Reuses ShippingDensity's calculation with centimetre and kilogram inputs: the volume is in cubic
 * metres, rounded to four decimals.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Volume and density of a package, in centimetres and kilograms.
 */
public class ShippingDensityMetric extends ShippingDensity {

	@Override
	double unitsPerVolume() {
		return 1000000;
	}

	@Override
	String volumePattern() {
		return "#.####";
	}

	@Override
	int layout() {
		return R.layout.shipping_density_metric;
	}
}
