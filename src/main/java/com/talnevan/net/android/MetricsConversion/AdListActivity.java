package com.talnevan.net.android.MetricsConversion;

import android.app.ListActivity;

/**
 * Base of the time tracker's list screens (the job list, all tasks, the summary).
 */
public class AdListActivity extends ListActivity {

	/**
	 * Called in the free version. Ads are a service that is not rebuilt here (see README): no
	 * banner is loaded.
	 */
	void loadAd() {
	}
}
