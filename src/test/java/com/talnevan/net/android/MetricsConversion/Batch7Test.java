/*
 * Tests the roof, rafter, stair, diagonal, grade and slope screens with two helpers. converts
 * fills a fresh screen from each case and compares its numeric results; answersEmpty presses
 * Convert on empty screens and compares the message. Both helpers, and the small ids and c
 * builders, are package-visible statics that Batch8Test imports, so their argument layout is
 * shared by both files.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Batch 7, roofs, stairs and slopes: each screen from two sets of values, and its message for an
 * empty field.
 */
@RunWith(RobolectricTestRunner.class)
public class Batch7Test {

	/**
	 * Each case holds a value for every input (a String is typed, an Integer is a spinner position,
	 * null leaves the field empty) and then the expected results, checked to 0.01.
	 */
	static void converts(Class<? extends Activity> type, int[] inputs, int[] results, Object[]... cases) {
		for (Object[] c : cases) {
			// Every case starts its own screen, so no value typed for one case carries into the
			// next.
			Screen<?> screen = Screen.start(type);
			for (int i = 0; i < inputs.length; i++) {
				// The runtime type of c[i] picks the action, so a spinner value must be boxed as
				// an Integer and a text value given as a String, or the cast fails.
				if (c[i] instanceof Integer) screen.choose(inputs[i], (Integer) c[i]);
				else if (c[i] != null) screen.type(inputs[i], (String) c[i]);
			}
			// Screens without a convert button are read without a click.
			if (screen.activity.findViewById(R.id.convert) != null) screen.click(R.id.convert);
			// Expected results sit after the inputs, at c[inputs.length + i], and may be any
			// Number. The failure message names the screen and the result index.
			for (int i = 0; i < results.length; i++)
				assertEquals(type.getSimpleName() + " result " + i, ((Number) c[inputs.length + i]).doubleValue(),
						screen.number(results[i]), 0.01);
		}
	}

	/** Each pair is a screen and the message that Convert shows with every field empty. */
	static void answersEmpty(Object... pairs) {
		for (int i = 0; i < pairs.length; i += 2) {
			// Clears the toasts Robolectric has recorded so far, so the message read next belongs
			// to this screen.
			ShadowToast.reset();
			Screen.start((Class<? extends Activity>) pairs[i]).click(R.id.convert);
			assertEquals(pairs[i + 1], Screen.toast());
		}
	}

	/**
	 * Varargs helper that lets a call list view ids inline.
	 */
	static int[] ids(int... ids) {
		return ids;
	}

	/**
	 * Varargs helper that builds one case, keeping the mixed types as given.
	 */
	static Object[] c(Object... values) {
		return values;
	}

	@Test
	public void roofsAndRafters() {
		converts(Roof.class, ids(R.id.pitch, R.id.length, R.id.width, R.id.overhang), ids(R.id.area, R.id.squares),
				c(5, "40", "30", "12", 1502.64, 15.03), c(11, "20", "10", null, 282.84, 2.83));
		// Rafter lengths follow Pythagoras: run 12 and rise 8 give sqrt(144 + 64) = 14.42, and 10
		// and 10 give 14.14.
		converts(Rafter.class, ids(R.id.pitch, R.id.run), ids(R.id.rise, R.id.rafterlength),
				c(7, "12", 8, 14.42), c(11, "10", 10, 14.14));
		converts(RoofPitchAngle.class, ids(R.id.pitch, R.id.angle), ids(R.id.angleresult, R.id.pitchresult),
				c(5, 44, 26.57, 12), c(11, 29, 45, 6.93));
		// In these cases imperial pitch is rise per 12 of run: pitch 6 and rise 4 give run 4 x
		// 12/6 = 8, and rafter sqrt(64 + 16) = 8.94.
		converts(RafterLen_PitchRise.class, ids(R.id.pitch, R.id.rise), ids(R.id.run, R.id.rafter),
				c("6", "4", 8, 8.94), c("12", "5", 5, 7.07));
		converts(RafterLen_PitchRun.class, ids(R.id.pitch, R.id.run), ids(R.id.rise, R.id.rafter),
				c("6", "8", 4, 8.94), c("4", "9", 3, 9.49));
		converts(RafterLen_RunRise.class, ids(R.id.run, R.id.rise), ids(R.id.pitch, R.id.rafter),
				c("8", "4", 6, 8.94), c("12", "5", 5, 13));
		// The metric screens take pitch in degrees: 30 degrees with rise 3 gives run 3/tan 30 =
		// 5.2 and rafter 3/sin 30 = 6.
		converts(RafterLen_PitchRise_m.class, ids(R.id.pitch, R.id.rise), ids(R.id.run, R.id.rafter),
				c("30", "3", 5.2, 6), c("45", "2", 2, 2.83));
		converts(RafterLen_PitchRun_m.class, ids(R.id.pitch, R.id.run), ids(R.id.rise, R.id.rafter),
				c("45", "2", 2, 2.83), c("30", "5.196", 3, 6));
		converts(RafterLen_RunRise_m.class, ids(R.id.run, R.id.rise), ids(R.id.pitch, R.id.rafter),
				c("4", "3", 36.87, 5), c("1", "1", 45, 1.41));
	}

