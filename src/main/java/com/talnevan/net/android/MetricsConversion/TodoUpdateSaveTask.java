package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

class TodoUpdateSaveTask extends AsyncTask<Void, Void, Long>{
		final TodoUpdate o;
		TodoUpdateSaveTask(TodoUpdate argO){
			o=argO;
		}
		@Override
		protected Long doInBackground(Void... params) {
			TodoStorage.saveTodos();
			return Long.valueOf(0);
		}
		
		@Override
		protected void onPreExecute() {
			o.progressDialog = ProgressDialog.show(TodoUpdate.appContext, " ", "Saving data. Please wait ... ", true);		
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
			if(o.progressDialog!=null){
				try{
					o.progressDialog.dismiss();
				}catch (Exception e) {}
				// The result is set before finish, which hands it to the caller.
				o.setResult(Activity.RESULT_OK, null);
				o.finish();
					
				o.taskField.setText("");
				o.notesField.setText("");
				o.dueOnView.setText("");
				o.dueTime=0;
				o.dueDateDialog=null;
			}
			Toast.makeText(o.getApplicationContext(), "Data Saved to Disk!", Toast.LENGTH_LONG).show();
		}
	}
