/*
 * A density converter whose behaviour comes entirely from UnitFields, given the field ids and one
 * factor per unit. onClick only passes the click on.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a density between kg/m³, g/cm³, lb/ft³, lb/in³ and pounds per US gallon. The first
 * field that is not empty is the source, and every other field is written.
 */
public class Density extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.density);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in kg/m³.
		units = new UnitFields(this, "Density",
				new int[] { R.id.kgm, R.id.gcm, R.id.lbft, R.id.lbin, R.id.lbgal },
				new double[] { 1, 1000, 16.018463373960, 27679.904710191, 119.82642731689 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
