/*
 * Tests the plane-figure, tank, area and volume screens with Batch7Test's converts and
 * answersEmpty, so each case lists typed strings or null for the inputs, then numbers checked to
 * 0.01. A third test adds two messages that need some fields typed first: the next missing field
 * on SineBar, and a malformed number on TankCylindrical.
 */
package com.talnevan.net.android.MetricsConversion;

import static com.talnevan.net.android.MetricsConversion.Batch7Test.answersEmpty;
import static com.talnevan.net.android.MetricsConversion.Batch7Test.c;
import static com.talnevan.net.android.MetricsConversion.Batch7Test.converts;
import static com.talnevan.net.android.MetricsConversion.Batch7Test.ids;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Batch 8, geometry and tanks: each screen from two sets of values, and its message for an empty
 * field (through Batch7Test's table helpers).
 */
@RunWith(RobolectricTestRunner.class)
public class Batch8Test {

	@Test
	public void planeFigures() {
		// Radius 10 over 90 degrees gives arc pi x 10/2 = 15.71, chord 2 x 10 x sin 45 = 14.14 and
		// sector pi x 100/4 = 78.54. At 60 degrees the chord equals the radius, 2.
		converts(Arc.class, ids(R.id.radius, R.id.angle), ids(R.id.arclength, R.id.chord, R.id.sector),
				c("10", "90", 15.71, 14.14, 78.54), c("2", "60", 2.09, 2, 2.09));
		// Either radius or diameter may be typed; diameter 10 gives the same results as radius 5,
		// 31.42 and 78.54.
		converts(Circle.class, ids(R.id.radius, R.id.diameter), ids(R.id.circumference, R.id.area),
				c("1", null, 6.28, 3.14), c(null, "10", 31.42, 78.54));
		converts(Square.class, ids(R.id.side), ids(R.id.perimeter, R.id.area, R.id.diagonal),
				c("3", 12, 9, 4.24), c("10", 40, 100, 14.14));
		converts(Trapezoid.class, ids(R.id.a, R.id.b, R.id.height), ids(R.id.area), c("3", "5", "2", 8),
				c("10", "20", "4", 60));
		converts(Trapezoid_metric.class, ids(R.id.a, R.id.b, R.id.height), ids(R.id.area), c("1", "2", "2", 3),
				c("4", "6", "3", 15));
		// A regular hexagon of side 2 has area 3 x sqrt(3)/2 x 4 = 10.39, interior angles of 120
		// degrees and central angles of 60.
		converts(Polygon.class, ids(R.id.sides, R.id.side), ids(R.id.perimeter, R.id.area, R.id.interior, R.id.central),
				c("6", "2", 12, 10.39, 120, 60), c("4", "5", 20, 25, 90, 90));
		// The side that is not typed is written into its own field.
		converts(RightTriangle.class, ids(R.id.a, R.id.b, R.id.c),
				ids(R.id.c, R.id.b, R.id.anglea, R.id.angleb, R.id.area),
				c("3", "4", null, 5, 4, 36.87, 53.13, 6), c("5", null, "13", 13, 12, 22.62, 67.38, 30));
		converts(GoldenRatio.class, ids(R.id.total), ids(R.id.longer, R.id.shorter), c("10", 6.18, 3.82),
				c("100", 61.8, 38.2));
		// R.id.height and R.id.angle are both inputs and results. A typed field reads back as
		// typed, and the empty one gets the derived value: 5 x sin 30 = 2.5, or asin(1/5) = 11.537
		// degrees.
		converts(SineBar.class, ids(R.id.length, R.id.angle, R.id.height), ids(R.id.height, R.id.angle),
				c("5", "30", null, 2.5, 30), c("5", null, "1", 1, 11.537));
	}

	@Test
	public void tanksAreasAndVolumes() {
		// Volumes in inches come out in gallons of 231 cubic inches: 11 x 21 x 1 = 231 gives 1,
		// and 48 x 24 x 24 = 27648 gives 119.69.
		converts(TankRect.class, ids(R.id.length, R.id.width, R.id.height), ids(R.id.volume), c("11", "21", "1", 1),
				c("48", "24", "24", 119.69));
		// Centimetres give litres: 100 x 50 x 40 = 200000 cubic centimetres, which is 200 litres.
		converts(TankRectMetric.class, ids(R.id.length, R.id.width, R.id.height), ids(R.id.volume),
				c("100", "50", "40", 200), c("10", "10", "10", 1));
		// pi x 6 x 6 x 24 = 2714.3 cubic inches gives 11.75 gallons.
		converts(TankCylindrical.class, ids(R.id.diameter, R.id.length), ids(R.id.volume), c("12", "24", 11.75),
				c("24", "48", 94));
		// Feet and inches add: 10 ft 6 in x 4 ft = 42, and 144 in with no feet is 12 ft, so 12 x
		// 12 = 144.
		converts(SqftCalc.class, ids(R.id.lengthft, R.id.lengthin, R.id.widthft, R.id.widthin), ids(R.id.sqft),
				c("10", "6", "4", null, 42), c(null, "144", "12", "0", 144));
		converts(CuftCalc.class, ids(R.id.lengthft, R.id.widthft, R.id.heightft, R.id.heightin), ids(R.id.cuft),
				c("3", "3", "3", null, 27), c("10.5", "2", null, "6", 10.5));
		converts(SqftCuftCalc.class, ids(R.id.lengthft, R.id.lengthin, R.id.widthft, R.id.heightft),
				ids(R.id.sqft, R.id.cuft), c("10", null, "12", "8", 120, 960), c("1", "6", "2", "3", 3, 9));
	}

	@Test
	public void anEmptyOrMalformedFieldIsTold() {
		answersEmpty(Arc.class, "Radius value must be set!", Circle.class, "Radius value must be set!",
				Square.class, "Side value must be set!", Trapezoid_metric.class, "Base a value must be set!",
				Polygon.class, "Number of sides value must be set!", RightTriangle.class, "Side a value must be set!",
				GoldenRatio.class, "Total length value must be set!", SineBar.class, "Bar length value must be set!",
				TankRect.class, "Length value must be set!", TankCylindrical.class, "Diameter value must be set!",
				SqftCalc.class, "Length value must be set!", CuftCalc.class, "Length value must be set!",
				SqftCuftCalc.class, "Length value must be set!");
		// With the bar length typed, the message moves on to the angle, the next field needed.
		Screen.start(SineBar.class).type(R.id.length, "5").click(R.id.convert);
		assertEquals("Angle value must be set!", Screen.toast());
		// A doubled decimal point fails number parsing, so the screen shows the format message
		// rather than a result.
		Screen.start(TankCylindrical.class).type(R.id.diameter, "1..2").type(R.id.length, "3").click(R.id.convert);
		assertEquals("ERROR: Invalid number format!", Screen.toast());
	}
}
