/*
 * Stores the text of the chosen shape on the Mulch screen for it to read when it calculates. The
 * list entries must be Strings in spinner order for the cast.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

/**
 * Keeps the chosen shape as text on the mulch screen.
 */
class ShapeSelectedListener implements AdapterView.OnItemSelectedListener {
	final Mulch mulch;
	ShapeSelectedListener(Mulch mulch) {
		this.mulch = mulch;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		mulch.selectedShape = (String) mulch.shapeList.get(position);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
