/*
 * onCreate formats one shared instant in each city's time zone and passes the name and time pairs
 * to ChartRows.show. The times are read once when the screen is created and do not update while it
 * stays open.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.widget.TableLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The current local time in a list of world cities, from each city's time zone.
 */
public class worldclock extends BaseActivity {

	static final String[][] cities = { { "Honolulu", "Pacific/Honolulu" },
			{ "Los Angeles", "America/Los_Angeles" }, { "Denver", "America/Denver" },
			{ "Chicago", "America/Chicago" }, { "Mexico City", "America/Mexico_City" },
			{ "New York", "America/New_York" }, { "Sao Paulo", "America/Sao_Paulo" },
			{ "London", "Europe/London" }, { "Paris", "Europe/Paris" }, { "Berlin", "Europe/Berlin" },
			{ "Cairo", "Africa/Cairo" }, { "Johannesburg", "Africa/Johannesburg" },
			{ "Moscow", "Europe/Moscow" }, { "Dubai", "Asia/Dubai" }, { "Mumbai", "Asia/Kolkata" },
			{ "Singapore", "Asia/Singapore" }, { "Beijing", "Asia/Shanghai" },
			{ "Hong Kong", "Asia/Hong_Kong" }, { "Tokyo", "Asia/Tokyo" },
			{ "Sydney", "Australia/Sydney" }, { "Auckland", "Pacific/Auckland" } };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.worldclock);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// One Date is used for every row, so all cities show the same moment.
		Date now = new Date();
		String[][] rows = new String[cities.length][];
		for (int i = 0; i < cities.length; i++) {
			// A fresh formatter is made each round, because setTimeZone changes the formatter it
			// is called on. The weekday is shown because cities can be on different days.
			SimpleDateFormat format = new SimpleDateFormat("EEE HH:mm");
			// TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so such a
			// row shows GMT time.
			format.setTimeZone(TimeZone.getTimeZone(cities[i][1]));
			rows[i] = new String[] { cities[i][0], format.format(now) };
		}
		ChartRows.show((TableLayout) findViewById(R.id.chart), rows);
	}
}
