/*
 * Checks the Batch 1 unit converters with check, which Batch2Test also imports. Each case is a
 * flat list of id and value pairs. A String value is typed into its field, and a Double value is
 * the reading expected from that field after convert. Each case gets a fresh screen, and a final
 * fresh screen with nothing typed must show a toast that names the screen's input. A last test
 * covers a malformed entry and the clearing of results.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Batch 1 converters: each case types its String values, converts and reads its Double values.
 */
@RunWith(RobolectricTestRunner.class)
public class Batch1Test {

	static void check(Class<? extends Activity> type, String name, Object[]... cases) {
		// A new screen per case keeps the values typed in the previous case from lingering.
		for (Object[] c : cases) {
			Screen<?> screen = Screen.start(type);
			// c must have an even length, with a boxed Integer id at each even index; a value that
			// is neither String nor Double is ignored.
			for (int i = 0; i < c.length; i += 2)
				if (c[i + 1] instanceof String)
					screen.type((Integer) c[i], (String) c[i + 1]);
			screen.click(R.id.convert);
			// The tolerance is relative, 1e-6 of the expected value, so an expected 0.0 would have
			// to match exactly. The message gives the pair's index in the array, not the field.
			for (int i = 0; i < c.length; i += 2)
				if (c[i + 1] instanceof Double)
					assertEquals(type.getSimpleName() + " field " + i, (Double) c[i + 1],
							screen.number((Integer) c[i]), Math.abs((Double) c[i + 1]) * 1e-6);
		}
		// A separate fresh screen checks the empty toast, since the case screens still hold typed
		// values.
		Screen.start(type).click(R.id.convert);
		assertEquals(name + " value must be set!", Screen.toast());
	}

	static Object[] c(Object... idsAndValues) {
		return idsAndValues;
	}

	@Test
	public void angle() {
		// 180 degrees must read as π radians, 200 gradians and half a revolution.
		check(AngleConv.class, "Angle", c(R.id.degrees, "180", R.id.radians, Math.PI, R.id.gradians, 200.0,
				R.id.arcminutes, 10800.0, R.id.arcseconds, 648000.0, R.id.revolutions, 0.5),
				c(R.id.radians, "1", R.id.degrees, 57.29577951308232, R.id.revolutions, 0.1591549430919));
	}

	@Test
	public void smallDistance() {
		check(C_I_F_M_C.class, "Distance", c(R.id.inches, "12", R.id.centimeters, 30.48, R.id.feet, 1.0,
				R.id.meters, 0.3048), c(R.id.meters, "2", R.id.inches, 78.74015748, R.id.feet, 6.56167979));
	}

	@Test
	public void temperature() {
		check(CandF.class, "Temperature", c(R.id.celsius, "100", R.id.fahrenheit, 212.0, R.id.kelvin, 373.15),
				c(R.id.fahrenheit, "-40", R.id.celsius, -40.0, R.id.kelvin, 233.15));
	}

	@Test
	public void computer() {
		// Uses 1024 steps, so 1 kilobyte is 1024 bytes, which is 8192 bits.
		check(Computer.class, "Storage", c(R.id.kilobytes, "1", R.id.bits, 8192.0, R.id.bytes, 1024.0),
				c(R.id.terabytes, "1", R.id.gigabytes, 1024.0, R.id.megabytes, 1048576.0, R.id.bits, 8796093022208.0));
	}

	@Test
	public void density() {
		check(Density.class, "Density", c(R.id.gcm, "1", R.id.kgm, 1000.0, R.id.lbft, 62.42796,
				R.id.lbin, 0.03612729, R.id.lbgal, 8.345404), c(R.id.lbft, "100", R.id.kgm, 1601.846337));
	}

	@Test
	public void energy() {
		check(Energy.class, "Energy", c(R.id.kilowatthours, "1", R.id.joules, 3.6e6, R.id.kilocalories, 860.4206501,
				R.id.btu, 3412.141633, R.id.watthours, 1000.0), c(R.id.calories, "1000", R.id.kilocalories, 1.0,
				R.id.kilojoules, 4.184));
	}

	@Test
	public void enthalpy() {
		check(Enthalpy.class, "Enthalpy", c(R.id.btulb, "1", R.id.kjkg, 2.326, R.id.jkg, 2326.0,
				R.id.kcalkg, 0.5559273), c(R.id.kcalkg, "1", R.id.kjkg, 4.184));
	}

	@Test
	public void force() {
		check(Force.class, "Force", c(R.id.kilogramsforce, "1", R.id.newtons, 9.80665, R.id.poundsforce, 2.2046226,
				R.id.dynes, 980665.0), c(R.id.kilonewtons, "1", R.id.poundsforce, 224.808943));
	}

	@Test
	public void fuelConsumption() {
		check(FuelConsumption.class, "Fuel consumption", c(R.id.mpgus, "30", R.id.kml, 12.7543112,
				R.id.l100km, 7.84048571, R.id.mpguk, 36.0285), c(R.id.l100km, "5", R.id.kml, 20.0,
				R.id.mpgus, 47.0429167));
	}

	@Test
	public void liquid() {
		check(GandL.class, "Liquid", c(R.id.gallons, "1", R.id.liters, 3.785411784, R.id.quarts, 4.0,
				R.id.pints, 8.0, R.id.cups, 16.0, R.id.fluidounces, 128.0, R.id.milliliters, 3785.411784),
				c(R.id.liters, "1", R.id.gallons, 0.264172052));
	}

	@Test
	public void power() {
		check(Power.class, "Power", c(R.id.horsepower, "1", R.id.watts, 745.69987, R.id.metrichp, 1.01386967,
				R.id.btuh, 2544.43358), c(R.id.kilowatts, "1", R.id.horsepower, 1.34102209));
	}

	@Test
	public void pressure() {
		check(Pressure.class, "Pressure", c(R.id.atmospheres, "1", R.id.pascals, 101325.0, R.id.psi, 14.6959488,
				R.id.mmhg, 760.0, R.id.inhg, 29.9212537, R.id.bars, 1.01325),
				c(R.id.psi, "100", R.id.kilopascals, 689.475729));
	}

	@Test
	public void speed() {
		check(Speed.class, "Speed", c(R.id.mph, "60", R.id.kmh, 96.56064, R.id.ms, 26.8224, R.id.fts, 88.0,
				R.id.knots, 52.1385745), c(R.id.knots, "10", R.id.kmh, 18.52));
	}

	@Test
	public void badNumberAndClearing() {
		// The letter o in "6o" makes the parse fail.
		Screen<Speed> screen = Screen.start(Speed.class).type(R.id.mph, "6o").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
		// Once a result is shown, clicking the kmh field must empty every field, so the three
		// texts concatenate to "".
		screen.type(R.id.mph, "10").click(R.id.convert).click(R.id.kmh);
		assertEquals("", screen.text(R.id.mph) + screen.text(R.id.kmh) + screen.text(R.id.knots));
	}
}
