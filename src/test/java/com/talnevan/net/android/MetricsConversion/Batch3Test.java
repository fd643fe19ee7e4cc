/*
 * Runs each Batch 3 concrete or paving screen as its own parameterized test. Each row gives two
 * sets of typed values, each with its expected results, and the toast name. check clears, types a
 * set, converts and reads the "name=value" results; field names are turned into ids by reflection
 * on R.id. It then empties, and afterwards spoils, the last field named in the first set. Because
 * the second set is still typed at that point, only that one field is affected.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.List;

/**
 * Batch 3, concrete and paving. A row: the screen, two sets of typed values ("id=value", or
 * "id#position" for a spinner) each with the results it must show, and the name that the toast
 * gives when the last typed field is empty.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class Batch3Test {

	/**
	 * Each row supplies the five constructor arguments in order, with the class as the test's
	 * name.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> rows() {
		return Arrays.asList(new Object[][] {
			{ConcreteCalc.class, "length=10 width=10 thickness=4", "cubicfeet=33.33 cubicyards=1.23 bags80=56 bags60=75",
				"length=24 width=12 thickness=6", "cubicfeet=144 cubicyards=5.33 bags80=240 bags60=320", "Thickness"},
			{Concrete_metric.class, "length=3 width=3 thickness=10", "cubicmeters=0.9",
				"length=6 width=4 thickness=15", "cubicmeters=3.6", "Thickness"},
			{CircularSlab.class, "diameter=10 thickness=4", "cubicfeet=26.18 cubicyards=0.97",
				"diameter=16 thickness=6", "cubicfeet=100.53 cubicyards=3.72", "Thickness"},
			{CircularSlab_metric.class, "diameter=3 thickness=10", "cubicmeters=0.71",
				"diameter=5 thickness=15", "cubicmeters=2.95", "Thickness"},
			{ConcreteCurbGutter.class, "curbheight=6 curbdepth=6 gutterwidth=12 gutterthickness=6 length=100",
				"cubicfeet=75 cubicyards=2.78", "curbheight=18 curbdepth=6 gutterwidth=24 gutterthickness=8 length=50",
				"cubicfeet=104.17 cubicyards=3.86", "Length"},
			{ConcreteCurbGutterMetric.class, "curbheight=15 curbdepth=15 gutterwidth=30 gutterthickness=15 length=30",
				"cubicmeters=2.03", "curbheight=45 curbdepth=15 gutterwidth=60 gutterthickness=20 length=12",
				"cubicmeters=2.25", "Length"},
			{ConcretePost.class, "diameter=10 depth=36 holes=4", "cubicfeet=6.54 cubicyards=0.24 bags80=11 bags60=15",
				"diameter=12 depth=48 holes=10", "cubicfeet=31.42 cubicyards=1.16 bags80=53 bags60=70", "Number of holes"},
			{ConcreteStepsCalc.class, "steps=3 rise=7 run=11 width=48", "cubicfeet=12.83 cubicyards=0.48",
				"steps=5 rise=7.5 run=10 width=36", "cubicfeet=23.44 cubicyards=0.87", "Width"},
			{ConcreteStepMetricCalc.class, "steps=3 rise=18 run=28 width=120", "cubicmeters=0.36",
				"steps=4 rise=17 run=30 width=100", "cubicmeters=0.51", "Width"},
			{ConcreteWeight.class, "length=10 width=10 thickness=4", "cubicfeet=33.33 cubicyards=1.23 pounds=5000",
				"length=24 width=12 thickness=6", "cubicfeet=144 cubicyards=5.33 pounds=21600", "Thickness"},
			{ConcreteWeightMetric.class, "length=3 width=3 thickness=10", "cubicmeters=0.9 kilograms=2160",
				"length=6 width=4 thickness=15", "cubicmeters=3.6 kilograms=8640", "Thickness"},
			{AsphaltCalc.class, "length=50 width=20 thickness=3", "cubicfeet=250 cubicyards=9.26 tons=18.12",
				"length=100 width=12 thickness=4 density=150", "cubicfeet=400 cubicyards=14.81 tons=30", "Thickness"},
			{Asphalt_metric.class, "length=15 width=6 thickness=8", "cubicmeters=7.2 tonnes=16.72",
				"length=30 width=4 thickness=10 density=2400", "cubicmeters=12 tonnes=28.8", "Thickness"},
		});
	}

	private final Class<? extends Activity> type;
	private final String[] row;

	public Batch3Test(Class<? extends Activity> type, String in1, String out1, String in2, String out2, String empty) {
		this.type = type;
		// The row keeps the order in1, out1, in2, out2, empty, which check indexes as 0 to 4.
		this.row = new String[] {in1, out1, in2, out2, empty};
	}

	@Test
	public void computesTwoSetsAndAnswersAnEmptyOrMalformedField() throws Exception {
		check(type, row);
	}

	/** Types each set, converts and reads its results; then empties, then spoils, the last field. */
	static void check(Class<? extends Activity> type, String[] row) throws Exception {
		Screen<? extends Activity> screen = Screen.start(type);
		// set takes 0 and 2, the two input strings, and set + 1 points to the expected results
		// that go with each.
		for (int set = 0; set < 4; set += 2) {
			// Clearing first means a field named only in the second set, such as density in
			// AsphaltCalc, is blank during the first set.
			type(screen.click(R.id.clear), row[set]).click(R.id.convert);
			for (String result : row[set + 1].split(" ")) {
				String[] r = result.split("=");
				// The tolerance is an absolute 0.006, and the message is the "name=value" pair
				// that failed.
				assertEquals(result, Double.parseDouble(r[1]), screen.number(id(r[0])), 0.006);
			}
		}
		String[] fields = row[0].split(" ");
		// This is the last field of the first set; for AsphaltCalc it is thickness, not density,
		// which matches the "Thickness" toast.
		int last = id(fields[fields.length - 1].split("=")[0]);
		screen.type(last, "").click(R.id.convert);
		assertEquals(row[4] + " value must be set!", Screen.toast());
		// A lone dot does not parse, so the screen must give the format toast.
		screen.type(last, ".").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}

	private static Screen<?> type(Screen<?> screen, String values) throws Exception {
		for (String value : values.split(" ")) {
			// The split on either sign turns "size#3" into a spinner choice at position 3 and
			// "length=10" into typed text.
			String[] v = value.split("[=#]");
			if (value.contains("#"))
				screen.choose(id(v[0]), Integer.parseInt(v[1]));
			else
				screen.type(id(v[0]), v[1]);
		}
		return screen;
	}

	private static int id(String name) throws Exception {
		// The name must equal an R.id field exactly, or getField throws. getInt(null) reads the
		// static field.
		return R.id.class.getField(name).getInt(null);
	}
}
