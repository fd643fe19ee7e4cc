/*
 * Fluent helper shared by the screen tests: start builds an activity through setup(), and type,
 * choose and click return the same Screen so steps chain. choose and click idle the main looper
 * afterwards, so posted listener work has run before the next read. type does not idle, since
 * setText calls text watchers at once.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives a screen as a user would: starts it as the menu does, types, chooses, clicks, reads.
 */
class Screen<T extends Activity> {
	/**
	 * Exposed so tests can reach the activity's own fields and views directly.
	 */
	final T activity;

	Screen(T activity) {
		this.activity = activity;
	}

	static <T extends Activity> Screen<T> start(Class<T> type) {
		return new Screen<>(Robolectric.buildActivity(type).setup().get());
	}

	Screen<T> type(int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
		return this;
	}

	Screen<T> choose(int spinnerId, int position) {
		((Spinner) activity.findViewById(spinnerId)).setSelection(position);
		ShadowLooper.idleMainLooper();
		return this;
	}

	Screen<T> click(int id) {
		activity.findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
		return this;
	}

	String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	double number(int id) {
		// Commas are dropped first, so "1,000,000.0" reads as 1000000.0. Text that is not a number
		// throws NumberFormatException.
		return Double.parseDouble(text(id).replace(",", ""));
	}

	static String toast() {
		// The latest toast stays latest until another is shown, so reading it after a step that
		// shows none returns the earlier message.
		return ShadowToast.getTextOfLatestToast();
	}
}
