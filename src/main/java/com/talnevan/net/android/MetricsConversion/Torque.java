/*
 * Lists four torque units with their size in newton-metres and leaves all conversion to
 * UnitFields. For example, 10 lbf·ft becomes 13.558179483314 N·m, 120 lbf·in and about 1.383
 * kgf·m.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a torque between newton-metres, pound-force feet, pound-force inches and kilogram-force
 * metres. The first field that is not empty is the source, and every other field is written.
 */
public class Torque extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.torque);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in N·m.
		units = new UnitFields(this, "Torque",
				new int[] { R.id.newtonmeters, R.id.poundfeet, R.id.poundinches, R.id.kilogrammeters
					},
				new double[] { 1, 1.3558179483314, 0.1129848290276, 9.80665 });
	}

	@Override
	public void onClick(View v) {
		// UnitFields set this screen as the listener of its buttons and fields, so every click is
		// passed back to it.
		units.onClick(v);
	}
}
