/*
 * An Android screen for tracking work time. The user signs in to and out of a job selected in a
 * spinner, either at the current moment or at a date and time picked in dialogs. Each completed
 * sign-out appends a TimeEntry with its pay to JobStore.items and starts a save task. The sign-in
 * state, times, description and spinner position are written to the EXAMPLE_TIMETRACKER
 * preferences in onPause and read back in onCreate and onResume, which also set which buttons are
 * enabled. Menu items open report screens, a new-job dialog, and a backup or restore that copies
 * JobStore.fileName between the app's internal files and an exampletimetracker folder on external
 * storage.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBar;
import android.support.v7.view.ActionMode;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;

/**
 * The activity is the click listener for all five buttons, and onCreate registers it on each one.
 */
public class WorkMain extends AdActivity implements OnClickListener {
	Button punchInButton = null;
	Button punchOutButton = null;
	Button addPunchInButton = null;
	Button addPunchOutButton = null;
	Button cancelButton = null;
	TextView punchInTimeView;
	TextView punchOutTimeView;
	TextView elapsedTimeView;
	TextView descriptionView;
	Spinner jobSpinner;
	/**
	 * refreshJobSpinner refills jobNames in place and then notifies this adapter, so the spinner
	 * only shows the new names if the adapter was built over that same list object.
	 */
	ArrayAdapter jobAdapter;
	ArrayList jobNames;
	/**
	 * Read from TIMETRACKER_JOBINDEX in onCreate and onResume; onPause saves the spinner position
	 * under that key, and -1 means nothing was saved.
	 */
	int jobIndex = -1;

	/**
	 * Holds "PUNCHEDIN" or "PUNCHEDOUT", and is null until the first punch; onCreate treats null
	 * the same as "PUNCHEDOUT".
	 */
	String status = null;
	Context appContext = null;
	/**
	 * Epoch milliseconds, where 0 means unset; elapsedMillis is the sign-out time minus the
	 * sign-in time, or the current time minus the sign-in time while still signed in.
	 */
	long punchInMillis = 0, punchOutMillis = 0, elapsedMillis = 0;
	WorkMainElapsedTimerTask elapsedTimerTask;
	Timer elapsedTimer = null;
	/**
	 * Set by the two add buttons; it decides whether onDateTimeSet passes the picked moment to
	 * punchIn (true) or to punchOut (false).
	 */
	boolean addingPunch = false;
	boolean dateSelected = false;
	Date punchInDate;
	Date punchOutDate;
	/**
	 * startBackup fills backupPath and backupFile, and copyToBackup reads backupFile, so a backup
	 * has to start through startBackup.
	 */
	String backupPath = null;
	File backupFile = null;
	/**
	 * Set by confirmRestore before its dialog opens; copyRestoreToInternal copies from this file.
	 */
	File restoreFile;
	String restorePath;
	String jobName;
	/**
	 * The message of the exception caught by tryBackup or tryRestore; it can be null when the
	 * exception carries no message.
	 */
	String lastError;
	ProgressDialog progressDialog = null;
	/**
	 * Created in onCreate and used by punchIn, punchOut and onResume, which all run after
	 * onCreate.
	 */
	SimpleDateFormat timeFormat;
	private DatePickerDialog.OnDateSetListener dateSetListener = new WorkMainDateListener(this);
	private TimePickerDialog.OnTimeSetListener timeSetListener = new WorkMainTimeListener(this);
	private ActionMode actionMode;
	MenuInflater menuInflater;

	/**
	 * Formats with at most two fraction digits and no trailing zeros, then parses the text back.
	 * For example, 37.8125 becomes "37.81" and then 37.81, and 40.0 becomes "40" and then 40.0.
	 * The separator is forced to '.' so that Double.valueOf can parse the text whatever the device
	 * locale is.
	 */
	static double roundTwoPlaces(double value) {

		DecimalFormatSymbols decimalformatsymbols = new DecimalFormatSymbols();
		decimalformatsymbols.setDecimalSeparator('.');
		DecimalFormat decimalformat = new DecimalFormat("#.##",
				decimalformatsymbols);

		return Double.valueOf(decimalformat.format(value));
	}

