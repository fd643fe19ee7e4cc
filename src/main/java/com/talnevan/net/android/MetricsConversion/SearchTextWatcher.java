/*
 * Filters the host's list adapter on each keystroke and records whether any filter text is
 * present.
 */
package com.talnevan.net.android.MetricsConversion;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Narrows the calculator list of the host tab to the names that contain the typed text.
 */
class SearchTextWatcher implements TextWatcher {

	final AppConfig host;

	SearchTextWatcher(AppConfig host) {
		this.host = host;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// An emptied box sets filterActive false and filters on empty text.
		host.filterActive = s.length() > 0;
		host.adapter.getFilter().filter(s);
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
