/*
 * refreshReport walks back over 12 months from the current one. For each month it sums the time
 * entries in JobStore.items that started in that month and match selectedJob, filling the table,
 * the CSV buffer and two chart datasets in one pass. The email button sets reportPath and starts
 * Work12monthReportEmailTask, which writes that buffer through buildReport. The chart buttons pass
 * the last built dataset to showChart. onCreate fills the job spinner with "All" followed by every
 * job in JobStore.jobs.
 */
package com.talnevan.net.android.MetricsConversion;

import a.a.a.a_2;
import a.a.a.c_2;
import a.a.a.g.v;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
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
import java.util.List;

/**
 * Hours and earnings of each of the last 12 calendar months, this month first, for one job or for
 * "All", with a bar chart of either and CSV export.
 */
public class Work12monthReport extends BaseActivity implements View.OnClickListener {
	Context activity;
	ProgressDialog progressDialog;
	String reportPath;
	String selectedJob;
	List jobNames;

	Spinner jobSpinner;
	TableLayout table;
	Button emailButton, hourlyChartButton, earningsChartButton;
	SimpleDateFormat monthFormat = new SimpleDateFormat("MMM yyyy");
	/**
	 * Holds the CSV text of the last refresh; buildReport writes exactly this text.
	 */
	StringBuffer csvBuffer = new StringBuffer(512);
	/**
	 * Replaced on each refresh and null until the first one.
	 */
	a.a.b.a.c hours, earnings;

	/**
	 * The '.' separator keeps the formatted text parseable by Double.valueOf in locales that use a
	 * comma for decimals. "#.##" keeps at most two decimals, so 1.2345 becomes 1.23.
	 */
	static double roundTo2Decimals(double val) {
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setDecimalSeparator('.');
		return Double.valueOf(new DecimalFormat("#.##", dfs).format(val));
	}

	TextView cell(String text, int size, int colour) {
		TextView tv = new TextView(getApplicationContext());
		tv.setText(text);
		tv.setTextSize(size);
		tv.setTextColor(colour);
		tv.setPadding(20, 20, 20, 20);
		return tv;
	}

	/** Rebuilds the table, the chart data and the CSV text for the chosen job. */
	void refreshReport() {
		// The table, the CSV text and the datasets are rebuilt from scratch on every call, so
		// nothing from the previously chosen job remains.
		table.removeAllViews();
		csvBuffer.setLength(0);
		hours = new a.a.b.a.c();
		earnings = new a.a.b.a.c();
		TableRow row = new TableRow(getApplicationContext());
		for (String title : new String[] { "Month", "Hours", "Earnings" })
			row.addView(cell(title, 25, Color.BLUE));
		table.addView(row);
		csvBuffer.append("Month,Hours,Earnings\n");

		Calendar from = Calendar.getInstance();
		// Starts at midnight on the first of the current month; this set call does not touch
		// milliseconds, so they are cleared separately.
		from.set(from.get(Calendar.YEAR), from.get(Calendar.MONTH), 1, 0, 0, 0);
		from.set(Calendar.MILLISECOND, 0);
		for (int i = 0; i < 12; i++) {
			long start = from.getTimeInMillis();
			// If from is the first of month M, end becomes the first of M+1, and from then steps
			// back to the first of M-1 for the next round.
			from.add(Calendar.MONTH, 1);
			long end = from.getTimeInMillis();
			from.add(Calendar.MONTH, -2);
			double millis = 0, pay = 0;
			for (TimeEntry item : JobStore.items) {
				// "All" matches every job. An entry counts only in the month it started, even if
				// it runs past end.
				if ((selectedJob.equals("All") || item.jobName.equals(selectedJob))
						&& item.startMillis >= start && item.startMillis < end) {
					millis += item.elapsedMillis;
					// rate holds the pay of the entry.
					pay += item.rate;
				}
			}
			String month = monthFormat.format(start);
			// An hour is 3600000 milliseconds, so 5400000 shows as 1.5.
			double h = roundTo2Decimals(millis / 3600000), e = roundTo2Decimals(pay);
			row = new TableRow(getApplicationContext());
			for (String text : new String[] { month, String.valueOf(h), String.valueOf(e) })
				row.addView(cell(text, 20, Color.BLACK));
			table.addView(row);
			csvBuffer.append("\"" + month + "\",\"" + h + "\",\"" + e + "\"\n");
			hours.a(h, "Hours", month);
			earnings.a(e, "Earnings", month);
		}
	}

	/** Writes the CSV text to reportPath; the email task runs it off the UI thread. */
	void buildReport() {
		File file = new File(reportPath);
		file.getParentFile().mkdirs();
		try {
			FileOutputStream os = new FileOutputStream(file);
			// getBytes uses the platform's default charset. An IOException only prints its stack
			// trace, and nothing here tells the user.
			os.write(String.valueOf(csvBuffer).getBytes());
			os.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	void showChart(a.a.b.a.c dataset, String what) {
		a_2 chart = c_2.a("12 Months " + what + " Report Graph for " + selectedJob, "Month", what,
				dataset, v.b, true, true, false);
		LinearLayout layout = new LinearLayout(getApplicationContext());
		layout.addView(new Work12monthReportChart(this, this, chart));
		new AlertDialog.Builder(this).setTitle("Graph").setView(layout).setCancelable(true)
				.setNegativeButton("Close", new Work12monthReportCancelListener(this)).show();
	}

	@Override
	public void onClick(View v) {
		if (v == emailButton) {
			// MEDIA_MOUNTED means the storage can be read and written; any other state stops the
			// export with a toast.
			if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
				Toast.makeText(getApplicationContext(), "ERROR: External storage media is not mounted in writable mode!!",
						Toast.LENGTH_LONG).show();
				return;
			}
			// The file name starts with the selected job, so "All" gives
			// All_timetrack_12months.csv in the demotimetracker folder.
			reportPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
					+ "demotimetracker" + File.separator + selectedJob + "_timetrack_12months.csv";
			// reportPath must be set before the task starts, because buildReport reads it.
			new Work12monthReportEmailTask(this).execute();
		} else if (v == hourlyChartButton) {
			showChart(hours, "Hours");
		} else if (v == earningsChartButton) {
			showChart(earnings, "Earnings");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.work_report);
		if (AppConfig.adFree)
			setupAdView();
		activity = this;
		jobNames = new ArrayList();
		// "All" comes first, so spinner position 0 matches the selectedJob set below.
		jobNames.add("All");
		for (JobEntry job : JobStore.jobs)
			jobNames.add(job.jobName);
		selectedJob = "All";

		jobSpinner = (Spinner) findViewById(R.id.job_spinner);
		table = (TableLayout) findViewById(R.id.tablevw);
		emailButton = (Button) findViewById(R.id.email);
		hourlyChartButton = (Button) findViewById(R.id.hchart);
		earningsChartButton = (Button) findViewById(R.id.echart);
		emailButton.setOnClickListener(this);
		hourlyChartButton.setOnClickListener(this);
		earningsChartButton.setOnClickListener(this);

		jobSpinner.setOnItemSelectedListener(new Work12monthReportListener(this));
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, jobNames);
		adapter.setDropDownViewResource(R.layout.spinner_row);
		jobSpinner.setAdapter(adapter);
	}
}
