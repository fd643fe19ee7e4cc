/*
 * Two-field slope converter whose conversion lives in an anonymous UnitFields subclass; no factor
 * array is given, so toBase and fromBase do all the work.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a slope between percent grade and degrees: degrees = atan(grade / 100). The first field
 * that is not empty is the source.
 */
public class Grade2Degrees extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grade2degrees);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Through degrees.
		units = new UnitFields(this, "Grade",
				new int[] { R.id.grade, R.id.degrees },
				null) {
			@Override
			double toBase(int unit, double value) {
				// Unit 0 is the grade field: 100 % gives atan(1) = 45 degrees, and fromBase turns
				// 45 back into 100.
				return unit == 0 ? Math.toDegrees(Math.atan(value / 100)) : value;
			}

			@Override
			double fromBase(int unit, double base) {
				return unit == 0 ? Math.tan(Math.toRadians(base)) * 100 : base;
			}
		};
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
