/*
 * Tests the notes flow. A MortarBrick result is saved under a typed title, shows as the only row
 * of NotesList and opens in NoteEditor, and the screen's email action sends the same text.
 * NoteEditor edits and a TitleEditor rename are then read back through the content resolver.
 * saveAndPick requires exactly one row, so each test needs an empty note store at start.
 */
package com.talnevan.net.android.MetricsConversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

	private Screen<MortarBrick> converted() {
		// A count of 100 bricks gives the results the saved note is checked against.
		return Screen.start(MortarBrick.class).type(R.id.brick, "100").click(R.id.convert);
	}

	/** Saves the screen under the title, and returns the NoteEditor intent that the list gives. */
	private Intent saveAndPick(Screen<MortarBrick> screen, String title) {
		// Saving opens a dialog whose view is an EditText, and confirming starts an activity whose
		// data is the new note's URI. A new NotesList must then show one row with the title, and
		// clicking it must start NoteEditor with that same URI.
		screen.click(R.id.save);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(title);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		Intent renamed = shadowOf(screen.activity).getNextStartedActivity();

		NotesList list = Robolectric.buildActivity(NotesList.class).setup().get();
		ListView view = list.getListView();
		assertEquals(1, view.getCount());
		// The adapter's row view is itself a TextView, so its text is the title shown.
		TextView row = (TextView) list.getListAdapter().getView(0, null, view);
		assertEquals(title, row.getText().toString());
		view.performItemClick(row, 0, view.getItemIdAtPosition(0));
		Intent picked = shadowOf(list).getNextStartedActivity();
		assertEquals(renamed.getData(), picked.getData());
		assertEquals(NoteEditor.class.getName(), picked.getComponent().getClassName());
		return picked;
	}

	@Test
	public void saveStoresTheScreenUnderTheTypedTitleAndTheEditorOpensIt() {
		Screen<MortarBrick> screen = converted();
		// The editor shows the note's title as the activity title. In the note body each label and
		// its value sit on their own lines, for example "80 lb bags\n4.0\n". The note is used as
		// the assert message so a failure prints it.
		NoteEditor editor = Robolectric.buildActivity(NoteEditor.class, saveAndPick(screen, "Garden wall"))
				.setup().get();
		assertEquals("Garden wall", editor.getTitle().toString());
		String note = ((EditText) editor.findViewById(R.id.note)).getText().toString();
		assertTrue(note, note.startsWith("Brick Mortar\n") && note.contains("\n100\n")
				&& note.contains("80 lb bags\n4.0\n"));

		// Email on the original screen must start a chooser wrapping ACTION_SEND, whose EXTRA_TEXT
		// equals the saved note exactly.
		screen.click(R.id.email);
		Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(note, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void theEditorSavesTheTextAndTheTitleEditorRenames() {
		Intent picked = saveAndPick(converted(), "Wall");
		NoteEditor editor = Robolectric.buildActivity(NoteEditor.class, picked).setup().get();
		((EditText) editor.findViewById(R.id.note)).setText("42 bricks left");
		editor.findViewById(R.id.edit_title).performClick();
		Intent titling = shadowOf(editor).getNextStartedActivity();
		assertEquals(TitleEditor.class.getName(), titling.getComponent().getClassName());

		ActivityController<TitleEditor> title = Robolectric.buildActivity(TitleEditor.class, titling).setup();
		assertEquals("Wall", ((EditText) title.get().findViewById(R.id.title)).getText().toString());
		title.get().findViewById(R.id.title).performClick();
		assertFalse(title.get().isFinishing());
		((EditText) title.get().findViewById(R.id.title)).setText("Shed wall");
		title.get().findViewById(R.id.ok).performClick();
		title.pause();
		editor.findViewById(R.id.save).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(editor.isFinishing());

		// Columns are requested as title then note, so getString(0) is the title.
		Cursor cursor = editor.getContentResolver().query(picked.getData(), new String[] { "title", "note" },
				null, null, null);
		cursor.moveToFirst();
		assertEquals("Shed wall", cursor.getString(0));
		assertEquals("42 bricks left", cursor.getString(1));
		cursor.close();
	}
}
