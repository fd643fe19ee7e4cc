/*
 * Opens or creates the job store on a worker thread behind a progress dialog, then fills the main
 * activity's job spinner from JobStore.jobs. populateSpinner replaces jobNames and jobAdapter and
 * restores the saved jobIndex selection when it is still in range. It then dismisses the dialog
 * and asks the activity to show its backup reminder.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

class WorkMainLoadTask extends AsyncTask<Void, Void, Long>
{
    final WorkMain parent;

    WorkMainLoadTask(WorkMain activity)
    {
        parent = activity;
    }

    @Override
    protected void onPreExecute()
    {
        parent.progressDialog = ProgressDialog
                .show(parent.appContext, " ",
                        "Initializing TimeTracker. Please wait ... ", true);
    }

    protected Long loadJobs(Void... unused)
    {
        // The store is opened off the UI thread; views are touched only later, in onPostExecute.
        JobStore.openOrCreate();
        return 0l;
    }

    protected void populateSpinner(Long result)
    {

        try
        {
            // The spinner is built only when the progress dialog exists. Any exception in this
            // block is printed and closes the progress dialog.
            if (parent.progressDialog != null) {
                // A new list replaces jobNames, so the adapter is recreated to hold the new list.
                parent.jobNames = new ArrayList<String>();
                for (JobEntry j : JobStore.jobs) {
                    parent.jobNames.add(j.jobName);
                }
                parent.jobAdapter = new ArrayAdapter<String>(JobStore.context,
                        android.R.layout.simple_spinner_item, parent.jobNames);
                parent.jobAdapter
                        .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                parent.jobSpinner.setAdapter(parent.jobAdapter);
                // The selection is restored only when 0 <= jobIndex < size. For example, jobIndex
                // 3 with three jobs is skipped, and the spinner keeps its default first item.
                if (parent.jobIndex >= 0
                        && JobStore.jobs.size() > parent.jobIndex)
                    parent.jobSpinner.setSelection(parent.jobIndex);
                parent.progressDialog.dismiss();

                // The reminder comes after the dismiss, so it does not open while the progress
                // dialog is still showing.
                parent.promptBackupReminder();
            }
        } catch (Exception e)
        {
            e.printStackTrace();
            parent.progressDialog.dismiss();
        }
    }

    @Override
    protected Long doInBackground(Void... arg0)
    {
        return loadJobs();
    }

    protected void onPostExecute(final Long result)
    {
        populateSpinner(result);
    }
}
