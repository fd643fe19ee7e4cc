/*
 * Checks the Batch 12 formula screens with check. check starts a screen, types each set's leading
 * numbers, converts, and compares the trailing numbers with the result fields. It then clears and
 * converts once more, expecting a toast that names the first input. Because check returns the
 * cleared screen, a test can go on with spinner or category checks, but it must type its values
 * again first. Double.toString feeds values such as "500.0", so every screen must parse that form.
 * SpeedDistanceTime and OffsetBendsFtin are driven by hand because they solve for a blank field or
 * show text.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Batch 12 screens: each computes its results from two sets of typed values and names its first
 * empty field.
 */
@RunWith(RobolectricTestRunner.class)
public class Batch12Test {

	/**
	 * Types each set's leading values into the inputs, converts, and compares the rest with the
	 * results; then clears and converts with nothing typed.
	 */
	static <T extends Activity> Screen<T> check(Class<T> type, int[] inputs, int[] results, String empty,
			double[]... sets) {
		// Each check call starts a fresh screen, so no state carries over between activities.
		Screen<T> screen = Screen.start(type);
		for (double[] set : sets) {
			// The first inputs.length entries of a set are typed. For example, set(500, 12.25, 5,
			// 97.95) with three inputs types 500.0, 12.25 and 5.0 and expects 97.95.
			for (int i = 0; i < inputs.length; i++)
				screen.type(inputs[i], Double.toString(set[i]));
			screen.click(R.id.convert);
			for (int i = 0; i < results.length; i++)
				assertEquals(type.getSimpleName(), set[inputs.length + i], screen.number(results[i]), 0.006);
		}
		// The clear must empty every input; otherwise the toast would not name the first field.
		screen.click(R.id.clear).click(R.id.convert);
		assertEquals(empty + " value must be set!", Screen.toast());
		return screen;
	}

	static int[] ids(int... ids) {
		return ids;
	}

	static double[] set(double... values) {
		return values;
	}

	@Test
	public void oilFieldFormulas() {
		check(OilAnnularVel.class, ids(R.id.pumpoutput, R.id.hole, R.id.pipe), ids(R.id.annvel), "Pump output",
				set(500, 12.25, 5, 97.95), set(300, 8.5, 4.5, 141.35));
		check(OilBuoyancy.class, ids(R.id.mudweight, R.id.airweight), ids(R.id.factor, R.id.buoyed), "Mud weight",
				set(10, 100000, 0.8473, 84732.82), set(12, 50000, 0.8168, 40839.69));
		check(OilECD.class, ids(R.id.mudweight, R.id.apl, R.id.tvd), ids(R.id.ecd), "Mud weight",
				set(10, 200, 10000, 10.38), set(9.5, 300, 8000, 10.22));
		check(OilFT.class, ids(R.id.surfacetemp, R.id.gradient, R.id.tvd), ids(R.id.formationtemp),
				"Surface temperature", set(70, 1.6, 10000, 230), set(60, 1.2, 8500, 162));
		check(OilHP.class, ids(R.id.mudweight, R.id.tvd), ids(R.id.hydrostatic), "Mud weight",
				set(10, 10000, 5200), set(9.6, 7500, 3744));
		check(OilHydraulic.class, ids(R.id.pressure, R.id.flow), ids(R.id.hhp), "Pressure",
				set(3000, 500, 875.15), set(2500, 400, 583.43));
		check(OilMaxMW.class, ids(R.id.lotpressure, R.id.shoetvd, R.id.testmw), ids(R.id.maxmw), "Leak-off pressure",
				set(1000, 4000, 10, 14.81), set(1500, 6000, 9, 13.81));
		// A single input and a single result, so each set has exactly two numbers.
		check(OilPD.class, ids(R.id.mudweight), ids(R.id.gradient), "Mud weight", set(10, 0.52), set(12.5, 0.65));
		check(OilPMud.class, ids(R.id.pressure, R.id.tvd), ids(R.id.mudweight), "Pressure",
				set(5200, 10000, 10), set(3000, 6000, 9.62));
		// Two results follow the four inputs, in the order bblstk and then gpm.
		check(OilPumpOutput.class, ids(R.id.liner, R.id.stroke, R.id.efficiency, R.id.spm), ids(R.id.bblstk, R.id.gpm),
				"Liner diameter", set(6, 12, 95, 100, 0.09973, 418.85), set(5.5, 11, 97, 120, 0.07843, 395.30));
		check(OilSG.class, ids(R.id.mudweight), ids(R.id.sg), "Mud weight", set(10, 1.2), set(16, 1.921));
	}

