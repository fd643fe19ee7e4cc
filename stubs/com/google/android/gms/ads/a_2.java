package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads listener type that the app names by its obfuscated name. Ads are
 * not rebuilt here, so nothing calls it.
 */
public abstract class a_2 {

	/** Called when an ad has loaded. */
	public void a() {
	}
}
