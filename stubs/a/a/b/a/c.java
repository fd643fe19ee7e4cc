package a.a.b.a;

/**
 * Stand-in for the obfuscated chart library's editable category dataset (the library cannot be
 * had).
 */
public class c extends a_2 {

	/** Sets the value of a row (series) in a column (category); a repeated pair replaces it. */
	public void a(Double value, String row, String column) {
		if (!rows.contains(row))
			rows.add(row);
		if (!columns.contains(column))
			columns.add(column);
		values.put(row + "\n" + column, value);
	}
}