	/*
	 * Converts the elapsed milliseconds to hours and multiplies them by the
	 * hourly rate of the named job (0 if the job is not found).
	 */
	static double calculatePay(String jobName, double millis) {
		// There are 3,600,000 ms in an hour, so 5,400,000 ms is 1.5 h, which at a rate of 20 gives
		// 30.0. The first job whose name matches supplies the rate. A null jobName matches no job,
		// so the pay is 0.
		double hours = millis / 3600000;
		double rate = 0.0;
		Iterator<JobEntry> iterator = JobStore.jobs.iterator();
		do {
			if (!iterator.hasNext())
				break;
			JobEntry job = iterator.next();
			if (!job.jobName.equals(jobName))
				continue;
			rate = job.rate;
			break;
		} while (true);
		return roundTwoPlaces(hours * rate);
	}

	/**
	 * Lists JobStore's jobs in the spinner again. The spinner keeps its position, and the job at
	 * that position may now be another one (a new job goes to index 0, a renamed one changes its
	 * name), so jobName is read from the spinner. A position past a shorter list is moved by the
	 * spinner itself, which then tells WorkMainSpinnerListener.
	 */
	void refreshJobSpinner() {
		jobNames.clear();
		for (JobEntry j : JobStore.jobs)
			jobNames.add(j.jobName);
		jobAdapter.notifyDataSetChanged();
		if (jobSpinner.getSelectedItemPosition() < jobNames.size())
			jobName = (String) jobSpinner.getSelectedItem();
	}

	 /**
	  * Maps each menu id to an action: starting a report or tool activity, building the new-job
	  * dialog, or starting a backup or restore. It returns true for every id, including ids it
	  * does not know.
	  */
	 boolean handleMenuItem(int itemId) {

	        switch (itemId) {
	        	case R.id.summary:
	        		startActivity(new Intent(this, WorkSummary.class));
	        		break;
	        	case R.id.s30day:
	        		startActivity(new Intent(this, Work30daysReport.class));
	        		break;
	        	case R.id.monthly:
	        		startActivity(new Intent(this, Work12monthReport.class));
	        		break;
	        	case R.id.weekly:
	        		startActivity(new Intent(this, Work4WeeksReport.class));
	        		break;
	        	case R.id.newjob:
	        		AlertDialog.Builder builder =new AlertDialog.Builder(this);  
		    		builder.setTitle("Create New Job ");
		    		LinearLayout linearLayout = new LinearLayout(this.getApplicationContext());
		    		linearLayout.setOrientation(LinearLayout.VERTICAL);
		    		linearLayout.setLayoutParams(new LayoutParams(
		                    LayoutParams.MATCH_PARENT,
		                    LayoutParams.MATCH_PARENT));
		    		// Both EditTexts are handed to WorkMainAddJobListener, which gets them when
		    		// Create is pressed. The rate field accepts digits and a decimal point but no
		    		// sign.
		    		final EditText job = new EditText(this);
		    		job.setHint("JOB");
		    		linearLayout.addView(job);
		    		final EditText rate = new EditText(this);
		    		rate.setHint("Hourly Rate");
		    		rate.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
			   		linearLayout.addView(rate);
			    	builder.setView(linearLayout);
			    	builder.setCancelable(true)
			    	.setPositiveButton("Create", new WorkMainAddJobListener(this,job,rate))
			    	.setNegativeButton("Cancel", new WorkMainDismissListener(this));
			    	AlertDialog alert = builder.create();
			    	alert.show();
	        		break;
	        	case R.id.alltasks:
	        		startActivity(new Intent(this, WorkTasks.class));
	        		break;
	        	case R.id.s30dayt:
	        		startActivity(new Intent(this, Work30daysTaskReport.class));
	        		break;
	        	case R.id.editjobs:
	        		startActivity(new Intent(this, WorkListJobs.class));
	        		break;
	        	case R.id.backup:
	        		startBackup();
	        		break;
	        	case R.id.restore:
	        		confirmRestore();
	        		break;
	        	case R.id.datecalc:
	        		startActivity(new Intent(this, DateDuration.class));
	        		break;
	        	case R.id.timeconv:
	        		startActivity(new Intent(this, Time.class));
	        		break;
	        }
	        return true;
	 }

	 /**
	  * showDialog builds a dialog through onCreateDialog only the first time an id is used and
	  * reuses it after that, so pickHour and pickMinute only seed the time picker when it is
	  * created.
	  */
	 final void showTimePicker() {
			showDialog(TIME_DIALOG_ID);
	 }

