/*
 * Calls WoodGreenLogWeight.updateEstimate after each edit of the length field, so the estimate
 * follows typing without a button press.
 */
package com.talnevan.net.android.MetricsConversion;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Re-runs the green log estimate whenever the log length changes.
 */
class LengthTextWatcher implements TextWatcher {
		final WoodGreenLogWeight screen;
		LengthTextWatcher(WoodGreenLogWeight screen){
			this.screen = screen;
		}

		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		public void onTextChanged(CharSequence s, int start, int before, int count) {
		}

		/**
		 * This also fires on setText, not only on keystrokes.
		 */
		public void afterTextChanged(Editable s) {
			screen.updateEstimate();
		}
	}
