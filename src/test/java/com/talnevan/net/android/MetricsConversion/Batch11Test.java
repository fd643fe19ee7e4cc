/*
 * Drives the Batch 11 calculator screens through Screen: it picks spinner positions, types values,
 * clicks convert, and then compares the shown numbers, text or toast with expected ones. The
 * helpers convert, results, empty and ids are shared by the first two tests. pressureAt and
 * chartRows read the PressureTempChart table row by row. Each test keeps reusing one Screen per
 * activity, so spinner choices and typed text carry over from one convert to the next. The
 * expected values after a choose call therefore depend on every choice made before it.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Batch 11 screens: each computes its results from two sets of chosen and typed values (a chart
 * shows the rows of two choices) and names its first empty field.
 */
@RunWith(RobolectricTestRunner.class)
public class Batch11Test {

	/** Types the values into the fields in turn and converts. */
	static <T extends BaseActivity> Screen<T> convert(Screen<T> screen, int[] ids, String... values) {
		// ids and values are paired by index, so values needs at least ids.length entries. The
		// screen is returned after the click so a caller can read results straight off it.
		for (int i = 0; i < ids.length; i++)
			screen.type(ids[i], values[i]);
		return screen.click(R.id.convert);
	}

	/**
	 * The tolerance is relative 1e-4 plus absolute 0.006. For example, 3.06 is allowed ±0.006306,
	 * while an expected 0 is allowed ±0.006, so a tiny true value also passes as 0.
	 */
	static void results(Screen<?> screen, int[] ids, double... expected) {
		for (int i = 0; i < ids.length; i++)
			assertEquals(expected[i], screen.number(ids[i]), Math.abs(expected[i]) * 1e-4 + 0.006);
	}

	/**
	 * Clearing and then converting with no values must produce a toast that names the first empty
	 * field. The name must match the screen's label exactly.
	 */
	static void empty(Screen<?> screen, String name) {
		screen.click(R.id.clear).click(R.id.convert);
		assertEquals(name + " value must be set!", Screen.toast());
	}

	static int[] ids(int... ids) {
		return ids;
	}

	@Test
	public void wireSizeAndVoltageDrop() {
		// in and out are reused for WireSize and again for VoltDropAcDC, because both screens use
		// the same field ids.
		int[] in = ids(R.id.current, R.id.length), out = ids(R.id.drop, R.id.droppercent);
		// These choices stay selected for every later convert on this screen.
		Screen<WireSize> wire = Screen.start(WireSize.class).choose(R.id.voltage, 3).choose(R.id.maxdrop, 2);
		convert(wire, in, "20", "100");
		assertEquals("8 AWG", wire.text(R.id.size));
		results(wire, out, 3.06, 2.55);
		// Three phase aluminium: 3 AWG meets the drop, but 1 AWG is the first to carry 100 A.
		wire.choose(R.id.material, 1).choose(R.id.system, 1).choose(R.id.voltage, 7);
		convert(wire, in, "100", "200");
		assertEquals("1 AWG", wire.text(R.id.size));
		results(wire, out, 8.76, 1.83);
		// The table runs out before it finds a size that meets 1000 A, so the size field shows
		// this text instead of a gauge.
		assertEquals("Larger than 500 kcmil", convert(wire, in, "1000", "200").text(R.id.size));
		// The double dot makes the parse fail, which must show the format toast rather than a
		// result.
		convert(wire, in, "2..0", "200");
		assertEquals("ERROR: Invalid number format!", Screen.toast());
		// This runs after all the spinner changes above, so it also proves that clearing ignores
		// those choices.
		empty(wire, "Current");

		int[] vdIn = ids(R.id.voltage, R.id.current, R.id.length);
		int[] vdOut = ids(R.id.drop, R.id.droppercent, R.id.loadvoltage);
		Screen<VoltageDrop> drop = Screen.start(VoltageDrop.class).choose(R.id.size, 3);
		// Expected 120 - 3.09 = 116.91, so the load voltage is the supply voltage less the drop.
		results(convert(drop, vdIn, "120", "16", "50"), vdOut, 3.09, 2.57, 116.91);
		drop.choose(R.id.material, 1).choose(R.id.unit, 1).choose(R.id.size, 6);
		results(convert(drop, vdIn, "240", "40", "30"), vdOut, 6.36, 2.65, 233.64);
		empty(drop, "Voltage");

		// The screen is left at its default spinner positions, so the first results come from the
		// defaults.
		Screen<VoltDropAcDC> low = convert(Screen.start(VoltDropAcDC.class), in, "10", "20");
		assertEquals("8 AWG", low.text(R.id.size));
		results(low, out, 0.31, 2.55);
		// The choices are changed before the values are typed, and convert then uses both the new
		// choices and the new values.
		convert(low.choose(R.id.supply, 3).choose(R.id.unit, 1), in, "5", "10");
		assertEquals("12 AWG", low.text(R.id.size));
		results(low, out, 0.63, 2.64);
		empty(low, "Current");
	}

