package a.a.b.d;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated chart library's collection of XY series (the library cannot be
 * had), which an XY line chart draws.
 */
public class k {
	public final List<j> series = new ArrayList<j>();

	/** Adds one series. */
	public void a(j s) {
		series.add(s);
	}
}
