/*
 * A BaseChart built with the given context and handed the a_2 chart passed in, keeping a reference
 * to the 4-week report activity.
 */
package com.talnevan.net.android.MetricsConversion;

import a.a.a.a_2;

import android.content.Context;

class Work4WeeksReportChartView extends BaseChart
{
    final Work4WeeksReport    report;

    public Work4WeeksReportChartView(Work4WeeksReport reportActivity,
            Context context, a_2 chart)
    {
        super(context);
        report = reportActivity;
        setChart(chart);
    }
}
