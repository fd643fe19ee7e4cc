package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;

class RestoreTask extends AsyncTask<Void, Void, Long> {
	final TodoMain activity;
	RestoreTask(TodoMain activity){this.activity = activity;}
	
	protected Long runRestore(Void... unused) {
		long result = activity.restoreQuietly();
		if(result == 0)
			TodoStorage.ensureFile();
		return result;
	}
	
	protected void showRestoreResult(Long result) {
		
		// Any exception from dismiss is swallowed so that the result dialog still appears.
		if (activity.progressDialog != null) {
			try {
				activity.progressDialog.dismiss();
			} catch (Exception ex) {}
		}
		
		if(result == 0){

			new AlertDialog.Builder(activity.appContext)
			.setMessage("TODO list file " + activity.sdBackupPath + " restored from SD Card.")
			.setCancelable(true)
			.setNegativeButton(R.string.menu_close, new RestoreSuccessListener(this))
			.show();
		}
		else{
			// A null message would be printed as "null" after the fixed text, so a blank is stored
			// on the activity instead.
			if(activity.errorMessage == null)
				activity.errorMessage = " ";

			new AlertDialog.Builder(activity.appContext)
			.setMessage("Error: TODO list file Restore failed. " + activity.errorMessage)
			.setCancelable(true)
			.setNegativeButton("Close", new RestoreErrorListener(this))
			.show();
		}	
	}

	@Override
	protected Long doInBackground(Void... unused) {
		return(runRestore(unused)); 
	}
	
	@Override
	protected void onPostExecute(Long result) {
		showRestoreResult(result);
	}
	
	@Override
	protected void onPreExecute() {
		activity.progressDialog = ProgressDialog.show(activity.appContext, " ",
				"Restore in progress. Please wait ... ", true);
	}
}
