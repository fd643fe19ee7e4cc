/*
 * Keeps the given list itself rather than a copy: getItem returns its fragments by position and
 * getCount follows its size, so changes to the list show up in both.
 */
package com.talnevan.net.android.MetricsConversion;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages a fixed list of fragments, one page each, in list order.
 */
public class FragmentListPagerAdapter extends FragmentPagerAdapter {
	private final List<Fragment> fragments;

	public FragmentListPagerAdapter(FragmentManager manager, List<Fragment> fragments) {
		super(manager);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}
