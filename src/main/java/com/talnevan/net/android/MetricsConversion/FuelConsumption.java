/*
 * Overrides toBase and fromBase so L/100 km converts by its reciprocal rather than by a factor;
 * every other unit scales through km/L.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts fuel consumption between US and UK miles per gallon, kilometres per litre and litres
 * per 100 km, which is the reciprocal. The first field that is not empty is the source, and every
 * other field is written.
 */
public class FuelConsumption extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fuelconsumption);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in km/L: a mile over a US or UK gallon; L/100 km is 100 over km/L.
		units = new UnitFields(this, "Fuel consumption",
				new int[] { R.id.mpgus, R.id.mpguk, R.id.kml, R.id.l100km },
				new double[] { 1.609344 / 3.785411784, 1.609344 / 4.54609, 1, 100 }) {
			@Override
			double toBase(int unit, double value) {
				// 5 L/100 km becomes 100 / 5 = 20 km/L; 30 US mpg is about 12.75 km/L, which
				// fromBase turns into about 7.84 L/100 km. A zero gives Infinity.
				return unit == 3 ? 100 / value : super.toBase(unit, value);
			}

			@Override
			double fromBase(int unit, double base) {
				return unit == 3 ? 100 / base : super.fromBase(unit, base);
			}
		};
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
