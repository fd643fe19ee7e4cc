/*
 * Converts angles between degrees, minutes and seconds and decimal degrees through a UnitFields
 * with an overridden compute. The indexes are: 0 degrees, 1 minutes, 2 seconds, 3 decimal degrees.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts an angle between degrees, minutes and seconds and decimal degrees. Degrees, when set,
 * are the source (empty minutes and seconds count as 0); otherwise decimal degrees are split.
 */
public class Dms2decd extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dms2decd);
		if (AppConfig.adFree) {
			setupAdView();
		}
		units = new UnitFields(this, "Degrees",
				new int[] { R.id.degrees, R.id.minutes, R.id.seconds, R.id.decimaldegrees }, null) {
			@Override
			String compute() {
				if (!text(0).equals("")) {
					// Empty minutes or seconds count as zero, so only the degrees are needed.
					double minutes = text(1).equals("") ? 0 : value(1);
					double seconds = text(2).equals("") ? 0 : value(2);
					// The magnitude of the degrees is added to the minutes and seconds, and the
					// sign is applied afterwards. For example, -30° 15' 36" is -(30 + 0.25 + 0.01)
					// = -30.26.
					double decimal = Math.abs(value(0)) + minutes / 60 + seconds / 3600;
					// A minus sign on the degrees, "-0" too, makes the whole angle negative.
					set(3, text(0).trim().startsWith("-") ? -decimal : decimal);
				} else if (!text(3).equals("")) {
					// The reverse path runs only when the degrees field is empty.
					double decimal = value(3);
					// Whole seconds to four places, so that 0.5 degrees gives 30' 0" and not 29' 59.9999".
					double seconds = Math.round(Math.abs(decimal) * 3600 * 10000) / 10000.0;
					// 108936 / 3600 floors to 30 degrees, which leaves 936 seconds.
					double degrees = Math.floor(seconds / 3600);
					// 936 / 60 floors to 15 minutes, which leaves 36 seconds.
					double minutes = Math.floor((seconds - degrees * 3600) / 60);
					set(0, decimal < 0 ? -degrees : degrees);
					set(1, minutes);
					set(2, Math.round((seconds - degrees * 3600 - minutes * 60) * 10000) / 10000.0);
				} else {
					// With neither degrees nor decimal degrees filled in, the returned label names
					// the missing field.
					return name;
				}
				return null;
			}
		};
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
