/*
 * An energy converter whose behaviour comes entirely from UnitFields, given the field ids and one
 * factor in joules per unit.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts energy between joules, kilojoules, calories, kilocalories, watt-hours, kilowatt-hours
 * and BTU. The first field that is not empty is the source, and every other field is written.
 */
public class Energy extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.energy);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in joules: the thermochemical calorie and the International Table BTU.
		units = new UnitFields(this, "Energy",
				new int[] { R.id.joules, R.id.kilojoules, R.id.calories, R.id.kilocalories,
					R.id.watthours, R.id.kilowatthours, R.id.btu },
				new double[] { 1, 1000, 4.184, 4184, 3600, 3600000, 1055.05585262 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
