/*
 * Checks the green log weight screen, which recalculates whenever the species, diameter or length
 * changes; no convert button is pressed. Black oak at diameter position 23 with length 10 gives 62
 * in cflb and 10600 in oneft. Loblolly pine at position 25 gives 53 and 10410, and length 2 scales
 * that to 2082, one fifth of it.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WoodGreenLogWeightTest {

	@Test
	public void speciesDiameterAndLengthGiveTheRowsWeights() {
		Screen<WoodGreenLogWeight> s = Screen.start(WoodGreenLogWeight.class);
		// Positions are looked up by species name among the 66, so the test does not depend on
		// where a species sits in the list.
		assertEquals(66, s.activity.speciesNames.size());
		s.choose(R.id.species, s.activity.speciesNames.indexOf("Oak, black"));
		assertEquals("Log Length value must be set!", Screen.toast());
		// Choosing a species with no length typed has already raised the missing-length toast.
		s.choose(R.id.diameter, 23).type(R.id.length, "10");
		assertEquals("62.0", s.text(R.id.cflb));
		assertEquals("10600.0", s.text(R.id.oneft));

		s.choose(R.id.species, s.activity.speciesNames.indexOf("Pine, loblolly")).choose(R.id.diameter, 25);
		assertEquals("53.0", s.text(R.id.cflb));
		assertEquals("10410.0", s.text(R.id.oneft));
		s.type(R.id.length, "2");
		assertEquals("2082.0", s.text(R.id.oneft));
	}

	@Test
	public void aLengthThatIsNoNumberIsNamed() {
		Screen<WoodGreenLogWeight> s = Screen.start(WoodGreenLogWeight.class).type(R.id.length, ".");
		assertEquals("ERROR: Invalid number format!", Screen.toast());
		// Changing either spinner recalculates with the bad length and shows the format toast
		// again.
		s.choose(R.id.species, 3).choose(R.id.diameter, 3);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}
}
