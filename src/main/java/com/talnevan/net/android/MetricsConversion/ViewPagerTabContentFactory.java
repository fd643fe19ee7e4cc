/*
 * Returns a new empty View with zero minimum width and height for every tab tag, so pager tabs
 * carry no visible content of their own. The view is built from the context given at construction;
 * the activity field is not used here.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

class ViewPagerTabContentFactory implements TabHost.TabContentFactory{
	
	final TabsViewPagerFragmentActivity activity;
	private final Context context;
	public ViewPagerTabContentFactory(TabsViewPagerFragmentActivity activity,Context context) {this.activity = activity;this.context = context;}
	
	@Override
	public View createTabContent(String tag) {
		View fakeView  = new View(context);
		fakeView.setMinimumWidth(0);
		fakeView.setMinimumHeight(0);
		return fakeView;
	}
}
