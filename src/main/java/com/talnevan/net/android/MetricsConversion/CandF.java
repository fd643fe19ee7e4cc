/*
 * A temperature screen that hands every click to one UnitFields. It replaces the conversion with
 * formulas through Celsius, because the three scales differ by offsets and not only by factors.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a temperature between Celsius, Fahrenheit and Kelvin. The first field that is not empty
 * is the source, and every other field is written.
 */
public class CandF extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.candf);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Through Celsius: F = C * 9 / 5 + 32 and K = C + 273.15.
		units = new UnitFields(this, "Temperature",
				new int[] { R.id.celsius, R.id.fahrenheit, R.id.kelvin },
				null) {
			@Override
			double toBase(int unit, double value) {
				// Index 1 is Fahrenheit and 2 is Kelvin, as in the ids; any other index is
				// Celsius. 212 °F gives (212 − 32) × 5 / 9 = 100 °C, which fromBase turns into
				// 373.15 K.
				return unit == 1 ? (value - 32) * 5 / 9 : unit == 2 ? value - 273.15 : value;
			}

			@Override
			double fromBase(int unit, double base) {
				return unit == 1 ? base * 9 / 5 + 32 : unit == 2 ? base + 273.15 : base;
			}
		};
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
