/*
 * Saves JobStore to file and reloads it on a worker thread behind a progress dialog. It then
 * refreshes the activity's job spinner, dismisses the dialog, shows a saved toast and sets
 * RESULT_OK.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

class WorkMainSaveTask extends AsyncTask<Void, Void, Long>
{
    final WorkMain parent;

    WorkMainSaveTask(WorkMain activity)
    {
        parent = activity;
    }

    @Override
    protected void onPreExecute()
    {
        parent.progressDialog = ProgressDialog.show(parent.appContext, " ",
                "Saving data. Please wait ... ", true);
    }

    protected Long persistJobs(Void... unused)
    {
        JobStore.saveToFile();
        // Reloading after saving leaves JobStore.jobs as the file now holds it before the spinner
        // is rebuilt.
        JobStore.loadFromFile();
        return 0l;
    }

    protected void refreshJobList(Long result)
    {
        // Without a progress dialog the spinner is not refreshed, yet the toast and RESULT_OK
        // still follow. Exceptions from the refresh or dismiss are dropped.
        if (parent.progressDialog != null)
            try
            {
                parent.refreshJobSpinner();
                parent.progressDialog.dismiss();
            } catch (Exception e)
            {
            }
        Toast.makeText(parent.getApplicationContext(), "Data Saved to Disk!",
                Toast.LENGTH_LONG).show();
        parent.setResult(android.app.Activity.RESULT_OK);
    }

    @Override
    protected Long doInBackground(Void... arg0)
    {
        return persistJobs();
    }

    protected void onPostExecute(final Long result)
    {
        refreshJobList(result);
    }
}
