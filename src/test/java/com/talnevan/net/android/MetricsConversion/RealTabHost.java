package com.talnevan.net.android.MetricsConversion;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets the platform's own TabHost run, so its tab strip is built and drawn; Robolectric's default
 * shadow keeps the tabs in a list of its own and shows no strip.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

	/** The tab descriptions run as the platform's too. */
	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}
}
