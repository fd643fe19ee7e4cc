/*
 * Hands every click to a UnitFields built over five time fields, each paired with its length in
 * seconds.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a time between seconds, minutes, hours, days and weeks. The first field that is not
 * empty is the source, and every other field is written.
 */
public class Time extends BaseActivity implements View.OnClickListener {

	/**
	 * In onCreate each factor builds on the one before: 60 × 60 = 3600, × 24 = 86400, × 7 =
	 * 604800. Example: 2 weeks is 1209600 s.
	 */
	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.time);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in seconds.
		units = new UnitFields(this, "Time",
				new int[] { R.id.seconds, R.id.minutes, R.id.hours, R.id.days, R.id.weeks },
				new double[] { 1, 60, 3600, 86400, 604800 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
