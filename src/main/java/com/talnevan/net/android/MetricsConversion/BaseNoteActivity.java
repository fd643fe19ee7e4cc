/*
 * Lets a screen keep or send what it shows: screenText walks the view tree into plain text, and
 * saveNote and shareNoteFromScreen hand that text to the notes provider or to a send chooser, with
 * the title as the subject.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Base of the screens that save their result as a note or send it by email.
 */
public class BaseNoteActivity extends Activity {

	/**
	 * The screen's labels and values as text, one view a line, buttons left out.
	 */
	String screenText() {
		StringBuilder text = new StringBuilder(getTitle()).append('\n');
		collect(findViewById(android.R.id.content), text);
		return text.toString();
	}

	private void collect(View view, StringBuilder text) {
		// A hidden view or a button is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE || view instanceof Button)
			return;
		// Spinner is tested first because it is itself a ViewGroup; walked as one it would give
		// the text of its child views rather than the selection.
		if (view instanceof Spinner) {
			Object item = ((Spinner) view).getSelectedItem();
			if (item != null)
				text.append(item).append('\n');
		} else if (view instanceof TextView) {
			// EditText is a TextView, so typed values are collected here, and empty labels or
			// fields add no blank line.
			CharSequence value = ((TextView) view).getText();
			if (value.length() > 0)
				text.append(value).append('\n');
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), text);
		}
	}

	/**
	 * Stores the screen's text as a note and asks for its title.
	 */
	void saveNote() {
		ContentValues values = new ContentValues();
		values.put("title", getTitle().toString());
		values.put("note", screenText());
		// The note is stored at once under the screen title; OK hands the typed title and this uri
		// to RenameNoteListener, and Cancel leaves the note as stored.
		Uri noteUri = getContentResolver().insert(NotesProvider.CONTENT_URI, values);

		EditText input = new EditText(this);
		input.setText(getTitle());
		new AlertDialog.Builder(this)
				.setTitle("Note title")
				.setView(input)
				.setPositiveButton("OK", new RenameNoteListener(this, input, noteUri))
				.setNegativeButton("Cancel", null)
				.show();
	}

	/**
	 * Sends the screen's text through a chooser.
	 */
	void shareNoteFromScreen() {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_SUBJECT, getTitle().toString());
		send.putExtra(Intent.EXTRA_TEXT, screenText());
		startActivity(Intent.createChooser(send, "Send using:"));
	}
}
