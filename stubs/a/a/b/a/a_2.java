package a.a.b.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the obfuscated chart library's category dataset (the library cannot be had), which
 * a bar chart draws: a value for each row (series) and column (category), rows and columns in the
 * order they first appear.
 */
public abstract class a_2 {
	public final List<String> rows = new ArrayList<String>();
	public final List<String> columns = new ArrayList<String>();
	final Map<String, Double> values = new HashMap<String, Double>();

	/** The value of a row in a column, or null where none was added. */
	public Double value(String row, String column) {
		return values.get(row + "\n" + column);
	}
}
