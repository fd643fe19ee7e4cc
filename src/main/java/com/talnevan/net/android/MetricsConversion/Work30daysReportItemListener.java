/*
 * When the report's selection changes, stores the chosen job name and rebuilds the report table;
 * clearing the selection changes nothing.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class Work30daysReportItemListener implements AdapterView.OnItemSelectedListener
{

    final Work30daysReport	report;

    Work30daysReportItemListener(Work30daysReport reportActivity)
    {
        report = reportActivity;
    }

    public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long id)
    {
        // pos indexes report.jobNames, so that list must be kept in the adapter's order.
        report.selectedJob = (String) report.jobNames.get(pos);
        report.buildTable();
    }

    public void onNothingSelected(AdapterView<?> arg0)
    {

    }

}
