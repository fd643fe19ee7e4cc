package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class ChoiceClickListener implements DialogInterface.OnClickListener {
	final FractionCalc fc;
	ChoiceClickListener(FractionCalc fc){
		super();
		this.fc = fc;
	}
	public void onClick(DialogInterface dialog, int which) {
	 // Any failure is ignored; if setText throws, selectedOption has already been updated.
	 try{
		 String value = (String)fc.options.get(which);
		 fc.selectedOption=value;
		 fc.resultView.setText(fc.selectedOption);
	 }catch(Exception e){
		 }
	 
	}
	};
