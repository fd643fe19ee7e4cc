/*
 * Shows a 52-row weekly report of logged time for one job or for all jobs, and from the same
 * figures offers a CSV export for email and two charts. Building the table clears and refills
 * three pieces of shared state together: the on-screen table, the csvBuffer text and the hours and
 * earnings series, with one row per week counted back from today. The email button checks storage
 * and sets reportFile, then starts a background task whose worker thread runs saveCsv to write the
 * buffer. Each chart button wraps one series in a dataset, styles it in createChart and shows it
 * in a dialog. onCreate must run first, because it creates the buffer, the date format and the
 * default job selection that the rest depends on.
 */
package com.talnevan.net.android.MetricsConversion;

import a.a.a.c_2;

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

public class Work4WeeksReport extends BaseActivity implements View.OnClickListener {
	Spinner jobSpinner;
	ArrayList jobNames;
	ArrayAdapter spinnerAdapter;
	String selectedJob = null;
	TableLayout tableLayout;
	Button emailButton;
	Button hourlyChartButton;
	Button earningsChartButton;
	Context context = null;
	a.a.b.d.j hoursSeries;
	a.a.b.d.j earningsSeries;
	ProgressDialog progressDialog = null;
	StringBuffer csvBuffer = null;
	SimpleDateFormat dateFormat;
	String reportPath;
	File reportFile;

	/**
	 * Takes the object c_2.a returns for the given titles and dataset, and gives its plot two new
	 * axis objects built from the same x and y titles with identical settings. It then applies the
	 * remaining styling and returns the object. Both chart buttons share this method and differ
	 * only in the dataset and titles they pass.
	 */
	private static a.a.a.a_2 createChart(a.a.b.d.k dataset, String title,
			String xTitleTxt, String yTitleText) {

		a.a.a.a_2 chart = c_2.a(title, xTitleTxt, yTitleText, dataset,
				a.a.a.g.v.b, true, true, false);
		a.a.a.g.ab plot = chart.f();

		a.a.a.b.m xAxis = new a.a.a.b.m(xTitleTxt);
		xAxis.b(0.2);
		xAxis.a(1.00f);
		xAxis.a(1);
		xAxis.b(2f);
		a.a.a.b.m yAxis = new a.a.a.b.m(yTitleText);
		yAxis.b(0.2);
		yAxis.a(1.00f);
		yAxis.a(1);
		yAxis.b(2f);
		plot.b(xAxis);
		plot.c(yAxis);

		plot.p().a(0, new a.a.c.d(Color.BLUE));
		plot.p().a(0, 3f);
		plot.p().a(1, 3f);
		plot.p().a(2, 3f);
		plot.a("No data available");
		plot.c(true);
		plot.d(true);
		plot.e(true);
		plot.f(true);
		plot.a(true);
		plot.b(true);
		plot.a(2f);
		chart.a(new a.a.c.d(Color.YELLOW));
		chart.a(3f);

		return chart;
	}

	/**
	 * Rounds by going through text: the value is formatted with at most two fraction digits and
	 * then parsed back. For example, 3.14159 becomes "3.14" and then 3.14, while 1.5 stays 1.5.
	 * The separator is forced to '.' because Double.valueOf accepts only a dot, so in a comma
	 * locale "3,14" would throw NumberFormatException.
	 */
	double roundToTwoDecimals(double val) {
		double res;
		final DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(); // ENSURE:
																				// '.'
																				// Used
																				// As
																				// Decimal
																				// Separator
		otherSymbols.setDecimalSeparator('.');
		DecimalFormat df = new DecimalFormat("#.##", otherSymbols);
		res = Double.valueOf(df.format(val));
		return res;

	}

