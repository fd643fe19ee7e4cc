/*
 * OK handler for a rename prompt. It writes the input field's text as the "title" value of the row
 * at uri through the content resolver. It then opens NoteEditor on that same uri with ACTION_EDIT.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

class RenameNoteListener implements DialogInterface.OnClickListener {
	
	final BaseNoteActivity activity;
	final EditText input;
	final Uri uri;
	
	RenameNoteListener(BaseNoteActivity activity, EditText input, Uri uri){
		this.activity = activity;
		this.input = input;
		this.uri = uri;
	}
    
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		
		String title = input.getText().toString();
        // toString on the field's text does not give null, so an empty entry still saves a blank
        // title and opens the editor.
        if (title != null) {
            ContentValues values = new ContentValues();
            values.put("title", title);

            activity.getContentResolver().update(uri, values, null, null);
            
            Intent editor = new Intent(activity, NoteEditor.class);
            editor.setData(uri);
            editor.setAction(Intent.ACTION_EDIT);
            activity.startActivity(editor);
        }
    }
}
