/*
 * A charge screen that passes every click to one UnitFields holding the three fields and their
 * sizes in coulombs.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts an electric charge between coulombs, ampere-hours and milliampere-hours. The first
 * field that is not empty is the source, and every other field is written.
 */
public class Charge extends BaseActivity implements View.OnClickListener {

	/**
	 * Its factors line up with the ids: 1 Ah is 3600 C and 1 mAh is 3.6 C, so 2 Ah is 7200 C or
	 * 2000 mAh.
	 */
	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.charge);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in coulombs.
		units = new UnitFields(this, "Charge",
				new int[] { R.id.coulombs, R.id.amperehours, R.id.milliamperehours },
				new double[] { 1, 3600, 3.6 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
