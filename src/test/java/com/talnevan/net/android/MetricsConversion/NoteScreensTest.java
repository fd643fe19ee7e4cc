/*
 * Tests the convert and error paths of KandP, Mflux, MortarBlock, MortarBrick and Mower through
 * Screen. Results are read as numbers or exact text, and errors from the latest toast. Two Mflux
 * runs use the "fa" qualifier to check the output format there.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screens that save, brought in with the notes: Convert, and each screen's own message. */
@RunWith(RobolectricTestRunner.class)
public class NoteScreensTest {

	@Test
	public void kandpConvertsKilogramsToEveryWeightAndRejectsALoneMinus() {
		Screen<KandP> s = Screen.start(KandP.class).type(R.id.kilograms, "1").click(R.id.convert);
		// From 1 kg every weight field is filled. The milligram field is read through
		// Screen.number, which drops commas, so a grouped "1,000,000" still parses.
		assertEquals(2.20462262, s.number(R.id.pounds), 1e-9);
		assertEquals(15432.3584, s.number(R.id.grains), 1e-6);
		assertEquals(35.2739619, s.number(R.id.ounces_w), 1e-9);
		assertEquals(0.157473, s.number(R.id.stones), 1e-6);
		assertEquals(1000000, s.number(R.id.mgrams), 1e-6);

		// After clearing, the pounds field is the input, and a lone minus sign must be rejected.
		s.click(R.id.clear).type(R.id.pounds, "-").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}

	@Test
	public void mfluxConvertsGaussAndRejectsAMalformedNumber() {
		// Exponent notation is accepted: 1e8 in gauss gives 1 in weber and 100000 in kiloline, and
		// the typed text stays as "1e8".
		Screen<Mflux> s = Screen.start(Mflux.class).type(R.id.gauss, "1e8").click(R.id.convert);
		assertEquals(1, s.number(R.id.weber), 1e-12);
		assertEquals(100000, s.number(R.id.kiloline), 1e-6);
		assertEquals("1e8", s.text(R.id.gauss));

		// A comma as the decimal separator, "1,5", must be rejected.
		s.click(R.id.clear).type(R.id.teslam, "1,5").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}

	@Test
	@Config(qualifiers = "fa")
	public void mfluxConvertsInALocaleWithOtherDigits() {
		Screen<Mflux> s = Screen.start(Mflux.class).type(R.id.gauss, "1e8").click(R.id.convert);
		// Under "fa" the result must still be written with Latin digits and a dot.
		assertEquals("1.0", s.text(R.id.weber));
	}

	@Test
	public void mortarScreensCountBagsAndWantACount() {
		mortar(MortarBlock.class, R.id.block, "Block count value must be set!", "12.0", "15.0", "17.0", "14.0");
		mortar(MortarBrick.class, R.id.brick, "Brick count value must be set!", "4.0", "5.0", "6.0", "5.0");
	}

	private <T extends Activity> void mortar(Class<T> type, int count, String empty, String... bags) {
		// Types a count of 100 and checks the four bag fields in the order bags80, bags60, bags25,
		// bags30 against bags. It then clears and converts with no count, which must show that
		// screen's own message.
		Screen<T> s = Screen.start(type).type(count, "100").click(R.id.convert);
		int[] ids = { R.id.bags80, R.id.bags60, R.id.bags25, R.id.bags30 };
		for (int i = 0; i < ids.length; i++)
			assertEquals(bags[i], s.text(ids[i]));
		s.click(R.id.clear).click(R.id.convert);
		assertEquals(empty, Screen.toast());
	}

	@Test
	public void mowerGivesTheAreaPerHourLessOverlapAndWantsAWidth() {
		// The figures agree with an effective width of 2.5 ft less 10 % = 2.25 ft at 3 mph × 5280
		// = 15840 ft per hour: 15840 × 2.25 = 35640 sq ft, and 35640 ÷ 43560 = 0.818, shown as
		// 0.82 acres.
		Screen<Mower> s = Screen.start(Mower.class).type(R.id.width, "2").type(R.id.width_in, "6")
				.type(R.id.overlap, "10").type(R.id.speed, "3").click(R.id.convert);
		assertEquals("35640.0", s.text(R.id.sqftmowed));
		assertEquals("0.82", s.text(R.id.acresmowed));
		s.click(R.id.clear).type(R.id.speed, "3").click(R.id.convert);
		assertEquals("Width value must be set!", Screen.toast());
	}
}
