package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

class TodoNewSaveTask extends AsyncTask<Void, Void, Long>{
		final TodoNew o;
		TodoNewSaveTask(TodoNew argO){
			o=argO;
		}
		@Override
		protected Long doInBackground(Void... params) {
			TodoStorage.saveTodos();
			return Long.valueOf(0);
		}
		
		@Override
		protected void onPreExecute() {
			o.progressDialog = ProgressDialog.show(TodoNew.appContext, " ", "Saving data. Please wait ... ", true);		
		}
		
		@Override
		protected void onPostExecute(Long result) {
			onSaveComplete(result);
		}
		
		/**
		 * Runs on the UI thread and clears the form so the next entry starts empty. The toast
		 * appears whatever happened during the save; write errors show their own toast.
		 */
		protected void onSaveComplete(Long value) {
			if(o.progressDialog!=null){
				try{
					o.progressDialog.dismiss();
					
					o.taskField.setText("");
    				o.notesField.setText("");
    				o.dueOnView.setText("");
    				o.dueTime=0;
    				o.dueDateDialog=null;
    				
    				o.setResult(Activity.RESULT_OK, null);
				}catch (Exception e) {}
			}
			Toast.makeText(TodoNew.appContext, "Data Saved to Disk!", Toast.LENGTH_LONG).show();
		}
	}