	/**
	 * Puts the screen in the signed-in state for the given moment, which is the current time from
	 * the button or a picked time from onDateTimeSet. Sign-out, add-sign-out and cancel are
	 * enabled, and the two sign-in buttons are disabled. The new state lives only in fields until
	 * onPause writes it to preferences.
	 */
	void punchIn(long millis) {
		status = "PUNCHEDIN";
		punchInMillis = millis;
		punchInDate = new Date(punchInMillis);
		punchInTimeView.setVisibility(View.VISIBLE);
		punchInTimeView.setText("Sign-in time: " + timeFormat.format(punchInDate)
				+ " min");
		// Clears the previous session's sign-out time and elapsed time, so an earlier session's
		// values do not carry into this one.
		punchOutMillis = 0L;
		elapsedMillis = 0L;
		elapsedTimeView.setVisibility(View.VISIBLE);
		elapsedTimeView.setText("Elapsed time: 0 min");
		punchOutTimeView.setVisibility(View.INVISIBLE);
		punchOutButton.setEnabled(true);
		punchOutButton.setTextColor(Color.GREEN);
		addPunchOutButton.setEnabled(true);
		addPunchOutButton.setTextColor(Color.BLUE);
		cancelButton.setEnabled(true);
		cancelButton.setTextColor(Color.RED);
		punchInButton.setEnabled(false);
		punchInButton.setTextColor(Color.GRAY);
		addPunchInButton.setEnabled(false);
		addPunchInButton.setTextColor(Color.GRAY);
		// The first update fires after 60 s and then every 60 s. The task and its timer are kept
		// so that punchOut, cancelPunch and onPause can cancel them.
		elapsedTimerTask = new WorkMainElapsedTimerTask(this);
		elapsedTimer = new Timer();
		elapsedTimer.schedule(elapsedTimerTask, 60000L, 60000L);
	}
	
	/**
	 * Creates dst and its parent folders when dst is missing, then copies every byte of src
	 * starting at position 0. Opening dst with FileOutputStream empties it first, so any longer
	 * old content does not remain. Both channels are closed in the finally block, whether or not
	 * the copy succeeds.
	 */
	public void copyFile(File src, File dst) throws IOException {
		FileChannel inChannel = null;
		FileChannel outChannel = null;
		if (!dst.exists()) {
			dst.getParentFile().mkdirs();
			dst.createNewFile();
		}
		try {
			inChannel = new FileInputStream(src).getChannel();
			outChannel = new FileOutputStream(dst).getChannel();
			outChannel.transferFrom(inChannel, 0, inChannel.size());
		} finally {
			if (inChannel != null)
				inChannel.close();
			if (outChannel != null)
				outChannel.close();
		}
	}

	/**
	 * BACKUPTIMEINSECS holds a time in seconds, stored as a string. The prompt shows only when a
	 * backup time is recorded (not 0) and more than 172,800 s, which is 48 h, have passed. For
	 * example, a backup 50 h ago gives 180,000 s, so the prompt appears.
	 */
	void promptBackupReminder() {
		SharedPreferences prefs = getSharedPreferences("EXAMPLE_TIMETRACKER", Activity.MODE_PRIVATE);
		long nowSecs = System.currentTimeMillis() / 1000;
		long backupSecs = Long.valueOf(prefs.getString("BACKUPTIMEINSECS",
				"0")).longValue();
		if ((nowSecs - backupSecs > 172800) && (backupSecs != 0))
			new AlertDialog.Builder(appContext).setMessage("Do you want to backup data to SD Card ?")
					.setCancelable(true).setPositiveButton("Backup", new WorkMainActionListener(this))
					.setNegativeButton("Cancel", new WorkMainCancelListener(this)).show();
	}

