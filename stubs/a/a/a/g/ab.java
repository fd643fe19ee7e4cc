package a.a.a.g;

import a.a.a.b.m;
import a.a.b.d.k;

/**
 * Stand-in for the obfuscated chart library's XY plot (the library cannot be had): a plot of a
 * collection of XY series, drawn as lines.
 */
public class ab extends Plot {
	public final k dataset;

	public ab(k dataset, m domainAxis, m rangeAxis) {
		super(domainAxis, rangeAxis);
		this.dataset = dataset;
	}

	public void b(m axis) {
		domainAxis = axis;
	}

	public void c(m axis) {
		rangeAxis = axis;
	}

	public a.a.a.h.a.e p() {
		return renderer;
	}

	public void e(boolean on) {
	}

	public void f(boolean on) {
	}
}
