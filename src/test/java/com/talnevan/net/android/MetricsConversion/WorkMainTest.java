/*
 * Tests the tracker's main screen end to end. It covers adding jobs through the menu dialog,
 * signing in and out at picked times, the job spinner after a rename made on another screen, the
 * sign-in timer across pauses, and backup and restore. startTracker runs AsyncTask work inline and
 * idles the main looper after setup. menu and press idle it again after every action, so posted
 * work has finished before the next step. Saved entries are checked by reloading JobStore from its
 * file, so the tests see what was written and not only what is shown.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WorkMainTest {
	/**
	 * The controller is kept so that tests can pause, stop and restart the same activity.
	 */
	private ActivityController<WorkMain> controller;
	private Screen<WorkMain> screen;
	private WorkMain main;

	@Before
	public void startTracker() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		controller = Robolectric.buildActivity(WorkMain.class).setup();
		main = controller.get();
		// Idling runs whatever setup posted to the main looper, such as loading the job list,
		// before the test starts.
		ShadowLooper.idleMainLooper();
		screen = new Screen<>(main);
	}

	private void menu(int id) {
		// A RoboMenuItem carrying only the id goes straight to onOptionsItemSelected, so no menu
		// needs to be inflated.
		main.onOptionsItemSelected(new RoboMenuItem(id));
		ShadowLooper.idleMainLooper();
	}

	private void press(int button) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Fills the "newjob" dialog and presses Create. */
	private void addJob(String name, String rate) {
		menu(R.id.newjob);
		// In this dialog the rate field is child 1, while in the job edit dialog of WorkJobsTest
		// it is child 2.
		LinearLayout fields = (LinearLayout) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView();
		((TextView) fields.getChildAt(0)).setText(name);
		((TextView) fields.getChildAt(1)).setText(rate);
		press(DialogInterface.BUTTON_POSITIVE);
	}

	/** Clicks that "add" button and picks yesterday at that time in the two pickers. */
	private void signAt(int button, int hour, int minute) {
		screen.click(button);
		// Every sign uses yesterday's date, so a sign-in and sign-out pair falls on the same day
		// and only the hour and minute decide their order.
		Calendar day = Calendar.getInstance();
		day.add(Calendar.DAY_OF_MONTH, -1);
		((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(day.get(Calendar.YEAR),
				day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
		press(DialogInterface.BUTTON_POSITIVE);
		// Pressing the date dialog's positive button opens the time picker, which is then the
		// latest dialog.
		TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
		// The clock picker moves its hour when the minute is set after it; a second call settles both.
		timePicker.updateTime(hour, minute);
		timePicker.updateTime(hour, minute);
		press(DialogInterface.BUTTON_POSITIVE);
	}

	private List<String> jobsShown() {
		return main.jobNames;
	}

	@Test
	public void signingInAndOutAtPickedTimesRecordsTheElapsedTimeAndPay() {
		addJob("Garden", "20");
		addJob("Paint", "15");
		// The newest job is listed first, so spinner position 1 below is Garden.
		assertEquals(List.of("Paint", "Garden"), jobsShown());
		screen.choose(R.id.job_spinner, 1).type(R.id.description, "Mow");
		signAt(R.id.add_punchin, 9, 0);
		// A sign-out at 8:00, before the 9:00 sign-in, is refused with a toast.
		signAt(R.id.add_punchout, 8, 0);
		assertEquals("ERROR: Sing-out time cannot be less than Sign-in time. Action cancelled!", Screen.toast());
		// A sign-out at 10:30 gives 90 minutes, stored as 90 × 60000 ms. The pay is Garden's 20 ×
		// 1.5 = 30.
		signAt(R.id.add_punchout, 10, 30);
		assertEquals("Elapsed time: 1 hrs 30 min", screen.text(R.id.elapsed_time));

		JobStore.loadFromFile();
		assertEquals(1, JobStore.items.size());
		TimeEntry entry = (TimeEntry) JobStore.items.get(0);
		assertEquals("Garden", entry.jobName);
		assertEquals("Mow", entry.note);
		assertEquals(90 * 60000L, entry.elapsedMillis);
		assertEquals(30.0, entry.rate, 0);
		Screen<Work30daysTaskReport> report = Screen.start(Work30daysTaskReport.class);
		// Cells 2 to 5 of row 1 of the 30-day task report are the duration, the pay, the job and
		// the note.
		assertEquals(List.of("1 hrs 30 min", "30.0", "Garden", "Mow"), WorkReportsTest.row(report, 1).subList(2, 6));
	}

	@Test
	public void anEntryGoesToTheJobThatTheSpinnerShowsAfterANewJobAndARename() {
		addJob("Plumbing", "42.5");
		addJob("Tutoring", "30");
		signAt(R.id.add_punchin, 9, 0);
		signAt(R.id.add_punchout, 10, 0);
		// Tutoring, added last, is what the spinner shows, so the first entry is recorded for it
		// at 30.
		assertEquals("Tutoring", main.jobSpinner.getSelectedItem());

		menu(R.id.editjobs);
		assertEquals(WorkListJobs.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// Pausing and stopping the main screen mimics WorkListJobs covering it. Restart, start and
		// resume bring it back, so it reloads the renamed job, which was Tutoring at position 0.
		controller.pause().stop();
		WorkJobsTest.edit(0, "Teaching", "35");
		controller.restart().start().resume();
		ShadowLooper.idleMainLooper();
		assertEquals("Teaching", main.jobSpinner.getSelectedItem());
		signAt(R.id.add_punchin, 11, 0);
		signAt(R.id.add_punchout, 12, 0);

		JobStore.loadFromFile();
		List<String> recorded = new ArrayList<>();
		for (Object o : JobStore.items)
			recorded.add(((TimeEntry) o).jobName + " " + ((TimeEntry) o).rate);
		// Each entry keeps the rate its job had when it was recorded: 30 before the rename and 35
		// after it.
		assertEquals(List.of("Tutoring 30.0", "Teaching 35.0"), recorded);
	}

	/**
	 * Collects every live thread in the JVM whose name starts with "Timer-".
	 */
	private static Set<Thread> timerThreads() {
		return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-"))
				.collect(Collectors.toSet());
	}

	@Test
	public void leavingAndComingBackWhileSignedInKeepsOneTimerRunning() throws Exception {
		// Threads that existed beforehand are removed from the count, so timers left over from
		// other tests do not count.
		Set<Thread> before = timerThreads();
		screen.click(R.id.punchin);
		for (int i = 0; i < 3; i++)
			controller.pause().resume();
		Set<Thread> running = timerThreads();
		running.removeAll(before);
		// Each new timer thread gets up to a second to end. Only the threads still alive after
		// that are counted.
		for (Thread t : running)
			t.join(1000);
		running.removeIf(t -> !t.isAlive());
		// After three pause and resume cycles while signed in, exactly one timer thread must still
		// be running.
		assertEquals(1, running.size());
	}

	@Test
	public void aDuplicateReservedOrMalformedNewJobIsRefusedWithItsMessage() {
		addJob("Garden", "20");
		addJob("Garden", "25");
		assertEquals("Job Garden already exist! Action Cancelled.", Screen.toast());
		addJob("All", "25");
		assertEquals("All is a reserved key word! Action Cancelled.", Screen.toast());
		addJob("Paint", "x");
		assertEquals("Error: Invalid number format!", Screen.toast());
		// Only Garden remains after the three refused jobs.
		assertEquals(List.of("Garden"), jobsShown());
	}

	@Test
	public void backupAndRestoreBringTheBackedUpJobsBack() {
		// External storage is reported as mounted so that the backup can be written.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		addJob("Garden", "20");
		menu(R.id.backup);
		assertTrue(new File(Environment.getExternalStorageDirectory(),
				"exampletimetracker/exampleapps_timetracker.xml").exists());
		// The reminder reads the backup time from the same preferences file.
		assertNotEquals("0", main.getSharedPreferences("EXAMPLE_TIMETRACKER", 0).getString("BACKUPTIMEINSECS", "0"));

		// Paint is added after the backup, so the restore must drop it and bring Garden back at
		// rate 20.
		addJob("Paint", "15");
		menu(R.id.restore);
		// The restore waits for the positive button of its confirmation dialog.
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(List.of("Garden"), jobsShown());
		assertEquals(1, JobStore.jobs.size());
		assertEquals(20, JobStore.jobs.get(0).rate, 0);
	}
}
