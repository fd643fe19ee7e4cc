package a.a.a;

import a.a.a.b.m;
import a.a.a.g.ab;
import a.a.a.g.d;
import a.a.a.g.v;
import a.a.b.d.k;

/**
 * Stand-in for the obfuscated chart library's chart factory (the library cannot be had): an XY
 * line chart from a series collection, or a bar chart from a category dataset. Every chart is
 * drawn vertically; tooltips and URLs have no place in the stand-in.
 */
public class c_2 {

	public static a_2 a(String title, String xLabel, String yLabel, k dataset, v orientation,
			boolean legend, boolean tooltips, boolean urls) {
		return new a_2(title, new ab(dataset, new m(xLabel), new m(yLabel)), legend);
	}

	public static a_2 a(String title, String xLabel, String yLabel, a.a.b.a.a_2 dataset,
			v orientation, boolean legend, boolean tooltips, boolean urls) {
		return new a_2(title, new d(dataset, new m(xLabel), new m(yLabel)), legend);
	}
}
