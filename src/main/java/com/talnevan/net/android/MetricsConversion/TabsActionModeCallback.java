/*
 * Action-mode callback for TabsViewPagerFragmentActivity. It inflates R.menu.m_menu into the mode
 * and passes each clicked item's id to the activity's handleMenuItem, always reporting the click
 * as handled. onPrepareActionMode returns false, so the menu is left unchanged.
 */
package com.talnevan.net.android.MetricsConversion;

import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

final class TabsActionModeCallback implements ActionMode.Callback {
	
	final TabsViewPagerFragmentActivity activity;
	
	TabsActionModeCallback(TabsViewPagerFragmentActivity activity){this.activity = activity;}
	
	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		activity.handleMenuItem(item.getItemId());
		return true;
	}

	@Override
	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		activity.mInflater.inflate(R.menu.m_menu, menu);
		return true;
	}

	@Override
	public void onDestroyActionMode(ActionMode mode) {}

	@Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		return false;
	}
}
