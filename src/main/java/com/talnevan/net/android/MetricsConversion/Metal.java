package com.talnevan.net.android.MetricsConversion;

/**
 * One metal of MetalDensity's list: its density in kg/m3, or a range when maxDensity is not 0.
 */
class Metal {
	final String name;
	final int density;
	final int maxDensity;

	Metal(MetalDensity context, String name, int density, int maxDensity) {
		this.name = name;
		this.density = density;
		this.maxDensity = maxDensity;
	}
}
