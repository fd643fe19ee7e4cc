package a.a.a.g;

import a.a.a.b.m;
import a.a.b.a.a_2;

/**
 * Stand-in for the obfuscated chart library's category plot (the library cannot be had): a plot
 * of a category dataset, drawn as bars.
 */
public class d extends Plot {
	public final a_2 dataset;

	public d(a_2 dataset, m domainAxis, m rangeAxis) {
		super(domainAxis, rangeAxis);
		this.dataset = dataset;
	}

	public a.a.a.h.a.e o() {
		return renderer;
	}
}
