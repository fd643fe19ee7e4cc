/*
 * Builds the twelve-month report off the main thread, then offers it for sending. A progress
 * dialog is shown on the report's activity first. buildReport then runs in the background. Back on
 * the UI thread, the dialog is dismissed and an ACTION_SEND chooser opens with the CSV file at
 * reportPath attached.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.File;

class Work12monthReportEmailTask extends AsyncTask<Void, Void, Long>{
	final Work12monthReport report;
	Work12monthReportEmailTask(Work12monthReport reportActivity){
		report = reportActivity;
	}
	@Override
	protected Long doInBackground(Void... params) {
		report.buildReport();
		return Long.valueOf(0);
	}
	
	@Override
	protected void onPreExecute() {
		report.progressDialog = ProgressDialog.show(report.activity, " ", "Emailing data. Please wait ... ", true);		
	}
	
	@Override
	protected void onPostExecute(Long result) {
		onReportReady(result);
	}
	
	protected void onReportReady(Long value) {
		if(report.progressDialog!=null){
			try{
				report.progressDialog.dismiss();
			}catch (Exception e) {}
		}
		// doInBackground always returns 0, so the chooser is always offered; a failure to start it
		// is shown as a toast with the exception message.
		if(value.longValue()==0){
			Intent email = new Intent(Intent.ACTION_SEND);
	        email.setType("text/csv");
	        // The attachment is a file URI built from reportPath, so the report file must exist
	        // when the chosen app reads it.
	        email.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(report.reportPath)));
	        try{
	            report.startActivity(Intent.createChooser(email,"Send using:"));
	        }catch(Exception ex){
	            Toast.makeText(report.getApplicationContext(), "Cannot complete requested action!! Error: "+ex.getMessage(), Toast.LENGTH_LONG).show();
	        }
		}
	}
}
