package com.talnevan.net.android.MetricsConversion;

import android.content.Context;

import chart.data.model.ChartDataset;

class Work12monthReportChart extends ChartView {
	final Work12monthReport o;
	
	/**
	 * Chart for its report screen; the dataset is applied during construction.
	 */
	public Work12monthReportChart(Work12monthReport argO, Context context, ChartDataset dataset) {
		super(context);
		o=argO;
		setChart(dataset);
	}
	
}
