package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;

class TodoTabSpec{
	
	final TodoMain activity;
	
	String tag;
	private Class contentClass;
	private Bundle args;
	
	TodoTabSpec(TodoMain activity, String tag, Class contentClass, Bundle args){
		this.activity = activity;
		this.tag = tag;
		this.contentClass = contentClass;
		this.args = args;
	}
}
