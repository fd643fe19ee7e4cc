/*
 * List fragments get a child view lookup and a paid-feature dialog whose buy button opens the pro
 * key's store page.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.Toast;

/**
 * Base of the home screen's list fragments: child view lookup and the pro-key dialog that the
 * free version shows for a paid feature.
 */
public class AdFreeFragment extends ListFragment {

	/**
	 * Looks only under the given parent, not under the fragment's whole view.
	 */
	View findChildView(View parent, int id) {
		return parent.findViewById(id);
	}

	/**
	 * Tells that the feature needs the pro key and offers its store page.
	 */
	void showAdFreeDialog() {
		new AlertDialog.Builder(getActivity())
				.setTitle(R.string.menu_adfree)
				.setMessage("This is a paid app feature! Consider buying the pro key.")
				.setPositiveButton("Buy key", (dialog, which) -> {
					try {
						// A market: link needs a store app to handle it; without one startActivity
						// throws, and the catch below turns that into a long toast with the
						// exception's message instead of a crash.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
								"market://details?id=com.talnevan.net.android.MetricsConversionProKey")));
					} catch (Exception e) {
						Toast.makeText(getActivity(), "Cannot start Google Play Application!! Error: "
								+ e.getMessage(), Toast.LENGTH_LONG).show();
					}
				})
				.setNegativeButton("No, thanks", null)
				.show();
	}
}
