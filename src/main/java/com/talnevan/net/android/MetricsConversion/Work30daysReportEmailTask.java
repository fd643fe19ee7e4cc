/*
 * Writes the 30-day report to CSV on a worker thread and then offers it for sending. onPreExecute
 * shows a progress dialog and doInBackground calls report.saveCsv. onPostExecute dismisses the
 * dialog and, only for result 0, attaches the file at report.csvPath to an ACTION_SEND intent and
 * shows an app chooser. The progressDialog and csvPath fields belong to the report activity, and
 * csvPath must name the written file by the time onPostExecute runs.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.File;

class Work30daysReportEmailTask extends AsyncTask<Void, Void, Long>
{

    final Work30daysReport	report;

    Work30daysReportEmailTask(Work30daysReport reportActivity)
    {
        report = reportActivity;
    }

    @Override
    protected void onPreExecute()
    {
        report.progressDialog = ProgressDialog.show(report.context, " ",
                "Emailing data. Please wait ... ", true);
    }

    /**
     * Runs on the worker thread. It returns saveCsv's result, so the send step runs only when the
     * file was written.
     */
    protected Long generateReport(Void... unused)
    {
        return (long) report.saveCsv();
    }

    protected void sendReportEmail(Long result)
    {
        if (report.progressDialog != null)
            try
            {
                report.progressDialog.dismiss();
            } catch (Exception e)
            {
            }
        // The Long is unboxed for the comparison. A nonzero result ends the task with no message
        // to the user.
        if (result == 0l) {
            // Now send email
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/csv");
            i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(report.csvPath)));
            try
            {
                // The chooser lets the user pick the sending app. If starting it throws, the
                // exception message is shown in a long toast.
                report.startActivity(Intent.createChooser(i,
                        "Send using:"));
            } catch (Exception exx)
            {
                Toast.makeText(
                        report.getApplicationContext(),
                        "Cannot complete requested action!! Error: "
                                + exx.getMessage(), Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    @Override
    protected Long doInBackground(Void... arg0)
    {
        return generateReport();
    }

    protected void onPostExecute(final Long result)
    {
        sendReportEmail(result);
    }

}
