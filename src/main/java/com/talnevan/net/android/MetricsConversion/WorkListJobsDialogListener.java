/*
 * Dialog click listener for the job list activity; onClick has an empty body, so a click adds
 * nothing to the dialog's own handling.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class WorkListJobsDialogListener implements DialogInterface.OnClickListener
{

    final WorkListJobs parent;

    WorkListJobsDialogListener(WorkListJobs jobListActivity)
    {
        parent = jobListActivity;
    }

    public void onClick(DialogInterface dialog, int id)
    {

    }
}
