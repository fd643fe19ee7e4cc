/*
 * Before each test, jobs() empties the shared static JobStore lists in place and adds two jobs
 * plus two entries for today: Paint for 1.5 h earning 30, and Mow for 2 h earning 20. Each test
 * then adds older entries and checks one report. In these reports, spinner position 1 selects
 * Paint and position 2 selects Mow. Table row 0 is the header and row 1 is the newest period. The
 * static helpers build dates and entries, read table cells, open a chart dialog and check the
 * emailed CSV; WorkMainTest reuses row.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The time tracker's reports over jobs and entries in JobStore: the rows for "All" and for one
 * job, the chart's points, and the CSV that email writes and attaches.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkReportsTest {

	@Before
	public void jobs() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Email writes its CSV to external storage, so the storage is reported as mounted.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		JobStore.context = RuntimeEnvironment.getApplication();
		JobStore.jobs.clear();
		JobStore.items.clear();
		JobStore.jobs.add(new JobEntry("Paint", 20));
		JobStore.jobs.add(new JobEntry("Mow", 10));
		entry("Paint", day(0, 10), 1.5, 30);
		entry("Mow", day(0, 8), 2, 20);
	}

	/**
	 * Gives today minus daysAgo at the given hour with minute 0, keeping the current seconds and
	 * milliseconds. Called at 14:05:07.123, day(0, 10) gives today at 10:00:07.123.
	 */
	static Calendar day(int daysAgo, int hour) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, -daysAgo);
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, 0);
		return c;
	}

	static void entry(String job, Calendar start, double hours, double pay) {
		// Hours become truncated milliseconds, so 1.5 gives 5400000. The pay is stored as given
		// and not worked out from the job's rate.
		long millis = (long) (hours * 3600000);
		JobStore.items.add(new TimeEntry(job, job + " note", start.getTimeInMillis(),
				start.getTimeInMillis() + millis, millis, pay));
	}

	static List<String> row(Screen<?> screen, int row) {
		// Row 0 is the header; data rows start at 1.
		TableRow cells = (TableRow) ((TableLayout) screen.activity.findViewById(R.id.tablevw)).getChildAt(row);
		List<String> texts = new ArrayList<>();
		for (int i = 0; i < cells.getChildCount(); i++)
			texts.add(((TextView) cells.getChildAt(i)).getText().toString());
		return texts;
	}

	static int rows(Screen<?> screen) {
		return ((TableLayout) screen.activity.findViewById(R.id.tablevw)).getChildCount();
	}

	/** The chart that the chart button shows in its dialog. */
	static a.a.a.a_2 chart(Screen<?> screen, int button) {
		screen.click(button);
		View layout = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		// The dialog's view is a group whose first child is a BaseChart, and that chart's chart
		// field is returned.
		return ((BaseChart) ((ViewGroup) layout).getChildAt(0)).chart;
	}

	/** Email writes the table as CSV to that file and starts a chooser that attaches it. */
	static void emails(Screen<? extends Activity> screen, String path) throws Exception {
		screen.click(R.id.email);
		File file = new File(Environment.getExternalStorageDirectory(), path);
		List<String> lines = Files.readAllLines(file.toPath());
		// The CSV has one line per table row, header included. The header cells are joined as they
		// are, while every data cell is wrapped in double quotes.
		assertEquals(rows(screen), lines.size());
		assertEquals(String.join(",", row(screen, 0)), lines.get(0));
		for (int i = 1; i < lines.size(); i++)
			assertEquals("\"" + String.join("\",\"", row(screen, i)) + "\"", lines.get(i));
		// The started activity is a chooser that wraps a send intent; the send intent's stream is
		// the file URI of the CSV.
		Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void thirtyDays() throws Exception {
		entry("Paint", day(8, 10), 2, 40);
		// The entry from 40 days ago lies outside the 30 days and appears nowhere.
		entry("Mow", day(40, 10), 1, 10);
		Screen<Work30daysReport> screen = Screen.start(Work30daysReport.class);
		String today = new SimpleDateFormat("MMM dd,yyyy").format(day(0, 23).getTime());
		// One header row plus 30 days.
		assertEquals(31, rows(screen));
		// Today's row holds 1.5 + 2 = 3.5 hours and 30 + 20 = 50.0.
		assertEquals(Arrays.asList(today, "3.5", "50.0"), row(screen, 1));
		// Row 9 is eight days ago, holding Paint's 2 hours and 40.
		assertEquals(Arrays.asList("2.0", "40.0"), row(screen, 9).subList(1, 3));
		// Mow alone: today holds 2.0 and 20.0, and the day of Paint's older entry shows zeros.
		screen.choose(R.id.job_spinner, 2);
		assertEquals(Arrays.asList("2.0", "20.0"), row(screen, 1).subList(1, 3));
		assertEquals(Arrays.asList("0.0", "0.0"), row(screen, 9).subList(1, 3));
		screen.choose(R.id.job_spinner, 1);
		// The Paint hours chart has 30 points, with x counting days back from 0 for today. Point 8
		// is the entry from eight days ago.
		List<double[]> points = chart(screen, R.id.hchart).f().dataset.series.get(0).points;
		assertEquals(30, points.size());
		assertEquals("[0.0, 1.5] [8.0, 2.0]", Arrays.toString(points.get(0)) + " " + Arrays.toString(points.get(8)));
		points = chart(screen, R.id.echart).f().dataset.series.get(0).points;
		assertEquals("[0.0, 30.0] [8.0, 40.0]", Arrays.toString(points.get(0)) + " " + Arrays.toString(points.get(8)));
		emails(screen, "demotimetracker/Paint_timetrack_30days.csv");
	}

	@Test
	public void anEntryStartingAtMidnightCountsOnItsDay() {
		// The entry starts exactly at yesterday's midnight, with seconds and milliseconds zeroed,
		// which is the boundary between two days.
		Calendar midnight = day(1, 0);
		midnight.set(Calendar.SECOND, 0);
		midnight.set(Calendar.MILLISECOND, 0);
		entry("Mow", midnight, 1, 10);
		Screen<Work30daysReport> screen = Screen.start(Work30daysReport.class);
		// Row 2 is yesterday, so the entry counts on the day it starts and not on the day before.
		assertEquals(Arrays.asList("1.0", "10.0"), row(screen, 2).subList(1, 3));
	}

	/** Email when a file holds the CSV's folder name: the write fails on the task's own thread. */
	static String failedEmail(Screen<?> screen, String folder) throws Exception {
		// A plain file is created where the CSV folder should go, so the folder cannot be made and
		// the write fails.
		Environment.getExternalStorageDirectory().mkdirs();
		new File(Environment.getExternalStorageDirectory(), folder).createNewFile();
		// Earlier toasts are cleared, so the toast returned comes from this email.
		ShadowToast.reset();
		ExecutorService worker = Executors.newSingleThreadExecutor();
		// A single-thread executor runs the task off the test thread. Waiting for it to finish and
		// then idling the looper delivers the toast that the task posted.
		ShadowPausedAsyncTask.overrideExecutor(worker);
		screen.click(R.id.email);
		worker.shutdown();
		worker.awaitTermination(10, TimeUnit.SECONDS);
		ShadowLooper.idleMainLooper();
		return Screen.toast();
	}

	@Test
	public void aCsvThatCannotBeWrittenShowsItsError() throws Exception {
		assertTrue(failedEmail(Screen.start(Work30daysTaskReport.class), "demotimetracker").startsWith("Failed to create tempory file!!"));
		assertTrue(failedEmail(Screen.start(Work4WeeksReport.class), "kalyanitimetracker").startsWith("Failed to create tempory file!!"));
	}

	@Test
	public void thirtyDayTasks() throws Exception {
		entry("Paint", day(8, 10), 2, 40);
		entry("Mow", day(40, 10), 1, 10);
		Screen<Work30daysTaskReport> screen = Screen.start(Work30daysTaskReport.class);
		// One header row plus three entries within 30 days: two from today and Paint's from eight
		// days ago.
		assertEquals(4, rows(screen));
		// Row 1 is Paint's 10:00 entry, which comes before Mow's 8:00 entry from the same day.
		assertEquals(Arrays.asList("1 hrs 30 min", "30.0", "Paint", "Paint note"), row(screen, 1).subList(2, 6));
		// Row 3 is Paint's entry from eight days ago.
		assertEquals(Arrays.asList("2 hrs 0 min", "40.0", "Paint"), row(screen, 3).subList(2, 5));
		screen.choose(R.id.job_spinner, 2);
		assertEquals(2, rows(screen));
		assertEquals(Arrays.asList("2 hrs 0 min", "20.0", "Mow"), row(screen, 1).subList(2, 5));
		// The hours chart button is hidden on this report.
		assertEquals(View.GONE, screen.activity.findViewById(R.id.hchart).getVisibility());
		emails(screen, "demotimetracker/Mow_timetrack_30days.csv");
	}

	@Test
	public void weeks() throws Exception {
		entry("Paint", day(6, 10), 2, 40);
		entry("Paint", day(7, 10), 4, 80);
		entry("Mow", day(40, 10), 1, 10);
		Screen<Work4WeeksReport> screen = Screen.start(Work4WeeksReport.class);
		// One header row plus 52 weeks.
		assertEquals(53, rows(screen));
		// The newest week counts back from today and includes the entry from six days ago: 1.5 + 2
		// + 2 = 5.5 hours and 30 + 20 + 40 = 90.0.
		assertEquals(Arrays.asList("5.5", "90.0"), row(screen, 1).subList(1, 3));
		assertEquals(Arrays.asList("4.0", "80.0"), row(screen, 2).subList(1, 3));
		// The 7-day-old entry opens row 2. The 40-day-old entry falls in row 6, the sixth week
		// back, since 40 / 7 rounds down to 5 from row 1.
		assertEquals(Arrays.asList("1.0", "10.0"), row(screen, 6).subList(1, 3));
		screen.choose(R.id.job_spinner, 1);
		assertEquals(Arrays.asList("3.5", "70.0"), row(screen, 1).subList(1, 3));
		assertEquals(Arrays.asList("0.0", "0.0"), row(screen, 6).subList(1, 3));
		List<double[]> points = chart(screen, R.id.echart).f().dataset.series.get(0).points;
		// Paint's earnings series has one point per week; point 0 is 30 + 40 = 70 and point 1 is
		// 80.
		assertEquals(52, points.size());
		assertEquals("[0.0, 70.0] [1.0, 80.0]", Arrays.toString(points.get(0)) + " " + Arrays.toString(points.get(1)));
		emails(screen, "kalyanitimetracker/Paint_timetrack_12months.csv");
	}

	@Test
	public void months() throws Exception {
		Calendar earlier = Calendar.getInstance();
		// The entry is two months back on the 15th at the current time of day, so it never falls
		// in the current month.
		earlier.add(Calendar.MONTH, -2);
		earlier.set(Calendar.DAY_OF_MONTH, 15);
		entry("Paint", earlier, 3, 60);
		entry("Mow", day(400, 10), 1, 10);
		SimpleDateFormat month = new SimpleDateFormat("MMM yyyy");
		Screen<Work12monthReport> screen = Screen.start(Work12monthReport.class);
		// One header row plus 12 months; the entry from 400 days ago falls outside them.
		assertEquals(13, rows(screen));
		// The current month holds both of today's entries; row 3 is two months back.
		assertEquals(Arrays.asList(month.format(day(0, 10).getTime()), "3.5", "50.0"), row(screen, 1));
		assertEquals(Arrays.asList(month.format(earlier.getTime()), "3.0", "60.0"), row(screen, 3));
		screen.choose(R.id.job_spinner, 2);
		assertEquals(Arrays.asList("2.0", "20.0"), row(screen, 1).subList(1, 3));
		assertEquals(Arrays.asList("0.0", "0.0"), row(screen, 3).subList(1, 3));
		screen.choose(R.id.job_spinner, 1);
		// The chart's values are read by the series name "Hours" and the same "MMM yyyy" label
		// that the table uses.
		a.a.b.a.a_2 hours = ((a.a.a.g.d) chart(screen, R.id.hchart).e()).dataset;
		assertEquals(12, hours.columns.size());
		// With the spinner on Paint, the current month holds only Paint's 1.5 hours.
		assertEquals(1.5, hours.value("Hours", month.format(day(0, 10).getTime())), 0);
		assertEquals(3.0, hours.value("Hours", month.format(earlier.getTime())), 0);
		emails(screen, "demotimetracker/Paint_timetrack_12months.csv");
	}
}
