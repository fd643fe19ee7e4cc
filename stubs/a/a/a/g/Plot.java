package a.a.a.g;

import a.a.a.b.m;

/**
 * Stand-in for the common part of the obfuscated chart library's plots (the library cannot be
 * had; of the app only BaseChart names this type): both axes, the series renderer and the message
 * for no data. Gridline, pan and outline settings change nothing the stand-in draws.
 */
public abstract class Plot {
	public m domainAxis, rangeAxis;
	public String noDataMessage = "";
	public final a.a.a.h.a.e renderer = new a.a.a.h.a.e();

	Plot(m domainAxis, m rangeAxis) {
		this.domainAxis = domainAxis;
		this.rangeAxis = rangeAxis;
	}

	public void a(String message) {
		noDataMessage = message;
	}

	public void a(boolean on) {
	}

	public void b(boolean on) {
	}

	public void c(boolean on) {
	}

	public void d(boolean on) {
	}

	public void a(float width) {
	}
}
