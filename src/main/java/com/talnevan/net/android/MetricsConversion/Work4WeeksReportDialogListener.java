/*
 * Dialog click listener holding the 4-week report activity; its onClick body is empty, so a click
 * adds nothing to the dialog's own handling.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class Work4WeeksReportDialogListener implements DialogInterface.OnClickListener
{

    final Work4WeeksReport report;

    Work4WeeksReportDialogListener(Work4WeeksReport reportActivity)
    {
        report = reportActivity;
    }

    public void onClick(DialogInterface dialog, int id)
    {
    }

}
