/*
 * Hands every click to a UnitFields built over five speed fields, each paired with its size in
 * metres per second.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a speed between miles per hour, km/h, m/s, ft/s and knots. The first field that is not
 * empty is the source, and every other field is written.
 */
public class Speed extends BaseActivity implements View.OnClickListener {

	/**
	 * In the knot factor, 1852 / 3600.0 keeps the division in floating point; with two ints it
	 * would be 0.
	 */
	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speed);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in m/s.
		units = new UnitFields(this, "Speed",
				new int[] { R.id.mph, R.id.kmh, R.id.ms, R.id.fts, R.id.knots },
				new double[] { 0.44704, 1 / 3.6, 1, 0.3048, 1852 / 3600.0 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
