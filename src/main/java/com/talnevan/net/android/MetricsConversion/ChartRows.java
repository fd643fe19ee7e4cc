package com.talnevan.net.android.MetricsConversion;

import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Shows the rows of a fixed chart under the heading row of its table, one TextView a cell.
 */
class ChartRows {

	static void show(TableLayout table, String[][] rows) {
		for (String[] cells : rows) {
			TableRow row = new TableRow(table.getContext());
			for (String cell : cells) {
				TextView text = new TextView(table.getContext());
				text.setPadding(8, 4, 8, 4);
				text.setText(cell);
				row.addView(text);
			}
			table.addView(row);
		}
	}
}
