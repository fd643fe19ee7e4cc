/*
 * Runs parent.tryBackup on a worker thread behind a progress dialog and reports the outcome in an
 * alert dialog. A result of 0 is success: the current time in whole seconds is stored under
 * BACKUPTIMEINSECS in the private EXAMPLE_TIMETRACKER preferences, and the backup path is shown.
 * Any other result shows parent.lastError instead.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class WorkMainBackupTask extends AsyncTask<Void, Void, Long>
{
    final WorkMain parent;

    WorkMainBackupTask(WorkMain activity)
    {
        parent = activity;
    }

    @Override
    protected void onPreExecute()
    {
        parent.progressDialog = ProgressDialog.show(parent.appContext, " ",
                "Backup to SD Card In Progress. Please wait ... ", true);
    }

    protected Long runBackup(Void... unused)
    {
        return parent.tryBackup();
    }

    protected void showBackupResult(Long result)
    {
        if (parent.progressDialog != null)
            try
            {
                parent.progressDialog.dismiss();
            } catch (Exception e)
            {
            }
        // The boxed Long is unboxed and compared with 0; every nonzero value takes the error
        // branch.
        if (result == 0) {
            SharedPreferences settings = parent.getSharedPreferences(
                    "EXAMPLE_TIMETRACKER", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("BACKUPTIMEINSECS",
                    String.valueOf(System.currentTimeMillis() / 1000));
            // commit writes the preference synchronously on the UI thread.
            editor.commit();
            new AlertDialog.Builder(parent.appContext)
                    .setMessage(
                            "TimeTracker data backedup to SD Card location: "
                                    + parent.backupPath)
                    .setCancelable(true)
                    .setNegativeButton("Close",
                            new WorkMainBackupSuccessListener(this)).show();
        } else {
            // A null lastError becomes a single space, so the message does not end in the text
            // "null".
            if (parent.lastError == null)
                parent.lastError = " ";
            new AlertDialog.Builder(parent.appContext)
                    .setMessage(
                            "Error: Password file backedup to SD card failed. "
                                    + parent.lastError)
                    .setCancelable(true)
                    .setNegativeButton("Close", new WorkMainBackupFailureListener(this))
                    .show();

        }
    }

    @Override
    protected Long doInBackground(Void... arg0)
    {
        return runBackup();
    }

    protected void onPostExecute(final Long result)
    {
        showBackupResult(result);
    }
}