	@Test
	public void pcbTraceWaveAndWaterFlow() {
		int[] in = ids(R.id.current, R.id.rise, R.id.thickness, R.id.length);
		int[] out = ids(R.id.width, R.id.resistance, R.id.drop, R.id.powerloss);
		Screen<Pcb> pcb = Screen.start(Pcb.class);
		// One amp, 10 rise, unit thickness and unit length give identical drop and power loss,
		// since power is current times drop at 1 A.
		results(convert(pcb, in, "1", "10", "1", "1"), out, 11.8258, 0.04268, 0.0427, 0.0427);
		pcb.choose(R.id.currentunit, 1).choose(R.id.riseunit, 1).choose(R.id.thicknessunit, 2)
				.choose(R.id.lengthunit, 1).choose(R.id.layer, 1).choose(R.id.resultunit, 1)
				.choose(R.id.dropunit, 1).choose(R.id.powerunit, 1);
		// Every unit spinner has moved, so the inputs and outputs are read in the alternate units.
		results(convert(pcb, in, "500", "20", "35", "100"), out, 0.2818, 0.1799, 89.95, 44.98);
		// Only the result type changes and convert is clicked again, with no retyping, so the
		// fields must still hold 500, 20, 35 and 100.
		pcb.choose(R.id.resulttype, 1).click(R.id.convert);
		assertEquals(0.0099, pcb.number(R.id.width), 1e-6);
		empty(pcb, "Current");

		int[] waveOut = ids(R.id.frequency, R.id.wavelength, R.id.joules, R.id.electronvolts);
		Screen<FreqWaveEnergy> wave = Screen.start(FreqWaveEnergy.class).choose(R.id.mode, 1).choose(R.id.prefix, 7);
		// Joules is expected as 0 because the 0.006 floor swamps a value near 1e-19. The next line
		// checks it with its own tight tolerance.
		results(convert(wave, ids(R.id.value), "500"), waveOut, 5.99585e14, 5e-7, 0, 2.47968);
		assertEquals(3.97289e-19, wave.number(R.id.joules), 1e-24);
		wave.choose(R.id.mode, 0).choose(R.id.wavetype, 1).choose(R.id.prefix, 1);
		// Electronvolts is left at 0 for the same reason and is checked precisely on the next
		// line.
		results(convert(wave, ids(R.id.value), "1"), waveOut, 1000, 0.343, 0, 0);
		assertEquals(4.13567e-12, wave.number(R.id.electronvolts), 1e-17);
		empty(wave, "Value");

		// The pipe size position sets the flow for a given pressure, so the same pressure gives a
		// different flow at another position.
		Screen<WaterFlowRate> water = Screen.start(WaterFlowRate.class).choose(R.id.pipesize, 2);
		results(convert(water, ids(R.id.pressure), "50"), ids(R.id.flow), 208.9);
		water.choose(R.id.pipesize, 0).choose(R.id.pressureunit, 1).choose(R.id.flowunit, 1);
		results(convert(water, ids(R.id.pressure), "3"), ids(R.id.flow), 259.35);
		empty(water, "Pressure");
	}

