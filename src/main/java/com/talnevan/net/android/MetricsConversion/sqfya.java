/*
 * All parsing, conversion and writing is done by UnitFields, which onCreate sets up with the field
 * ids and their sizes in matching order; onClick only forwards the click.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts an area between square feet, square yards, acres, square metres and hectares. The first
 * field that is not empty is the source, and every other field is written.
 */
public class sqfya extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sqfya);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in square metres.
		units = new UnitFields(this, "Area",
				new int[] { R.id.sqfeet, R.id.sqyards, R.id.acres, R.id.sqmeters, R.id.hectares },
				new double[] { 0.09290304, 0.83612736, 4046.8564224, 1, 10000 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
