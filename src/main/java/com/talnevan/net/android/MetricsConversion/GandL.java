/*
 * Builds a seven-unit liquid volume screen and passes every click to a UnitFields object that owns
 * the fields and does the sums.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a liquid volume between US gallons, litres, quarts, pints, cups, fluid ounces and
 * millilitres. The first field that is not empty is the source, and every other field is written.
 */
public class GandL extends BaseActivity implements View.OnClickListener {

	/**
	 * Ids and factors pair by position, so reordering one array means reordering the other the
	 * same way; 4 quarts of 0.946352946 make the gallon's 3.785411784.
	 */
	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gandl);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each US unit in litres.
		units = new UnitFields(this, "Liquid",
				new int[] { R.id.gallons, R.id.liters, R.id.quarts, R.id.pints, R.id.cups,
					R.id.fluidounces, R.id.milliliters },
				new double[] { 3.785411784, 1, 0.946352946, 0.473176473, 0.2365882365,
					0.0295735295625, 0.001 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
