/*
 * Builds table rows in code. row makes one row of TextViews and appends it to the table, and show
 * calls row for each chart row and then pads its cells.
 */
package com.talnevan.net.android.MetricsConversion;

import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Shows the rows of a fixed chart under the heading row of its table, one TextView a cell.
 */
class ChartRows {

	/** Adds the rows, their cells padded. */
	static void show(TableLayout table, String[][] rows) {
		for (String[] cells : rows) {
			TableRow row = row(table, cells);
			for (int i = 0; i < row.getChildCount(); i++)
				row.getChildAt(i).setPadding(8, 4, 8, 4);
		}
	}

	/** Adds one row of plain cells and returns it. */
	static TableRow row(TableLayout table, String... cells) {
		TableRow row = new TableRow(table.getContext());
		for (String cell : cells) {
			TextView text = new TextView(table.getContext());
			text.setText(cell);
			row.addView(text);
		}
		table.addView(row);
		return row;
	}
}
