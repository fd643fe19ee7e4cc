/*
 * Lists the names of all jobs in JobStore and, when one is tapped, opens a dialog to edit its name
 * and hourly rate. The list is filled once in onCreate in JobStore.jobs order, so a list position
 * is also the index into JobStore.jobs. Saving is handed to JobEditSaveListener, which receives
 * both input fields and that position.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class WorkListJobs extends AdListActivity {
		
	ArrayList jobNames;
	ArrayAdapter jobAdapter;
	Context context = null;
	ProgressDialog progressDialog = null;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.work_listjobs);
		
		if(AppConfig.adFree == true) {
			this.loadAd();
		}
		
		context = this;
		jobNames = new ArrayList();

		for(JobEntry item: JobStore.jobs) {
			jobNames.add(item.jobName);
		}
		
		jobAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jobNames);
		setListAdapter(jobAdapter);

	}
	
	@Override
	public void onListItemClick(ListView parent, View v, int position, long id) {
		// The position indexes JobStore.jobs directly, which holds only while this list matches
		// the store's order and length.
		JobEntry currEntry = JobStore.jobs.get(position);
	    AlertDialog.Builder builder = new AlertDialog.Builder(WorkListJobs.this);
 	    builder.setTitle("Edit Job ");
 	    LinearLayout layout = new LinearLayout(this.getApplicationContext());
 	    layout.setOrientation(LinearLayout.VERTICAL);
 	    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
 	    layout.setLayoutParams(params);
	    EditText nameInput = new EditText(WorkListJobs.this);
	    nameInput.setText(currEntry.jobName);
	    layout.addView(nameInput);

	    EditText rateInput = new EditText(WorkListJobs.this);
	    TextView rateLabel = new TextView(WorkListJobs.this);
	    
	    rateLabel.setText("Hourly Rate:");
	    layout.addView(rateLabel);
	    rateInput.setText(String.valueOf(currEntry.rate));
	    // Typing is limited to digits and '.', for example "12.50".
	    rateInput.setKeyListener(DigitsKeyListener.getInstance("0123456789."));

	    // The raw type only tells the keyboard to show numbers; the key listener above stays.
	    rateInput.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
	    layout.addView(rateInput);

	    builder.setView(layout);
	    
	    // The edit listener gets the EditText objects themselves rather than their current text,
	    // plus the list position; Cancel is handled by WorkListJobsDialogListener.
	    builder.setCancelable(true).setPositiveButton("Edit", new JobEditSaveListener(this, nameInput, rateInput, position))
	    .setNegativeButton("Cancel", new WorkListJobsDialogListener(this)).create();
	    builder.show();
}

}
