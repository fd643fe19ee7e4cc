/*
 * Reuses Oilmix with litres of gasoline and millilitres of oil.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Two-stroke oil for a quantity of gasoline at a fuel-to-oil ratio, in litres and millilitres.
 */
public class Oilmix_metric extends Oilmix {

	@Override
	double oil(double gas, double ratio) {
		// Example: 5 L at 40:1 needs 125 ml.
		return gas * 1000 / ratio;
	}

	@Override
	int layout() {
		return R.layout.oilmix_metric;
	}
}
