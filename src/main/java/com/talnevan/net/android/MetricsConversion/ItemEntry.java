package com.talnevan.net.android.MetricsConversion;

class ItemEntry{
	
	final MapListFragment owner;
	
	String detail;
	int index;
	
	ItemEntry(MapListFragment owner, String detail, int index){
		this.owner = owner;
		this.detail = detail;
		this.index = index;
	}
}
