package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

import java.util.Iterator;

class DeleteCheckedListener implements DialogInterface.OnClickListener{

	final TodoMain activity; 
	
	DeleteCheckedListener(TodoMain activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {

		boolean saveRequired = false;

		// Removing through the iterator lets items be dropped while walking the list without a
		// ConcurrentModificationException.
		Iterator<TodoItem> iter = TodoStorage.todoItems.iterator();
		while(iter.hasNext()){
			if( iter.next().checked ){
				iter.remove();
				saveRequired = true;
			}
		}
		
		if (saveRequired == true)
			new SaveTask(activity).execute();
	}
}
