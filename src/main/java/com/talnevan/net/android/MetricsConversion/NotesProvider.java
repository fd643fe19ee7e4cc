/*
 * Stores notes in one SQLite table behind content URIs. The matcher sorts a URI into the whole
 * table or one row, and where and args turn a row URI into an _id condition and its argument
 * before SQLite sees it. Every write calls changed, and every cursor watches CONTENT_URI, so open
 * lists reload after any change.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The notes store: one SQLite table of notes (_id, title, note), addressed by content URI. The
 * URI of the table lists every note; a row's URI (the table's URI plus its _id) addresses one.
 */
public class NotesProvider extends ContentProvider {

	static final String AUTHORITY = "com.talnevan.net.android.MetricsConversion.notes";
	static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/notes");

	private static final int NOTES = 1;
	private static final int NOTE = 2;
	private static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
	static {
		matcher.addURI(AUTHORITY, "notes", NOTES);
		// The # wildcard matches only a numeric segment, so notes/abc is not a row URI and where
		// rejects it.
		matcher.addURI(AUTHORITY, "notes/#", NOTE);
	}

	private SQLiteOpenHelper helper;

	@Override
	public boolean onCreate() {
		helper = new SQLiteOpenHelper(getContext(), "notes.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// Runs only when notes.db does not yet exist. AUTOINCREMENT keeps the _id values
				// of deleted rows from being handed out again.
				db.execSQL("CREATE TABLE notes (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, note TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		return true;
	}

	/** For a row's URI, its _id joins the caller's selection as a parameter. */
	private String where(Uri uri, String selection) {
		// Example: notes/7 with the selection title = ? becomes _id = ? joined by AND to title =
		// ?. With no selection, only _id = ? is left.
		if (matcher.match(uri) == NOTE)
			return DatabaseUtils.concatenateWhere("_id = ?", selection);
		if (matcher.match(uri) != NOTES)
			throw new IllegalArgumentException("Unknown URI " + uri);
		return selection;
	}

	private String[] args(Uri uri, String[] selectionArgs) {
		// The id goes first because _id = ? comes first in the clause that where builds, so the
		// two methods must agree. For notes/7 and the args {"x"}, the result is {"7", "x"}.
		if (matcher.match(uri) != NOTE)
			return selectionArgs;
		String[] id = { uri.getLastPathSegment() };
		return selectionArgs == null ? id : DatabaseUtils.appendSelectionArgs(id, selectionArgs);
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		Cursor cursor = helper.getReadableDatabase().query("notes", projection, where(uri, selection),
				args(uri, selectionArgs), null, null, sortOrder);
		cursor.setNotificationUri(getContext().getContentResolver(), CONTENT_URI);
		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		if (matcher.match(uri) != NOTES)
			throw new IllegalArgumentException("Unknown URI " + uri);
		// insertOrThrow raises an SQLException instead of returning -1, so the URI built below
		// names a row that was inserted.
		long id = helper.getWritableDatabase().insertOrThrow("notes", null, values);
		changed();
		return ContentUris.withAppendedId(CONTENT_URI, id);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int count = helper.getWritableDatabase().update("notes", values, where(uri, selection),
				args(uri, selectionArgs));
		// The notice goes out even when no row changed.
		changed();
		return count;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int count = helper.getWritableDatabase().delete("notes", where(uri, selection),
				args(uri, selectionArgs));
		changed();
		return count;
	}

	private void changed() {
		getContext().getContentResolver().notifyChange(CONTENT_URI, null);
	}

	@Override
	public String getType(Uri uri) {
		// Any URI other than a row URI, including an unknown one, gets the directory type.
		return matcher.match(uri) == NOTE ? "vnd.android.cursor.item/vnd." + AUTHORITY
				: "vnd.android.cursor.dir/vnd." + AUTHORITY;
	}
}
