package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

class TodoUpdateSaveTask extends AsyncTask<Void, Void, Long>{
		final TodoUpdate activity;
		TodoUpdateSaveTask(TodoUpdate activity){
			this.activity=activity;
		}
		@Override
		protected Long doInBackground(Void... params) {
			TodoStorage.saveTodos();
			return Long.valueOf(0);
		}
		
		@Override
		protected void onPreExecute() {
			activity.progressDialog = ProgressDialog.show(TodoUpdate.appContext, " ", "Saving data. Please wait ... ", true);		
		}
		
		@Override
		protected void onPostExecute(Long result) {
			onSaveComplete(result);
		}
		
		/**
		 * Runs on the UI thread. The toast uses the application context so it can still show after
		 * the activity finishes. An error dismissing the dialog is ignored.
		 */
		protected void onSaveComplete(Long value) {
			if(activity.progressDialog!=null){
				try{
					activity.progressDialog.dismiss();
				}catch (Exception e) {}
				// The result is set before finish, which hands it to the caller.
				activity.setResult(Activity.RESULT_OK, null);
				activity.finish();
					
				activity.taskField.setText("");
				activity.notesField.setText("");
				activity.dueOnView.setText("");
				activity.dueTime=0;
				activity.dueDateDialog=null;
			}
			Toast.makeText(activity.getApplicationContext(), "Data Saved to Disk!", Toast.LENGTH_LONG).show();
		}
	}
