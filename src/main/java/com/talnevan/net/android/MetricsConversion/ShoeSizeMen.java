/*
 * Builds a shoe-size chart by passing the rows from sizes() to ChartRows.show. Each row holds US,
 * UK, EU and centimetres. ShoeSizeWomen overrides only sizes(), so both charts share this layout
 * and code.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.widget.TableLayout;

/**
 * Chart of men's shoe sizes: US, UK, EU and foot length in centimetres.
 */
public class ShoeSizeMen extends BaseActivity {

	/**
	 * Rows run from small to large; each inner array must keep the four-column order.
	 */
	static final String[][] menSizes = { { "6", "5.5", "39", "24.1" }, { "6.5", "6", "39", "24.4" },
			{ "7", "6.5", "40", "24.8" }, { "7.5", "7", "40-41", "25.4" }, { "8", "7.5", "41", "25.7" },
			{ "8.5", "8", "41-42", "26" }, { "9", "8.5", "42", "26.7" }, { "9.5", "9", "42-43", "27" },
			{ "10", "9.5", "43", "27.3" }, { "10.5", "10", "43-44", "27.9" }, { "11", "10.5", "44", "28.3" },
			{ "11.5", "11", "44-45", "28.6" }, { "12", "11.5", "45", "29.4" }, { "13", "12.5", "46", "30.2" },
			{ "14", "13.5", "47", "31" }, { "15", "14.5", "48", "31.8" } };

	/** The chart's rows; ShoeSizeWomen gives its own. */
	String[][] sizes() {
		return menSizes;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shoesize);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Calls sizes() through dispatch, so a subclass's rows are shown in this same table.
		ChartRows.show((TableLayout) findViewById(R.id.chart), sizes());
	}
}
