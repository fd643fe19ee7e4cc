/*
 * Lists every note sorted by title and opens a tapped one for editing in NoteEditor by its row
 * URI.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.ListActivity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * The notepad: lists the saved notes by title; a tap opens the note in NoteEditor.
 */
public class NotesList extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SimpleCursorAdapter needs the _id column in the projection. The cursor is managed, so it
		// follows the activity's life, and the provider's change notices keep the list current.
		Cursor cursor = managedQuery(NotesProvider.CONTENT_URI, new String[] { "_id", "title" }, null,
				null, "title");
		setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
				new String[] { "title" }, new int[] { android.R.id.text1 }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent editor = new Intent(this, NoteEditor.class);
		// The list passes the row's _id as id. Appended to the table URI, it gives the notes/#
		// form that the provider treats as one note.
		editor.setData(ContentUris.withAppendedId(NotesProvider.CONTENT_URI, id));
		editor.setAction(Intent.ACTION_EDIT);
		startActivity(editor);
	}
}