	/**
	 * Ends the session at the given moment, measured against the stored punchInMillis. For
	 * example, a sign-in at 09:00 and a sign-out at 17:30 give 30,600,000 ms, which is 8.5 h.
	 */
	void punchOut(long millis) {
		punchOutMillis = millis;
		punchOutDate = new Date(punchOutMillis);
		elapsedMillis = (punchOutMillis - punchInMillis);
		// A negative span only shows a toast and clears the rejected time from punchOutMillis, so
		// the sign-in still runs. Buttons and status stay as they were.
		if (elapsedMillis < 0L) {
			punchOutMillis = 0L;
			Toast
					.makeText(appContext,
							"ERROR: Sing-out time cannot be less than Sign-in time. Action cancelled!",
							Toast.LENGTH_LONG).show();
		} else {
			punchOutButton.setEnabled(false);
			punchOutButton.setTextColor(Color.GRAY);
			addPunchOutButton.setEnabled(false);
			addPunchOutButton.setTextColor(Color.GRAY);
			cancelButton.setEnabled(false);
			cancelButton.setTextColor(Color.GRAY);
			punchInButton.setEnabled(true);
			punchInButton.setTextColor(Color.GREEN);
			addPunchInButton.setEnabled(true);
			addPunchInButton.setTextColor(Color.BLUE);
			punchOutTimeView.setVisibility(View.VISIBLE);
			elapsedTimeView.setVisibility(View.VISIBLE);
			punchInTimeView.setVisibility(View.VISIBLE);
			status = "PUNCHEDOUT";
			punchOutTimeView.setText("Sign-out time: " + timeFormat.format(punchOutDate)
					+ " min");
			// Uses the elapsedMillis computed above, which this branch has already checked is not
			// negative.
			updateElapsedText();
			// Both the task and its Timer are cancelled, so the timer thread stops as well. The
			// two are always assigned together, so elapsedTimer is set whenever the task is.
			try {
				if (elapsedTimerTask != null) {
					elapsedTimerTask.cancel();
					elapsedTimer.cancel();
				}
			} catch (Exception e) {
			}
			// The pay uses the job selected in the spinner at sign-out time, which may differ from
			// the job selected at sign-in.
			TimeEntry entry = new TimeEntry(jobName,
					descriptionView.getText().toString(), punchInMillis,
					punchOutMillis, elapsedMillis, calculatePay(jobName, elapsedMillis));
			JobStore.items.add(entry);
			// The save starts only after the entry is added, so the saved list includes the new
			// entry.
			new WorkMainSaveTask(this).execute();
		}
	}

