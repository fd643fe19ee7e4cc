/*
 * Dialog click listener holding the 30-day report activity; its onClick body is empty, so a click
 * adds nothing to the dialog's own handling.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class Work30daysReportDialogListener implements DialogInterface.OnClickListener
{
    final Work30daysReport	report;

    Work30daysReportDialogListener(Work30daysReport reportActivity)
    {
        report = reportActivity;
    }

    public void onClick(DialogInterface dialog, int id)
    {
    }

}
