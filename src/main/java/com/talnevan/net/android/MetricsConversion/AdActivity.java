package com.talnevan.net.android.MetricsConversion;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the screens with an action bar: the home screen, the to-do list and its edit screens.
 */
public class AdActivity extends AppCompatActivity {

	/**
	 * Called in the free version. Ads are a service that is not rebuilt here (see README): no
	 * banner is loaded.
	 */
	void setupAds() {
	}
}
