/*
 * Runs the earth, aggregate, masonry, garden and rainwater screens through Batch3Test.check, with
 * one parameterized run per screen. rows() gives each screen a first set of typed inputs and its
 * expected results, a second set and its results, and a field label that the constructor takes as
 * empty. The constructor packs those five strings into one array in that order, and the only test
 * method passes the class and the array on.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.List;

/**
 * Batch 4, earth, aggregate, masonry and garden, in the rows of Batch3Test.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class Batch4Test {

	/**
	 * The name pattern {0} labels each run with its first element, the screen class, so a failing
	 * screen shows by name in the report.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> rows() {
		// The expected values follow from the inputs. For Aggregate's second set, 12 x 8 x 4/12 =
		// 32 cubic feet, 32/27 = 1.19 cubic yards and 32 x 100/2000 = 1.6 tons. For Excavation, 20
		// x 8 x 4.5 = 720 and 720/27 = 26.67. For Rainwater_metric, 100 x 10 = 1000 litres.
		return Arrays.asList(new Object[][] {
			{Aggregate.class, "length=20 width=10 depth=3 density=105", "cubicfeet=50 cubicyards=1.85 tons=2.62",
				"length=12 width=8 depth=4 density=100", "cubicfeet=32 cubicyards=1.19 tons=1.6", "Density"},
			{Aggregate_metric.class, "length=6 width=3 depth=8 density=1600", "cubicmeters=1.44 tonnes=2.3",
				"length=10 width=2 depth=5 density=1500", "cubicmeters=1 tonnes=1.5", "Density"},
			{Excavation.class, "length=10 width=10 depth=3", "cubicfeet=300 cubicyards=11.11",
				"length=20 width=8 depth=4.5", "cubicfeet=720 cubicyards=26.67", "Depth"},
			{ExcavationMetric.class, "length=3 width=3 depth=1.5", "cubicmeters=13.5",
				"length=5 width=2 depth=0.8", "cubicmeters=8", "Depth"},
			{BlockFill.class, "blocks=100", "cubicfeet=26 cubicyards=0.96",
				"blocks=250", "cubicfeet=65 cubicyards=2.41", "Number of blocks"},
			{Sand.class, "area=100 thickness=1", "cubicfeet=8.33 cubicyards=0.31 bags80=14 bags60=19",
				"area=250 thickness=2", "cubicfeet=41.67 cubicyards=1.54 bags80=70 bags60=93", "Thickness"},
			{Brick.class, "walllength=10 wallheight=8 bricklength=7.625 brickheight=2.25 joint=0.375", "wallarea=80 bricks=549",
				"walllength=20 wallheight=4 bricklength=8 brickheight=2.25 joint=0.5", "wallarea=80 bricks=493", "Mortar joint"},
			{Paver.class, "area=100 paverlength=8 paverwidth=4", "pavers=450",
				"area=250 paverlength=12 paverwidth=6", "pavers=500", "Paver width"},
			{Pavermetric.class, "area=10 paverlength=20 paverwidth=10", "pavers=500",
				"area=25 paverlength=30 paverwidth=15", "pavers=556", "Paver width"},
			{Plants.class, "bedlength=10 bedwidth=5 spacing=12", "plants=50",
				"bedlength=8 bedwidth=3 spacing=18", "plants=11", "Spacing"},
			{Seed.class, "grass#0 area=5000", "pounds=12.5", "grass#2 area=2000", "pounds=14", "Area"},
			{Sod.class, "length=30 width=20", "sqft=600 rolls=60 pallets=2",
				"length=50 width=40", "sqft=2000 rolls=200 pallets=5", "Width"},
			{Rainwater.class, "roofarea=1000 rainfall=1", "gallons=623.38",
				"roofarea=1500 rainfall=2.5", "gallons=2337.66", "Rainfall"},
			{Rainwater_metric.class, "roofarea=100 rainfall=10", "litres=1000",
				"roofarea=80 rainfall=25", "litres=2000", "Rainfall"},
		});
	}

	private final Class<? extends Activity> type;
	private final String[] row;

	/**
	 * Parameters arrive in the order of each rows() entry, and row keeps the strings in that same
	 * order for Batch3Test.check.
	 */
	public Batch4Test(Class<? extends Activity> type, String in1, String out1, String in2, String out2, String empty) {
		this.type = type;
		this.row = new String[] {in1, out1, in2, out2, empty};
	}

	@Test
	public void computesTwoSetsAndAnswersAnEmptyOrMalformedField() throws Exception {
		Batch3Test.check(type, row);
	}
}
