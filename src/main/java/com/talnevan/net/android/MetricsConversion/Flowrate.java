/*
 * Hands the five rate fields and their factors, paired by position, to UnitFields, which handles
 * every click; 1 m³/h is listed as 1000 / 60, about 16.67 L/min.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a flow rate between US gallons per minute, litres per minute, litres per second, cubic
 * metres per hour and cubic feet per minute. The first field that is not empty is the source, and
 * every other field is written.
 */
public class Flowrate extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flowrate);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in L/min.
		units = new UnitFields(this, "Flow rate",
				new int[] { R.id.gpm, R.id.lpm, R.id.lps, R.id.m3h, R.id.cfm },
				new double[] { 3.785411784, 1, 60, 1000 / 60.0, 28.316846592 });
	}

	@Override
	public void onClick(View v) {
		// units is built in onCreate, which must run before any click is forwarded.
		units.onClick(v);
	}
}