	@Test
	public void fuelMixtureMileageAndTravel() {
		check(Oilmix.class, ids(R.id.gas, R.id.ratio), ids(R.id.oil), "Gasoline", set(1, 50, 2.56), set(2.5, 40, 8));
		check(Oilmix_metric.class, ids(R.id.gas, R.id.ratio), ids(R.id.oil), "Gasoline", set(5, 50, 100),
				set(4, 32, 125));
		check(mpg.class, ids(R.id.distance, R.id.fuel), ids(R.id.mpg), "Distance", set(300, 10, 30),
				set(250, 12, 20.83));
		check(mpg_metric.class, ids(R.id.distance, R.id.fuel), ids(R.id.l100km, R.id.kml), "Distance",
				set(500, 40, 8, 12.5), set(420, 35, 8.33, 12));

		// The screen solves for whichever of the three fields is left blank; for example, 150
		// divided by 60 gives a time of 2.5.
		Screen<SpeedDistanceTime> sdt = Screen.start(SpeedDistanceTime.class);
		sdt.type(R.id.speed, "60").type(R.id.distance, "150").click(R.id.convert);
		assertEquals(2.5, sdt.number(R.id.time), 0.001);
		// clear comes before each pair so that only the wanted field is blank; otherwise the
		// earlier result would still fill it.
		sdt.click(R.id.clear).type(R.id.speed, "80").type(R.id.time, "1.5").click(R.id.convert);
		assertEquals(120, sdt.number(R.id.distance), 0.001);
		sdt.click(R.id.clear).type(R.id.distance, "90").type(R.id.time, "2").click(R.id.convert);
		assertEquals(45, sdt.number(R.id.speed), 0.001);
		// With only speed set, two fields are blank, and the toast must name distance.
		sdt.click(R.id.clear).type(R.id.speed, "50").click(R.id.convert);
		assertEquals("Distance value must be set!", Screen.toast());
		// A decimal comma does not parse, so this gives the format toast rather than 1.5.
		sdt.type(R.id.distance, "1,5").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}

	@Test
	public void packagesBodiesWashersAndBends() {
		check(ShippingDensity.class, ids(R.id.length, R.id.width, R.id.height, R.id.weight),
				ids(R.id.volume, R.id.density), "Length", set(24, 24, 24, 100, 8, 12.5), set(48, 40, 36, 400, 40, 10));
		check(ShippingDensityMetric.class, ids(R.id.length, R.id.width, R.id.height, R.id.weight),
				ids(R.id.volume, R.id.density), "Length", set(100, 50, 40, 50, 0.2, 250), set(60, 40, 30, 36, 0.072, 500));
		check(PressureWash.class, ids(R.id.pressure, R.id.flow), ids(R.id.cleaningunits), "Pressure",
				set(3000, 2.5, 7500), set(2000, 2, 4000));

		Screen<BmiAdult> bmi = check(BmiAdult.class, ids(R.id.feet, R.id.inches, R.id.weight), ids(R.id.bmi), "Feet",
				set(5, 4, 180, 30.89), set(5, 10, 160, 22.96));
		// check left the screen cleared, so no category is shown until the values are typed again.
		assertEquals("", bmi.text(R.id.category));
		bmi.type(R.id.feet, "5").type(R.id.inches, "10").type(R.id.weight, "160").click(R.id.convert);
		assertEquals("Normal weight", bmi.text(R.id.category));
		Screen<BmiAdultMetric> metric = check(BmiAdultMetric.class, ids(R.id.height, R.id.weight), ids(R.id.bmi),
				"Height", set(180, 70, 21.6), set(165, 80, 29.38));
		// 80 / 1.65² is about 29.38, which is shown as Overweight. Changing the weight to 50 gives
		// about 18.37, which is shown as Underweight.
		metric.type(R.id.height, "165").type(R.id.weight, "80").click(R.id.convert);
		assertEquals("Overweight", metric.text(R.id.category));
		metric.type(R.id.weight, "50").click(R.id.convert);
		assertEquals("Underweight", metric.text(R.id.category));

		// Only one set is given, at the default angle: a depth of 10 gives a distance of 60 and a
		// shrink of 0.625.
		Screen<OffsetBends> bends = check(OffsetBends.class, ids(R.id.depth), ids(R.id.distance, R.id.shrink),
				"Offset depth", set(10, 60, 0.625));
		bends.choose(R.id.angle, 2).type(R.id.depth, "10").click(R.id.convert);
		assertEquals(20, bends.number(R.id.distance), 0.001);
		assertEquals(2.5, bends.number(R.id.shrink), 0.001);
		// 1 ft 6 in is 18 in. The expected 25.2 in is shown as "2 ft 1.2 in", and 6.75 in as "0 ft
		// 6.75 in".
		Screen<OffsetBendsFtin> ftin = Screen.start(OffsetBendsFtin.class).choose(R.id.angle, 3);
		ftin.type(R.id.feet, "1").type(R.id.inches, "6").click(R.id.convert);
		assertEquals("2 ft 1.2 in", ftin.text(R.id.distance));
		assertEquals("0 ft 6.75 in", ftin.text(R.id.shrink));
		// At position 2, 24 in becomes 48 in, which is shown as "4 ft 0 in" with a bare zero.
		ftin.choose(R.id.angle, 2).type(R.id.feet, "2").type(R.id.inches, "0").click(R.id.convert);
		assertEquals("4 ft 0 in", ftin.text(R.id.distance));
		// Only the inches field is emptied, so the toast must name inches even though feet is set.
		ftin.type(R.id.inches, "").click(R.id.convert);
		assertEquals("Inches value must be set!", Screen.toast());
	}
}
