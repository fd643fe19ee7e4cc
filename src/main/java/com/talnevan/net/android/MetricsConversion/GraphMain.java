/*
 * Validates three formula fields and an x range, stores them under fixed keys in the FORMULA_GRAPH
 * preferences, then puts a fresh FormulaChart into graphLayout. KEYS, NAMES and fields share
 * indices 0 to 5, and onCreate fills the fields back from the same keys, so the last graphed
 * values return when the screen opens.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Takes up to three formulas of x and the x range, keeps them in the FORMULA_GRAPH preferences
 * that FormulaChart reads, and shows FormulaChart's bar chart of them below the fields.
 */
public class GraphMain extends BaseActivity implements View.OnClickListener {

	static final String[] KEYS = { "GRAPH_FORMULA1", "GRAPH_FORMULA2", "GRAPH_FORMULA3", "GRAPH_XMIN",
			"GRAPH_XMAX", "GRAPH_XINTVL" };
	/**
	 * Blank for the formulas, which share one message; these names are used only for the three
	 * range fields.
	 */
	static final String[] NAMES = { "", "", "", "X from", "X to", "X step" };

	Button graphButton, clearButton, closeButton;
	EditText[] fields;
	LinearLayout graphLayout;

	@Override
	public void onClick(View v) {
		if (v == closeButton) {
			finish();
		} else if (v == clearButton) {
			// Clear empties the fields and drops the chart but leaves the stored preferences
			// alone.
			for (EditText field : fields)
				field.setText("");
			graphLayout.removeAllViews();
		} else if (v == graphButton) {
			String[] values = new String[fields.length];
			for (int i = 0; i < fields.length; i++)
				values[i] = fields[i].getText().toString().trim();
			// One formula is enough; any two of the three may be empty.
			if (values[0].equals("") && values[1].equals("") && values[2].equals("")) {
				Toast.makeText(this, "Formula value must be set!", Toast.LENGTH_LONG).show();
				return;
			}
			for (int i = 3; i < fields.length; i++)
				if (values[i].equals("")) {
					Toast.makeText(this, NAMES[i] + " value must be set!", Toast.LENGTH_LONG).show();
					return;
				}
			try {
				// Parsed only to reject text that is not a number; the parsed values themselves
				// are discarded.
				Float.valueOf(values[3]);
				Float.valueOf(values[4]);
				// FormulaChart steps x by this much, so it must move x on.
				if (Float.valueOf(values[5]) <= 0) {
					Toast.makeText(this, "X step must be greater than 0!", Toast.LENGTH_LONG).show();
					return;
				}
			} catch (NumberFormatException e) {
				Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
				return;
			}
			SharedPreferences.Editor editor = getSharedPreferences("FORMULA_GRAPH", 0).edit();
			for (int i = 0; i < fields.length; i++)
				editor.putString(KEYS[i], values[i]);
			// commit() writes synchronously, so the new values are stored before the chart below
			// is constructed.
			editor.commit();
			// Removing the old chart first keeps only one chart in the layout per press.
			graphLayout.removeAllViews();
			graphLayout.addView(new FormulaChart(this), new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.graph_main);
		if (AppConfig.adFree) {
			setupAdView();
		}
		graphButton = (Button) findViewById(R.id.convert);
		clearButton = (Button) findViewById(R.id.clear);
		closeButton = (Button) findViewById(R.id.close);
		graphButton.setOnClickListener(this);
		clearButton.setOnClickListener(this);
		closeButton.setOnClickListener(this);
		graphLayout = (LinearLayout) findViewById(R.id.graph);
		fields = new EditText[] { (EditText) findViewById(R.id.formula1), (EditText) findViewById(R.id.formula2),
				(EditText) findViewById(R.id.formula3), (EditText) findViewById(R.id.xmin),
				(EditText) findViewById(R.id.xmax), (EditText) findViewById(R.id.xintvl) };
		// The last formulas and range, or FormulaChart's default range.
		SharedPreferences prefs = getSharedPreferences("FORMULA_GRAPH", 0);
		// Used only for keys not yet stored, such as on first launch.
		String[] defaults = { "", "", "", "0.1", "10.0", "0.5" };
		for (int i = 0; i < fields.length; i++)
			fields[i].setText(prefs.getString(KEYS[i], defaults[i]));
	}
}
