package com.talnevan.net.android.MetricsConversion;

import android.content.Context;

/**
 * The chart view that takes the chart under its data-side type; it draws as BaseChart does.
 */
class ChartView extends BaseChart {

	ChartView(Context context) {
		super(context);
	}

	void setChart(chart.data.model.ChartDataset chart) {
		super.setChart((chart.engine.model.ChartDataset) chart);
	}
}
