/*
 * Shows the drill size chart and filters it by the kind picked in a spinner. onCreate fills shown
 * with every size and gives that same list to the ArrayAdapter. The spinner's onItemSelected then
 * refills the list in place, and a close button finishes the screen.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Drill size chart: every size of DrillbitSizeList with its inches and millimetres, or only the
 * number, letter, fractional-inch or metric sizes.
 */
public class DrillbitSizeV2 extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	/**
	 * The order here is the contract with kind(): 1 Number, 2 Letter, 3 Fraction, 4 Metric.
	 * Position 0 means no filter.
	 */
	ArrayList kinds = new ArrayList(Arrays.asList("All sizes", "Number", "Letter", "Fraction", "Metric"));
	DrillbitSizeList sizes;
	ArrayList shown = new ArrayList();
	ArrayAdapter adapter;
	Button closeButton;

	/** The index in kinds of an entry's kind. */
	static int kind(DrillSizeEntry entry) {
		// The kind is decided from the label alone: a "#" prefix, then an " in" or " mm" suffix,
		// and anything else is taken as a letter size.
		if (entry.label.startsWith("#"))
			return 1;
		if (entry.label.endsWith(" in"))
			return 3;
		if (entry.label.endsWith(" mm"))
			return 4;
		return 2;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// shown is cleared and refilled, not replaced, because the adapter holds a reference to
		// this exact list.
		shown.clear();
		for (Object o : sizes)
			if (position == 0 || kind((DrillSizeEntry) o) == position)
				shown.add(o);
		// Tells the ListView to redraw from the refilled list.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	@Override
	public void onClick(View v) {
		if (v == closeButton) {
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drillbit_size);
		if (AppConfig.adFree) {
			setupAdView();
		}
		sizes = new DrillbitSizeList(this);
		// The list starts with every size, before any selection is made in the spinner.
		shown.addAll(sizes);
		// ArrayAdapter shows each entry's toString, which is the formatted row of DrillSizeEntry.
		adapter = new ArrayAdapter(this, R.layout.simplelistelement, shown);
		((ListView) findViewById(R.id.sizes)).setAdapter(adapter);
		closeButton = (Button) findViewById(R.id.close);
		closeButton.setOnClickListener(this);
		CalcFields.spinner(this, R.id.kind, kinds, this);
	}
}
