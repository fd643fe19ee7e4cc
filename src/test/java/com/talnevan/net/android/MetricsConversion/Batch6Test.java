/*
 * Checks the lumber, log, firewood, trim, deck, fence and spacing screens the same way as
 * Batch5Test, passing each SCREENS row to TypedScreenTable's check. Two further tests look at the
 * message BdftLnft shows when neither of its two alternative fields is set, and at the firewood
 * BTU chart. The row helper turns each of the chart's ListView rows into one string for
 * comparison.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Batch6Test extends TypedScreenTable {

	/**
	 * The results follow from the inputs. Boardfoot gives 2 x 6 x 8/12 = 8 per piece, times 10 =
	 * 80, and an empty pieces field counts as one piece. DeckBaluster gives 72 - 13 x 1.5 = 52.5
	 * inches over 14 gaps = 3.75. Woodfence rounds 100/8 up to 13 spans, giving 14 posts and 13 x
	 * 3 = 39 rails. Spacing gives (100 - 9 x 2)/10 = 8.2, and 8.2 + 2 = 10.2 on centre.
	 */
	static final Object[][] SCREENS = {
		{ Boardfoot.class, "thickness=2 width=6 length=8 pieces=10", "boardfeet=80",
				"thickness=1 width=12 length=10 pieces=", "boardfeet=10", "Thickness" },
		{ Boardfoot_metric.class, "thickness=50 width=150 length=3 pieces=10", "cubicm=0.225 boardfeet=95.35",
				"thickness=25 width=100 length=2 pieces=", "cubicm=0.005 boardfeet=2.12", "Thickness" },
		{ BdftLnft.class, "thickness=2 width=4 bdft=16 lnft=", "lnft=24",
				"thickness=1 width=6 bdft= lnft=10", "bdft=5", "Thickness" },
		{ LumberWeight.class, "#species=14 thickness=2 width=6 length=8 pieces=", "pounds=29.33 kilograms=13.31",
				"#species=20 thickness=1 width=4 length=10 pieces=5", "pounds=38.89 kilograms=17.64", "Thickness" },
		{ Woodlogvolume.class, "diameter=20 length=16", "cubicft=34.91 cubicm=0.99 doyle=256",
				"diameter=12 length=8", "cubicft=6.28 cubicm=0.18 doyle=32", "Diameter" },
		{ Firewood.class, "length=8 height=4 depth=4", "cubicft=128 cords=1",
				"length=20 height=5 depth=2", "cubicft=200 cords=1.56", "Length" },
		{ FirewoodMetric.class, "length=2 height=1 depth=1", "steres=2 cords=0.55",
				"length=5 height=1.5 depth=0.5", "steres=3.75 cords=1.03", "Length" },
		{ Crown.class, "spring=38 wall=90", "miter=31.62 bevel=33.86",
				"spring=45 wall=135", "miter=16.32 bevel=15.7", "Spring angle" },
		{ DeckBaluster.class, "length=6 baluster_width=1.5 gap=4", "balusters=13 actual_gap=3.75",
				"length=8 baluster_width=2.5 gap=3.5", "balusters=16 actual_gap=3.29", "Railing length" },
		{ DeckBoard.class, "length=16 width=12 board_width=5.5 gap=0.125", "boards=26 linear_feet=416",
				"length=10 width=10 board_width=3.5 gap=", "boards=35 linear_feet=350", "Deck length" },
		{ Woodfence.class, "length=100 spacing=8 rails=3 picket_width=5.5 gap=0.5", "posts=14 rail_count=39 pickets=200",
				"length=50 spacing=6 rails=2 picket_width=3.5 gap=", "posts=10 rail_count=18 pickets=172", "Fence length" },
		{ Spacing.class, "length=100 item_width=2 count=9", "gap=8.2 center=10.2",
				"length=48 item_width=1.5 count=5", "gap=6.75 center=8.25", "Total length" },
		{ Spacing_metric.class, "length=1000 item_width=40 count=9", "gap=64 center=104",
				"length=2400 item_width=90 count=12", "gap=101.54 center=191.54", "Total length" },
	};

	@Test
	public void eachScreenComputesFromTypedValuesAndAsksForAMissingOne() {
		for (Object[] screen : SCREENS)
			check(screen);
	}

	@Test
	public void boardFeetOrLinearFeetMustBeSet() {
		// The table shows BdftLnft deriving whichever of bdft and lnft is empty (16 bdft at 2 x 4
		// gives 24 lnft); here both are empty, so it has to answer with a message instead.
		Screen.start(BdftLnft.class).type(R.id.thickness, "2").type(R.id.width, "4").click(R.id.convert);
		assertEquals("Board feet value must be set!", Screen.toast());
	}

	@Test
	public void btuChartListsTheWoodsByCommonName() {
		// The chart lists 19 woods, and only the first and last rows are checked, which run in
		// alphabetical order of common name.
		ListView list = Screen.start(FireWoodBTUChart.class).activity.findViewById(R.id.woodlist);
		assertEquals(19, list.getAdapter().getCount());
		assertEquals("Common Name: Ash, white|Species Name: Fraxinus americana|Pounds per Cord: 3472|Million BTUs: 24.2",
				row(list, 0));
		assertEquals("Common Name: Walnut, black|Species Name: Juglans nigra|Pounds per Cord: 3192|Million BTUs: 22.2",
				row(list, 18));
	}

	private static String row(ListView list, int position) {
		// Passing null as convertView asks the adapter for a new row rather than a recycled one.
		// Its four TextViews are joined with | in the order common, species, pounds, mbtu.
		LinearLayout row = (LinearLayout) list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.common)).getText() + "|" + ((TextView) row.findViewById(R.id.species)).getText()
				+ "|" + ((TextView) row.findViewById(R.id.pounds)).getText() + "|" + ((TextView) row.findViewById(R.id.mbtu)).getText();
	}
}
