package com.talnevan.net.android.MetricsConversion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * One to-do tab: the tasks of its "ACTION" category (1 open, 2 past due, 3 today, 4 tomorrow,
 * 5 this week, 6 all), each as task name and due date. A tap edits the task, a long tap checks
 * or unchecks it.
 */
public class MapListFragment extends Fragment implements Refreshable {
	/**
	 * Backing list for the adapter, rebuilt in place by reloadList.
	 */
	List<Map.Entry<String, ItemEntry>> entries = new ArrayList<>();
	MapEntryAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ListView list = new ListView(getActivity());
		adapter = new MapEntryAdapter(this);
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> {
			Intent edit = new Intent(getActivity(), TodoUpdate.class);
			edit.putExtra("index", adapter.getEntry(position).getValue().index);
			// Started from the activity, so the activity receives the result of request 300.
			getActivity().startActivityForResult(edit, 300);
		});
		list.setOnItemLongClickListener((parent, view, position, id) -> {
			TodoItem item = TodoStorage.todoItems.get(adapter.getEntry(position).getValue().index);
			item.checked = !item.checked;
			new SaveTask((TodoMain) getActivity()).execute();
			return true;
		});
		reloadList();
		return list;
	}

	void reloadList() {
		Calendar c = Calendar.getInstance();
		long now = c.getTimeInMillis();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		long today = c.getTimeInMillis();
		c.add(Calendar.DAY_OF_MONTH, 1);
		long tomorrow = c.getTimeInMillis();
		c.add(Calendar.DAY_OF_MONTH, 1);
		long dayAfter = c.getTimeInMillis();
		// Today plus 1, 1 and 5 days: weekEnd is midnight seven days on, so "this week" covers
		// today and the next six days.
		c.add(Calendar.DAY_OF_MONTH, 5);
		long weekEnd = c.getTimeInMillis();
		int action = getArguments() == null ? 6 : getArguments().getInt("ACTION", 6);
		SimpleDateFormat format = new SimpleDateFormat("MMM dd,yyyy HH:mm");

		entries.clear();
		for (int i = 0; i < TodoStorage.todoItems.size(); i++) {
			TodoItem item = TodoStorage.todoItems.get(i);
			long due = item.dueTime;
			boolean shown;
			switch (action) {
			case 1: shown = !item.checked; break;
			// Past due compares with the present moment, not with midnight; the date tabs 3 to 5
			// show checked tasks too.
			case 2: shown = !item.checked && due < now; break;
			case 3: shown = due >= today && due < tomorrow; break;
			case 4: shown = due >= tomorrow && due < dayAfter; break;
			case 5: shown = due >= today && due < weekEnd; break;
			default: shown = true;
			}
			if (shown)
				entries.add(new AbstractMap.SimpleEntry<>(item.title,
						new ItemEntry(this, format.format(Long.valueOf(due)) + "  " + item.note.trim(), i)));
		}
		// Null only if reloadList runs before onCreateView has made the adapter.
		if (adapter != null)
			adapter.notifyDataSetChanged();
	}

	@Override
	public void refresh() {
		// Without a view there is no list to update.
		if (getView() != null)
			reloadList();
	}
}
