/*
 * Pins a launcher shortcut for a screen when the dialog's Create button is pressed. The text in
 * input at that moment becomes the label. pin is static, so other code can request a shortcut from
 * any Context.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.pm.ShortcutInfoCompat;
import android.support.v4.content.pm.ShortcutManagerCompat;
import android.support.v4.graphics.drawable.IconCompat;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The Create button of the shortcut naming dialog: asks the launcher to pin a shortcut with the
 * typed name and the screen's icon that opens the screen.
 */
class ShortCutCreateListener implements DialogInterface.OnClickListener {
	final ShortCut host;
	final EditText input;
	final int iconResId;
	final Class target;

	ShortCutCreateListener(ShortCut host, EditText input, int iconResId, Class target) {
		this.host = host;
		this.input = input;
		this.iconResId = iconResId;
		this.target = target;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Reads the field only when the button is pressed, so the latest typed text is used.
		pin(host.getActivity(), input.getText().toString(), iconResId, target);
	}

	/**
	 * A launcher that cannot pin shortcuts is told in a toast.
	 */
	static void pin(Context context, String label, int iconResId, Class target) {
		// Checked first so no shortcut is built for a launcher that cannot take it.
		if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
			Toast.makeText(context, "The launcher cannot add shortcuts.", Toast.LENGTH_LONG).show();
			return;
		}
		// ACTION_MAIN with the target class opens that screen directly.
		Intent intent = new Intent(context, target).setAction(Intent.ACTION_MAIN);
		// The id joins class name and label, so the same label for the same screen always gives
		// the same id.
		ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, target.getName() + ":" + label)
				.setShortLabel(label)
				.setIcon(IconCompat.createWithResource(context, iconResId))
				.setIntent(intent)
				.build();
		ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
		// Says "requested" because the launcher decides whether the pin is added.
		Toast.makeText(context, "Shortcut " + label + " requested.", Toast.LENGTH_SHORT).show();
	}
}
