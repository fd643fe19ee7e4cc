package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.MenuItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TodoMainTest {
	private static final long DAY = 24 * 3600 * 1000L;
	private TodoMain main;

	@Before
	public void startList() {
		// Makes AsyncTask work run at once on the calling thread, so loads and saves have finished
		// when each call returns; it is set before the activity starts.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		main = start().get();
	}

	private ActivityController<TodoMain> start() {
		ActivityController<TodoMain> controller = Robolectric.buildActivity(TodoMain.class).setup();
		ShadowLooper.idleMainLooper();
		return controller;
	}

	private void idle() {
		ShadowLooper.idleMainLooper();
	}

	/** Adds a task through TodoNew as the menu's "newtask" does, due at noon that many days on. */
	private void addTask(String name, int daysOn) {
		main.onOptionsItemSelected(new RoboMenuItem(R.id.newtask));
		Intent started = shadowOf(main).getNextStartedActivity();
		Screen<TodoNew> screen = Screen.start(TodoNew.class).type(R.id.task, name).click(R.id.duedate);
		Calendar due = Calendar.getInstance();
		due.add(Calendar.DAY_OF_MONTH, daysOn);
		DueDateDialogFragment dialog = screen.activity.dueDateDialog;
		dialog.datePicker.updateDate(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH));
		dialog.timePicker.setHour(12);
		dialog.timePicker.setMinute(0);
		((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		screen.click(R.id.save);
		shadowOf(main).receiveResult(started, Activity.RESULT_OK, null);
		idle();
	}

	private List<String> tab(int position) {
		main.tabHost.setCurrentTab(position);
		idle();
		return shown(position);
	}

	/** What the page at that position lists now, without choosing its tab. */
	private List<String> shown(int position) {
		// The page's entries are Map.Entry values keyed by task title.
		MapListFragment page = (MapListFragment) main.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":" + position);
		List<String> names = new ArrayList<>();
		for (Object entry : page.entries)
			names.add((String) ((Map.Entry) entry).getKey());
		return names;
	}

	private void menu(int id) {
		main.onOptionsItemSelected(new RoboMenuItem(id));
		idle();
	}

	private void confirm() {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	@Test
	public void tasksGoUnderTheTabsOfTheirDueDate() {
		addTask("Yesterday's task", -1);
		addTask("Tomorrow's task", 1);
		// With one task due yesterday and one tomorrow, tabs 0 and 5 list both, tab 1 only
		// yesterday's, tab 2 none, and tabs 3 and 4 only tomorrow's.
		assertEquals(List.of("Yesterday's task", "Tomorrow's task"), tab(0));
		assertEquals(List.of("Yesterday's task"), tab(1));
		assertTrue(tab(2).isEmpty());
		assertEquals(List.of("Tomorrow's task"), tab(3));
		assertEquals(List.of("Tomorrow's task"), tab(4));
		assertEquals(List.of("Yesterday's task", "Tomorrow's task"), tab(5));
	}

	@Test
	public void editingATaskChangesIt() {
		addTask("Paint fence", 1);
		tab(0);
		Intent edit = new Intent(main, TodoUpdate.class).putExtra("index", 0);
		Screen<TodoUpdate> screen = new Screen<>(Robolectric.buildActivity(TodoUpdate.class, edit).setup().get());
		assertEquals("Paint fence", screen.text(R.id.task));
		screen.type(R.id.task, "Paint gate").click(R.id.save);
		assertEquals("Paint gate", ((TodoItem) TodoStorage.todoItems.get(0)).title);
	}

	@Test
	public void deleteCheckedRemovesTheCheckedTaskAndKeepsTheOther() {
		addTask("Keep", 0);
		addTask("Done", 1);
		((TodoItem) TodoStorage.todoItems.get(1)).checked = true;
		menu(R.id.delete);
		confirm();
		assertEquals(List.of("Keep"), tab(5));
	}

	@Test
	public void backupAndRestoreBringTheBackedUpListBack() {
		// Backup needs external storage reported as mounted, and it must write the named file
		// under the external storage directory.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		addTask("Backed up", 2);
		menu(R.id.backup);
		assertTrue(new File(Environment.getExternalStorageDirectory(), "novatimetracker/novaapps_todo.xml").exists());

		((TodoItem) TodoStorage.todoItems.get(0)).checked = true;
		menu(R.id.delete);
		confirm();
		assertTrue(tab(5).isEmpty());
		menu(R.id.restore);
		// Restore shows a confirmation and then a second dialog, answered with its negative
		// button. The result is read with shown(5), so the tab is not switched again.
		confirm();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals(List.of("Backed up"), shown(5));
	}

	@Test
	public void theListSurvivesARestart() {
		addTask("Remember me", 1);
		addTask("No notes", 2);
		((TodoItem) TodoStorage.todoItems.get(1)).note = "";
		TodoStorage.saveTodos();
		main.finish();
		main = start().get();
		assertEquals(List.of("Remember me", "No notes"), tab(5));
	}
}
