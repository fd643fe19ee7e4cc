/*
 * Holds one pager tab's tag, content class and arguments, tied to the owning
 * TabsViewPagerFragmentActivity.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;

class PagerTabSpec{
	
	final TabsViewPagerFragmentActivity activity;
	String tag;
	private Class contentClass;
	private Bundle args;
	
	PagerTabSpec(TabsViewPagerFragmentActivity activity, String tag, Class contentClass, Bundle args){
		this.activity = activity;
		this.tag = tag;
		this.contentClass = contentClass;
		this.args = args;
	}
}
