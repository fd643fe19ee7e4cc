package com.talnevan.net.android.MetricsConversion;

import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

final class TodoActionModeCallback implements ActionMode.Callback {
	
	final TodoMain activity;
	
	TodoActionModeCallback(TodoMain activity){this.activity = activity;}
	
	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		activity.handleMenuItem(item.getItemId());
		// Returning true marks every item as handled.
		return true;
	}

	@Override
	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		activity.menuInflater.inflate(R.menu.todo_menu, menu);
		return true;
	}

	@Override
	public void onDestroyActionMode(ActionMode mode) {}

	@Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		// False tells the framework the menu was not changed.
		return false;
	}
}