	/**
	 * The window runs from (rowNo+1)*7 days back at 23:59 (exclusive) to rowNo*7 days back at
	 * 23:59 (inclusive), seven whole days. Example: rowNo 0 covers today and the 6 days before it,
	 * rowNo 2 the days 14 to 20 days back. Both bounds are the last millisecond of their day.
	 */
	void addWeekRow(int rowNo) {

		int prevWeek;
		double newTotal;
		double newEarnings;
		double newtotalHours;
		int weekDiff;
		prevWeek = 0;
		weekDiff = 0;
		newTotal = 0;
		newEarnings = 0;
		Date startDate, endDate;
		
		// Row 0 gives the same bounds as the general formula, 7 and 0 days back. For example,
		// rowNo 3 gives prevWeek 28 and weekDiff 21.
		if(rowNo == 0) {
			prevWeek = 7;
		} else {
			prevWeek = (rowNo + 1) * 7;
			weekDiff = (rowNo) * 7;
		}
		Date currDate = new Date();
		Calendar cl = new GregorianCalendar();
		cl.setTime(currDate);
		cl.add(Calendar.DATE, -weekDiff);
		cl.set(Calendar.HOUR_OF_DAY, 23);
		cl.set(Calendar.MINUTE, 59);
		cl.set(Calendar.SECOND, 59);
		cl.set(Calendar.MILLISECOND, 999);
		// startDate is the later bound, weekDiff days back, even though it is printed first in the
		// row label.
		startDate = cl.getTime();


		cl.setTime(currDate);
		cl.add(Calendar.DATE, -prevWeek);
		cl.set(Calendar.HOUR_OF_DAY, 23);
		cl.set(Calendar.MINUTE, 59);
		cl.set(Calendar.SECOND, 59);
		cl.set(Calendar.MILLISECOND, 999);
		endDate = cl.getTime();

		long latest = startDate.getTime();
		long earliest = endDate.getTime();

		// Entries for other jobs are skipped unless "All" is selected. An entry counts only by its
		// start time, so its whole elapsed time goes to the week in which it started.
		for (TimeEntry item : JobStore.items) {
			if (!this.selectedJob.equals("All")) {
				if (!item.jobName.equals(this.selectedJob))
					continue;
			}

			if ((item.startMillis <= latest) && item.startMillis > earliest) {
				newTotal += item.elapsedMillis;
				// Earnings add up each entry's stored rate field; nothing here multiplies it by
				// the entry's duration.
				newEarnings += item.rate;
			}
		}

		// Elapsed time is in milliseconds
		if (newTotal > 0) {
			// Divides by 3,600,000 ms per hour, so 5,400,000 ms becomes 1.5 hours. A zero total
			// skips the division and stays 0.
			newtotalHours = newTotal / (1000.0 * 60 * 60);
		} else {
			newtotalHours = newTotal;
		}
		
		newtotalHours = roundToTwoDecimals(newtotalHours);
		newEarnings = roundToTwoDecimals(newEarnings);

		TableRow row = new TableRow(getApplicationContext());

		TextView et1 = new TextView(getApplicationContext());
		et1.setTextColor(Color.BLACK);
		et1.setTextSize(20);
		et1.setText(dateFormat.format(startDate) + " - " + dateFormat.format(endDate));
		// Each cell's text also goes into csvBuffer inside double quotes, so the commas in the
		// date label stay within one CSV field. The third cell ends the line with a newline.
		csvBuffer.append("\"" + et1.getText() + "\"" + ",");
		et1.setPadding(20, 20, 20, 20);
		row.addView(et1);

		TextView et2 = new TextView(getApplicationContext());
		et2.setTextColor(Color.BLACK);
		et2.setTextSize(20);
		et2.setText(String.valueOf(newtotalHours));
		csvBuffer.append("\"" + et2.getText() + "\"" + ",");
		et2.setPadding(20, 20, 20, 20);
		row.addView(et2);

		TextView et3 = new TextView(getApplicationContext());
		et3.setTextColor(Color.BLACK);
		et3.setTextSize(20);
		et3.setText(String.valueOf(newEarnings));
		csvBuffer.append("\"" + et3.getText() + "\"" + "\n");
		et3.setPadding(20, 20, 20, 20);
		row.addView(et3);

		tableLayout.addView(row);
		// Add TableRaw to TableLayout.

		hoursSeries.a(rowNo, newtotalHours);
		earningsSeries.a(rowNo, newEarnings);

	}

