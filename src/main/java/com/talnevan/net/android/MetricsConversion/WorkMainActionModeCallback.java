/*
 * Fills the action mode's menu from R.menu.time_menu using WorkMain's menuInflater, and sends each
 * item click to WorkMain.handleMenuItem. That method's result tells the action mode whether the
 * click was handled.
 */
package com.talnevan.net.android.MetricsConversion;

import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The time tracker's action mode: the same items as its options menu.
 */
final class WorkMainActionModeCallback implements ActionMode.Callback {
	
	final WorkMain parent;
	
	WorkMainActionModeCallback(WorkMain parent){this.parent = parent;}
	
	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		return parent.handleMenuItem(item.getItemId());
	}

	@Override
	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		parent.menuInflater.inflate(R.menu.time_menu, menu);
		return true;
	}

	@Override
	public void onDestroyActionMode(ActionMode mode) {}

	@Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		// Returning false means the menu is not changed when the mode is refreshed.
		return false;
	}
}
