package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

class TodoNewSaveTask extends AsyncTask<Void, Void, Long>{
		final TodoNew activity;
		TodoNewSaveTask(TodoNew activity){
			this.activity=activity;
		}
		@Override
		protected Long doInBackground(Void... params) {
			TodoStorage.saveTodos();
			// The result is always 0 and is not read by onSaveComplete.
			return Long.valueOf(0);
		}
		
		@Override
		protected void onPreExecute() {
			activity.progressDialog = ProgressDialog.show(TodoNew.appContext, " ", "Saving data. Please wait ... ", true);		
		}
		
		@Override
		protected void onPostExecute(Long result) {
			onSaveComplete(result);
		}
		
		protected void onSaveComplete(Long value) {
			if(activity.progressDialog!=null){
				// An exception in dismiss or any reset skips the remaining steps silently; the
				// toast below still shows.
				try{
					activity.progressDialog.dismiss();
					
					activity.taskField.setText("");
    				activity.notesField.setText("");
    				activity.dueOnView.setText("");
    				activity.dueTime=0;
    				activity.dueDateDialog=null;
    				
    				activity.setResult(Activity.RESULT_OK, null);
				}catch (Exception e) {}
			}
			Toast.makeText(TodoNew.appContext, "Data Saved to Disk!", Toast.LENGTH_LONG).show();
		}
	}
