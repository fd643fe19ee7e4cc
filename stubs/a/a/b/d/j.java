package a.a.b.d;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated chart library's XY series (the library cannot be had): a named list
 * of (x, y) points in the order they are added.
 */
public class j {
	public final String key;
	public final List<double[]> points = new ArrayList<double[]>();

	public j(String key) {
		this.key = key;
	}

	/** Adds the point (x, y). */
	public void a(double x, double y) {
		points.add(new double[] { x, y });
	}
}
