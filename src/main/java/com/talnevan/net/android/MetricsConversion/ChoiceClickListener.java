/*
 * Copies the dialog choice at index which from fc.options into fc.selectedOption and shows it in
 * fc.operatorView.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class ChoiceClickListener implements DialogInterface.OnClickListener {
	final FractionCalc fc;
	ChoiceClickListener(FractionCalc fc){
		super();
		this.fc = fc;
	}
	public void onClick(DialogInterface dialog, int which) {
	 // An exception is ignored; one from the lookup or cast leaves selectedOption unchanged.
	 try{
		 fc.selectedOption=(String)fc.options.get(which);
		 fc.operatorView.setText(fc.selectedOption);
	 }catch(Exception e){
		 }
	 
	}
	};
