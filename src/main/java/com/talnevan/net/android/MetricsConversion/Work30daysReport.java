/*
 * Builds a thirty-day daily report of hours and earnings from JobStore.items for the job chosen in
 * the spinner, shown as a table with one row per calendar day. buildTable clears the table and
 * csvBuffer, writes the header, then calls addDayRow for each day from today back 29 days. Each
 * call fills a table row, a CSV line and both j objects in step. The email button checks external
 * storage, sets csvFile and starts Work30daysReportEmailTask, which works from the CSV text in
 * csvBuffer. The chart buttons hand one of the j objects to buildChart and show the result in a
 * dialog.
 */
package com.talnevan.net.android.MetricsConversion;

import a.a.a.a_2;
import a.a.a.c_2;
import a.a.a.b.m;
import a.a.a.g.ab;
import a.a.a.g.v;
import a.a.b.d.j;
import a.a.b.d.k;
import a.a.c.d;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Work30daysReport extends BaseActivity implements View.OnClickListener {

	Spinner jobSpinner;
	Button emailButton,hourlyChartButton,earningsChartButton;
	TableLayout table;
	  	
	/**
	 * Spinner entries: "All" first, then each job name in JobStore.jobs order; a duplicate job
	 * name is listed twice.
	 */
	ArrayList jobNames;
	
	/**
	 * Compared with each entry's jobName in addDayRow, where "All" matches every entry. Set to
	 * "All" in onCreate, so it is non-null before any row is built, and it also becomes part of
	 * the CSV file name.
	 */
	String selectedJob = null;
	ArrayAdapter adapter;
	
	SimpleDateFormat dateFormat;
	
	Context context = null;
	
	//chart
	j hoursSeries,earningsSeries;
	
	//file
	File csvFile;
	String csvPath;
	ProgressDialog progressDialog = null;
	
	/**
	 * Holds the CSV text of the last buildTable call; it is cleared at the start of each build, so
	 * its lines match the rows in the table.
	 */
	StringBuffer csvBuffer = null; 
	
	/**
	 * Passes the titles and dataset to c_2.a, then builds two m objects from xTitle and yTitle
	 * with identical settings and hands them to the object returned by chart.f(). Because every
	 * setting is fixed, the hours and earnings charts differ only in title, y label and dataset.
	 */
	private static a_2 buildChart(k dataset, String chartTitle, String xTitle, String yTitle) {
		
		a_2 chart = c_2.a(chartTitle, xTitle, yTitle, dataset , v.b , true , true , false);
		
		ab plot = chart.f(); 
		m xAxis = new m(xTitle);
		xAxis.b(0.2);
		xAxis.a(1.0F);
		xAxis.a(1);
		xAxis.b(2.0F);
		
		m yAxis = new m(yTitle);
		yAxis.b(0.2);
		yAxis.a(1.0F);
		yAxis.a(1);
		yAxis.b(2.0F);
		
		plot.b(xAxis);
		plot.c(yAxis);
		
		plot.p().a(0, new d(Color.BLUE));
		plot.p().a(0, 3.0F);
	    plot.p().a(1, 3.0F);
	    plot.p().a(2, 3.0F);
	    
	    plot.a("No data available");
	      
	    plot.c(true);
	    plot.d(true);
	    plot.e(true);
	    plot.f(true);
	    
	    plot.a(true);
	    plot.b(true);
	    
	    plot.a(2.0F);
	    
	    chart.a(new d(Color.YELLOW));
	    chart.a(3.0F);
	    
		return chart;
 	} 

	public Work30daysReport() {
		
	}
 	
	/**
	 * Rounds by formatting with "#.##" and parsing back. The separator is forced to '.' so
	 * Double.valueOf can parse the text in locales that use a comma. Example: 2.345678 formats as
	 * "2.35" and returns 2.35; 7.50 comes back as 7.5 because trailing zeros are dropped.
	 */
	double roundTo2Decimals(double val) {
        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        dfs.setDecimalSeparator('.');
        DecimalFormat df2 = new DecimalFormat("#.##",dfs);
        return Double.valueOf(df2.format(val));
	}	
	
	/**
	 * Adds one table row, one CSV line and one chart point for the day daysInPast days before
	 * today (0 is today). The window runs from 00:00:00.000 to 23:59:59.999 of that day.
	 */
	void addDayRow(int daysInPast) {
		
	    // tot sums elapsed milliseconds and earn sums rate values of matching entries; both start
	    // at zero, so a day with no matching entries still yields a 0.0 row instead of being
	    // skipped.
	    double tot=0,earn=0,totHours = 0.0,totalEarnings = 0.0;
	    Date endDate,startDate,now;
	    long endTime,startTime;
	    
	    TableRow row;
		TextView tv;
		
		// Both window bounds are derived from this one now, so they fall on the same calendar day
		// even if the clock passes midnight during the call.
		now = new Date();
	    Calendar cal= new GregorianCalendar();

	    cal.setTime(now);
	    // Calendar.add rolls back across month and year boundaries: 3 days before March 2 is
	    // February 27, or February 28 in a leap year.
	    cal.add(Calendar.DAY_OF_MONTH,-daysInPast);
	    
	    cal.set(Calendar.HOUR_OF_DAY,23);
	    cal.set(Calendar.MINUTE,59);
	    cal.set(Calendar.SECOND,59);
	    cal.set(Calendar.MILLISECOND,999);
	    endDate = cal.getTime();
	    
	    // Resetting to now is required; otherwise the add below would subtract daysInPast a second
	    // time from the already moved date.
	    cal.setTime(now);
	    cal.add(Calendar.DAY_OF_MONTH,-daysInPast);
	    cal.set(Calendar.HOUR_OF_DAY,0);
	    cal.set(Calendar.MINUTE,0);
	    cal.set(Calendar.SECOND,0);
	    cal.set(Calendar.MILLISECOND,0);
	    startDate = cal.getTime();
	    
	    endTime=endDate.getTime();
	    startTime=startDate.getTime();
	      
	    TimeEntry item;
	    // A full scan of the stored entries for each day, so one buildTable walks JobStore.items
	    // 30 times.
	    for(int i=0;i<JobStore.items.size();++i) {
	      item = JobStore.items.get(i);
	      if(!selectedJob.equals("All") && !item.jobName.equals(selectedJob)) //not selected job
	    		  continue;
	      // An entry counts only on the day it starts, even if it runs past midnight. Both
	      // startTime and endTime are included.
	      if(item.startMillis <= endTime && item.startMillis >= startTime) {
	    	  // The recorded elapsedMillis is summed, not stop minus start.
	    	  tot += item.elapsedMillis; //calc hours
	    	  // Each matching entry adds its rate value unchanged; nothing here multiplies it by
	    	  // hours.
	    	  earn += item.rate;  //calc earnings
	      }
	    }
	    // Example: entries of 5,400,000 ms and 1,800,000 ms give tot 7,200,000, which divided by
	    // 3,600,000 is 2.0 hours.
	    totHours = roundTo2Decimals(tot > 0 ?  (tot/(1000.0*3600)) : tot);
	    totalEarnings = roundTo2Decimals(earn);

	    //render a single row
	    //1. date, 2. hours, 3. earnings
	    
	    row = new TableRow(getApplicationContext());
		
	    tv = new TextView(getApplicationContext());
	    tv.setTextColor(Color.BLACK);
		tv.setTextSize(20);
		tv.setText(dateFormat.format(endDate));
		// The "MMM dd,yyyy" pattern contains a comma, so the surrounding quotes are what keep the
		// date in one CSV field.
		csvBuffer.append("\"" + tv.getText() + "\",");
		tv.setPadding(20, 20, 20, 20);
		row.addView(tv);

		tv = new TextView(getApplicationContext());
	    tv.setTextColor(Color.BLACK);
		tv.setTextSize(20);
		tv.setText(String.valueOf(totHours));
		csvBuffer.append("\"" + tv.getText() + "\",");
		tv.setPadding(20, 20, 20, 20);
		row.addView(tv);

		tv = new TextView(getApplicationContext());
	    tv.setTextColor(Color.BLACK);
		tv.setTextSize(20);
		tv.setText(String.valueOf(totalEarnings));
		csvBuffer.append("\"" + tv.getText() + "\"\n");
		tv.setPadding(20, 20, 20, 20);
		row.addView(tv);

		table.addView(row);
		
		// The x value is daysInPast, so 0 is today and 29 the oldest day, in the same newest-first
		// order as the table rows.
		hoursSeries.a(daysInPast,totHours);
		earningsSeries.a(daysInPast,totalEarnings);
	}
	
	
	//show chart dialog
	void showChart(Work30daysReportChartView chartView) {
			// Wraps the given chart view in a vertical LinearLayout sized to fill its parent;
			// Close is handled by Work30daysReportDialogListener, and the dialog is cancelable.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Graph");
			LinearLayout layout = new LinearLayout(getApplicationContext());
	        layout.setOrientation(LinearLayout.VERTICAL);
	        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);
	        
	        layout.setLayoutParams(parms);

	        layout.addView(chartView);
	        
	        builder.setView(layout);

	        builder.setCancelable(true).setNegativeButton("Close",new Work30daysReportDialogListener(this)).create();
			builder.show();
	}

	void buildTable() { 
	    int i;
	    TableRow row;
	    TextView tv;
		
	    // New j objects on every build, so values from a previous job selection do not carry over;
	    // the chart buttons read whatever the last build stored here.
	    hoursSeries = new j("Hours");
	    earningsSeries = new j("Earnings");
	    
	    // Clearing the buffer and the table together keeps the CSV lines in step with the rows on
	    // screen.
	    csvBuffer.setLength(0);
	    table.removeAllViews();
	    	    
	    
	    //render table header
	    
		row = new TableRow(getApplicationContext());
		
		tv = new TextView(getApplicationContext());
		tv.setTextSize(25);
		tv.setText("Date");
		// Header cells are written without quotes, unlike the data cells in addDayRow.
		csvBuffer.append(tv.getText() + ",");
		tv.setPadding(20, 20, 20, 20);
		tv.setTextColor(Color.BLUE);
		row.addView(tv);

		tv = new TextView(getApplicationContext());
		tv.setTextSize(25);
		tv.setText("Hours");
		csvBuffer.append(tv.getText() + ",");
		tv.setPadding(20, 20, 20, 20);
		tv.setTextColor(Color.BLUE);
		row.addView(tv);

		tv = new TextView(getApplicationContext());
		tv.setTextSize(25);
		tv.setText("Earnings");
		csvBuffer.append(tv.getText() + "\n");
		tv.setPadding(20, 20, 20, 20);
		tv.setTextColor(Color.BLUE);
		row.addView(tv);
		
		table.addView(row);
		
		//generate dates for last 30 days include today
	    for(i=0;i<30;++i) { 
	    	addDayRow(i);
	    }
	}
		
	//returns 0 when the csv file was written
	int saveCsv() {
		 	 
			// Creates the parent directories and the file when missing, then writes the whole
			// buffer; FileOutputStream opens without append, so earlier content is replaced.
			// getBytes uses the platform default charset.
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
						// A failure on close returns 1 from the finally block even when the write
						// itself succeeded.
						return 1;
					} 
        		}
        	}	
			
	
			return(rc);
			
  } 
	
	@Override
	public void onClick(View v) { 
  	     // The source is matched by reference against the three buttons assigned in onCreate; any
  	     // other view is ignored.
  	     if(v == emailButton) {
  	    	 String storageState = Environment.getExternalStorageState(); 
  	    	 File sdCard = Environment.getExternalStorageDirectory();
  	    	 boolean mExternalStorageWriteable,mExternalStorageAvailable;
  	    	   
  	    	

  	    	 // Only MEDIA_MOUNTED allows the export; MEDIA_MOUNTED_READ_ONLY and every other state
  	    	 // end it with a toast below.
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
  	    	   
  	           
               // Example: with "All" selected the file is All_timetrack_30days.csv inside a
               // demotimetracker folder on external storage.
               csvPath = sdCard.getAbsolutePath() + File.separator + "demotimetracker" + File.separator + selectedJob + "_timetrack_30days.csv";
               csvFile = new File(csvPath);
            
 			   if (csvFile == null) {
        		  Toast.makeText(getApplicationContext(), "Failed to temprary file on external stoarge", Toast.LENGTH_LONG).show();
        	   } else {
  	    	     // csvBuffer is not rebuilt here, so the content exported is what the last
  	    	     // buildTable produced.
  	    	     new Work30daysReportEmailTask(this).execute();
        	   }
  	     } 
  	     else if(v == hourlyChartButton) {
  	    	 
  	    	// FROYO is API level 8; older devices get a toast and no chart.
  	    	if(Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
   		 		Toast.makeText(getApplicationContext(), "Graph is only supported in Android 2.2 and higher version!",
   				                   Toast.LENGTH_LONG).show();
  	    		return;
  	    	}  
  	    	else {
  	  	    	 String title = "30 days Hourly Report Graph for " + selectedJob;
  	  	    	 // A fresh k on each click that receives only hoursSeries.
  	  	    	 k dataset = new k();
  	  	 	     dataset.a(hoursSeries);
  		
  	  	 	    a_2 chart = buildChart(dataset, title, "Day", "Hours");

  	  		    // context is this activity, assigned in onCreate.
  	  		    Work30daysReportChartView cview = new Work30daysReportChartView(this,context,chart);
  	  	    	 
  	  		    showChart(cview);
  	    	} 
  	     }
	     else if(v == earningsChartButton) {
  	    	 
  	    	if(Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
   		 		Toast.makeText(getApplicationContext(), "Graph is only supported in Android 2.2 and higher version!",
   				                   Toast.LENGTH_LONG).show();
  	    		return;
  	    	}  
  	    	else {
  	  	    	String title = "30 days Earnings Report Graph for " + selectedJob;
  	  	    	k dataset = new k();
  	  	 	    // Same flow as the hours chart, with earningsSeries as the only entry in the k.
  	  	 	    dataset.a(earningsSeries);
  				
  	  	 	    a_2 chart = buildChart(dataset, title, "Day", "Earnings");

  	  		    Work30daysReportChartView cview = new Work30daysReportChartView(this,context,chart);
  	  	    	 
  	  		    showChart(cview);
  	    	} 
	     }
   }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        // R.layout.work_report is shared with Work30daysTaskReport, which hides the two chart
        // buttons this class uses.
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
        
        // Initial capacity of 512 chars; the buffer grows as rows are appended.
        csvBuffer = new StringBuffer(512);
        
    	//job combo box
        jobSpinner.setOnItemSelectedListener(new Work30daysReportItemListener(this)); 
		dateFormat  = new SimpleDateFormat("MMM dd,yyyy");
   
    	// The adapter is built on JobStore.context rather than this activity and is given the
    	// jobNames list filled above.
    	adapter = new ArrayAdapter(JobStore.context, android.R.layout.simple_spinner_item, jobNames); 
  	    adapter.setDropDownViewResource(R.layout.spinner_row);
  	    jobSpinner.setAdapter(adapter);
	}
}
