/*
 * Tests MetalDensity: picking a metal in the spinner by its index in metalNames fills five density
 * fields. A metal with a nonzero maxDensity shows "density - maxDensity" in the kg/m³ field
 * instead of one value.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MetalDensityTest {

	private MetalDensity choose(String metal) {
		// Each call builds a new screen. The looper is idled after setSelection because the
		// spinner's selection callback is posted, not run at once.
		MetalDensity screen = Robolectric.buildActivity(MetalDensity.class).setup().get();
		Spinner spinner = screen.findViewById(R.id.metal);
		spinner.setSelection(screen.metalNames.indexOf(metal));
		ShadowLooper.idleMainLooper();
		return screen;
	}

	private String text(MetalDensity screen, int id) {
		return ((EditText) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void choosingAMetalFillsTheFiveDensityFields() {
		MetalDensity screen = choose("Zinc");
		// Zinc at 7135 kg/m³ must also read 7135 ÷ 10⁶ = 0.007135 and 7135 ÷ 1000 = 7.135 in the
		// next two fields, with the pound figures to six decimals.
		assertEquals("7135", text(screen, R.id.kgm));
		assertEquals("0.007135", text(screen, R.id.kgcm));
		assertEquals("7.135", text(screen, R.id.gcm));
		assertEquals("445.423499", text(screen, R.id.lbft));
		assertEquals("0.257768", text(screen, R.id.lbin));
	}

	@Test
	public void aDensityRangeShowsMinimumAndMaximum() {
		MetalDensity screen = null;
		// The Zinc screen only supplies the metals list; the first entry with a range gets its own
		// screen, and the test fails if no entry has one.
		for (Object m : choose("Zinc").metals)
			if (((Metal) m).maxDensity != 0) {
				screen = choose(((Metal) m).name);
				assertEquals(((Metal) m).density + " - " + ((Metal) m).maxDensity, text(screen, R.id.kgm));
				return;
			}
		throw new AssertionError("no metal with a range");
	}
}
