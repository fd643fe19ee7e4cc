/*
 * onCreate parses each SAE size to inches, converts it to millimetres and picks the closest entry
 * of metricSizes. It then hands the rows to ChartRows.show; the chart is built once and no state
 * is kept.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.widget.TableLayout;

/**
 * Chart of SAE wrench sizes: each size in inches, in millimetres (inches × 25.4), and the metric
 * wrench size nearest to it.
 */
public class WrenchConvChart extends BaseActivity {

	static final String[] saeSizes = { "1/4", "5/16", "11/32", "3/8", "7/16", "1/2", "9/16", "19/32",
			"5/8", "11/16", "3/4", "13/16", "7/8", "15/16", "1", "1-1/16", "1-1/8", "1-3/16", "1-1/4",
			"1-5/16", "1-3/8", "1-7/16", "1-1/2", "1-5/8", "1-3/4", "1-7/8", "2" };

	static final int[] metricSizes = { 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
			23, 24, 25, 26, 27, 28, 29, 30, 32, 34, 36, 38, 41, 46, 50, 55 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wrenchconvchart);
		if (AppConfig.adFree) {
			setupAdView();
		}
		String[][] rows = new String[saeSizes.length][];
		for (int i = 0; i < saeSizes.length; i++) {
			// "1-3/16" is 1 + 3/16 inches.
			String[] parts = saeSizes[i].split("-");
			String fraction = parts[parts.length - 1];
			// Whole inches exist only when there is a hyphen, so "7/16" starts from 0.
			double inches = parts.length > 1 ? Double.parseDouble(parts[0]) : 0;
			if (fraction.contains("/")) {
				String[] nd = fraction.split("/");
				inches += Double.parseDouble(nd[0]) / Double.parseDouble(nd[1]);
			} else {
				// "1" and "2" have no fraction and are parsed as they stand.
				inches += Double.parseDouble(fraction);
			}
			double mm = inches * 25.4;
			int nearest = metricSizes[0];
			// Strict < keeps the earlier, smaller size on a tie. For 1/2 inch, 12.7 mm is 0.3 from
			// 13 and 0.7 from 12, so 13 is chosen.
			for (int size : metricSizes)
				if (Math.abs(size - mm) < Math.abs(nearest - mm))
					nearest = size;
			rows[i] = new String[] { saeSizes[i], CalcFields.formatLocal(mm, "#.##"), Integer.toString(nearest) };
		}
		ChartRows.show((TableLayout) findViewById(R.id.chart), rows);
	}
}
