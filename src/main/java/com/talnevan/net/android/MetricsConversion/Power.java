/*
 * Builds a power screen by handing five field ids and their watt factors to UnitFields, which then
 * handles every click. The id array and the factor array pair by position, so a new unit must go
 * in both at the same index.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts power between watts, kilowatts, mechanical horsepower, metric horsepower and BTU per
 * hour. The first field that is not empty is the source, and every other field is written.
 */
public class Power extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.power);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in watts.
		units = new UnitFields(this, "Power",
				new int[] { R.id.watts, R.id.kilowatts, R.id.horsepower, R.id.metrichp, R.id.btuh },
				new double[] { 1, 1000, 745.69987158227, 735.49875, 0.29307107017222 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
