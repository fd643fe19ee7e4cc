/*
 * Builds a pressure screen by giving UnitFields seven field ids and their pascal factors, which
 * then handles clicks. Ids and factors pair by position; for example, 1 bar is 100000 / 101325 =
 * 0.987 atm.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a pressure between pascals, kilopascals, bars, psi, atmospheres, mmHg and inHg. The
 * first field that is not empty is the source, and every other field is written.
 */
public class Pressure extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pressure);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in pascals.
		units = new UnitFields(this, "Pressure",
				new int[] { R.id.pascals, R.id.kilopascals, R.id.bars, R.id.psi, R.id.atmospheres,
					R.id.mmhg, R.id.inhg },
				new double[] { 1, 1000, 100000, 6894.7572931684, 101325, 133.322387415,
					3386.388640341 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
