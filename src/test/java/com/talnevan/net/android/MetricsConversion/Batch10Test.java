/*
 * Feeds three kinds of data to helpers in Batch9Test. Each JOBS row gives a screen class, field
 * and value pairs to enter, and field and text pairs expected after computing. Each EMPTY row
 * gives a screen and the toast it shows when run with no input. The last two tests run single
 * screens through Batch9Test.run and read the toast or field states through Screen.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Ohms rows follow from Ohm's law: 12 V and 2 A give 6 Ω and 24 W; 100 Ω and 0.25 W give √25 =
 * 5 V and 0.05 A; 0.5 A and 60 W give 120 V and 240 Ω. The Amps2Watts row with type "#2" expects
 * √3 × 10 × 400 × 0.8 = 5542.562584, and the Watts2Amps row with 0.8 expects 1200 / (120 × 0.8) =
 * 12.5.
 */
@RunWith(RobolectricTestRunner.class)
public class Batch10Test {

	/** Rows as in Batch9Test.JOBS. */
	static final Object[][] JOBS = {
		{Ohms.class, new Object[] {R.id.volts, "12", R.id.amps, "2"}, new Object[] {R.id.ohms, "6", R.id.watts, "24"}},
		{Ohms.class, new Object[] {R.id.ohms, "100", R.id.watts, "0.25"}, new Object[] {R.id.volts, "5", R.id.amps, "0.05"}},
		{Ohms.class, new Object[] {R.id.amps, "0.5", R.id.watts, "60"}, new Object[] {R.id.volts, "120", R.id.ohms, "240"}},
		{Amps2Watts.class, new Object[] {R.id.amps, "10", R.id.volts, "12"}, new Object[] {R.id.watts, "120"}},
		{Amps2Watts.class, new Object[] {R.id.type, "#2", R.id.amps, "10", R.id.volts, "400", R.id.powerfactor, "0.8"},
			new Object[] {R.id.watts, "5542.562584"}},
		{Watts2Amps.class, new Object[] {R.id.watts, "1200", R.id.volts, "120"}, new Object[] {R.id.amps, "10"}},
		{Watts2Amps.class, new Object[] {R.id.type, "#1", R.id.watts, "1200", R.id.volts, "120", R.id.powerfactor, "0.8"},
			new Object[] {R.id.amps, "12.5"}},
		{PowerCalc.class, new Object[] {R.id.value, "1", R.id.from_unit, "#4"}, new Object[] {R.id.result, "745.699872"}},
		{PowerCalc.class, new Object[] {R.id.value, "2", R.id.from_unit, "#2", R.id.to_unit, "#4"}, new Object[] {R.id.result, "2.682044"}},
		{LedResistor.class, new Object[] {R.id.supply, "5", R.id.led_volts, "2", R.id.current, "20"},
			new Object[] {R.id.ohms, "150", R.id.watts, "0.06"}},
		{LedResistorSeries.class, new Object[] {R.id.supply, "12", R.id.led_volts, "3.2", R.id.current, "20", R.id.count, "3"},
			new Object[] {R.id.ohms, "120", R.id.watts, "0.048"}},
		{LedResistorParallel.class, new Object[] {R.id.supply, "5", R.id.led_volts, "2", R.id.current, "20", R.id.count, "4"},
			new Object[] {R.id.ohms, "37.5", R.id.watts, "0.24"}},
		{VoltageDivider.class, new Object[] {R.id.vin, "12", R.id.r1, "10000", R.id.r2, "5000"}, new Object[] {R.id.vout, "4"}},
		{VoltageDivider.class, new Object[] {R.id.vin, "5", R.id.r1, "1000", R.id.r2, "1000"}, new Object[] {R.id.vout, "2.5"}},
		{CFI_Calc.class, new Object[] {R.id.capacitance, "10", R.id.frequency, "60", R.id.inductance, "100"},
			new Object[] {R.id.xc, "265.258238", R.id.xl, "37.699112", R.id.resonance, "159.154943"}},
		{CFI_Calc.class, new Object[] {R.id.capacitance, "1", R.id.frequency, "1000", R.id.inductance, "1"},
			new Object[] {R.id.xc, "159.154943", R.id.xl, "6.283185", R.id.resonance, "5032.92121"}},
		{CFR_Calc.class, new Object[] {R.id.capacitance, "100", R.id.resistance, "1000"},
			new Object[] {R.id.tau, "0.1", R.id.full_charge, "0.5", R.id.cutoff, "1.591549"}},
		{CFR_Calc.class, new Object[] {R.id.capacitance, "0.47", R.id.resistance, "2000"}, new Object[] {R.id.tau, "0.00094"}},
		{Heater.class, new Object[] {R.id.length, "12", R.id.width, "10", R.id.height, "8", R.id.rise, "30"},
			new Object[] {R.id.btu, "3830.4", R.id.watts, "1122.58"}},
		{Heater.class, new Object[] {R.id.length, "20", R.id.width, "15", R.id.height, "10", R.id.rise, "10"}, new Object[] {R.id.btu, "3990"}},
		{Airconditioning.class, new Object[] {R.id.length, "12", R.id.width, "15"}, new Object[] {R.id.btu, "3600", R.id.kw, "1.06"}},
		{Airconditioning.class, new Object[] {R.id.length, "20", R.id.width, "25"}, new Object[] {R.id.btu, "10000"}},
		{AirconditioningMetric.class, new Object[] {R.id.length, "4", R.id.width, "5"}, new Object[] {R.id.btu, "4305.56", R.id.kw, "1.26"}},
		{AirconditioningMetric.class, new Object[] {R.id.length, "3", R.id.width, "3"}, new Object[] {R.id.btu, "1937.5"}},
	};

