/*
 * Runs the Batch 2 converters through Batch1Test's check and c, so the same typed String and
 * expected Double pairs apply. The chart screens are checked by joining one row's cells. row
 * starts a new screen on every call and counts the heading as row 0. The world clock test compares
 * a city row with the current time in that zone, formatted the same way.
 */
package com.talnevan.net.android.MetricsConversion;

import static com.talnevan.net.android.MetricsConversion.Batch1Test.c;
import static com.talnevan.net.android.MetricsConversion.Batch1Test.check;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Batch 2 converters and calculators through Batch1Test.check, and the charts by their rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Batch2Test {

	@Test
	public void time() {
		// The expected fraction comes from 1 / 7.0; integer division would give 0.
		check(Time.class, "Time", c(R.id.days, "1", R.id.hours, 24.0, R.id.minutes, 1440.0, R.id.seconds, 86400.0,
				R.id.weeks, 1 / 7.0), c(R.id.weeks, "2", R.id.days, 14.0));
	}

	@Test
	public void torque() {
		check(Torque.class, "Torque", c(R.id.poundfeet, "100", R.id.newtonmeters, 135.581795,
				R.id.poundinches, 1200.0, R.id.kilogrammeters, 13.8254954), c(R.id.newtonmeters, "10",
				R.id.poundfeet, 7.37562149));
	}

	@Test
	public void flowRate() {
		check(Flowrate.class, "Flow rate", c(R.id.gpm, "10", R.id.lpm, 37.85411784, R.id.lps, 0.630901964,
				R.id.m3h, 2.27124707, R.id.cfm, 1.33680556), c(R.id.m3h, "1", R.id.lpm, 16.6666667));
	}

	@Test
	public void charge() {
		check(Charge.class, "Charge", c(R.id.amperehours, "2", R.id.coulombs, 7200.0, R.id.milliamperehours, 2000.0),
				c(R.id.coulombs, "36", R.id.milliamperehours, 10.0));
	}

	@Test
	public void area() {
		check(sqfya.class, "Area", c(R.id.acres, "1", R.id.sqfeet, 43560.0, R.id.sqyards, 4840.0,
				R.id.sqmeters, 4046.8564224, R.id.hectares, 0.40468564224), c(R.id.hectares, "1", R.id.acres, 2.47105381));
	}

	@Test
	public void grade() {
		check(Grade2Degrees.class, "Grade", c(R.id.grade, "100", R.id.degrees, 45.0),
				c(R.id.degrees, "30", R.id.grade, 57.7350269));
	}

	@Test
	public void dms() {
		// 30° 15' 50.4" is 30 + 0.25 + 0.014 = 30.264. In reverse, -12.5125 gives 0.5125 × 60 =
		// 30.75, which is 30 minutes and 45 seconds, with the sign kept only on the degrees.
		check(Dms2decd.class, "Degrees", c(R.id.degrees, "30", R.id.minutes, "15", R.id.seconds, "50.4",
				R.id.decimaldegrees, 30.264), c(R.id.decimaldegrees, "-12.5125", R.id.degrees, -12.0,
				R.id.minutes, 30.0, R.id.seconds, 45.0));
	}

	@Test
	public void feetInchToMetric() {
		check(FtInch2MCMConv.class, "Length", c(R.id.feet, "5", R.id.inches, "6", R.id.meters, 1.6764,
				R.id.centimeters, 167.64, R.id.millimeters, 1676.4), c(R.id.centimeters, "200", R.id.feet, 6.0,
				R.id.inches, 6.74015748, R.id.meters, 2.0, R.id.millimeters, 2000.0));
	}

	@Test
	public void currency() {
		// Each case types two fields, and the remaining one is compared; for example, 50 / 1.25
		// gives an amount of 40.
		check(CurrencyConv.class, "Rate", c(R.id.amount, "100", R.id.rate, "0.92", R.id.converted, 92.0),
				c(R.id.converted, "50", R.id.rate, "1.25", R.id.amount, 40.0));
		// With the rate set, the empty toast names amount. With nothing typed, check's final step
		// expects rate instead.
		Screen.start(CurrencyConv.class).type(R.id.rate, "2").click(R.id.convert);
		assertEquals("Amount value must be set!", Screen.toast());
	}

	/** The cells of each row of the screen's chart, heading row first, joined by spaces. */
	static String row(Class<? extends Activity> type, int i) {
		// Index i counts the heading as row 0, and the chart is read from a freshly started
		// screen.
		ViewGroup row = (ViewGroup) ((ViewGroup) Screen.start(type).activity.findViewById(R.id.chart)).getChildAt(i);
		StringBuilder cells = new StringBuilder();
		for (int j = 0; j < row.getChildCount(); j++)
			cells.append(j == 0 ? "" : " ").append(((TextView) row.getChildAt(j)).getText());
		return cells.toString();
	}

	@Test
	public void charts() {
		// Wrench row 6 must list the fraction, the exact millimetres and the rounded millimetres.
		assertEquals("1/2 12.7 13", row(WrenchConvChart.class, 6));
		assertEquals("1-1/16 26.99 27", row(WrenchConvChart.class, 16));
		assertEquals("9 8.5 42 26.7", row(ShoeSizeMen.class, 7));
		assertEquals("15 14.5 48 31.8", row(ShoeSizeMen.class, 16));
		assertEquals("8 6 38-39 24.1", row(ShoeSizeWomen.class, 9));
		assertEquals("4 2 35 20.8", row(ShoeSizeWomen.class, 1));
	}

	@Test
	public void worldClock() {
		// EEE HH:mm is formatted in the default locale, so the day names follow it.
		SimpleDateFormat format = new SimpleDateFormat("EEE HH:mm");
		format.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
		// The time is taken before and after reading the row. If the minute rolls over while the
		// screen starts, the row matches one of the two readings, and the assertion accepts
		// whichever the row shows.
		String before = "Tokyo " + format.format(new Date());
		String shown = row(worldclock.class, 19);
		String after = "Tokyo " + format.format(new Date());
		assertEquals(shown.equals(after) ? after : before, shown);
		format.setTimeZone(TimeZone.getTimeZone("Europe/London"));
		assertEquals("London " + format.format(new Date()), row(worldclock.class, 8));
	}
}
