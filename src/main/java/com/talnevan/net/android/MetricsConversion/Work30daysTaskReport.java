/*
 * Lists each stored time entry of the selected job that started within the last 30 calendar days,
 * one table row and one CSV line per entry. buildTable clears the table and csvBuffer, writes a
 * six-column header and calls addTaskRows once with 29. The spinner's job choice filters entries
 * by name, with "All" matching every entry. The email button checks external storage, sets csvFile
 * and starts Work30daysTaskReportEmailTask, which works from the CSV text in csvBuffer. The chart
 * buttons of the shared layout are hidden, so email is the only action handled.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Work30daysTaskReport  extends BaseActivity implements View.OnClickListener {
	
	Spinner jobSpinner;
	Button emailButton,hourlyChartButton,earningsChartButton;
	TableLayout table;
	
	
	/**
	 * "All" first, then each job name in JobStore.jobs order.
	 */
	ArrayList jobNames; 
	
	/**
	 * "All" after onCreate; addTaskRows compares it with each entry's jobName, and it is part of
	 * the CSV file name.
	 */
	String selectedJob = null;
	ArrayAdapter adapter;

	SimpleDateFormat dateFormat;
	
	Context context = null;

	//file
	File csvFile;
	String csvPath;
	ProgressDialog progressDialog = null;
	
	/**
	 * Cleared and refilled by buildTable together with the table rows.
	 */
	StringBuffer csvBuffer = null; 
	

	public Work30daysTaskReport() {
		
	}
		 
	//format milliseconds as hours and minutes
	String formatDuration(long durMillis) {
		long hrs,mins;
	    
		// Rounds up to whole minutes: 90,000 ms (1.5 min) shows as "2 min", 1 ms as "1 min", and 0
		// as "0 min".
		mins = (long)Math.ceil((double)durMillis/60000); //convert into minutes
		
		// The split into hours happens only above 60, so exactly 3,600,000 ms prints "60 min",
		// while 5,400,000 ms (90 minutes) prints "1 hrs 30 min".
		if(mins > 60) { //greater 60 minutes
			hrs = mins/60;
			mins = mins % 60;
    	} else {
    		hrs=0;
    	} 

    	return(hrs > 0 ? hrs + " hrs " + mins + " min" : mins + " min");
	}
	
	
	/**
	 * One window from 00:00:00.000 daysInPast days ago to 23:59:59.999 today. Rows follow the
	 * order of JobStore.items, without sorting.
	 */
	void addTaskRows(int daysInPast) {
		
	    Date endDate,startDate,now;
	    long endTime,startTime;
	    
	    TableRow row;
		TextView tv;
		
		
		// Both bounds come from this single now, so the window cannot shift during the call.
		now = new Date();
	    Calendar cal= new GregorianCalendar();

	    cal.setTime(now);
	    // Adding zero days leaves the end bound on today whatever daysInPast is.
	    cal.add(Calendar.DAY_OF_MONTH,0);
	    
	    cal.set(Calendar.HOUR_OF_DAY,23);
	    cal.set(Calendar.MINUTE,59);
	    cal.set(Calendar.SECOND,59);
	    cal.set(Calendar.MILLISECOND,999);
	    endDate = cal.getTime();
	    
	    cal.setTime(now);
	    // With 29 from buildTable, the start is midnight 29 days back, so the window covers 30
	    // calendar days including today.
	    cal.add(Calendar.DAY_OF_MONTH,-daysInPast);
	    cal.set(Calendar.HOUR_OF_DAY,0);
	    cal.set(Calendar.MINUTE,0);
	    cal.set(Calendar.SECOND,0);
	    cal.set(Calendar.MILLISECOND,0);
	    startDate = cal.getTime();
	    
	    endTime=endDate.getTime();
	    startTime=startDate.getTime();
	      
	    TimeEntry item;
	    // Entries appear in JobStore.items order; one that starts inside the window is listed even
	    // if its stop time lies after the window.
	    for(int i=0;i<JobStore.items.size();++i) {
	      item = JobStore.items.get(i);
	      if(!selectedJob.equals("All") && !item.jobName.equals(selectedJob)) //not selected job
	    		  continue;
	      // Same bounds rule as the daily report: both startTime and endTime are included.
	      if(item.startMillis <= endTime && item.startMillis >= startTime) {
	  	     //render a row 
		    //1.starttime , 2. endtime, 3. elapsed time, 4. earnings, 5. job, 6. note
		    
		      row = new TableRow(getApplicationContext());
				
		      tv = new TextView(getApplicationContext());
		      tv.setTextColor(Color.BLACK);
			  tv.setTextSize(20);
			  // The "MMM dd yyyy HH:mm" pattern has no comma, and the quotes keep the field intact
			  // either way.
			  tv.setText(dateFormat.format(new Date(item.startMillis)));
			  csvBuffer.append("\"" + tv.getText() + "\",");
			  tv.setPadding(20, 20, 20, 20);
			  row.addView(tv);

			  tv = new TextView(getApplicationContext());
		      tv.setTextColor(Color.BLACK);
			  tv.setTextSize(20);
			  tv.setText(dateFormat.format(new Date(item.stopMillis)));
			  csvBuffer.append("\"" + tv.getText() + "\",");
			  tv.setPadding(20, 20, 20, 20);
			  row.addView(tv);

			  tv = new TextView(getApplicationContext());
		      tv.setTextColor(Color.BLACK);
			  tv.setTextSize(20);
			  // Duration text comes from elapsedMillis, not from the start and stop times shown in
			  // the two columns before it.
			  tv.setText(formatDuration(item.elapsedMillis));
			  csvBuffer.append("\"" + tv.getText() + "\",");
			  tv.setPadding(20, 20, 20, 20);
			  row.addView(tv);

			  tv = new TextView(getApplicationContext());
		      tv.setTextColor(Color.BLACK);
			  tv.setTextSize(20);
			  // The rate value is shown as stored, without the two-decimal rounding the daily
			  // report applies.
			  tv.setText(String.valueOf(item.rate));
			  csvBuffer.append("\"" + tv.getText() + "\",");
			  tv.setPadding(20, 20, 20, 20);
			  row.addView(tv);

			  tv = new TextView(getApplicationContext());
		      tv.setTextColor(Color.BLACK);
			  tv.setTextSize(20);
			  tv.setText(item.jobName);
			  // A quote inside a cell is doubled, so the cell stays one CSV field.
			  csvBuffer.append("\"" + tv.getText().toString().replace("\"", "\"\"") + "\",");
			  tv.setPadding(20, 20, 20, 20);
			  row.addView(tv);

			  tv = new TextView(getApplicationContext());
		      tv.setTextColor(Color.BLACK);
			  tv.setTextSize(20);
			  tv.setText(item.note);
			  // The note is the last field, so it ends with a newline instead of a comma; it sits
			  // under the "Task" header.
			  csvBuffer.append("\"" + tv.getText().toString().replace("\"", "\"\"") + "\"\n");
			  tv.setPadding(20, 20, 20, 20);
			  row.addView(tv);

			  table.addView(row);
	      }
	    }
	}
	
	/**
	 * Column order here must match the cell order in addTaskRows, or CSV fields and table cells
	 * fall under the wrong headings.
	 */
	void buildTable() { 
	    TableRow row;
	    TextView tv;
	    
	    // Clearing both first keeps the CSV and the table in step when the job selection changes
	    // and the table is rebuilt.
	    csvBuffer.setLength(0);
	    table.removeAllViews();
	    	    
	    
	    //render table header
	    
		row = new TableRow(getApplicationContext());
		
		tv = new TextView(getApplicationContext());
		tv.setTextSize(25);
		tv.setText("Start Time");
		csvBuffer.append(tv.getText() + ",");
		tv.setPadding(20, 20, 20, 20);
		tv.setTextColor(Color.BLUE);
		row.addView(tv);

		tv = new TextView(getApplicationContext());
		tv.setTextSize(25);
		tv.setText("End Time");
		csvBuffer.append(tv.getText() + ",");
		tv.setPadding(20, 20, 20, 20);
		tv.setTextColor(Color.BLUE);
		row.addView(tv);

		tv = new TextView(getApplicationContext());
		tv.setTextSize(25);
		tv.setText("Elapsed Time");
		csvBuffer.append(tv.getText() + ",");
		tv.setPadding(20, 20, 20, 20);
		tv.setTextColor(Color.BLUE);
		row.addView(tv);
		
		tv = new TextView(getApplicationContext());
		tv.setTextSize(25);
		tv.setText("Earnings");
		csvBuffer.append(tv.getText() + ",");
		tv.setPadding(20, 20, 20, 20);
		tv.setTextColor(Color.BLUE);
		row.addView(tv);

		tv = new TextView(getApplicationContext());
		tv.setTextSize(25);
		tv.setText("Job");
		csvBuffer.append(tv.getText() + ",");
		tv.setPadding(20, 20, 20, 20);
		tv.setTextColor(Color.BLUE);
		row.addView(tv);

		tv = new TextView(getApplicationContext());
		tv.setTextSize(25);
		tv.setText("Task");
		csvBuffer.append(tv.getText() + "\n");
		tv.setPadding(20, 20, 20, 20);
		tv.setTextColor(Color.BLUE);
		row.addView(tv);
		
		table.addView(row);
		
		//list the tasks of the last 30 days including today
	    addTaskRows(29);
	}
		
	//returns 0 when the csv file was written
	int saveCsv() {
		 
		 
			// Creates missing parent directories and the file, then replaces its content with the
			// whole buffer in the platform default charset.
			int rc = 0;
			FileOutputStream os = null; 
			try {
				if(!csvFile.exists()) {
				  	//create directories 
					//make directory recursive
					csvFile.getParentFile().mkdirs();
         			csvFile.createNewFile();
				}
				os = new FileOutputStream(csvFile);    	
            	os.write(String.valueOf(csvBuffer).getBytes());    	
            	os.flush();
			} catch (IOException io) {
				// saveCsv runs on the email task's worker thread, so the toast goes to the UI thread.
				runOnUiThread(() -> Toast.makeText(getApplicationContext(), "Failed to create tempory file!! Error: " + io.getMessage(), Toast.LENGTH_LONG).show());
				io.printStackTrace();
				rc = 1;
            } finally {
        		if (os != null) {
        			try {
						os.close();
					} catch (IOException e) {
						e.printStackTrace();
						// A failure on close returns 1 even when the write succeeded.
						return 1;
					} 
        		}
        	}	
			
	
			return(rc);
			
	} 
	
	@Override
	public void onClick(View v) { 
  	     // Only the email button has a branch; the chart buttons are hidden in onCreate.
  	     if(v == emailButton) {
  	    	 String storageState = Environment.getExternalStorageState(); 
  	    	 File sdCard = Environment.getExternalStorageDirectory();
  	    	 boolean mExternalStorageWriteable,mExternalStorageAvailable;
  	    	   
  	    	

  	    	 // Only MEDIA_MOUNTED allows the export; any other state ends it with a toast.
  	    	 if (Environment.MEDIA_MOUNTED.equals(storageState)) {
  	    	     // We can read and write the media
  	    		mExternalStorageAvailable = mExternalStorageWriteable = true;
  	    	 } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(storageState)) {
  	    	     // We can only read the media
  	    		mExternalStorageAvailable = true;
  	    	    mExternalStorageWriteable = false;
  	    	 } else {
  	    	     // Something else is wrong. It may be one of many other states, but all we need
  	    	     //  to know is we can neither read nor write
  	    		mExternalStorageAvailable = mExternalStorageWriteable = false;
  	    	 }
  	    	  
  	    	 if(!mExternalStorageAvailable) {
  	         		Toast.makeText(getApplicationContext(), "ERROR: External storage media not mounted!!", Toast.LENGTH_LONG).show();
                	return;
               }
  	    	 else if(!mExternalStorageWriteable) {
  	         		Toast.makeText(getApplicationContext(), "ERROR: External storage media is not mounted in writable mode!!", Toast.LENGTH_LONG).show();
                	return;
               }
  	    	   
  	           
               // The same path as the daily report's export, so exporting either report for one
               // job replaces the file the other wrote.
               csvPath = sdCard.getAbsolutePath() + File.separator + "demotimetracker" + File.separator + selectedJob + "_timetrack_30days.csv";
               csvFile = new File(csvPath);
            
 			   if (csvFile == null) {
        		  Toast.makeText(getApplicationContext(), "Failed to temprary file on external stoarge", Toast.LENGTH_LONG).show();
        	   } else {
  	    	     // csvBuffer is not rebuilt here, so the export matches the rows currently in the
  	    	     // table.
  	    	     new Work30daysTaskReportEmailTask(this).execute();
        	   }
  	     }
   }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.work_report); 
        if(AppConfig.adFree)
        	setupAdView();
        
        context = this;
        
        jobNames = new ArrayList();
        jobNames.add("All");
        
        JobEntry job;
        for(int i=0;i<JobStore.jobs.size();++i) {
        	job = JobStore.jobs.get(i);
        	jobNames.add(job.jobName);
        }
		selectedJob = (String)jobNames.get(0);
		
        jobSpinner = (Spinner) findViewById(R.id.job_spinner);
        table = (TableLayout)findViewById(R.id.tablevw); 
        
        emailButton = (Button)findViewById(R.id.email);
        hourlyChartButton = (Button)findViewById(R.id.hchart);
        earningsChartButton = (Button)findViewById(R.id.echart);
        emailButton.setOnClickListener(this);
        hourlyChartButton.setOnClickListener(this);
        earningsChartButton.setOnClickListener(this);

        //hide hourly and earnings report buttons
        hourlyChartButton.setVisibility(View.GONE);
        // The layout is shared with the daily report, so the chart buttons it contains are hidden
        // here.
        earningsChartButton.setVisibility(View.GONE);
        
        csvBuffer = new StringBuffer(512);
        
    	//job combo box
        jobSpinner.setOnItemSelectedListener(new Work30daysTaskReportItemListener(this)); 
		// Includes the time of day, since rows are single entries rather than whole days.
		dateFormat  = new SimpleDateFormat("MMM dd yyyy HH:mm");
   
    	// The adapter is built on JobStore.context rather than this activity and is given the
    	// jobNames list filled above.
    	adapter = new ArrayAdapter(JobStore.context, android.R.layout.simple_spinner_item, jobNames); 
  	    adapter.setDropDownViewResource(R.layout.spinner_row);
  	    jobSpinner.setAdapter(adapter);
	}
}
