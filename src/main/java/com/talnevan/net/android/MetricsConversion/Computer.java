/*
 * A storage screen that passes every click to one UnitFields holding six fields and their sizes.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts computer storage between bits, bytes, kilobytes, megabytes, gigabytes and terabytes,
 * 1024 of each to the next. The first field that is not empty is the source, and every other field
 * is written.
 */
public class Computer extends BaseActivity implements View.OnClickListener {

	/**
	 * Its factors line up with the ids, with a bit as 1/8 byte; 1 MB is 1024² = 1048576 bytes,
	 * which is 8388608 bits.
	 */
	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.computer);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in bytes.
		units = new UnitFields(this, "Storage",
				new int[] { R.id.bits, R.id.bytes, R.id.kilobytes, R.id.megabytes, R.id.gigabytes,
					R.id.terabytes },
				new double[] { 1 / 8.0, 1, 1024.0, Math.pow(1024, 2), Math.pow(1024, 3),
					Math.pow(1024, 4) });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
