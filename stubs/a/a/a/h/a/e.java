package a.a.a.h.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the obfuscated chart library's series renderer (the library cannot be had): the
 * colour and line width of each series by index. Both plots of the stand-in use it.
 */
public class e {
	public final Map<Integer, a.a.c.d> paints = new HashMap<Integer, a.a.c.d>();
	public final Map<Integer, Float> widths = new HashMap<Integer, Float>();

	/** Sets the colour of a series. */
	public void a(int series, a.a.c.d paint) {
		paints.put(series, paint);
	}

	/** Sets the line width of a series. */
	public void a(int series, float width) {
		widths.put(series, width);
	}
}
