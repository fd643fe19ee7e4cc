package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads interstitial type that the app names by its obfuscated name. Ads
 * are not rebuilt here: no ad is ever loaded.
 */
public class f {

	/** Whether an ad is loaded: never. */
	public boolean a() {
		return false;
	}
}
