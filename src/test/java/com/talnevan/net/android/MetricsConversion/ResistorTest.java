/*
 * Tests the four-band ResistorCalc and five-band Resistor6Calc by dragging their wheel views with
 * synthetic touch events and reading txtOutput. Both start at 0.0 Ω, with +/-2% on the four-band
 * screen and +/-1% on the five-band one, and the third test checks that start under the "fa"
 * qualifier.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResistorTest {

	/** Drags a wheel up by the given number of items, as a finger would. */
	private static void drag(Activity screen, int wheelId, int items) {
		View wheel = screen.findViewById(wheelId);
		// The finger goes down at (items + 1.5) wheel heights and moves up by (items + 0.5),
		// always ending one height from the top. With items = 2 and a height of 100 px, it drags
		// from 350 to 100. A wheel not yet laid out has height 0, so every y is 0 and nothing
		// moves.
		float y = wheel.getHeight() * (items + 1.5f);
		long t = SystemClock.uptimeMillis();
		// All three events share down time t, with the move 50 ms and the lift 100 ms later.
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
		y -= wheel.getHeight() * (items + 0.5f);
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, y, 0));
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, y, 0));
	}

	@Test
	public void fourBandsBrownBlackRedGoldRead1KOhm5Percent() {
		Screen<ResistorCalc> s = Screen.start(ResistorCalc.class);
		assertEquals("Resistance Value: 0.0 \u2126, +/-2%", s.text(R.id.txtOutput));
		drag(s.activity, R.id.band1, 1);
		drag(s.activity, R.id.multi, 2);
		drag(s.activity, R.id.tolerance, 1);
		// band2 is never dragged, so it stays on its first item.
		assertEquals("Resistance Value: 1.0 K\u2126, +/-5%", s.text(R.id.txtOutput));
	}

	@Test
	public void fiveBandsReadThreeDigitsTimesTheMultiplier() {
		Screen<Resistor6Calc> s = Screen.start(Resistor6Calc.class);
		drag(s.activity, R.id.band1, 2);
		drag(s.activity, R.id.band2, 7);
		drag(s.activity, R.id.multi, 1);
		// 2.7 K before the second multiplier drag and 2.7 Ω after it, with the same digit bands,
		// means the multiplier moved by a factor of 1000.
		assertEquals("Resistance Value: 2.7 K\u2126, +/-1%", s.text(R.id.txtOutput));
		drag(s.activity, R.id.multi, 10);
		assertEquals("Resistance Value: 2.7 \u2126, +/-1%", s.text(R.id.txtOutput));
	}

	@Test
	@Config(qualifiers = "fa")
	public void bothScreensOpenInALocaleWithOtherDigits() {
		assertEquals("Resistance Value: 0.0 \u2126, +/-2%", Screen.start(ResistorCalc.class).text(R.id.txtOutput));
		assertEquals("Resistance Value: 0.0 \u2126, +/-1%",
				Screen.start(Resistor6Calc.class).text(R.id.txtOutput));
	}
}
