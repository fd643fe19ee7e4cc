package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Shows two values for the chosen species and diameter whenever either spinner changes. It finds
 * them by a linear search of the rows built by populateRecords, and needs a number in the log
 * length field first.
 */
public class WoodGreenLogWeight extends BaseActivity implements View.OnClickListener {

	/**
	 * A value of -1 means no species has been applied yet. The first species event then always
	 * recomputes, and onDiameterSelected falls back to the first species name.
	 */
	int lastSpeciesPosition = -1;
	int currentSpeciesPosition = 0;
	/**
	 * Also -1 until a diameter is applied. After that it holds the last applied diameter position,
	 * which skips repeated events and is read by onSpeciesSelected.
	 */
	int diameterIndex = -1;
	int currentDiameterPosition = 0;
	String selectedLabel = null;

	Context context = null;
	/**
	 * Holds WoodSpecies rows appended by populateRecords and is searched in list order.
	 */
	ArrayList entries;
	Spinner  speciesSpinner;
	Spinner  diameterSpinner;
	EditText boardFeetField;
	EditText oneFootField;
	EditText lengthField;
	Button   button;
	Button   emailButton;
	ArrayAdapter speciesAdapter;
    
	/**
	 * The position argument indexes speciesNames, while the change check and the stored position
	 * come from the spinner, so both are expected to agree.
	 */
	public void onSpeciesSelected(int position) {
    	currentSpeciesPosition = speciesSpinner.getSelectedItemPosition();
      	// Recomputes only when the spinner position differs from the last one applied.
      	if(currentSpeciesPosition != lastSpeciesPosition) {
      		// Refresh the displayed values as soon as the species selection changes.
      		String value1 = lengthField.getText().toString();
      		if (value1.equals("") == true) {
      			// A log length value must be provided for the calculation to be triggered.
      			Toast.makeText(this, "Log Length value must be set!", Toast.LENGTH_LONG).show();
    	        // This returns before lastSpeciesPosition is updated, so picking the same species
    	        // again after a length is entered still recomputes.
    	        return;
      		}
      		// Surrounding spaces are removed before parsing, and text that is not a number raises
      		// NumberFormatException here.
      		double logLength = Double.valueOf(value1.trim());
	    	String selectedSpecies = (String) speciesNames.get(position);
	    	int selectedGrade = -1;
   			// Until a diameter has been applied, the first diameterList entry is used. Entries
   			// must be integer strings that equal some row's grade.
   			if(diameterIndex == -1)
	    		selectedGrade = Integer.valueOf((String)diameterList.get(0));
	    	else 
	    		selectedGrade = Integer.valueOf((String)diameterList.get(diameterIndex));

	    	Iterator iterator = entries.iterator();
	    	WoodSpecies woodSpecies;
	    	while(iterator.hasNext()){
	    		woodSpecies = (WoodSpecies) iterator.next();
	    		// compareTo == 0 needs an exact, case- and space-sensitive match with the name in
	    		// speciesNames. The first matching row wins, and with no match both fields keep
	    		// their previous text.
	    		if(woodSpecies.grade == selectedGrade && woodSpecies.species.compareTo(selectedSpecies) == 0){
	    			// The second value scales with length: a length of 16 with a dryingFactor of
	    			// 2.5 shows "40.0".
	    			double ft2 = logLength*woodSpecies.dryingFactor;
	    			// The density is shown as stored and does not depend on the length.
	    			boardFeetField.setText(String.valueOf(woodSpecies.density));
	    			oneFootField.setText(String.valueOf(ft2));
	    			break;
	    		}
	    	}
	   		
    	    // This is recorded only after a successful refresh, and the diameter handler reads it
    	    // to pick the species.
    	    lastSpeciesPosition = speciesSpinner.getSelectedItemPosition();
    	}
	}

	/**
	 * This mirrors onSpeciesSelected with the roles swapped: the diameter comes from position, and
	 * the species from the last applied species position.
	 */
	public void onDiameterSelected(int position) {
    	currentDiameterPosition = diameterSpinner.getSelectedItemPosition();
      	if(currentDiameterPosition != diameterIndex) {
      		// Refresh the displayed values as soon as the diameter selection changes.
      		String value1 = lengthField.getText().toString();
      		if (value1.equals("") == true) {
      			// A log length value must be provided for the calculation to be triggered.
      			Toast.makeText(this, "Log Length value must be set!", Toast.LENGTH_LONG).show();
    	        // This returns before diameterIndex is updated, so the same diameter is recomputed
    	        // once a length is entered.
    	        return;
      		}
      		double logLength = Double.valueOf(value1.trim());
	    	// The grade is taken from the event position, not from diameterIndex, which still
	    	// holds the previous selection at this point.
	    	int selectedGrade = Integer.valueOf((String) diameterList.get(position));
	    	String selectedSpecies;
   			// Until a species has been applied, the first name in speciesNames is used.
   			if(lastSpeciesPosition == -1)
   				selectedSpecies = (String) speciesNames.get(0);
   			else 
   				selectedSpecies = (String) speciesNames.get(lastSpeciesPosition);

	    	Iterator iterator = entries.iterator();
	    	WoodSpecies woodSpecies;
	    	while(iterator.hasNext()){
	    		woodSpecies = (WoodSpecies) iterator.next();
	    		if(woodSpecies.grade == selectedGrade && woodSpecies.species.compareTo(selectedSpecies) == 0){
	    			double ft2 = logLength*woodSpecies.dryingFactor;
	    			boardFeetField.setText(String.valueOf(woodSpecies.density));
	    			oneFootField.setText(String.valueOf(ft2));
	    			break;
	    		}
	    	}
	   		
    	    // diameterIndex is set only here, so it both suppresses repeated diameter events and
    	    // supplies the diameter for species changes.
    	    diameterIndex = diameterSpinner.getSelectedItemPosition();
    	}
	}

