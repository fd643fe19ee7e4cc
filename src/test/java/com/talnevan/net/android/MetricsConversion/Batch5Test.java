/*
 * Checks the carpet, laminate, tile, paint, wallpaper, drywall, framing, foam and insulation
 * screens, each with two sets of typed values, by passing every SCREENS row to the check method
 * inherited from TypedScreenTable. A row holds the screen class, the first inputs and their
 * results, the second inputs and their results, and a field label, in the layout of Batch4Test.
 * Second sets often leave a key without a value, such as waste= or joint=, and their expected
 * results count that field as adding nothing.
 */
package com.talnevan.net.android.MetricsConversion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Batch5Test extends TypedScreenTable {

	/**
	 * Counted items are rounded up: Laminate 200 x 1.10 = 220 over coverage 20 is exactly 11
	 * boxes, but 150/23.4 = 6.41 gives 7. Drywall 550/32 = 17.19 gives 18 sheets. Tile
	 * 14400/(12.25 x 12.25) = 95.96 gives 96, and with no joint 7200/18 = 400. CarpetV2 prices by
	 * the square yard: 180/9 = 20, and 20 x 25 = 500.
	 */
	static final Object[][] SCREENS = {
		{ CarpetV2.class, "length=12 width=15 price=25", "sqft=180 sqyd=20 cost=500",
				"length=13.5 width=11 price=27", "sqft=148.5 sqyd=16.5 cost=445.5", "Length" },
		{ CarpetV2Metric.class, "length=4 width=5 price=20", "sqm=20 cost=400",
				"length=3.5 width=4.2 price=15", "sqm=14.7 cost=220.5", "Length" },
		{ Laminate.class, "area=200 waste=10 coverage=20", "total=220 boxes=11",
				"area=150 waste= coverage=23.4", "total=150 boxes=7", "Area" },
		{ Laminatemetric.class, "area=20 waste=10 coverage=2.13", "total=22 boxes=11",
				"area=35 waste=5 coverage=2.5", "total=36.75 boxes=15", "Area" },
		{ Tile.class, "area=100 tile_length=12 tile_width=12 joint=0.25", "tiles=96",
				"area=50 tile_length=6 tile_width=3 joint=", "tiles=400", "Area" },
		{ TileMetric.class, "area=10 tile_length=30 tile_width=30 joint=3", "tiles=109",
				"area=5 tile_length=60 tile_width=30 joint=", "tiles=28", "Area" },
		{ Paint.class, "length=48 height=8 doors=1 windows=2 coats=2 coverage=350", "area=333 gallons=1.9",
				"length=60 height=9 doors= windows= coats=1 coverage=400", "area=540 gallons=1.35", "Wall length" },
		{ PaintMetric.class, "length=16 height=2.5 doors=1 windows=1 coats=2 coverage=10", "area=36.67 litres=7.33",
				"length=20 height=3 doors= windows= coats=1 coverage=12", "area=60 litres=5", "Wall length" },
		{ Wallpaper.class, "perimeter=48 height=8 roll_width=20.5 roll_length=33", "area=384 rolls=7",
				"perimeter=60 height=9 roll_width=27 roll_length=27", "area=540 rolls=9", "Perimeter" },
		{ Wallpaper_metric.class, "perimeter=16 height=2.5 roll_width=53 roll_length=10.05", "area=40 rolls=8",
				"perimeter=20 height=3 roll_width=70 roll_length=10", "area=60 rolls=9", "Perimeter" },
		{ Drywall.class, "wall_area=400 ceiling_area=150 sheet_width=4 sheet_length=8", "area=550 sheets=18",
				"wall_area=300 ceiling_area= sheet_width=4 sheet_length=12", "area=300 sheets=7", "Wall area" },
		{ DrywallMetric.class, "wall_area=40 ceiling_area=15 sheet_width=1.2 sheet_length=2.4", "area=55 sheets=20",
				"wall_area=30 ceiling_area= sheet_width=1.2 sheet_length=2.5", "area=30 sheets=10", "Wall area" },
		{ Wallframing_interior.class, "length=20 spacing=16 openings=1", "studs=18 plates=60",
				"length=13 spacing=24 openings=", "studs=8 plates=39", "Wall length" },
		{ Wallframing_exterior.class, "length=20 spacing=16 openings=2", "studs=24 plates=60",
				"length=30 spacing=24 openings=1", "studs=20 plates=90", "Wall length" },
		{ Sprayfoam.class, "area=1000 thickness=3", "boardfeet=3000 kits200=15 kits600=5",
				"area=500 thickness=2", "boardfeet=1000 kits200=5 kits600=2", "Area" },
		{ Rvalue.class, "#type=0 thickness=3.5", "rvalue=10.85", "#type=6 thickness=2", "rvalue=12", "Thickness" },
	};

	@Test
	public void eachScreenComputesFromTypedValuesAndAsksForAMissingOne() {
		// Every row runs inside this one test method, in table order.
		for (Object[] screen : SCREENS)
			check(screen);
	}
}
