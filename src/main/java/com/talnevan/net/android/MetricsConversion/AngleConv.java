/*
 * Angle converter that leaves reading, converting and writing to UnitFields; this activity only
 * binds the layout and forwards clicks.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts an angle between degrees, radians, gradians, minutes and seconds of arc and
 * revolutions. The first field that is not empty is the source, and every other field is written.
 */
public class AngleConv extends BaseActivity implements View.OnClickListener {

	/**
	 * Six fields and their factors in degrees, paired by index: 90 in degrees gives 1.5708
	 * radians, 100 gradians, 5400 arcminutes, 324000 arcseconds and 0.25 revolutions.
	 */
	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.angleconv);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in degrees.
		units = new UnitFields(this, "Angle",
				new int[] { R.id.degrees, R.id.radians, R.id.gradians, R.id.arcminutes,
					R.id.arcseconds, R.id.revolutions },
				new double[] { 1, 180 / Math.PI, 0.9, 1 / 60.0, 1 / 3600.0, 360 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
