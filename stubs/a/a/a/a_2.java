/*
 * Holds a chart's title, plot and legend flag; f casts the plot to ab.
 */
package a.a.a;

import a.a.a.g.Plot;
import a.a.a.g.ab;

/**
 * Stand-in for the obfuscated chart library's chart (the library cannot be had): title, plot
 * (an XY plot a.a.a.g.ab or a category plot a.a.a.g.d), whether it has a legend, background
 * colour and border width. The app's BaseChart draws it.
 */
public class a_2 {
	public final String title;
	public final Plot plot;
	public final boolean legend;
	public a.a.c.d background = new a.a.c.d(0xFFFFFFFF);
	public float border;

	public a_2(String title, Plot plot, boolean legend) {
		this.title = title;
		this.plot = plot;
		this.legend = legend;
	}

	/** The XY plot of an XY chart. */
	public ab f() {
		return (ab) plot;
	}

	/** The plot of any chart. */
	public Plot e() {
		return plot;
	}

	public void a(a.a.c.d paint) {
		background = paint;
	}

	public void a(float width) {
		border = width;
	}
}
