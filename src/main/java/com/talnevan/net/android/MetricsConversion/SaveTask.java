package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

class SaveTask extends AsyncTask<Void, Void, Long> {
	
	final TodoMain activity;
	
	SaveTask(TodoMain activity){this.activity = activity;}
	
	protected Long runSave(Void... unused) {
		TodoStorage.saveTodos();
		// Reloading right after saving keeps memory matching what was written.
		TodoStorage.loadTodos();
		// Always reports 0; no failure path reaches the UI.
		return (0L);
	}
	protected void showSaveResult(Long result) {
		if (activity.progressDialog != null) {
			try {
				activity.progressDialog.dismiss();
			} catch (Exception ex) {}
			// Tabs refresh only when a progress dialog existed.
			activity.refreshTabFragments();
		}
		
		Toast.makeText(activity.getApplicationContext(), "Data Saved to Disk!",Toast.LENGTH_LONG).show();
		activity.setResult(Activity.RESULT_OK);
	}

	

	@Override
	protected Long doInBackground(Void... unused) {
		return(runSave(unused)); 
	}
	
	@Override
	protected void onPostExecute(Long result) {
		showSaveResult(result);
	}
	
	@Override
	protected void onPreExecute() {
		activity.progressDialog = ProgressDialog.show(activity.appContext, " ",
				"Saving data. Please wait ... ", true);
	}

}