	void showChart(Work4WeeksReportChartView mView) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Graph");
		LinearLayout layout = new LinearLayout(
				this.getApplicationContext());
		layout.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		layout.setLayoutParams(params);

		layout.addView(mView);
		builder.setView(layout);

		builder.setCancelable(true).setNegativeButton(
				"Close", new Work4WeeksReportDialogListener(this)).create();

		builder.show();
	}

	/**
	 * Rebuilds everything from scratch: new empty series, an emptied buffer and table, a header
	 * row, then 52 week rows from addWeekRow, covering 364 days back from today. Calling it again,
	 * for example for another job, replaces the old content instead of appending, because all
	 * three are reset first. The header cells go into the CSV without quotes, giving the line
	 * Week,Hours,Earnings.
	 */
	void buildTable() {
		hoursSeries = new a.a.b.d.j("Hours");
		earningsSeries = new a.a.b.d.j("Earnings");
		this.csvBuffer.setLength(0);

		tableLayout.removeAllViews();

		// -- Create Table Header
		TableRow row = new TableRow(getApplicationContext());

		TextView et1 = new TextView(getApplicationContext());
		et1.setTextSize(25);
		et1.setText("Week");
		csvBuffer.append(et1.getText() + ",");
		et1.setPadding(20, 20, 20, 20);
		et1.setTextColor(Color.BLUE);
		row.addView(et1);

		TextView et2 = new TextView(getApplicationContext());
		et2.setTextSize(25);
		et2.setText("Hours");
		csvBuffer.append(et2.getText() + ",");
		et2.setPadding(20, 20, 20, 20);
		et2.setTextColor(Color.BLUE);
		row.addView(et2);

		TextView et3 = new TextView(getApplicationContext());
		et3.setTextSize(25);
		et3.setText("Earnings");
		csvBuffer.append(et3.getText() + "" + "\n");
		et3.setPadding(20, 20, 20, 20);
		et3.setTextColor(Color.BLUE);
		row.addView(et3);

		tableLayout.addView(row);

		// -- end of table header
		for (int i = 0; i < 52; i++) {
			addWeekRow(i);
		}
	}

	// Returns 0 on success and 1 on failure.
	int saveCsv() {
		int retVal = 0;
		FileOutputStream os = null;
		try {

			// Creates the parent folder and the file when they are missing. FileOutputStream then
			// truncates any earlier report, so each export holds only the current buffer.
			if(!reportFile.exists()) {
				reportFile.getParentFile().mkdirs();
				reportFile.createNewFile();
			}
			
			os = new FileOutputStream(reportFile);
			// The buffer text is encoded with the platform default charset.
			os.write(String.valueOf(this.csvBuffer).getBytes());
			os.flush();

		} catch (IOException e) {
			// saveCsv runs on the email task's worker thread, so the toast goes to the UI thread.
			runOnUiThread(() -> Toast.makeText(
					getApplicationContext(),
					"Failed to create tempory file!! Error: "
							+ e.getMessage(), Toast.LENGTH_LONG).show());
			e.printStackTrace();
			retVal = 1;
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (IOException e) {
					e.printStackTrace();
					// A failure while closing also returns 1, which overrides a 0 from the try
					// block.
					return 1;
				}
			}
		}
		return retVal;
	}

	@Override
	public void onClick(View view) {

		// Email goes ahead only when external storage is mounted read-write; the read-only state
		// gets its own message.
		if (view == this.emailButton) {
			boolean isMediaMounted = false;
			boolean isMediaWritable = false;
			String extStore = Environment.getExternalStorageState();
			File extStoreDir;

			extStoreDir = Environment.getExternalStorageDirectory();
			if (Environment.MEDIA_MOUNTED.equals(extStore)) {
				isMediaWritable = isMediaMounted = true;
			} else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(extStore)) {
				isMediaMounted = true;
			}

			if(!isMediaMounted) {
				Toast.makeText(getApplicationContext(),
						"ERROR: External storage media not mounted!!", Toast.LENGTH_LONG).show();
				return;

			}
			
			if(!isMediaWritable) {
				Toast.makeText(getApplicationContext(),
						"ERROR: External storage media is not mounted in writable mode!!", Toast.LENGTH_LONG).show();
				return;
			}
				
			// The file name embeds the selected job, for example "All_timetrack_12months.csv"
			// inside a fixed folder under the storage root. Each job's export therefore overwrites
			// only that job's earlier file.
			reportPath = extStoreDir.getAbsolutePath() + File.separator + "kalyanitimetracker"
					+ File.separator + selectedJob + "_timetrack_12months.csv";
			
			reportFile = new File(reportPath);
			if(reportFile == null) {
				Toast.makeText(
						getApplicationContext(),
						"Failed to temprary file on external stoarge",
						Toast.LENGTH_LONG).show();
				return;				
			}
			
			// The task's worker thread calls saveCsv, so reportFile must be set before this line.
			new Work4WeeksReportEmailTask(this).execute();

		} else if(view == hourlyChartButton) {
			// Charts are refused below API level 8 (FROYO).
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
				Toast.makeText(getApplicationContext(),
						"Graph is only supported in Android 2.2 and higher version!",
						Toast.LENGTH_LONG).show();
				return;
			}

			a.a.b.d.k dataset = new a.a.b.d.k();
			// The series holds the values from the last buildTable run, so the chart matches the
			// table on screen.
			dataset.a(hoursSeries);
			a.a.a.a_2 chart = createChart(dataset, "12 Monts Hourly Report Graph for "
					+ this.selectedJob, "Month", "Hours");

			Work4WeeksReportChartView mView = new Work4WeeksReportChartView(this, context, chart);
			showChart(mView);

		}  else if(view == earningsChartButton) {
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
				Toast.makeText(getApplicationContext(),
						"Graph is only supported in Android 2.2 and higher version!",
						Toast.LENGTH_LONG).show();
				return;
			}


			a.a.b.d.k dataset = new a.a.b.d.k();			
			dataset.a(earningsSeries);			
			a.a.a.a_2 chart = createChart(dataset, "12 Months Earnings Report Graph for "
					+ this.selectedJob, "Month", "Earnings");
			Work4WeeksReportChartView mView = new Work4WeeksReportChartView(this, context, chart);
			showChart(mView);


		}

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.work_report);

		if(AppConfig.adFree == true) {
			this.setupAdView();
		}
		
		this.context = this;
		this.jobNames = new ArrayList();
		// "All" is added first, so it is the default selection, and spinner position p maps to
		// JobStore.jobs entry p-1. addWeekRow compares against this exact string.
		this.jobNames.add("All");
		for (JobEntry item : JobStore.jobs) {
			jobNames.add(item.jobName);
		}

		this.selectedJob = (String) this.jobNames.get(0);

		jobSpinner = (Spinner) findViewById(R.id.job_spinner);
		tableLayout = (TableLayout) findViewById(R.id.tablevw);
		emailButton = (Button) findViewById(R.id.email);
		hourlyChartButton  = (Button) findViewById(R.id.hchart);
		earningsChartButton  = (Button) findViewById(R.id.echart);
		
		
		this.emailButton.setOnClickListener(this);
		this.hourlyChartButton.setOnClickListener(this);
		this.earningsChartButton.setOnClickListener(this);

		this.csvBuffer = new StringBuffer(512);
		jobSpinner
				.setOnItemSelectedListener(new Work4WeeksReportItemListener(this));

		// The pattern contains commas, which is why addWeekRow quotes each cell in the CSV.
		this.dateFormat = new SimpleDateFormat("dd, MMM ,yyyy, HH");
		spinnerAdapter = new ArrayAdapter(JobStore.context,
				android.R.layout.simple_spinner_item, this.jobNames);
		spinnerAdapter
				.setDropDownViewResource(R.layout.spinner_row);

		jobSpinner.setAdapter(spinnerAdapter);

	}
}
