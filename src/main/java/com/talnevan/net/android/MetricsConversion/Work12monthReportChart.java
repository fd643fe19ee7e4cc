package com.talnevan.net.android.MetricsConversion;

import a.a.a.a_2;

import android.content.Context;

class Work12monthReportChart extends BaseChart {
	final Work12monthReport report;
	
	/**
	 * Chart for its report screen; the chart is set during construction.
	 */
	public Work12monthReportChart(Work12monthReport reportActivity, Context context, a_2 chart) {
		super(context);
		report = reportActivity;
		setChart(chart);
	}
	
}