	ArrayAdapter diameterAdapter;
	ArrayList diameterList;
	ArrayList speciesNames;

	/**
	 * Appends 144 rows: four species blocks of 36, with the third argument stepping from 10 to 80
	 * by 2 in each block. entries must already be non-null. A second call appends duplicates, and
	 * the search still returns the first copy.
	 */
	void populateRecords(){
		String str = "Alder, red";
		
		WoodSpecies woodSpecies = new WoodSpecies(this,str,10,46,25);
		entries.add(woodSpecies);
		
		woodSpecies = new WoodSpecies(this,str,12,46,36);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,14,46,49);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,16,46,64);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,18,46,81);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,20,46,100);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,22,46,121);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,24,46,145);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,26,46,170);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,28,46,197);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,30,46,226);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,32,46,257);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,34,46,290);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,36,46,325);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,38,46,362);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,40,46,401);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,42,46,443);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,44,46,486);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,46,46,531);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,48,46,578);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,50,46,627);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,52,46,678);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,54,46,732);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,56,46,787);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,58,46,844);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,60,46,903);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,62,46,964);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,64,46,1028);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,66,46,1093);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,68,46,1160);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,70,46,1229);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,72,46,1301);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,74,46,1374);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,76,46,1449);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,78,46,1526);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,80,46,1606);
		entries.add(woodSpecies);

		// The trailing space is part of the name, and lookups compare it exactly against
		// speciesNames.
		str = "Apple ";
		
		woodSpecies = new WoodSpecies(this,str,10,55,30);
		entries.add(woodSpecies);
		
		woodSpecies = new WoodSpecies(this,str,12,55,43);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,14,55,59);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,16,55,77);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,18,55,97);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,20,55,120);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,22,55,145);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,24,55,173);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,26,55,203);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,28,55,235);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,30,55,270);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,32,55,307);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,34,55,347);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,36,55,389);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,38,55,433);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,40,55,480);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,42,55,529);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,44,55,581);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,46,55,635);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,48,55,691);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,50,55,750);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,52,55,811);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,54,55,875);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,56,55,941);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,58,55,1009);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,60,55,1080);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,62,55,1153);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,64,55,1229);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,66,55,1307);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,68,55,1387);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,70,55,1470);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,72,55,1555);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,74,55,1643);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,76,55,1733);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,78,55,1825);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,80,55,1920);
		entries.add(woodSpecies);

		str = "Ash, green";
		
		woodSpecies = new WoodSpecies(this,str,10,47,26);
		entries.add(woodSpecies);
		
		woodSpecies = new WoodSpecies(this,str,12,47,37);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,14,47,50);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,16,47,66);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,18,47,83);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,20,47,103);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,22,47,124);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,24,47,148);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,26,47,173);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,28,47,201);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,30,47,231);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,32,47,262);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,34,47,296);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,36,47,332);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,38,47,370);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,40,47,410);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,42,47,452);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,44,47,496);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,46,47,542);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,48,47,591);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,50,47,641);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,52,47,693);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,54,47,748);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,56,47,804);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,58,47,862);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,60,47,923);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,62,47,985);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,64,47,1050);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,66,47,1117);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,68,47,1185);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,70,47,1256);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,72,47,1329);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,74,47,1404);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,76,47,1481);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,78,47,1560);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,80,47,1641);
		entries.add(woodSpecies);

		str = "Ash, Oregon";
		
		woodSpecies = new WoodSpecies(this,str,10,48,26);
		entries.add(woodSpecies);
		
		woodSpecies = new WoodSpecies(this,str,12,48,38);
		entries.add(woodSpecies);
		
		woodSpecies = new WoodSpecies(this,str,14,48,51);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,16,48,67);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,18,48,85);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,20,48,105);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,22,48,127);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,24,48,151);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,26,48,177);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,28,48,205);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,30,48,236);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,32,48,268);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,34,48,303);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,36,48,339);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,38,48,378);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,40,48,419);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,42,48,462);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,44,48,507);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,46,48,554);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,48,48,603);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,50,48,654);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,52,48,708);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,54,48,763);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,56,48,821);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,58,48,881);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,60,48,942);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,62,48,1006);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,64,48,1072);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,66,48,1140);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,68,48,1211);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,70,48,1283);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,72,48,1357);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,74,48,1434);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,76,48,1512);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,78,48,1593);
		entries.add(woodSpecies);

		woodSpecies = new WoodSpecies(this,str,80,48,1676);
		entries.add(woodSpecies);
	}
	
}
