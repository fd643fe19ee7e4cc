/*
 * Edits one note's text through the notes provider, using the row URI from the launching intent.
 * onCreate loads the note column once, and onResume refreshes the window title. Save writes the
 * field back and finishes; Title hands the same URI to TitleEditor, and its change shows when this
 * activity resumes.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Shows and edits the text of the note that the intent's data URI names. Save writes the text back
 * and closes; Title opens TitleEditor on the same note.
 */
public class NoteEditor extends Activity implements View.OnClickListener {

	/**
	 * Set in onCreate before any query, so every read and write of this activity goes to this one
	 * row.
	 */
	Uri noteUri;
	EditText noteField;
	Button saveButton, titleButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.note_editor);
		noteUri = getIntent().getData();
		noteField = findViewById(R.id.note);
		saveButton = findViewById(R.id.save);
		saveButton.setOnClickListener(this);
		titleButton = findViewById(R.id.edit_title);
		titleButton.setOnClickListener(this);
		Cursor cursor = getContentResolver().query(noteUri, new String[] { "note" }, null, null, null);
		// When no row matches, the field is left empty.
		if (cursor.moveToFirst())
			noteField.setText(cursor.getString(0));
		cursor.close();
	}

	/** The title is read again each time, since TitleEditor may have changed it. */
	@Override
	protected void onResume() {
		super.onResume();
		Cursor cursor = getContentResolver().query(noteUri, new String[] { "title" }, null, null, null);
		if (cursor.moveToFirst())
			setTitle(cursor.getString(0));
		cursor.close();
	}

	@Override
	public void onClick(View v) {
		if (v == saveButton) {
			ContentValues values = new ContentValues();
			values.put("note", noteField.getText().toString());
			// Only the note column is written, so the title that TitleEditor keeps is left as it
			// is.
			getContentResolver().update(noteUri, values, null, null);
			finish();
		} else if (v == titleButton) {
			startActivity(new Intent(Intent.ACTION_EDIT, noteUri, this, TitleEditor.class));
		}
	}
}