	/** The pressure cell of the chart row whose temperature is the text given. */
	static String pressureAt(Screen<PressureTempChart> screen, String temperature) {
		// The scan includes row 0, the heading, which lets a heading label be looked up too. If no
		// row's first cell matches, the method returns null.
		TableLayout chart = (TableLayout) screen.activity.findViewById(R.id.chart);
		for (int i = 0; i < chart.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) chart.getChildAt(i);
			if (((TextView) row.getChildAt(0)).getText().equals(temperature))
				return ((TextView) row.getChildAt(1)).getText().toString();
		}
		return null;
	}

	/** The chart's rows below its heading, each {temperature, pressure}. */
	static List<String[]> chartRows(Screen<PressureTempChart> screen) {
		TableLayout chart = (TableLayout) screen.activity.findViewById(R.id.chart);
		List<String[]> rows = new ArrayList<>();
		// The scan starts at 1 to skip the heading row.
		for (int i = 1; i < chart.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) chart.getChildAt(i);
			rows.add(new String[] {((TextView) row.getChildAt(0)).getText().toString(),
					((TextView) row.getChildAt(1)).getText().toString()});
		}
		return rows;
	}

	/** Past its vacuum rows each refrigerant's pressure rises row by row; °C is the row's °F converted. */
	@Test
	public void thePressureChartRisesWithTemperature() {
		Screen<PressureTempChart> pt = Screen.start(PressureTempChart.class);
		for (int refrigerant = 0; refrigerant < 5; refrigerant++) {
			// last starts at MAX_VALUE, so the first numeric row can never count as a rise. rising
			// turns true at the first increase, and from then on every row must exceed the one
			// before. For example, 5.2, 3.1, 2.0, 4.1, 6.0 sets rising at 4.1, and then 6.0 must
			// beat 4.1.
			double last = Double.MAX_VALUE;
			boolean rising = false;
			for (String[] row : chartRows(pt.choose(R.id.refrigerant, refrigerant))) {
				// Rows shown as "-" have no pressure; they are skipped and do not reset last.
				if (row[1].equals("-"))
					continue;
				double pressure = Double.parseDouble(row[1]);
				if (rising)
					assertTrue(refrigerant + " at " + row[0] + " \u00b0F", pressure > last);
				rising = rising || pressure > last;
				last = pressure;
			}
		}
		assertEquals("355.7", pressureAt(pt.choose(R.id.refrigerant, 4), "130"));

		// Both lists come from refrigerant 4 and differ only in the unit, so rows with the same
		// index describe the same temperature.
		List<String[]> fahrenheit = chartRows(pt);
		List<String[]> celsius = chartRows(pt.choose(R.id.temperatureunit, 1));
		for (int i = 0; i < fahrenheit.size(); i++) {
			double f = Double.parseDouble(fahrenheit.get(i)[0]);
			// Each °C cell must equal the °F cell converted and formatted to one decimal with US
			// digits; for example, 0 °F gives -17.8.
			assertEquals(String.format(Locale.US, "%.1f", (f - 32) * 5 / 9), celsius.get(i)[0]);
		}
	}

	@Test
	public void chartsAndRebar() {
		Screen<PressureTempChart> pt = Screen.start(PressureTempChart.class);
		// The 91 children include the heading row, so the chart has 90 data rows.
		assertEquals(91, ((TableLayout) pt.activity.findViewById(R.id.chart)).getChildCount());
		assertEquals("24.0", pressureAt(pt, "0"));
		pt.choose(R.id.refrigerant, 3).choose(R.id.temperatureunit, 1);
		assertEquals("6.5", pressureAt(pt, "-17.8"));
		// Looking up the heading's first cell returns the heading's second cell, which shows the
		// refrigerant and its unit.
		assertEquals("R-134a (psig)", pressureAt(pt, "Temperature (\u00b0C)"));
		assertEquals("-", pressureAt(pt.choose(R.id.refrigerant, 4), "-51.1"));

		Screen<DrillbitSizeV2> drill = Screen.start(DrillbitSizeV2.class);
		// shown holds the entries currently listed; its size changes with the kind spinner
		// position.
		assertEquals(386, drill.activity.shown.size());
		drill.choose(R.id.kind, 2);
		assertEquals(26, drill.activity.shown.size());
		assertEquals("A", ((DrillSizeEntry) drill.activity.shown.get(0)).label);
		drill.choose(R.id.kind, 1);
		assertEquals(107, drill.activity.shown.size());
		// The adapter item's toString gives the label, the inches and the millimetres, separated
		// by four spaces.
		assertEquals("#107    0.0019 in    0.0483 mm", drill.activity.adapter.getItem(0).toString());
		drill.choose(R.id.kind, 3);
		assertEquals("21/32 in    0.6563 in    16.6688 mm", drill.activity.adapter.getItem(41).toString());

		int[] out = ids(R.id.pounds, R.id.kilograms);
		Screen<Rebar_weight> rebar = Screen.start(Rebar_weight.class).choose(R.id.size1, 1);
		results(convert(rebar, ids(R.id.count1, R.id.length1), "10", "20"), out, 133.6, 60.6);
		rebar.choose(R.id.size1, 2).choose(R.id.unit1, 1);
		convert(rebar, ids(R.id.count1, R.id.length1, R.id.count2, R.id.length2), "4", "6", "10", "10");
		results(rebar, out, 119.73, 54.31);
		// A spinner alone works the total out again: line 2 becomes #4.
		results(rebar.choose(R.id.size2, 1), out, 148.93, 67.55);
		rebar.type(R.id.length2, "").click(R.id.convert);
		assertEquals("Length value must be set!", Screen.toast());
		empty(rebar, "Number of bars");
	}
}