	/**
	 * Records no TimeEntry. The sign-in time and elapsed time are cleared, so no elapsed time is
	 * shown once the screen comes back.
	 */
	void cancelPunch() {
		punchInMillis = 0L;
		elapsedMillis = 0L;
		punchOutButton.setEnabled(false);
		punchOutButton.setTextColor(Color.GRAY);
		addPunchOutButton.setEnabled(false);
		addPunchOutButton.setTextColor(Color.GRAY);
		cancelButton.setEnabled(false);
		cancelButton.setTextColor(Color.GRAY);
		punchInButton.setEnabled(true);
		punchInButton.setTextColor(Color.GREEN);
		addPunchInButton.setEnabled(true);
		addPunchInButton.setTextColor(Color.BLUE);
		punchOutTimeView.setVisibility(View.INVISIBLE);
		elapsedTimeView.setVisibility(View.INVISIBLE);
		punchInTimeView.setVisibility(View.INVISIBLE);
		// The "PUNCHEDOUT" status makes onCreate and onResume show the signed-out buttons after
		// the app is restarted.
		status = "PUNCHEDOUT";
		try {
			if (elapsedTimerTask != null) {
				elapsedTimerTask.cancel();
				elapsedTimer.cancel();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Builds a "yyyy-MM-dd HH:mm" string from the pick fields and parses it in the default time
	 * zone. One is added to the month because Calendar months start at 0. Numeric fields can have
	 * fewer digits when parsed, so pickHour 9 with pickMinute 5 gives "9:5", which parses as
	 * 09:05. If parsing fails, the stack trace is printed and no punch is made.
	 */
	public void onDateTimeSet() {
		dateSelected = true;
		SimpleDateFormat format = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm", Locale.US);
		format.setTimeZone(TimeZone.getDefault());
		try {
			long millis = format.parse(
					pickYear + "-" + (1 + pickMonth) + "-" + pickDay + " "
							+ pickHour + ":" + pickMinute).getTime();
			if (addingPunch)
				punchIn(millis);
			else
				punchOut(millis);
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	void updateElapsedText() {
		// Rounds up to whole minutes, so 61,000 ms shows as 2 min. Hours are split off only above
		// 60 minutes: 60 shows "60 min", 61 shows "1 hrs 1 min" and 120 shows "2 hrs 0 min".
		long mins = (long)Math.ceil(elapsedMillis / 60000.0D);
		long hrs=0;
		if (mins > 60) {
			hrs = mins / 60;
			mins %= 60;
		}
		if ( hrs> 0)
			elapsedTimeView.setText("Elapsed time: " + hrs + " hrs " + mins
					+ " min");
		else
			elapsedTimeView.setText("Elapsed time: " + mins + " min");
	}  

	/**
	 * A read-only mount is accepted, because a restore only reads from external storage. The path
	 * is the same one startBackup writes to, so a backup can be restored from it.
	 */
	public void confirmRestore() {
		String sdState = Environment.getExternalStorageState();
		File sdDir = Environment.getExternalStorageDirectory();
		boolean sdCardAvailable = Environment.MEDIA_MOUNTED.equals(sdState)
				|| Environment.MEDIA_MOUNTED_READ_ONLY.equals(sdState);
		if (!sdCardAvailable)
			Toast.makeText(getApplicationContext(),
					"ERROR: External storage media not mounted!!", Toast.LENGTH_LONG).show();
		else {
				restorePath = sdDir.getAbsolutePath() + File.separator
					+ "exampletimetracker" + File.separator
					+ JobStore.fileName;
			restoreFile = new File(restorePath);
			if (!restoreFile.exists()) {
				new AlertDialog.Builder(this).setMessage(
						"TimeTracker file " + restorePath + " not found in SD Card.")
						.setCancelable(true).setNegativeButton("Close",
								new WorkMainCloseListener(this)).show();
			} else {
				new AlertDialog.Builder(this).setMessage(
						"Are you sure you want to Restore TimeTracker file from SD Card? ")
						.setCancelable(true).setPositiveButton("Restore",
								new WorkMainConfirmListener(this))
						.setNegativeButton("Cancel", new WorkMainRestoreCancelListener(this))
						.show();
			}
		}
	}

	/**
	 * Returns 0 on success, or -1 after any exception, with the exception's message kept in
	 * lastError.
	 */
	public long tryRestore() {
		long resultVal = 0;
		try {
			copyRestoreToInternal();
		} catch (Exception e) {
			resultVal = -1;
			lastError = e.getMessage();
		}
		return resultVal;
	}
	/*
	 * This is to move the contents of backup file to internal files dir
	 */
	public void copyRestoreToInternal() throws IOException {

		FileChannel inChannel = null;
		FileChannel outChannel = null;
		String fileName = JobStore.fileName;
		File src = restoreFile;
		try {
			FileOutputStream fOut = appContext.openFileOutput(fileName,
					Context.MODE_PRIVATE);
			// The output channel is opened before the input, so if restoreFile cannot be opened,
			// the finally block still closes the output.
			outChannel = fOut.getChannel();
			inChannel = new FileInputStream(src).getChannel();
			outChannel.transferFrom(inChannel, 0, inChannel.size());
		} finally {
			if (inChannel != null)
				inChannel.close();
			if (outChannel != null)
				outChannel.close();
		}
	}

	/**
	 * A backup needs a writable mount, and a read-only mount gets its own error message. The
	 * target path is built from JobStore.fileName, which onCreate sets.
	 */
	public void startBackup() {
		String sdState = Environment.getExternalStorageState();
		File sdDir = Environment.getExternalStorageDirectory();
		boolean sdCardAvailable = false;
		boolean sdWriteAvailable = false;
		if (Environment.MEDIA_MOUNTED.equals(sdState)) {
			sdCardAvailable = true;
			sdWriteAvailable = true;
		} else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(sdState))
			sdCardAvailable = true;
		if (!sdCardAvailable)
			Toast.makeText(getApplicationContext(),
					"ERROR: External storage media not mounted!!", Toast.LENGTH_LONG).show();
		else if (!sdWriteAvailable) {
			Toast.makeText(getApplicationContext(),
					"ERROR: External storage media is not mounted in writable mode!!",
					Toast.LENGTH_LONG).show();
		} else {
				backupPath = sdDir.getAbsolutePath() + File.separator
					+ "exampletimetracker" + File.separator
					+ JobStore.fileName;
			backupFile = new File(backupPath);

			if (backupFile == null)
				Toast.makeText(getApplicationContext(),
						"Failed to Backup Password Vault to SD Card",
						Toast.LENGTH_LONG).show();
			else {
				new WorkMainBackupTask(this).execute();
			}
		}
	}

	public long tryBackup() {
		long resultVal = 0;
		try {
			copyToBackup();
		} catch (Exception e) {
			resultVal = -1;
			lastError = e.getMessage();
		}
		return resultVal;
	}

	/**
	 * An existing backup is first copied to the same path with ".bak" added, so the previous
	 * backup survives one more round. This has to happen before the FileOutputStream below empties
	 * backupFile. When there is no backup yet, the folders and an empty file are created instead.
	 */
	public void copyToBackup() throws IOException {
		FileChannel inChannel = null;
		FileChannel outChannel = null;
		String fileName = JobStore.fileName;
		if (!backupFile.exists()) {
			backupFile.getParentFile().mkdirs();
			backupFile.createNewFile();
		} else {
			copyFile(backupFile, new File(backupFile.getAbsolutePath() + ".bak"));
		}
		try {
			FileInputStream fIn = appContext.openFileInput(fileName);
			inChannel = fIn.getChannel();
			outChannel = new FileOutputStream(backupFile).getChannel();
			outChannel.transferFrom(inChannel, 0, inChannel.size());
		} finally {
			if (inChannel != null)
				inChannel.close();
			if (outChannel != null)
				outChannel.close();
		}
	}

	/**
	 * onCreate and the two add buttons seed these fields with the current time. onCreateDialog
	 * uses them as the initial picker values, and onDateTimeSet builds the timestamp from them.
	 * pickMonth starts at 0, as Calendar months do.
	 */
	int pickYear;
	int pickMonth;
	int pickDay;
	int pickHour;
	int pickMinute;
	/**
	 * The ids passed to showDialog and matched in onCreateDialog.
	 */
	private static final int DATE_DIALOG_ID = 0;
	private static final int TIME_DIALOG_ID = 1;
        
    @Override
    public void onClick(View myView) {
        // The views are compared by identity with the stored buttons. The sign-in and sign-out
        // buttons use the current time, while the add buttons reset the picks to the current time,
        // set addingPunch and open the date dialog.
        if(myView==punchInButton) {
			punchIn(Calendar.getInstance().getTimeInMillis());
		} else if(myView==punchOutButton) {
			punchOut(Calendar.getInstance().getTimeInMillis());
		} else if(myView==addPunchInButton) {
			dateSelected = false;			
			final Calendar c = Calendar.getInstance();
			pickYear = c.get(Calendar.YEAR);
			pickMonth = c.get(Calendar.MONTH);
			pickDay = c.get(Calendar.DAY_OF_MONTH);
			pickHour = c.get(Calendar.HOUR_OF_DAY);
			pickMinute = c.get(Calendar.MINUTE);
			addingPunch = true;
			showDialog(DATE_DIALOG_ID);
		} else if (myView==addPunchOutButton) {
			dateSelected = false;
			final Calendar c = Calendar.getInstance();
			pickYear = c.get(Calendar.YEAR);
			pickMonth = c.get(Calendar.MONTH);
			pickDay = c.get(Calendar.DAY_OF_MONTH);
			pickHour = c.get(Calendar.HOUR_OF_DAY);
			pickMinute = c.get(Calendar.MINUTE);
			addingPunch = false;
			showDialog(DATE_DIALOG_ID);			
		} else if(myView==cancelButton) {
			cancelPunch();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuInflater = getMenuInflater();
		ActionBar actionBar = getSupportActionBar();
		actionBar.setTitle("");
		// An action mode is started and then finished at once, after the action bar is styled.
		actionMode = this.startSupportActionMode(new WorkMainActionModeCallback(this));
		actionBar.setBackgroundDrawable(new ColorDrawable(0xff483d8b));
		actionMode.finish();
		setContentView(R.layout.work_mainv1);
		if(AppConfig.adFree)
			setupAds();

		// Later toasts, dialogs and openFileInput/openFileOutput use this activity as their
		// context.
		appContext = this;
		punchInButton = (Button) this.findViewById(R.id.punchin);
        punchInButton.setOnClickListener(this);
		punchOutButton = (Button) this.findViewById(R.id.punchout);
		punchOutButton.setOnClickListener(this);
		addPunchInButton = (Button) this.findViewById(R.id.add_punchin);
		addPunchInButton.setOnClickListener(this);
		addPunchOutButton = (Button) this.findViewById(R.id.add_punchout);
		addPunchOutButton.setOnClickListener(this);
		cancelButton = (Button) this.findViewById(R.id.cancel);
		cancelButton.setOnClickListener(this);
		punchInTimeView = (TextView) this.findViewById(R.id.punchin_time);
		punchOutTimeView = (TextView) this.findViewById(R.id.punchout_time);
		elapsedTimeView = (TextView) this.findViewById(R.id.elapsed_time);
		descriptionView = (TextView) this.findViewById(R.id.description);
		// Every onCreate replaces JobStore's static lists with new empty ones and sets the file
		// names before the load task starts. The backup and restore paths are built from fileName.
		JobStore.context = this;
		JobStore.jobs= new ArrayList();
		JobStore.items = new ArrayList();
		JobStore.fileName = "exampleapps_timetracker.xml";
		JobStore.backupFileName = "exampleapps_timetracker.xml.bak";
		jobSpinner = (Spinner) this.findViewById(R.id.job_spinner);
		jobSpinner.setOnItemSelectedListener(new WorkMainSpinnerListener(this));

		// This is the same preferences file and the same keys that onPause writes.
		SharedPreferences prefs = this.getSharedPreferences("EXAMPLE_TIMETRACKER", Activity.MODE_PRIVATE);
		status = prefs.getString("TIMETRACKER_STATUS", null);
		String description = prefs.getString("TIMETRACKER_DESC", " ");
		punchInMillis = prefs.getLong("TIMETRACKER_PUNCHIN", 0);
		punchOutMillis = prefs.getLong("TIMETRACKER_PUNCHOUT", 0);
		jobIndex = prefs.getInt("TIMETRACKER_JOBINDEX", -1);
		new WorkMainLoadTask(this).execute();
		timeFormat = new SimpleDateFormat("MMM dd,yyyy HH:mm");
		if (punchInMillis > 0)
			punchInDate = new Date(punchInMillis);
		if (punchOutMillis > 0)
			punchOutDate = new Date(punchOutMillis);
		if ((status == null) || (status.equals("PUNCHEDOUT"))) {
			punchOutButton.setEnabled(false);
			punchOutButton.setTextColor(Color.GRAY);
			addPunchOutButton.setEnabled(false);
			addPunchOutButton.setTextColor(Color.GRAY);
			cancelButton.setEnabled(false);
			cancelButton.setTextColor(Color.GRAY);
			if (punchInMillis > 0)
				punchInTimeView.setText("Sign-in time: " + timeFormat.format(punchInDate) + " min");
			else
				punchInTimeView.setVisibility(View.INVISIBLE);
			if (punchOutMillis > 0)
				punchOutTimeView.setText("Sign-out time: " + timeFormat.format(punchOutDate) + " min");
			else
				punchOutTimeView.setVisibility(View.INVISIBLE);
		} else {
			// No timer starts here; onResume always follows onCreate and starts it while signed
			// in.
			punchInButton.setEnabled(false);
			punchInButton.setTextColor(Color.GRAY);
			addPunchInButton.setEnabled(false);
			addPunchInButton.setTextColor(Color.GRAY);
			punchOutTimeView.setVisibility(View.INVISIBLE);
			if (punchInMillis > 0) {
				punchInTimeView.setText("Sign-in time: " + timeFormat.format(punchInDate));

			}
		}
		descriptionView.setText(description);
		// A finished session uses the sign-out time minus the sign-in time, while an open one uses
		// the current time minus the sign-in time. For example, a sign-in 90 minutes ago gives
		// 5,400,000 ms, shown as "1 hrs 30 min".
		if (punchInMillis > 0) {
			if (punchOutMillis > 0)
				elapsedMillis = (punchOutMillis - punchInMillis);
			else
				elapsedMillis = (Calendar.getInstance().getTimeInMillis() - punchInMillis);
		}
		if (elapsedMillis > 0) {
			elapsedTimeView.setVisibility(View.VISIBLE);
	        updateElapsedText();
		} else
			elapsedTimeView.setVisibility(View.INVISIBLE);
		final Calendar c = Calendar.getInstance();
		pickYear = c.get(Calendar.YEAR);
		pickMonth = c.get(Calendar.MONTH);
		pickDay = c.get(Calendar.DAY_OF_MONTH);
		pickHour = c.get(Calendar.HOUR_OF_DAY);
		pickMinute = c.get(Calendar.MINUTE);
	}
	
    /**
     * An unknown id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch (id) {
        case DATE_DIALOG_ID:        	
            dialog = new DatePickerDialog(this,dateSetListener,pickYear, pickMonth,pickDay);
            break;
        case TIME_DIALOG_ID:
            dialog = new TimePickerDialog(this,timeSetListener, pickHour, pickMinute,true);
            break;
        }
        return dialog;
    }    

	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	     menuInflater.inflate(R.menu.time_menu, menu);
	     return true;
	 }

	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	     // True is returned whether or not handleMenuItem handles the item.
	     if (handleMenuItem(item.getItemId()))
	         return true;
	     return true;
	 }

	/**
	 * The elapsed timer is stopped before the state is saved. The status is written only once a
	 * punch has set it. commit writes synchronously, so onResume reads back the values saved here.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		try {
			if (elapsedTimerTask != null) {
				elapsedTimerTask.cancel();
				elapsedTimer.cancel();
			}
		} catch (Exception e) {
		}
		SharedPreferences prefs = this.getSharedPreferences("EXAMPLE_TIMETRACKER", Activity.MODE_PRIVATE);
		Editor editor = prefs.edit();
		if (status != null)
			editor.putString("TIMETRACKER_STATUS", status);
		editor.putLong("TIMETRACKER_PUNCHIN", punchInMillis);
		editor.putLong("TIMETRACKER_PUNCHOUT", punchOutMillis);
		editor.putString("TIMETRACKER_DESC", descriptionView.getText().toString());
		int position = -1;
		try {
			// getSelectedItemPosition gives -1 when nothing is selected, which matches the default
			// that is read back.
			position = jobSpinner.getSelectedItemPosition();
		} catch (Exception e) {
		}

		editor.putInt("TIMETRACKER_JOBINDEX", position);
		editor.commit();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Jobs may have been added, renamed or deleted in Edit Jobs. The adapter exists once the
		// load task has built the spinner.
		if (jobAdapter != null)
			refreshJobSpinner();
		
		// Reloads the values written in onPause, so the times, description and job index in memory
		// match the saved state each time the screen returns.
		SharedPreferences prefs = this.getSharedPreferences("EXAMPLE_TIMETRACKER", Activity.MODE_PRIVATE);
		String savedStatus = prefs.getString("TIMETRACKER_STATUS", null);
		String description = prefs.getString("TIMETRACKER_DESC", " ");
		punchInMillis = prefs.getLong("TIMETRACKER_PUNCHIN", 0);
		punchOutMillis = prefs.getLong("TIMETRACKER_PUNCHOUT", 0);
		jobIndex = prefs.getInt("TIMETRACKER_JOBINDEX", -1);
		if (punchInMillis > 0)
			punchInDate = new Date(punchInMillis);
		if (punchOutMillis > 0)
			punchOutDate = new Date(punchOutMillis);
		if ((savedStatus == null) || (savedStatus.equals("PUNCHEDOUT"))) {
			punchOutButton.setEnabled(false);
			punchOutButton.setTextColor(Color.GRAY);
			addPunchOutButton.setEnabled(false);
			addPunchOutButton.setTextColor(Color.GRAY);
			cancelButton.setEnabled(false);
			cancelButton.setTextColor(Color.GRAY);
			if (punchInMillis > 0)
				punchInTimeView.setText("Sign-in time: " + timeFormat.format(punchInDate) + " min");
			else
				punchInTimeView.setVisibility(View.INVISIBLE);
			if (punchOutMillis > 0)
				punchOutTimeView.setText("Sign-out time: " + timeFormat.format(punchOutDate) + " min");
			else
				punchOutTimeView.setVisibility(View.INVISIBLE);
		} else {
			punchInButton.setEnabled(false);
			punchInButton.setTextColor(Color.GRAY);
			addPunchInButton.setEnabled(false);
			addPunchInButton.setTextColor(Color.GRAY);
			punchOutTimeView.setVisibility(View.INVISIBLE);
			if (punchInMillis > 0) {
				punchInTimeView.setText("Sign-in time: " + timeFormat.format(punchInDate) + " min");
				// A new timer is started only when signed in with a recorded sign-in time; onPause
				// cancelled the previous timer.
				elapsedTimerTask = new WorkMainElapsedTimerTask(this);
				elapsedTimer = new Timer();
				elapsedTimer.schedule(elapsedTimerTask, 60000L, 60000L);
			}
		}
		descriptionView.setText(description);
		if (punchInMillis > 0) {
			if (punchOutMillis > 0)
				elapsedMillis = (punchOutMillis - punchInMillis);
			else
				elapsedMillis = (Calendar.getInstance().getTimeInMillis() - punchInMillis);
		}
		if (elapsedMillis > 0) {
			elapsedTimeView.setVisibility(View.VISIBLE);
	        updateElapsedText();
		} else
			elapsedTimeView.setVisibility(View.INVISIBLE);
	}
}
