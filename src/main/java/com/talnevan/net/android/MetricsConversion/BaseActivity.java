package com.talnevan.net.android.MetricsConversion;

/**
 * Base of the calculator screens.
 */
public class BaseActivity extends BaseNoteActivity {

	/**
	 * Called by the screens in the free version. Ads are a service that is not rebuilt here (see
	 * README): no banner is loaded, and the screen stays as its layout draws it.
	 */
	void setupAdView() {
	}
}
