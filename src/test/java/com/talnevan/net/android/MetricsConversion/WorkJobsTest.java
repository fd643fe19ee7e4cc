/*
 * Tests the time tracker's job list, summary and task list against a JobStore that is rebuilt
 * before each test. JobStore is static and shared between screens and tests. storeTwoJobs
 * therefore sets its context and file name, replaces both lists with two jobs and two entries, and
 * saves them, so each screen loads a known file. AsyncTask work runs inline on the calling thread,
 * so loads and saves finish before the assertions. edit drives the job edit dialog and is also
 * used by WorkMainTest.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkJobsTest {
	private static final long HOUR = 3600000L;

	@Before
	public void storeTwoJobs() {
		// Runnable::run makes every AsyncTask run at once on the test thread.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		JobStore.context = RuntimeEnvironment.getApplication();
		JobStore.fileName = "exampleapps_timetracker.xml";
		JobStore.jobs = new ArrayList<JobEntry>();
		JobStore.items = new ArrayList();
		JobStore.jobs.add(new JobEntry("Garden", 20));
		JobStore.jobs.add(new JobEntry("Paint", 15));
		// The Garden entry runs from 0 to 1.5 hours for a pay of 30. The Paint entry runs from
		// hour 2 to hour 3, one hour, for a pay of 15.
		JobStore.items.add(new TimeEntry("Garden", "Mow", 0, HOUR * 3 / 2, HOUR * 3 / 2, 30));
		JobStore.items.add(new TimeEntry("Paint", "Fence", HOUR * 2, HOUR * 3, HOUR, 15));
		JobStore.saveToFile();
	}

	/** Taps the job at that position in WorkListJobs, types the name and rate, and presses Edit. */
	static List<String> edit(int position, String name, String rate) {
		// Each call builds a new WorkListJobs, so it lists whatever JobStore holds at that moment.
		WorkListJobs screen = Robolectric.buildActivity(WorkListJobs.class).setup().get();
		ListView list = screen.getListView();
		list.performItemClick(null, position, position);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// The name field sits at child 0 of the dialog view and the rate field at child 2.
		LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
		((TextView) fields.getChildAt(0)).setText(name);
		((TextView) fields.getChildAt(2)).setText(rate);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The looper is idled so that the save and the list refresh run before the adapter is
		// read.
		ShadowLooper.idleMainLooper();
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			shown.add((String) list.getAdapter().getItem(i));
		return shown;
	}

	@Test
	public void editingAJobsRateSavesItAndMovesItToTheTop() {
		// Paint, at position 1, is edited and moves to the top. Reloading the file shows it first,
		// with rate 18.5.
		assertEquals(List.of("Paint", "Garden"), edit(1, "Paint", "18.5"));
		JobStore.loadFromFile();
		assertEquals("Paint", JobStore.jobs.get(0).jobName);
		assertEquals(18.5, JobStore.jobs.get(0).rate, 0);
	}

	@Test
	public void theRateFieldTakesOnlyDigitsAndAPoint() {
		Robolectric.buildActivity(WorkListJobs.class).setup().get().getListView().performItemClick(null, 0, 0);
		TextView rate = (TextView) ((LinearLayout) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView()).getChildAt(2);
		rate.setText("");
		// The rate field drops the X key, so the keys 1, X, period and 5 leave "1.5".
		for (int key : new int[] { KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_X, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_5 })
			rate.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		assertEquals("1.5", rate.getText().toString());
	}

	@Test
	public void aDuplicateReservedOrMalformedJobIsRefusedWithItsMessage() {
		// The rename to Garden is refused, so the list keeps its stored order.
		assertEquals(List.of("Garden", "Paint"), edit(1, "Garden", "15"));
		assertEquals("Job Garden already exist! Action Cancelled.", Screen.toast());
		edit(1, "All", "15");
		assertEquals("All is a reserved key word! Action Cancelled.", Screen.toast());
		edit(1, "Paint", "1.2.3");
		assertEquals("Error: Invalid number format!", Screen.toast());
		JobStore.loadFromFile();
		// After three refused edits, the file still holds Paint's rate of 15 at index 1.
		assertEquals(15, JobStore.jobs.get(1).rate, 0);
	}

	@Test
	public void theSummaryTotalsEachJobAndAll() {
		WorkSummary screen = Robolectric.buildActivity(WorkSummary.class).setup().get();
		ListView list = screen.getListView();
		assertEquals("Garden: 1 tasks, 1.5 hrs, earnings 30", list.getAdapter().getItem(0));
		assertEquals("Paint: 1 tasks, 1 hrs, earnings 15", list.getAdapter().getItem(1));
		// All adds up both jobs: 1 + 1 tasks, 1.5 + 1 hours and 30 + 15 earnings.
		assertEquals("All: 2 tasks, 2.5 hrs, earnings 45", list.getAdapter().getItem(2));
	}

	@Test
	public void allTasksListsEachEntry() {
		WorkTasks screen = Robolectric.buildActivity(WorkTasks.class).setup().get();
		ListView list = screen.getListView();
		assertEquals(2, list.getAdapter().getCount());
		String row = (String) list.getAdapter().getItem(0);
		assertEquals("Garden: Mow", row.split("\n")[0]);
		// The row's lines are split on "\n". The third line shows 90 minutes as "1 hrs 30 min" and
		// the pay with one decimal place.
		assertEquals("1 hrs 30 min, earnings 30.0", row.split("\n")[2]);
	}
}