	/**
	 * Each row names a screen and the toast it must show when calculated with every field empty.
	 */
	static final Object[][] EMPTY = {
		{Ohms.class, "Two values must be set!"}, {Amps2Watts.class, "Amps value must be set!"},
		{Watts2Amps.class, "Watts value must be set!"}, {PowerCalc.class, "Power value must be set!"},
		{LedResistor.class, "Supply voltage value must be set!"}, {LedResistorSeries.class, "Supply voltage value must be set!"},
		{VoltageDivider.class, "Input voltage value must be set!"}, {CFI_Calc.class, "Capacitance value must be set!"},
		{CFR_Calc.class, "Capacitance value must be set!"}, {Heater.class, "Length value must be set!"},
		{Airconditioning.class, "Length value must be set!"}, {AirconditioningMetric.class, "Length value must be set!"},
	};

	@Test
	public void eachScreenComputesItsResults() {
		// For the LED rows, (5 - 2) V at 20 mA is 150 Ω and 0.06 W. Three 3.2 V LEDs on 12 V leave
		// 2.4 V, giving 120 Ω. Four parallel LEDs draw 80 mA, so 3 V gives 37.5 Ω. In CFR, 100 ×
		// 1000 × 10⁻⁶ gives τ = 0.1, full_charge is 5τ, and the cutoff is 1 / (2π × 0.1) ≈
		// 1.591549. In Heater, 12 × 10 × 8 × 30 × 0.133 = 3830.4.
		Batch9Test.checkJobs(JOBS);
	}

	@Test
	public void anEmptyFieldShowsItsMessage() {
		Batch9Test.checkEmpty(EMPTY);
		// Each of these three runs fills every field but breaks one rule: no LED count, no power
		// factor with type "#1", or three 2 V LEDs needing 6 V from a 5 V supply.
		Batch9Test.run(LedResistorParallel.class, new Object[] {R.id.supply, "5", R.id.led_volts, "2", R.id.current, "20"});
		assertEquals("Number of LEDs value must be set!", Screen.toast());
		Batch9Test.run(Amps2Watts.class, new Object[] {R.id.type, "#1", R.id.amps, "1", R.id.volts, "230"});
		assertEquals("Power factor value must be set!", Screen.toast());
		Batch9Test.run(LedResistorSeries.class, new Object[] {R.id.supply, "5", R.id.led_volts, "2", R.id.current, "20", R.id.count, "3"});
		assertEquals("The supply voltage must exceed the LED voltage!", Screen.toast());
	}

	@Test
	public void directCurrentTakesNoPowerFactor() {
		// Type "#2" leaves the power factor field enabled; choosing position 0 must disable it and
		// clear the 0.9 already typed.
		Screen<?> screen = Batch9Test.run(Watts2Amps.class, new Object[] {R.id.type, "#2", R.id.powerfactor, "0.9"});
		assertTrue(screen.activity.findViewById(R.id.powerfactor).isEnabled());
		screen.choose(R.id.type, 0);
		assertFalse(screen.activity.findViewById(R.id.powerfactor).isEnabled());
		assertEquals("", screen.text(R.id.powerfactor));
	}
}
