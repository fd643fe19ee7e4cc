package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class BackupTask extends AsyncTask<Void, Void, Long> {

	final TodoMain activity;
	
	BackupTask(TodoMain activity){this.activity = activity;}
	
	protected Long runBackup(Void... unused) {
		return activity.backupQuietly();
	}
	protected void showBackupResult(Long result) {
		// Any exception from dismiss is swallowed so that the result dialog still appears.
		if (activity.progressDialog != null) {
			try {
				activity.progressDialog.dismiss();
			} catch (Exception ex) {}
		}
		
		// On success, the current time is stored in whole seconds under BACKUPTIMEINSECS, so
		// 90,500 ms is saved as "90".
		if(result == 0){
			
			SharedPreferences settings = activity.getSharedPreferences("NOVA_TASKTRACKER",Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("BACKUPTIMEINSECS", String.valueOf(System.currentTimeMillis()/1000));
			editor.commit();
			
			new AlertDialog.Builder(activity.appContext)
			.setMessage(activity.appContext.getString(R.string.alert_todo_backup) + activity.backupPath)
			.setCancelable(true)
			.setNegativeButton("Close", new BackupSuccessListener(this))
			.show();
		}
		else{
			
			// A null message would be printed as "null" after the fixed text, so a blank is stored
			// on the activity instead.
			if(activity.errorMessage == null)
				activity.errorMessage = " ";

			new AlertDialog.Builder(activity.appContext)
			.setMessage("Error: TODO list file backedup to SD card failed. " + activity.errorMessage)
			.setCancelable(true)
			.setNegativeButton("Close", new BackupErrorListener(this))
			.show();
		}
	}

	

	@Override
	protected Long doInBackground(Void... unused) {
		return(runBackup(unused)); 
	}
	
	@Override
	protected void onPostExecute(Long result) {
		showBackupResult(result);
	}
	
	@Override
	protected void onPreExecute() {
		activity.progressDialog = ProgressDialog.show(activity.appContext, " ",
				"Backup to SD Card In Progress. Please wait ... ", true);
	}

}