	@Test
	public void stairsFitEqualRisesWithinTheInchLimits() {
		// In the second case, 100/7 rounds up to 14 rises of 100/14 = 7.14. That gives 13 runs of
		// 11 = 143, and an angle of atan(7.14/11) = 33.0 degrees.
		converts(Stairs.class, ids(R.id.trise, R.id.crise, R.id.crise_fp1, R.id.crise_fp2, R.id.crun),
				ids(R.id.rises, R.id.orise, R.id.runs, R.id.trun, R.id.stringer, R.id.angle),
				// 6 rises of 8 in break the 7 7/8 in limit, so it takes 7 of 6.86 in.
				c("48", "7", "17", "20", "10", 7, 6.86, 6, 60, 84.88, 34.44),
				c("100", "7", null, null, "11", 14, 7.14, 13, 143, 183.62, 33.0));
		// A common rise of 9 is over the limit, so Convert answers with a message instead of
		// results.
		Screen.start(Stairs.class).type(R.id.trise, "48").type(R.id.crise, "9").type(R.id.crun, "10")
				.click(R.id.convert);
		assertEquals("Rise cannot exceed 7.875 inches", Screen.toast());
	}

	@Test
	public void diagonalsGradesAndSlopes() {
		converts(Diagonal.class, ids(R.id.a, R.id.b), ids(R.id.diagonal), c("3", "4", 5), c("5", "12", 13));
		converts(Diagonal_metric.class, ids(R.id.a, R.id.b), ids(R.id.diagonal), c("3", "4", 5), c("6", "8", 10));
		// 6 ft 6 in and 8 ft 8 in are 78 and 104 inches, whose diagonal of 130 inches is shown as
		// 10 ft 10 in.
		converts(Diagonal_feetinch.class, ids(R.id.aft, R.id.ain, R.id.bft, R.id.bin),
				ids(R.id.diagonalft, R.id.diagonalin), c("3", null, "4", null, 5, 0), c("6", "6", "8", "8", 10, 10));
		// A rise of 12 in over a run of 8 ft is 12/96 = 12.5 percent and atan(0.125) = 7.13
		// degrees. Fields left null count as zero feet or inches.
		converts(PercentGrade.class, ids(R.id.riseft, R.id.risein, R.id.runft, R.id.runin), ids(R.id.grade, R.id.angle),
				c(null, "12", "8", null, 12.5, 7.13), c("1", null, "2", "0", 50, 26.57));
		converts(PercentGradeMetric.class, ids(R.id.rise, R.id.run), ids(R.id.grade, R.id.angle),
				c("1", "8", 12.5, 7.13), c("3", "3", 100, 45));
		// Slope takes either rise and run or two points. The second case gives (-4 - 0)/(4 - 0) =
		// -1, which is -45 degrees and -100 percent.
		converts(Slope.class, ids(R.id.rise, R.id.run, R.id.x1, R.id.y1, R.id.x2, R.id.y2),
				ids(R.id.slope, R.id.angle, R.id.percent),
				c("1", "2", null, null, null, null, 0.5, 26.57, 50),
				c(null, null, "0", "0", "4", "-4", -1, -45, -100));
	}

	@Test
	public void anEmptyFieldIsNamed() {
		// Each message names one field the screen needs. For Rafter that field is Run, since its
		// pitch comes from a spinner.
		answersEmpty(Roof.class, "Length value must be set!", Rafter.class, "Run value must be set!",
				RafterLen_PitchRise.class, "Pitch value must be set!", RafterLen_PitchRun_m.class,
				"Pitch value must be set!", RafterLen_RunRise.class, "Run value must be set!",
				Stairs.class, "Total rise value must be set!", Diagonal_feetinch.class, "Side a value must be set!",
				PercentGrade.class, "Rise value must be set!", Slope.class, "X1 value must be set!");
	}
}
