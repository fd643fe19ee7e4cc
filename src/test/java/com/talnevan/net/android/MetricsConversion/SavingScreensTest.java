/*
 * Tests the convert, validation and error-toast paths of Mulch, Rectangle, ResistanceConv,
 * StairsMetric and SteelWeight through Screen. It covers spinner choices that change which inputs
 * are required, a run under the "ar-rEG" qualifier, and SteelWeight's email chooser.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SavingScreensTest {

	@Test
	public void mulchGivesCubicYardsAndCostForTheChosenShape() {
		Screen<Mulch> s = Screen.start(Mulch.class).type(R.id.thickness, "3").type(R.id.rwidth, "10")
				.type(R.id.rlength, "12").type(R.id.price, "30").click(R.id.convert);
		// The figures agree with 3 ÷ 12 × 10 × 12 = 30 cubic feet, and 30 ÷ 27 = 1.11 cubic yards;
		// 1.11 × 30 = 33.3.
		assertEquals("1.11", s.text(R.id.cubicyards));
		assertEquals("33.3", s.text(R.id.total_price));

		// Shape 1 needs a radius; with radius 6, π × 36 × 0.25 ÷ 27 = 1.047, shown as 1.05.
		s.choose(R.id.shape, 1).click(R.id.convert);
		assertEquals("Circle Radius value must be set!", Screen.toast());
		s.type(R.id.radius, "6").click(R.id.convert);
		assertEquals("1.05", s.text(R.id.cubicyards));
	}

	@Test
	public void rectangleSolvesFromWidthAndLengthAndNeedsASide() {
		Screen<Rectangle> s = Screen.start(Rectangle.class).type(R.id.width, "3").type(R.id.length, "4")
				.click(R.id.convert);
		// A 3 by 4 rectangle gives diagonal √(9 + 16) = 5, perimeter 14 and area 12. Area alone is
		// not enough; at least one side is needed.
		assertEquals("5.0", s.text(R.id.diagonal));
		assertEquals("14.0", s.text(R.id.perimeter));
		assertEquals("12.0", s.text(R.id.area));

		s.click(R.id.clear).type(R.id.area, "12").click(R.id.convert);
		assertEquals("ERROR: Atleast Width or Length value must be set!!", Screen.toast());
	}

	@Test
	public void rectangleNamesAMalformedNumberAndSolvesAZeroWidth() {
		Screen<Rectangle> s = Screen.start(Rectangle.class).type(R.id.width, ".").type(R.id.area, "12")
				.click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
		s.type(R.id.width, "0").click(R.id.convert);
		// With width 0, area 12 ÷ 0 in double arithmetic gives Infinity, which is shown as text.
		assertEquals("Infinity", s.text(R.id.length));
	}

	@Test
	public void resistanceConvertsThroughOhms() {
		Screen<ResistanceConv> s = Screen.start(ResistanceConv.class).type(R.id.megaohm, "2").click(R.id.convert);
		// 2 megaohm is 2,000,000 Ω and 2e15 abohm at 1e9 abohm per ohm. Focusing the ohm field
		// makes it the input, so 5 Ω gives 5e-6 megaohm and the typed "5" is kept.
		assertEquals(2000000.0, s.number(R.id.ohm), 0);
		assertEquals(2e15, s.number(R.id.abohm), 1);
		s.activity.findViewById(R.id.ohm).requestFocus();
		s.type(R.id.ohm, "5").click(R.id.convert);
		assertEquals(5e-6, s.number(R.id.megaohm), 1e-15);
		assertEquals("5", s.text(R.id.ohm));

		s.click(R.id.clear).type(R.id.ohm, "1x").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}

	@Test
	public void stairsFitWholeRisesToTheTotal() {
		Screen<StairsMetric> s = Screen.start(StairsMetric.class).type(R.id.trise, "100").type(R.id.crise, "18")
				.type(R.id.crun, "25").click(R.id.convert);
		// 100 ÷ 18 needs 6 whole rises, so each is 100 ÷ 6 = 16.67, with 5 runs and a total run of
		// 5 × 25 = 125. The stringer and angle agree with a horizontal length of 6 × 25 = 150:
		// √(100² + 150²) = 180.28 and atan(100 ÷ 150) = 33.69°.
		assertEquals("6.0", s.text(R.id.rises));
		assertEquals("16.67", s.text(R.id.orise));
		assertEquals("5.0", s.text(R.id.runs));
		assertEquals("125.0", s.text(R.id.trun));
		assertEquals("180.28", s.text(R.id.stringer));
		assertEquals("33.69", s.text(R.id.angle));

		s.type(R.id.crun, "40").click(R.id.convert);
		// A run of 40 passes the 35.5 cm limit. After clearing, an empty total rise is reported
		// first.
		assertEquals("Run cannot exceed 35.5 centimeters", Screen.toast());
		s.click(R.id.clear).click(R.id.convert);
		assertEquals("Total rise value must be set!", Screen.toast());
	}

	@Test
	@Config(qualifiers = "ar-rEG")
	public void stairsConvertWhereThePhoneWritesArabicDigits() {
		Screen<StairsMetric> s = Screen.start(StairsMetric.class).type(R.id.trise, "100").type(R.id.crise, "18")
				.type(R.id.crun, "25").click(R.id.convert);
		// Under "ar-rEG" the result must still read "16.67" with Latin digits and a dot.
		assertEquals("16.67", s.text(R.id.orise));
	}

	@Test
	public void steelWeightUsesTheChosenMetalAndUnits() {
		Screen<SteelWeight> s = Screen.start(SteelWeight.class);
		// The metal is picked by its index in metalNames, not by a fixed position. The totals
		// agree with a price per pound: 20.253 lb × 0.45359 = 9.1867 kg, and 20.253 × 2 = 40.506,
		// shown as 40.51.
		s.choose(R.id.metal, s.activity.metalNames.indexOf("Zinc")).choose(R.id.diameter_sp, 3)
				.type(R.id.diameter, "254").type(R.id.thickness, "1").type(R.id.price, "2").click(R.id.convert);
		assertEquals("20.253", s.text(R.id.lb));
		assertEquals(9.1867, s.number(R.id.kg), 1e-5);
		assertEquals("40.51", s.text(R.id.total_price));

		// Shape 2 needs a length.
		s.choose(R.id.shape, 2).click(R.id.convert);
		assertEquals("Length value must be set!", Screen.toast());

		s.click(R.id.email);
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(s.activity).getNextStartedActivity().getAction());
	}

	@Test
	public void steelWeightNamesAMalformedQuantityOrPrice() {
		// A quantity of 1.5 is rejected, so it must be whole; a price of only spaces is also
		// rejected once the quantity is fixed.
		Screen<SteelWeight> s = Screen.start(SteelWeight.class).type(R.id.nump, "1.5").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
		s.type(R.id.nump, "1").type(R.id.price, "  ").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}
}
