/*
 * Edits one item's title through the content URI the activity was started with. onCreate queries
 * that item, onResume copies its title into the text field, and onPause writes the field back with
 * a content-resolver update. Leaving the screen is therefore what saves the title, and a null
 * cursor turns off both the load and the save.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class TitleEditor extends Activity implements View.OnClickListener
{
    private static final String[] projection = new String[] { "_id",
        "title" };

    private Uri itemUri;
    private EditText titleField;

    private Cursor cursor;

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.ok)
            finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.title_editor);

        itemUri = getIntent().getData();

        cursor = managedQuery(itemUri, projection, null, null, null);


        titleField = findViewById(R.id.title);
        // A click on the OK button closes the editor, one on the title field goes on editing;
        // the save happens in onPause.
        titleField.setOnClickListener(this);
	findViewById(R.id.ok).setOnClickListener(this);
    }

    @Override
    protected void onPause()
    {
	super.onPause();
	if(cursor != null)
	{
	    ContentValues values = new ContentValues();
	    values.put("title", titleField.getText().toString());
	    getContentResolver().update(itemUri, values, null, null);
        }
    }

    @Override
    protected void onResume()
    {
	super.onResume();
	if(cursor != null)
	{
	    // The cursor must sit on its first row before getString; column 1 is "title" because of
	    // the order in the projection.
	    cursor.moveToFirst();
	    titleField.setText(cursor.getString(1));
	}
    }
}
