/*
 * Saves JobStore to file on a worker thread while a progress dialog is shown. It then rebuilds the
 * parent's jobNames from the reloaded store, dismisses the dialog, shows a toast and sets
 * RESULT_OK. onPreExecute creates the progressDialog that refreshJobList later checks and
 * dismisses.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

class JobSaveTask extends AsyncTask<Void, Void, Long>
{

    final WorkListJobs    parent;

    JobSaveTask(WorkListJobs jobListActivity)
    {
        parent = jobListActivity;
    }

    @Override
    protected void onPreExecute()
    {
        parent.progressDialog = ProgressDialog.show(parent.context, " ",
                "Saving data. Please wait ... ", true);
    }

    protected Long saveJobs(Void ... unused)
    {
        JobStore.saveToFile();
        // Reloading right after saving makes JobStore.jobs match what the file now holds before
        // the list is rebuilt.
        JobStore.loadFromFile();
        return 0l;
    }

    protected void refreshJobList(Long result)
    {
        // Without a progress dialog the list is not rebuilt, yet the toast and RESULT_OK still
        // follow. Any exception during the rebuild is dropped.
        if (parent.progressDialog != null)
            try
            {
                parent.jobNames.clear();
                parent.jobAdapter.notifyDataSetChanged();
                // jobNames follows JobStore.jobs order, so list positions line up with store
                // indexes.
                for (JobEntry j : JobStore.jobs) {
                    parent.jobNames.add(j.jobName);
                }
                parent.jobAdapter.notifyDataSetChanged();
                parent.progressDialog.dismiss();
            } catch (Exception e)
            {
            }
        Toast.makeText(parent.getApplicationContext(),
                "Data Saved to Disk!", Toast.LENGTH_LONG).show();
        parent.setResult(android.app.Activity.RESULT_OK);
    }

    @Override
    protected Long doInBackground(Void... arg0)
    {
        return saveJobs();
    }

    protected void onPostExecute(final Long result)
    {
        refreshJobList(result);
    }

}
