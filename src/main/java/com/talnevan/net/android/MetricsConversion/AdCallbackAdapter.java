/*
 * Overrides a() from com.google.android.gms.ads.a_2 so that callback makes the held activity call
 * showAd.
 */
package com.talnevan.net.android.MetricsConversion;

class AdCallbackAdapter extends com.google.android.gms.ads.a_2 {
	
	TabsViewPagerFragmentActivity activity;
	
	@Override
	public void a() {
		activity.showAd();
	}
}
