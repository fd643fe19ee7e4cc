/*
 * Tests the miles–kilometres screen KandM through Screen: conversion both ways, clearing, which
 * field is read when both hold text, and the toast for a lone decimal point.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KandMTest {

	@Test
	public void convertsMilesToKilometresAndBack() {
		Screen<KandM> screen = Screen.start(KandM.class).type(R.id.miles, "10").click(R.id.convert);
		// 10 miles gives 16.09 km (within 0.01); after clearing, 5 km gives 3.107 miles.
		assertEquals(16.09, screen.number(R.id.kilometers), 0.01);

		screen.click(R.id.clear);
		assertEquals("", screen.text(R.id.miles));
		screen.type(R.id.kilometers, "5").click(R.id.convert);
		assertEquals(3.107, screen.number(R.id.miles), 0.001);
	}

	@Test
	public void convertsTheFieldBeingTypedInAndRejectsALoneDecimalPoint() {
		Screen<KandM> screen = Screen.start(KandM.class).type(R.id.miles, "10").click(R.id.convert);
		// After the first convert both fields hold numbers. Focusing kilometres makes that field
		// the input, so 1.609 km gives exactly 1 mile and the typed text is left unchanged.
		screen.activity.findViewById(R.id.kilometers).requestFocus();
		screen.type(R.id.kilometers, "1.609").click(R.id.convert);
		assertEquals(1, screen.number(R.id.miles), 1e-9);
		assertEquals("1.609", screen.text(R.id.kilometers));

		screen.click(R.id.clear).type(R.id.kilometers, ".").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}
}
