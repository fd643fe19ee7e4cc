/*
 * Shows the favourite_choices titles, sorted case-insensitively, in a multi-choice list and ticks
 * those found in the saved list. Save writes the ticked titles back and finishes with RESULT_OK.
 * Any other button finishes with RESULT_CANCELED and writes nothing.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Chooses the favourite calculators: every screen title with a tick, the saved favourites ticked.
 * Save stores the ticked titles, each followed by "\n", under "FAVCALCLIST" in "JORDAN_CALC",
 * where the favourites tab reads them.
 */
public class SongSelection extends Activity implements View.OnClickListener {
	ListView listView;
	Button saveButton;
	Button cancelButton;
	/**
	 * Sorted once in onCreate and used to back the adapter, so list position i and items.get(i)
	 * always name the same title.
	 */
	ArrayList<String> items;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.songselection);
		saveButton = (Button) findViewById(R.id.save);
		cancelButton = (Button) findViewById(R.id.cancel);
		saveButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		items = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.favorite_choices)));
		Collections.sort(items, String.CASE_INSENSITIVE_ORDER);
		listView = (ListView) findViewById(android.R.id.list);
		listView.setAdapter(new ArrayAdapter<>(this, R.layout.my_list_view, items));
		listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		String saved = getSharedPreferences("JORDAN_CALC", MODE_PRIVATE).getString("FAVCALCLIST", null);
		if (saved != null) {
			// split drops the trailing empty string left by the final newline. Saved titles that
			// are no longer in items are never matched.
			List<String> favorites = Arrays.asList(saved.split("\n"));
			for (int i = 0; i < items.size(); i++)
				listView.setItemChecked(i, favorites.contains(items.get(i)));
		}
	}

	@Override
	public void onClick(View v) {
		if (v == saveButton) {
			StringBuilder list = new StringBuilder();
			SparseBooleanArray checked = listView.getCheckedItemPositions();
			for (int i = 0; i < items.size(); i++)
				if (checked.get(i))
					list.append(items.get(i)).append("\n");
			SharedPreferences.Editor editor = getSharedPreferences("JORDAN_CALC", MODE_PRIVATE).edit();
			// An empty choice stores null, which the editor treats as removing the key. The next
			// read then gets the null default and ticks nothing.
			editor.putString("FAVCALCLIST", list.length() > 0 ? list.toString() : null);
			editor.commit();
			setResult(RESULT_OK);
		} else {
			setResult(RESULT_CANCELED);
		}
		finish();
	}
}
