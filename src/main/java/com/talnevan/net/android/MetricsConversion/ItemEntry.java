package com.talnevan.net.android.MetricsConversion;

class ItemEntry{
	
	final MapListFragment owner;
	
	String title;
	int index;
	
	ItemEntry(MapListFragment owner, String title, int index){
		this.owner = owner;
		this.title = title;
		this.index = index;
	}
}
