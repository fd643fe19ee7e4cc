package com.talnevan.net.android.MetricsConversion;

public class TodoItem{
	
	String title;
	String note;
	
	long dueTime;
	long doneTime;
	
	boolean checked;
	
	int listIndex;
	
	public TodoItem(String title, String note, long dueTime, boolean checked){
		this.title = title;
		// An empty note is stored as a single space; a null note throws here.
		this.note = (note.equals("")) ? " " : note;
		this.dueTime = dueTime;
		this.checked = checked;
		this.listIndex = -1;
		this.doneTime = 0;
	}
	
}
