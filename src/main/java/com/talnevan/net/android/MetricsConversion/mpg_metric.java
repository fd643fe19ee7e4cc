/*
 * Reuses mpg's input handling with its own layout and two result ids, in the order show writes
 * them. 500 km on 40 L gives 8 per 100 km and 12.5 km per litre.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Fuel consumption from the distance driven and the fuel used, in litres per 100 km and km per litre.
 */
public class mpg_metric extends mpg {

	@Override
	void show(double distance, double fuel) {
		results[0].setText(CalcFields.format(fuel * 100 / distance));
		results[1].setText(CalcFields.format(distance / fuel));
	}

	@Override
	int layout() {
		return R.layout.mpg_metric;
	}

	@Override
	int[] resultIds() {
		return new int[] { R.id.l100km, R.id.kml };
	}
}
