/*
 * Runs in three steps. onPreExecute shows a progress dialog on the UI thread, doInBackground
 * restores and reloads off it, and onPostExecute closes the dialog and shows the outcome. The
 * steps share state through WorkMain's progressDialog and lastError fields.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;

/**
 * Copies the SD card backup over the time tracker's file and reloads JobStore from it, then
 * refills the job spinner and reports the outcome in a dialog.
 */
class WorkMainRestoreTask extends AsyncTask<Void, Void, Long> {
	final WorkMain parent;
	WorkMainRestoreTask(WorkMain parent){this.parent = parent;}

	@Override
	protected void onPreExecute() {
		parent.progressDialog = ProgressDialog.show(parent.appContext, " ",
				"Restore in progress. Please wait ... ", true);
	}

	@Override
	protected Long doInBackground(Void... unused) {
		// Zero means success, and only then is JobStore reopened from the restored file.
		long result = parent.tryRestore();
		if(result == 0)
			JobStore.openOrCreate();
		return result;
	}

	@Override
	protected void onPostExecute(Long result) {
		if (parent.progressDialog != null) {
			// Any exception from dismiss is ignored, so the outcome dialog still appears.
			try {
				parent.progressDialog.dismiss();
			} catch (Exception ex) {}
		}
		if(result == 0){
			parent.refreshJobSpinner();
			new AlertDialog.Builder(parent.appContext)
			.setMessage("TimeTracker file " + parent.restorePath + " restored from SD Card.")
			.setCancelable(true)
			.setNegativeButton("Close", new WorkMainCloseListener(parent))
			.show();
		}
		else{
			// Without this, a null lastError would be appended as the text "null".
			if(parent.lastError == null)
				parent.lastError = " ";
			new AlertDialog.Builder(parent.appContext)
			.setMessage("Error: TimeTracker file Restore failed. " + parent.lastError)
			.setCancelable(true)
			.setNegativeButton("Close", new WorkMainCloseListener(parent))
			.show();
		}
	}
}
