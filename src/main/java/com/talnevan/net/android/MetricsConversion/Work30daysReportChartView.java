/*
 * A BaseChart built with the given context and handed the a_2 chart passed in, keeping a reference
 * to the 30-day report activity.
 */
package com.talnevan.net.android.MetricsConversion;

import a.a.a.a_2;

import android.content.Context;

class Work30daysReportChartView extends BaseChart
{
    final Work30daysReport    report;

    public Work30daysReportChartView(Work30daysReport reportActivity,
            Context context, a_2 chart)
    {
        super(context);
        report = reportActivity;
        setChart(chart);
    }
}
