/*
 * Drives GraphMain from typed formulas and an x range to the FormulaChart it places in the graph
 * layout, and checks the bars through plot, which reaches the chart's data set and renderer.
 * messages walks the checks for empty, zero and malformed input in order. evaluator calls
 * ExpressionEvaluator directly, where errors come back as text rather than as exceptions.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The formula graph: formulas and x range typed in GraphMain give FormulaChart its bars, and the
 * decimal evaluator that FormulaChart runs.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphMainTest {

	/**
	 * Types the three formula fields, then x from, x to and x step, and presses Convert. An empty
	 * formula string leaves that formula out of the chart.
	 */
	static Screen<GraphMain> graph(String f1, String f2, String f3, String from, String to, String step) {
		return Screen.start(GraphMain.class).type(R.id.formula1, f1).type(R.id.formula2, f2).type(R.id.formula3, f3)
				.type(R.id.xmin, from).type(R.id.xmax, to).type(R.id.xintvl, step).click(R.id.convert);
	}

	static a.a.a.g.d plot(Screen<GraphMain> screen) {
		LinearLayout layout = (LinearLayout) screen.activity.findViewById(R.id.graph);
		// The chart is read as the first child of R.id.graph, so this expects the Convert before
		// it to have succeeded.
		return (a.a.a.g.d) ((FormulaChart) layout.getChildAt(0)).chart.e();
	}

	@Test
	public void barsOfTheFormulas() {
		// From -1 to 1 by 0.5 gives five columns labelled with Double text, and formula 3 is
		// empty, so there are only two rows. f1 gives 2 x -1 + 1 = -1 and 2 x 1 + 1 = 3, and f2
		// gives 0.25 at -0.5.
		a.a.a.g.d plot = plot(graph("2*x+1", "x^2", "", "-1", "1", "0.5"));
		a.a.b.a.a_2 bars = plot.dataset;
		assertEquals(Arrays.asList("f1(x)=2*x+1", "f2(x)=x^2"), bars.rows);
		assertEquals(Arrays.asList("-1.0", "-0.5", "0.0", "0.5", "1.0"), bars.columns);
		assertEquals(-1, bars.value("f1(x)=2*x+1", "-1.0"), 1e-9);
		assertEquals(3, bars.value("f1(x)=2*x+1", "1.0"), 1e-9);
		assertEquals(0.25, bars.value("f2(x)=x^2", "-0.5"), 1e-9);
		// Paints follow the drawn rows. f2 is the second row here and is blue, while f3 alone is
		// row 0 below and is red, so a colour stays with its formula rather than with its index.
		assertEquals(Color.BLUE, plot.renderer.paints.get(1).argb);

		plot = plot(graph("", "", "sqrt(x)+sin(pi*x)", "0", "1", "0.5"));
		assertEquals(Arrays.asList("0.0", "0.5", "1.0"), plot.dataset.columns);
		// sqrt(0.5) + sin(pi x 0.5) = sqrt(0.5) + 1, checked to 1e-6.
		assertEquals(Math.sqrt(0.5) + 1, plot.dataset.value("f3(x)=sqrt(x)+sin(pi*x)", "0.5"), 1e-6);
		assertEquals(Color.RED, plot.renderer.paints.get(0).argb);

		// Each x is one column that every formula's bar shares.
		bars = plot(graph("x", "x/2", "", "0.1", "1", "0.1")).dataset;
		// Stepping by 0.1 need not give round labels, so every column is compared instead of a
		// named x.
		for (String x : bars.columns)
			assertEquals(bars.value("f1(x)=x", x) / 2, bars.value("f2(x)=x/2", x), 1e-6);
	}

	@Test
	public void messages() {
		// Clear empties the fields first, so the formula check is the one reached.
		Screen<GraphMain> screen = Screen.start(GraphMain.class).click(R.id.clear).click(R.id.convert);
		assertEquals("Formula value must be set!", Screen.toast());
		screen.type(R.id.formula1, "x").click(R.id.convert);
		assertEquals("X from value must be set!", Screen.toast());
		// A step of 0 is refused before any plotting.
		graph("x", "", "", "0", "1", "0");
		assertEquals("X step must be greater than 0!", Screen.toast());
		// 1,5 fails number parsing.
		graph("x", "", "", "0", "1,5", "1");
		assertEquals("ERROR: Invalid number format!", Screen.toast());
		graph("2*(x", "x", "", "0", "1", "1");
		assertEquals("ERROR: Syntax error. Error 3: )", Screen.toast());
		// hasFormula1 and hasFormula2 are static, so they keep what the last graph call found:
		// formula 1 failed to parse, and formula 2, x, did not.
		assertTrue(!FormulaChart.hasFormula1 && FormulaChart.hasFormula2);
	}

	@Test
	public void evaluator() {
		// -2^2 = 4 shows unary minus binds before ^, and 2^3^2 = 512 shows ^ groups to the right.
		// 7%%3 - 8/4 = 1 - 2 shows %% as a remainder, and log is base 10, so 3 + 1 + 2 = 6.
		// Errors, such as a factorial of 2.5, come back as the result string.
		String[][] cases = { { "2+3*4", "14.0" }, { "-2^2", "4.0" }, { "2^3^2", "512.0" }, { "(1+2)*3!", "18.0" },
				{ "7%%3 - 8/4", "-1.0" }, { "1.0E-4*1e4", "1.0" }, { "log(1000)+ln(e)+abs(-2)", "6.0" },
				{ "sign(0.5-1)", "-1.0" }, { "2.5!", "Error 400: factorial" }, { "2+", "Error 6: end of expression" },
				{ "2 3", "Error 5: 3" }, { "foo(1)", "Error 7: foo" } };
		for (String[] c : cases)
			assertEquals(c[0], c[1], new ExpressionEvaluator().evaluate(c[0]));
	}
}
