package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import chart.engine.model.ChartDataset;

/**
 * Chart view for the 4-week report. It keeps the report so the chart can reach it.
 */
class Work4WeeksReportChartView extends BaseChart
{
    final Work4WeeksReport    report;

    public Work4WeeksReportChartView(Work4WeeksReport reportActivity,
            Context context, ChartDataset chart)
    {
        // The base view must be built before the dataset is set.
        super(context);
        report = reportActivity;
        setChart(chart);
    }
}
