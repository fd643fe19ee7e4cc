/*
 * Passes the five force fields and their newton factors, paired by position, to UnitFields, which
 * converts on each click; 1 kgf is 9.80665 N and 1 dyne 0.00001 N.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a force between newtons, kilonewtons, pounds-force, kilograms-force and dynes. The
 * first field that is not empty is the source, and every other field is written.
 */
public class Force extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.force);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in newtons.
		units = new UnitFields(this, "Force",
				new int[] { R.id.newtons, R.id.kilonewtons, R.id.poundsforce, R.id.kilogramsforce,
					R.id.dynes },
				new double[] { 1, 1000, 4.4482216152605, 9.80665, 0.00001 });
	}

	@Override
	public void onClick(View v) {
		// Works only after onCreate has built units.
		units.onClick(v);
	}
}
