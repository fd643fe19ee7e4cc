/*
 * Estimates the green weight of a log from a fixed table. onCreate loads WoodSpecies rows into
 * entries, derives the species spinner's names from those rows and fills the diameter spinner with
 * 36 integer strings from "10" to "80". When a selection changes, onSpeciesSelected or
 * onDiameterSelected parses the length field, finds the first row whose species and diameter both
 * match, and writes that row's density and the length times its poundsPerFoot into two disabled
 * fields. updateEstimate runs the same lookup for both current selections. The four position
 * fields are shared state: they suppress repeated events, and each handler reads the other
 * spinner's choice from them.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Shows the green density and the log weight for the chosen species and diameter whenever either
 * spinner changes. It finds them by a linear search of the rows built by the addRows methods, and
 * needs a number in the log length field first.
 */
public class WoodGreenLogWeight extends BaseActivity implements View.OnClickListener {

	/**
	 * Species position most recently applied, or -1 before any. onSpeciesSelected compares the
	 * spinner's position with it and does nothing when they are equal. It is written at the end of
	 * a completed onSpeciesSelected call and at the start of updateEstimate. While it is -1,
	 * onDiameterSelected and updateEstimate fall back to speciesNames entry 0.
	 */
	int lastSpeciesPosition = -1;
	/**
	 * Species spinner position read at the start of each onSpeciesSelected call. It only decides
	 * whether the event repeats a selection that has already been applied.
	 */
	int currentSpeciesPosition = 0;
	/**
	 * Index into diameterList of the diameter most recently applied, or -1 before any.
	 * onSpeciesSelected and updateEstimate read it to choose the diameter, using entry 0 ("10")
	 * while it is -1. onDiameterSelected writes it after its search, and updateEstimate writes it
	 * before its own search.
	 */
	int lastDiameterPosition = -1;
	/**
	 * Diameter spinner position read at the start of onDiameterSelected. If it equals
	 * lastDiameterPosition the event is taken as a repeat, and the method returns without touching
	 * any field.
	 */
	int currentDiameterPosition = 0;

	/**
	 * Holds WoodSpecies rows appended by the addRows methods and is searched in list order.
	 */
	ArrayList entries;
	/**
	 * Its adapter is built over speciesNames itself, so a spinner position is directly an index
	 * into that list. Position 0 is the first species that the row methods add.
	 */
	Spinner  speciesSpinner;
	/**
	 * Positions index diameterList: 0 is "10", 15 is "40" and 35 is "80". Each step of one
	 * position adds 2 to the diameter.
	 */
	Spinner  diameterSpinner;
	/**
	 * Output only. onCreate disables it, and the lookups write String.valueOf of the matched row's
	 * density into it. The length never scales this value.
	 */
	EditText densityField;
	/**
	 * Output only and disabled. It receives String.valueOf of a double product, so a whole-number
	 * result still shows a decimal part, as in "1024.0".
	 */
	EditText logWeightField;
	/**
	 * The only input. The selection handlers reject an empty value with a toast, updateEstimate
	 * treats empty as 1, and all three report text that does not parse through
	 * CalcFields.formatError.
	 */
	EditText lengthField;
	/**
	 * onClick compares views against this reference. That is how a click on the save button is
	 * told apart from one on the email button.
	 */
	Button   saveButton;
	/**
	 * Set from R.id.email in onCreate, with this activity as its click listener. A click here
	 * leads to shareNoteFromScreen.
	 */
	Button   emailButton;
	/**
	 * Set up once in onCreate over speciesNames. It uses the platform's simple spinner layouts.
	 */
	ArrayAdapter speciesAdapter;
    
	/**
	 * Applies a species selection. The name comes from position, and the diameter comes from
	 * lastDiameterPosition rather than from the diameter spinner. On success both output fields
	 * show the first matching row, and lastSpeciesPosition records the spinner position so that
	 * the same selection is not processed twice.
	 */
	public void onSpeciesSelected(int position) {
    	// The repeat check uses the spinner's own selected position, not the position argument.
    	// The argument still picks the name below, so the two are expected to agree.
    	currentSpeciesPosition = speciesSpinner.getSelectedItemPosition();
      	if(currentSpeciesPosition != lastSpeciesPosition) {
      		// Refresh the displayed values as soon as the species selection changes.
      		String lengthText = lengthField.getText().toString();
      		// The test runs on the raw text, before trimming. A field holding only spaces
      		// therefore passes here, trims to nothing, fails parsing and reaches the format error
      		// rather than the toast.
      		if (lengthText.equals("") == true) {
      			// A log length value must be provided for the calculation to be triggered.
      			Toast.makeText(this, "Log Length value must be set!", Toast.LENGTH_LONG).show();
    	        return;
      		}
      		// Surrounding spaces are removed before parsing. Text that is not a number is named
      		// as such and, like an empty field, returns before lastSpeciesPosition is updated.
      		double logLength;
      		// Double.valueOf accepts signs and exponents: "16.5" gives 16.5, "1e1" gives 10.0 and
      		// "-16" gives -16.0. No range check follows, so a negative length yields a negative
      		// weight and zero yields 0.0.
      		try { logLength = Double.valueOf(lengthText.trim()); }
      		catch (NumberFormatException e) { CalcFields.formatError(this); return; }
	    	// A position outside 0 to speciesNames.size() - 1 throws IndexOutOfBoundsException.
	    	// The cast holds because onCreate fills speciesNames only with species values taken
	    	// from the rows.
	    	String selectedSpecies = (String) speciesNames.get(position);
	    	// Both branches below overwrite this -1, so it never reaches the search.
	    	int selectedDiameter = -1;
   			// Until a diameter has been applied, the first diameterList entry is used. Entries
   			// must be integer strings that equal some row's diameter.
   			if(lastDiameterPosition == -1)
	    		selectedDiameter = Integer.valueOf((String)diameterList.get(0));
	    	else 
	    		selectedDiameter = Integer.valueOf((String)diameterList.get(lastDiameterPosition));

	    	// Scans rows in insertion order. Because every species has 36 rows, one per diameter,
	    	// species position p at diameter position j sits at index 36p + j. Species 65 at "80"
	    	// is therefore index 2375, the last row, found after 2376 comparisons.
	    	Iterator iterator = entries.iterator();
	    	WoodSpecies woodSpecies;
	    	while(iterator.hasNext()){
	    		woodSpecies = (WoodSpecies) iterator.next();
	    		// The diameter is matched by int equality and the name by compareTo returning 0.
	    		// That comparison is case-sensitive and counts trailing spaces, so "Apple" would
	    		// not match "Apple ". Names taken from speciesNames match because that list is
	    		// built from these same strings.
	    		if(woodSpecies.diameter == selectedDiameter && woodSpecies.species.compareTo(selectedSpecies) == 0){
	    			// The log weight scales with length: a length of 16 with 2.5 pounds per foot
	    			// shows "40.0".
	    			double logWeight = logLength*woodSpecies.poundsPerFoot;
	    			// The density is shown exactly as the row stores it. Only the weight on the
	    			// next line depends on the entered length.
	    			densityField.setText(String.valueOf(woodSpecies.density));
	    			logWeightField.setText(String.valueOf(logWeight));
	    			// The first match wins. If a row method ran twice, the second copy of a
	    			// species and diameter would never be reached.
	    			break;
	    		}
	    	}
	   		
    	    // This runs whether or not a row matched, so a selection with no matching row is still
    	    // recorded and the next identical event is skipped. The position is read again here
    	    // instead of reusing currentSpeciesPosition.
    	    lastSpeciesPosition = speciesSpinner.getSelectedItemPosition();
    	}
	}

	/**
	 * Counterpart of onSpeciesSelected for the diameter spinner. position picks the diameter
	 * string, lastSpeciesPosition picks the species, and lastDiameterPosition is updated after the
	 * search. A diameter change that returns early leaves lastDiameterPosition as it was, so later
	 * species changes keep using the older diameter.
	 */
	public void onDiameterSelected(int position) {
    	// Read from the spinner, not from position. The repeat check therefore follows the
    	// widget's current state even if the argument differs.
    	currentDiameterPosition = diameterSpinner.getSelectedItemPosition();
      	if(currentDiameterPosition != lastDiameterPosition) {
      		// Refresh the displayed values as soon as the diameter selection changes.
      		String lengthText = lengthField.getText().toString();
      		// As in the species handler, text made only of spaces passes this test and fails
      		// later, at parsing.
      		if (lengthText.equals("") == true) {
      			// A log length value must be provided for the calculation to be triggered.
      			Toast.makeText(this, "Log Length value must be set!", Toast.LENGTH_LONG).show();
    	        // This returns before lastDiameterPosition is updated, so the same diameter is
    	        // recomputed once a length is entered.
    	        return;
      		}
      		// The parsed length lives only for this event. No field keeps it between calls, so
      		// every selection parses the text again.
      		double logLength;
      		try { logLength = Double.valueOf(lengthText.trim()); }
      		catch (NumberFormatException e) { CalcFields.formatError(this); return; }
	    	// The diameter is taken from the event position, not from lastDiameterPosition, which
	    	// still holds the previous selection at this point.
	    	int selectedDiameter = Integer.valueOf((String) diameterList.get(position));
	    	// Taken from lastSpeciesPosition, not from the species spinner. It is the species most
	    	// recently applied, or entry 0 before any.
	    	String selectedSpecies;
   			// lastSpeciesPosition is -1 only until onSpeciesSelected completes once or
   			// updateEstimate runs. After either, this branch picks the recorded species.
   			if(lastSpeciesPosition == -1)
   				selectedSpecies = (String) speciesNames.get(0);
   			else 
   				selectedSpecies = (String) speciesNames.get(lastSpeciesPosition);

	    	// With species entry 0 and diameter "10", the first row matches at once. With species
	    	// 65 and "80", the scan visits all 2376 rows.
	    	Iterator iterator = entries.iterator();
	    	WoodSpecies woodSpecies;
	    	while(iterator.hasNext()){
	    		woodSpecies = (WoodSpecies) iterator.next();
	    		// selectedDiameter is an int, so == compares values rather than Integer objects.
	    		// "40" therefore matches every row whose diameter is 40.
	    		if(woodSpecies.diameter == selectedDiameter && woodSpecies.species.compareTo(selectedSpecies) == 0){
	    			double logWeight = logLength*woodSpecies.poundsPerFoot;
	    			densityField.setText(String.valueOf(woodSpecies.density));
	    			logWeightField.setText(String.valueOf(logWeight));
	    			// Without this break, a later row with the same species and diameter would
	    			// overwrite the fields. With it, the earliest row in entries is shown.
	    			break;
	    		}
	    	}
	   		
    	    // lastDiameterPosition is set only here, so it both suppresses repeated diameter events
    	    // and supplies the diameter for species changes.
    	    lastDiameterPosition = diameterSpinner.getSelectedItemPosition();
    	}
	}

	/**
	 * Wraps diameterList for diameterSpinner. onCreate wires it with the same platform layouts as
	 * the species adapter.
	 */
	ArrayAdapter diameterAdapter;
	/**
	 * The 36 diameter choices as decimal strings from "10" to "80" in steps of 2. Every entry must
	 * parse with Integer.valueOf. An entry equal to no row's diameter would find no match and
	 * leave both output fields unchanged.
	 */
	ArrayList diameterList;
	/**
	 * One species name per run of equal names in entries, in the order the rows are added. Spinner
	 * positions index it. The rows as written yield 66 names, from "Alder, red" at 0 to "Willow "
	 * at 65.
	 */
	ArrayList speciesNames;

	/**
	 * The first of ten row methods. onCreate calls it first, so its rows take entries indices 0 to
	 * 143: four species of 36 rows each. Unlike the other methods it keeps the name in the str
	 * variable, so every row added after a reassignment of str carries the new name.
	 */
	void addRowsAlderToAshOregon(){
		// This group becomes speciesNames entry 0. It is the species that onDiameterSelected and
		// updateEstimate use when no species has been applied yet.
		String str = "Alder, red";
		
		// Index 0. updateEstimate finds this row when both spinners report position 0 or -1,
		// because both fallbacks select diameter "10" and species entry 0.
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

		// Index 5, diameter position 5. From integer 10 to 20 the last value grows from 25 to 100,
		// four times larger while the integer doubles. From 20 to 40 it goes from 100 to 401,
		// nearly the same ratio.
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

		// Index 15. Choosing "40", diameterList entry 15, together with species entry 0 lands on
		// this row.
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

		// Index 35, the last "Alder, red" row. The next add follows a new value of str, and that
		// change of name is where onCreate starts a second speciesNames entry.
		woodSpecies = new WoodSpecies(this,str,80,46,1606);
		entries.add(woodSpecies);

		// Assigning str starts the next group. The trailing space stays part of the name: the
		// spinner shows it, and the lookups compare against it exactly.
		str = "Apple ";
		
		// Index 36, species position 1. These 36 rows carry the same numbers as those of Chestnut,
		// Pine, longleaf and Sweetgum, which share the second value 55.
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

		// Index 51 = 36 + 15, so "Apple " at "40" is reached after 52 comparisons in the linear
		// search.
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

		// Index 71, the last row of species position 1. Its last value, 1920 at 80, is about 64
		// times the 30 at 10, since the integer grew eightfold.
		woodSpecies = new WoodSpecies(this,str,80,55,1920);
		entries.add(woodSpecies);

		// Species position 2, indices 72 to 107. The second value 47 also appears for Fir, white
		// and Tamarack, and those groups carry the same last values row for row.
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

		// Index 92 = 72 + 20, diameter position 20, which is "50".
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

		// Index 107. The next str value starts species position 3.
		woodSpecies = new WoodSpecies(this,str,80,47,1641);
		entries.add(woodSpecies);

		// Species position 3, indices 108 to 143. Its numbers equal those of "Ash, white", the
		// first group of the next method. Only the name keeps the two apart in the spinner.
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

		// Index 128 = 108 + 20. Moving two diameter steps from "50" to "54" moves the match two
		// rows later, to 130.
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

		// Index 143, the last row this method adds. addRowsAshWhiteToAspen continues at 144
		// because onCreate calls it next.
		woodSpecies = new WoodSpecies(this,str,80,48,1676);
		entries.add(woodSpecies);
	}
	

	// Looks up the entry for the selected species and diameter and shows its
	// values scaled by the entered length.
	void updateEstimate() {
		// Both positions are copied from the spinners before any parsing. A later selection event
		// for the same positions therefore counts as already handled, even if this call returns
		// early. getSelectedItemPosition gives -1 when nothing is selected, and the fallbacks
		// below turn that into entry 0.
		this.lastDiameterPosition = this.diameterSpinner.getSelectedItemPosition();
		this.lastSpeciesPosition = this.speciesSpinner.getSelectedItemPosition();

		// Read untrimmed. "" takes the default, while "  " goes to parsing, trims to nothing and
		// triggers the format error.
		String text = this.lengthField.getText().toString();
		// An empty field counts as a length of 1. Text that is not a number is named as such and
		// leaves both fields as they were.
		double length = 1.0;
		// Example with a matched row whose poundsPerFoot is 40: text "2.5" shows 100.0, and empty
		// text shows 40.0, the per-row value unscaled.
		if (!text.equals(""))
			try { length = Double.parseDouble(text.trim()); }
			catch (NumberFormatException e) { CalcFields.formatError(this); return; }

		// Both branches below overwrite this 0.
		int diameter = 0;
		// A value of -1 means no diameter has been chosen yet, so the first entry in the diameter
		// list is used. The string is parsed to an int and matched against each entry's diameter.
		if (this.lastDiameterPosition == -1)
			diameter = Integer.valueOf((String) this.diameterList.get(0)).intValue();
		else
			diameter = Integer.valueOf((String) this.diameterList
					.get(this.lastDiameterPosition)).intValue();
		// Both branches below overwrite this null, so the comparison never receives it.
		String currentSpeciesName = null;
		// The test order is the reverse of the diameter test above. The effect is the same: -1
		// falls back to entry 0.
		if (this.lastSpeciesPosition != -1)
			currentSpeciesName = (String) this.speciesNames.get(this.lastSpeciesPosition);
		else
			currentSpeciesName = (String) this.speciesNames.get(0);

		// The first entry matching both diameter and species is used. If none match, both output
		// fields keep their old text.
		for (int i = 0; i < this.entries.size(); i++) {
			// ArrayList.get is constant time, so this indexed loop costs the same as the iterator
			// loops in the handlers: at most 2376 checks with the table as built.
			if (((WoodSpecies) this.entries.get(i)).diameter == diameter
					&& ((WoodSpecies) this.entries.get(i)).species
							.compareTo(currentSpeciesName) == 0) {
				// For example, a length of 8 and 2.5 pounds per foot show 20.0 as the log weight.
				double logWeight = length * ((WoodSpecies) this.entries.get(i)).poundsPerFoot;

				// Only reached on a match. Until then both fields keep whatever text they had.
				this.densityField.setText(String
						.valueOf(((WoodSpecies) this.entries.get(i)).density));
				this.logWeightField.setText(String.valueOf(logWeight));

				break;
			}
		}
	}

	/**
	 * Separates the two buttons by reference. A click from any other view falls through both tests
	 * and does nothing.
	 */
	@Override
	public void onClick(View v) {
		if (v == this.saveButton)
			saveNote();
		else if (v == this.emailButton)
			shareNoteFromScreen();
	}

	/**
	 * Builds the screen in a fixed order: layout, table rows, species names derived from the rows,
	 * diameter strings, views, then listeners and adapters. The names are derived only after every
	 * row method has run, and the adapters receive lists that are already filled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class setup runs before the layout is inflated.
		super.onCreate(savedInstanceState);
		// findViewById below returns this layout's views only after this call.
		setContentView(R.layout.greenlog);
		// setupAdView runs only when AppConfig.adFree is true.
		if (AppConfig.adFree) {
			setupAdView();
		}

		// Must exist before the row methods run, because they add to entries without creating it.
		this.entries = new ArrayList();

		// The order of these calls matters. Several species are split across two consecutive
		// methods, such as "Gum, red" across the fourth and fifth, and the name collection below
		// joins only adjacent rows. Reordering the calls would list a split species twice in the
		// spinner.
		addRowsAlderToAshOregon();
		// Adds indices 144 to 215: "Ash, white" and "Aspen, quaking".
		addRowsAshWhiteToAspen();
		// Adds indices 216 to 431: six species, Baldcypress through Butternut.
		addRowsBaldcypressToButternut();
		// Adds indices 432 to 843, ending with "Gum, red" at diameter 40.
		addRowsCedarToGumRed();
		// Adds indices 844 to 1058: the remaining "Gum, red" rows, five species, and the first
		// part of Horsechestnut.
		addRowsGumRedToHorsechestnut();
		// Adds indices 1059 to 1355, ending with "Oak, black" at diameter 56.
		addRowsHorsechestnutToOakBlack();
		// Adds indices 1356 to 1519, ending with "Oak, post" at diameter 24.
		addRowsOakBlackToOakPost();
		// Adds indices 1520 to 1788, ending with "Pine, loblolly" at diameter 58.
		addRowsOakPostToPineLoblolly();
		// Adds indices 1789 to 2110, ending with "Sassafras " at diameter 54.
		addRowsPineLoblollyToSassafras();
		// Adds indices 2111 to 2375. entries then holds 2376 rows: 66 species times 36 diameters.
		addRowsSassafrasToWillow();

		// Created after the rows, so that it can be filled from them.
		this.speciesNames = new ArrayList();

		// Holds the species of the previous row. A row's species is added to speciesNames only
		// when it differs from this value.
		String last = "";

		// Entries are grouped by species; collect each species name once.
		for (WoodSpecies woodSpecies : (ArrayList<WoodSpecies>) this.entries) {

			// Only neighbouring rows are compared. Equal names separated by another species would
			// therefore be listed twice. As written, each species' rows are contiguous, so 66
			// names result.
			if (woodSpecies.species.compareTo(last) != 0) {
				last = woodSpecies.species;
				// Names go in row order and are never sorted. The spinner shows species in exactly
				// the order the row methods add them.
				this.speciesNames.add(woodSpecies.species);
			}
		}
		// Entries are added in the order the spinner displays them. Position j holds the string
		// for 10 + 2j.
		this.diameterList = new ArrayList();
		// These must stay integer strings, because updateEstimate parses them and compares them to
		// diameter.
		this.diameterList.add("10");this.diameterList.add("12");this.diameterList.add("14");this.diameterList.add("16");this.diameterList.add("18");this.diameterList.add("20");this.diameterList.add("22");this.diameterList.add("24");this.diameterList.add("26");this.diameterList.add("28");this.diameterList.add("30");this.diameterList.add("32");this.diameterList.add("34");this.diameterList.add("36");this.diameterList.add("38");this.diameterList.add("40");this.diameterList.add("42");this.diameterList.add("44");this.diameterList.add("46");
		// Second half, "48" to "80". That makes 36 entries in all, one for each diameter every
		// species has in entries.
		this.diameterList.add("48");this.diameterList.add("50");this.diameterList.add("52");this.diameterList.add("54");this.diameterList.add("56");this.diameterList.add("58");this.diameterList.add("60");this.diameterList.add("62");this.diameterList.add("64");this.diameterList.add("66");this.diameterList.add("68");this.diameterList.add("70");this.diameterList.add("72");this.diameterList.add("74");this.diameterList.add("76");this.diameterList.add("78");this.diameterList.add("80");

		// The casts assume that the layout's views with these ids are EditTexts. A different view
		// type there would throw ClassCastException at startup.
		this.densityField = ((EditText) findViewById(R.id.cflb));
		this.logWeightField = ((EditText) findViewById(R.id.oneft));
		this.lengthField = ((EditText) findViewById(R.id.length));

		// Disabling these and making them unclickable leaves both result fields under code control
		// only.
		this.densityField.setEnabled(false);
		this.densityField.setClickable(false);
		this.logWeightField.setEnabled(false);
		this.logWeightField.setClickable(false);

		// Both buttons share this activity as their listener, and onClick distinguishes them by
		// reference.
		this.saveButton = ((Button) findViewById(R.id.save));
		this.saveButton.setOnClickListener(this);

		this.emailButton = ((Button) findViewById(R.id.email));
		this.emailButton.setOnClickListener(this);

		// Spinners normally report their first selection to the listener after layout. The
		// listener can therefore be called before any input, while the length field is still
		// empty.
		this.speciesSpinner = ((Spinner) findViewById(R.id.species));
		this.speciesSpinner
				.setOnItemSelectedListener(new WoodGreenLogWeightSpeciesListener(this));

		// Backed directly by speciesNames, so spinner positions equal list indices.
		this.speciesAdapter = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, this.speciesNames);
		// The open dropdown uses the platform dropdown row layout, while the closed spinner uses
		// simple_spinner_item.
		this.speciesAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		this.speciesSpinner.setAdapter(this.speciesAdapter);

		// Same wiring as the species spinner: listener first, then an adapter over the list built
		// above.
		this.diameterSpinner = ((Spinner) findViewById(R.id.diameter));
		this.diameterSpinner
				.setOnItemSelectedListener(new WoodGreenLogWeightDiameterListener(
						this));

		// Backed by diameterList, so position j selects the string "10" + 2j in value, from "10"
		// at 0 to "80" at 35.
		this.diameterAdapter = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, this.diameterList);
		this.diameterAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		this.diameterSpinner.setAdapter(this.diameterAdapter);

		// The watcher is created with this activity and attached last, after every field has been
		// assigned.
		this.lengthField.addTextChangedListener(new LengthTextWatcher(this));
	}

    // Adds the green log weight table rows for white ash and quaking aspen.
    void addRowsAshWhiteToAspen() {
        // Index 144, species position 4. Its 36 values repeat those of "Ash, Oregon" exactly, yet
        // the different name makes it a separate spinner entry. 48.0D and 48D are the same double
        // literal.
        WoodSpecies woodspecies = new WoodSpecies(this, "Ash, white", 10, 48.0D, 26D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 12, 48D, 38D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 14, 48D, 51D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 16, 48D, 67D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 18, 48D, 85D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 20, 48D, 105D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 22, 48D, 127D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 24, 48D, 151D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 26, 48D, 177D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 28, 48D, 205D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 30, 48D, 236D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 32, 48D, 268D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 34, 48D, 303D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 36, 48D, 339D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 38, 48D, 378D);
        entries.add(woodspecies);
        // Index 159 = 144 + 15, the row for "40".
        woodspecies = new WoodSpecies(this, "Ash, white", 40, 48D, 419D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 42, 48D, 462D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 44, 48D, 507D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 46, 48D, 554D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 48, 48D, 603D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 50, 48D, 654D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 52, 48D, 708D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 54, 48D, 763D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 56, 48D, 821D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 58, 48D, 881D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 60, 48D, 942D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 62, 48D, 1006D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 64, 48D, 1072D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 66, 48D, 1140D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 68, 48D, 1211D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 70, 48D, 1283D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 72, 48D, 1357D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 74, 48D, 1434D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 76, 48D, 1512D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 78, 48D, 1593D);
        entries.add(woodspecies);
        // Index 179, the last row of species position 4.
        woodspecies = new WoodSpecies(this, "Ash, white", 80, 48D, 1676D);
        entries.add(woodspecies);
        // Species position 5, indices 180 to 215. The second value 43 appears in no other group,
        // so these last values are not shared with any other species.
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 10, 43D, 23D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 12, 43D, 34D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 14, 43D, 46D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 16, 43D, 60D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 18, 43D, 76D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 20, 43D, 94D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 22, 43D, 114D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 24, 43D, 135D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 26, 43D, 159D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 28, 43D, 184D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 30, 43D, 211D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 32, 43D, 240D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 34, 43D, 271D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 36, 43D, 304D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 38, 43D, 339D);
        entries.add(woodspecies);
        // Index 195 = 180 + 15. Its last value 375 compares with 401 for the 46-valued groups at
        // the same integer.
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 40, 43D, 375D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 42, 43D, 414D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 44, 43D, 454D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 46, 43D, 496D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 48, 43D, 540D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 50, 43D, 586D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 52, 43D, 634D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 54, 43D, 684D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 56, 43D, 735D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 58, 43D, 789D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 60, 43D, 844D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 62, 43D, 902D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 64, 43D, 961D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 66, 43D, 1022D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 68, 43D, 1084D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 70, 43D, 1149D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 72, 43D, 1216D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 74, 43D, 1284D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 76, 43D, 1355D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 78, 43D, 1427D);
        entries.add(woodspecies);
        // Index 215, the final row of this method. The next method in onCreate begins at 216.
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 80, 43D, 1501D);
        entries.add(woodspecies);

    }

    // Adds the green log weight table rows, species by species
    void addRowsBaldcypressToButternut()
    {
        WoodSpecies w1;
        // Species position 6, indices 216 to 251. Every row gets its own variable, w1 to w216 in
        // this method. None is read after its add, so only the order of the adds matters.
        w1 = new WoodSpecies(this, "Baldcypress ", 10, 51.0, 28.0);
        entries.add(w1);
        WoodSpecies w2;
        w2 = new WoodSpecies(this, "Baldcypress ", 12, 51.0, 40.0);
        entries.add(w2);
        WoodSpecies w3;
        w3 = new WoodSpecies(this, "Baldcypress ", 14, 51.0, 55.0);
        entries.add(w3);
        WoodSpecies w4;
        w4 = new WoodSpecies(this, "Baldcypress ", 16, 51.0, 71.0);
        entries.add(w4);
        WoodSpecies w5;
        w5 = new WoodSpecies(this, "Baldcypress ", 18, 51.0, 90.0);
        entries.add(w5);
        WoodSpecies w6;
        w6 = new WoodSpecies(this, "Baldcypress ", 20, 51.0, 111.0);
        entries.add(w6);
        WoodSpecies w7;
        w7 = new WoodSpecies(this, "Baldcypress ", 22, 51.0, 135.0);
        entries.add(w7);
        WoodSpecies w8;
        w8 = new WoodSpecies(this, "Baldcypress ", 24, 51.0, 160.0);
        entries.add(w8);
        WoodSpecies w9;
        w9 = new WoodSpecies(this, "Baldcypress ", 26, 51.0, 188.0);
        entries.add(w9);
        WoodSpecies w10;
        w10 = new WoodSpecies(this, "Baldcypress ", 28, 51.0, 218.0);
        entries.add(w10);
        WoodSpecies w11;
        w11 = new WoodSpecies(this, "Baldcypress ", 30, 51.0, 250.0);
        entries.add(w11);
        WoodSpecies w12;
        w12 = new WoodSpecies(this, "Baldcypress ", 32, 51.0, 285.0);
        entries.add(w12);
        WoodSpecies w13;
        w13 = new WoodSpecies(this, "Baldcypress ", 34, 51.0, 322.0);
        entries.add(w13);
        WoodSpecies w14;
        w14 = new WoodSpecies(this, "Baldcypress ", 36, 51.0, 360.0);
        entries.add(w14);
        WoodSpecies w15;
        w15 = new WoodSpecies(this, "Baldcypress ", 38, 51.0, 402.0);
        entries.add(w15);
        WoodSpecies w16;
        // Index 231, the row for "40". Larch, added later, has the same second value 51 and the
        // same 445 at this integer.
        w16 = new WoodSpecies(this, "Baldcypress ", 40, 51.0, 445.0);
        entries.add(w16);
        WoodSpecies w17;
        w17 = new WoodSpecies(this, "Baldcypress ", 42, 51.0, 491.0);
        entries.add(w17);
        WoodSpecies w18;
        w18 = new WoodSpecies(this, "Baldcypress ", 44, 51.0, 539.0);
        entries.add(w18);
        WoodSpecies w19;
        w19 = new WoodSpecies(this, "Baldcypress ", 46, 51.0, 589.0);
        entries.add(w19);
        WoodSpecies w20;
        w20 = new WoodSpecies(this, "Baldcypress ", 48, 51.0, 641.0);
        entries.add(w20);
        WoodSpecies w21;
        w21 = new WoodSpecies(this, "Baldcypress ", 50, 51.0, 695.0);
        entries.add(w21);
        WoodSpecies w22;
        w22 = new WoodSpecies(this, "Baldcypress ", 52, 51.0, 752.0);
        entries.add(w22);
        WoodSpecies w23;
        w23 = new WoodSpecies(this, "Baldcypress ", 54, 51.0, 811.0);
        entries.add(w23);
        WoodSpecies w24;
        w24 = new WoodSpecies(this, "Baldcypress ", 56, 51.0, 872.0);
        entries.add(w24);
        WoodSpecies w25;
        w25 = new WoodSpecies(this, "Baldcypress ", 58, 51.0, 936.0);
        entries.add(w25);
        WoodSpecies w26;
        w26 = new WoodSpecies(this, "Baldcypress ", 60, 51.0, 1001.0);
        entries.add(w26);
        WoodSpecies w27;
        w27 = new WoodSpecies(this, "Baldcypress ", 62, 51.0, 1069.0);
        entries.add(w27);
        WoodSpecies w28;
        w28 = new WoodSpecies(this, "Baldcypress ", 64, 51.0, 1139.0);
        entries.add(w28);
        WoodSpecies w29;
        w29 = new WoodSpecies(this, "Baldcypress ", 66, 51.0, 1212.0);
        entries.add(w29);
        WoodSpecies w30;
        w30 = new WoodSpecies(this, "Baldcypress ", 68, 51.0, 1286.0);
        entries.add(w30);
        WoodSpecies w31;
        w31 = new WoodSpecies(this, "Baldcypress ", 70, 51.0, 1363.0);
        entries.add(w31);
        WoodSpecies w32;
        w32 = new WoodSpecies(this, "Baldcypress ", 72, 51.0, 1442.0);
        entries.add(w32);
        WoodSpecies w33;
        w33 = new WoodSpecies(this, "Baldcypress ", 74, 51.0, 1523.0);
        entries.add(w33);
        WoodSpecies w34;
        w34 = new WoodSpecies(this, "Baldcypress ", 76, 51.0, 1607.0);
        entries.add(w34);
        WoodSpecies w35;
        w35 = new WoodSpecies(this, "Baldcypress ", 78, 51.0, 1692.0);
        entries.add(w35);
        WoodSpecies w36;
        // Index 251, the last Baldcypress row. Its 1780 at 80 is about 64 times the 28 at 10.
        w36 = new WoodSpecies(this, "Baldcypress ", 80, 51.0, 1780.0);
        entries.add(w36);
        WoodSpecies w37;
        // Species position 7, indices 252 to 287. The second value 42 is unique, and so is this
        // run of last values.
        w37 = new WoodSpecies(this, "Basswood ", 10, 42.0, 23.0);
        entries.add(w37);
        WoodSpecies w38;
        w38 = new WoodSpecies(this, "Basswood ", 12, 42.0, 33.0);
        entries.add(w38);
        WoodSpecies w39;
        w39 = new WoodSpecies(this, "Basswood ", 14, 42.0, 45.0);
        entries.add(w39);
        WoodSpecies w40;
        w40 = new WoodSpecies(this, "Basswood ", 16, 42.0, 59.0);
        entries.add(w40);
        WoodSpecies w41;
        w41 = new WoodSpecies(this, "Basswood ", 18, 42.0, 74.0);
        entries.add(w41);
        WoodSpecies w42;
        w42 = new WoodSpecies(this, "Basswood ", 20, 42.0, 92.0);
        entries.add(w42);
        WoodSpecies w43;
        w43 = new WoodSpecies(this, "Basswood ", 22, 42.0, 111.0);
        entries.add(w43);
        WoodSpecies w44;
        w44 = new WoodSpecies(this, "Basswood ", 24, 42.0, 132.0);
        entries.add(w44);
        WoodSpecies w45;
        w45 = new WoodSpecies(this, "Basswood ", 26, 42.0, 155.0);
        entries.add(w45);
        WoodSpecies w46;
        w46 = new WoodSpecies(this, "Basswood ", 28, 42.0, 180.0);
        entries.add(w46);
        WoodSpecies w47;
        w47 = new WoodSpecies(this, "Basswood ", 30, 42.0, 206.0);
        entries.add(w47);
        WoodSpecies w48;
        w48 = new WoodSpecies(this, "Basswood ", 32, 42.0, 235.0);
        entries.add(w48);
        WoodSpecies w49;
        w49 = new WoodSpecies(this, "Basswood ", 34, 42.0, 265.0);
        entries.add(w49);
        WoodSpecies w50;
        w50 = new WoodSpecies(this, "Basswood ", 36, 42.0, 297.0);
        entries.add(w50);
        WoodSpecies w51;
        w51 = new WoodSpecies(this, "Basswood ", 38, 42.0, 331.0);
        entries.add(w51);
        WoodSpecies w52;
        // Index 267, the row for "40". A species spinner at 7 with the diameter at 15 stops the
        // search here after 268 comparisons.
        w52 = new WoodSpecies(this, "Basswood ", 40, 42.0, 367.0);
        entries.add(w52);
        WoodSpecies w53;
        w53 = new WoodSpecies(this, "Basswood ", 42, 42.0, 404.0);
        entries.add(w53);
        WoodSpecies w54;
        w54 = new WoodSpecies(this, "Basswood ", 44, 42.0, 443.0);
        entries.add(w54);
        WoodSpecies w55;
        w55 = new WoodSpecies(this, "Basswood ", 46, 42.0, 485.0);
        entries.add(w55);
        WoodSpecies w56;
        w56 = new WoodSpecies(this, "Basswood ", 48, 42.0, 528.0);
        entries.add(w56);
        WoodSpecies w57;
        w57 = new WoodSpecies(this, "Basswood ", 50, 42.0, 573.0);
        entries.add(w57);
        WoodSpecies w58;
        w58 = new WoodSpecies(this, "Basswood ", 52, 42.0, 619.0);
        entries.add(w58);
        WoodSpecies w59;
        w59 = new WoodSpecies(this, "Basswood ", 54, 42.0, 668.0);
        entries.add(w59);
        WoodSpecies w60;
        w60 = new WoodSpecies(this, "Basswood ", 56, 42.0, 718.0);
        entries.add(w60);
        WoodSpecies w61;
        w61 = new WoodSpecies(this, "Basswood ", 58, 42.0, 771.0);
        entries.add(w61);
        WoodSpecies w62;
        w62 = new WoodSpecies(this, "Basswood ", 60, 42.0, 825.0);
        entries.add(w62);
        WoodSpecies w63;
        w63 = new WoodSpecies(this, "Basswood ", 62, 42.0, 881.0);
        entries.add(w63);
        WoodSpecies w64;
        w64 = new WoodSpecies(this, "Basswood ", 64, 42.0, 938.0);
        entries.add(w64);
        WoodSpecies w65;
        w65 = new WoodSpecies(this, "Basswood ", 66, 42.0, 998.0);
        entries.add(w65);
        WoodSpecies w66;
        w66 = new WoodSpecies(this, "Basswood ", 68, 42.0, 1059.0);
        entries.add(w66);
        WoodSpecies w67;
        w67 = new WoodSpecies(this, "Basswood ", 70, 42.0, 1122.0);
        entries.add(w67);
        WoodSpecies w68;
        w68 = new WoodSpecies(this, "Basswood ", 72, 42.0, 1188.0);
        entries.add(w68);
        WoodSpecies w69;
        w69 = new WoodSpecies(this, "Basswood ", 74, 42.0, 1254.0);
        entries.add(w69);
        WoodSpecies w70;
        w70 = new WoodSpecies(this, "Basswood ", 76, 42.0, 1323.0);
        entries.add(w70);
        WoodSpecies w71;
        w71 = new WoodSpecies(this, "Basswood ", 78, 42.0, 1394.0);
        entries.add(w71);
        WoodSpecies w72;
        w72 = new WoodSpecies(this, "Basswood ", 80, 42.0, 1466.0);
        entries.add(w72);
        WoodSpecies w73;
        // Species position 8, indices 288 to 323. "Elm, American" carries these same numbers row
        // for row.
        w73 = new WoodSpecies(this, "Beech ", 10, 54.0, 29.0);
        entries.add(w73);
        WoodSpecies w74;
        w74 = new WoodSpecies(this, "Beech ", 12, 54.0, 42.0);
        entries.add(w74);
        WoodSpecies w75;
        w75 = new WoodSpecies(this, "Beech ", 14, 54.0, 58.0);
        entries.add(w75);
        WoodSpecies w76;
        w76 = new WoodSpecies(this, "Beech ", 16, 54.0, 75.0);
        entries.add(w76);
        WoodSpecies w77;
        w77 = new WoodSpecies(this, "Beech ", 18, 54.0, 95.0);
        entries.add(w77);
        WoodSpecies w78;
        w78 = new WoodSpecies(this, "Beech ", 20, 54.0, 118.0);
        entries.add(w78);
        WoodSpecies w79;
        w79 = new WoodSpecies(this, "Beech ", 22, 54.0, 143.0);
        entries.add(w79);
        WoodSpecies w80;
        w80 = new WoodSpecies(this, "Beech ", 24, 54.0, 170.0);
        entries.add(w80);
        WoodSpecies w81;
        w81 = new WoodSpecies(this, "Beech ", 26, 54.0, 199.0);
        entries.add(w81);
        WoodSpecies w82;
        w82 = new WoodSpecies(this, "Beech ", 28, 54.0, 231.0);
        entries.add(w82);
        WoodSpecies w83;
        w83 = new WoodSpecies(this, "Beech ", 30, 54.0, 265.0);
        entries.add(w83);
        WoodSpecies w84;
        w84 = new WoodSpecies(this, "Beech ", 32, 54.0, 302.0);
        entries.add(w84);
        WoodSpecies w85;
        w85 = new WoodSpecies(this, "Beech ", 34, 54.0, 340.0);
        entries.add(w85);
        WoodSpecies w86;
        w86 = new WoodSpecies(this, "Beech ", 36, 54.0, 382.0);
        entries.add(w86);
        WoodSpecies w87;
        w87 = new WoodSpecies(this, "Beech ", 38, 54.0, 425.0);
        entries.add(w87);
        WoodSpecies w88;
        // Index 303, the row for "40", with last value 471.
        w88 = new WoodSpecies(this, "Beech ", 40, 54.0, 471.0);
        entries.add(w88);
        WoodSpecies w89;
        w89 = new WoodSpecies(this, "Beech ", 42, 54.0, 520.0);
        entries.add(w89);
        WoodSpecies w90;
        w90 = new WoodSpecies(this, "Beech ", 44, 54.0, 570.0);
        entries.add(w90);
        WoodSpecies w91;
        w91 = new WoodSpecies(this, "Beech ", 46, 54.0, 623.0);
        entries.add(w91);
        WoodSpecies w92;
        w92 = new WoodSpecies(this, "Beech ", 48, 54.0, 679.0);
        entries.add(w92);
        WoodSpecies w93;
        w93 = new WoodSpecies(this, "Beech ", 50, 54.0, 736.0);
        entries.add(w93);
        WoodSpecies w94;
        w94 = new WoodSpecies(this, "Beech ", 52, 54.0, 796.0);
        entries.add(w94);
        WoodSpecies w95;
        w95 = new WoodSpecies(this, "Beech ", 54, 54.0, 859.0);
        entries.add(w95);
        WoodSpecies w96;
        w96 = new WoodSpecies(this, "Beech ", 56, 54.0, 924.0);
        entries.add(w96);
        WoodSpecies w97;
        w97 = new WoodSpecies(this, "Beech ", 58, 54.0, 991.0);
        entries.add(w97);
        WoodSpecies w98;
        w98 = new WoodSpecies(this, "Beech ", 60, 54.0, 1060.0);
        entries.add(w98);
        WoodSpecies w99;
        w99 = new WoodSpecies(this, "Beech ", 62, 54.0, 1132.0);
        entries.add(w99);
        WoodSpecies w100;
        w100 = new WoodSpecies(this, "Beech ", 64, 54.0, 1206.0);
        entries.add(w100);
        WoodSpecies w101;
        w101 = new WoodSpecies(this, "Beech ", 66, 54.0, 1283.0);
        entries.add(w101);
        WoodSpecies w102;
        w102 = new WoodSpecies(this, "Beech ", 68, 54.0, 1362.0);
        entries.add(w102);
        WoodSpecies w103;
        w103 = new WoodSpecies(this, "Beech ", 70, 54.0, 1443.0);
        entries.add(w103);
        WoodSpecies w104;
        w104 = new WoodSpecies(this, "Beech ", 72, 54.0, 1527.0);
        entries.add(w104);
        WoodSpecies w105;
        w105 = new WoodSpecies(this, "Beech ", 74, 54.0, 1613.0);
        entries.add(w105);
        WoodSpecies w106;
        w106 = new WoodSpecies(this, "Beech ", 76, 54.0, 1701.0);
        entries.add(w106);
        WoodSpecies w107;
        w107 = new WoodSpecies(this, "Beech ", 78, 54.0, 1792.0);
        entries.add(w107);
        WoodSpecies w108;
        w108 = new WoodSpecies(this, "Beech ", 80, 54.0, 1885.0);
        entries.add(w108);
        WoodSpecies w109;
        // Species position 9, indices 324 to 359. Chinaberry, "Gum, red", Hackberry, "Maple, red"
        // and "Redwood, coastal" share its second value 50 and every last value.
        w109 = new WoodSpecies(this, "Birch, paper", 10, 50.0, 27.0);
        entries.add(w109);
        WoodSpecies w110;
        w110 = new WoodSpecies(this, "Birch, paper", 12, 50.0, 39.0);
        entries.add(w110);
        WoodSpecies w111;
        w111 = new WoodSpecies(this, "Birch, paper", 14, 50.0, 53.0);
        entries.add(w111);
        WoodSpecies w112;
        w112 = new WoodSpecies(this, "Birch, paper", 16, 50.0, 70.0);
        entries.add(w112);
        WoodSpecies w113;
        w113 = new WoodSpecies(this, "Birch, paper", 18, 50.0, 88.0);
        entries.add(w113);
        WoodSpecies w114;
        w114 = new WoodSpecies(this, "Birch, paper", 20, 50.0, 109.0);
        entries.add(w114);
        WoodSpecies w115;
        w115 = new WoodSpecies(this, "Birch, paper", 22, 50.0, 132.0);
        entries.add(w115);
        WoodSpecies w116;
        w116 = new WoodSpecies(this, "Birch, paper", 24, 50.0, 157.0);
        entries.add(w116);
        WoodSpecies w117;
        w117 = new WoodSpecies(this, "Birch, paper", 26, 50.0, 184.0);
        entries.add(w117);
        WoodSpecies w118;
        w118 = new WoodSpecies(this, "Birch, paper", 28, 50.0, 214.0);
        entries.add(w118);
        WoodSpecies w119;
        w119 = new WoodSpecies(this, "Birch, paper", 30, 50.0, 245.0);
        entries.add(w119);
        WoodSpecies w120;
        w120 = new WoodSpecies(this, "Birch, paper", 32, 50.0, 279.0);
        entries.add(w120);
        WoodSpecies w121;
        w121 = new WoodSpecies(this, "Birch, paper", 34, 50.0, 315.0);
        entries.add(w121);
        WoodSpecies w122;
        w122 = new WoodSpecies(this, "Birch, paper", 36, 50.0, 353.0);
        entries.add(w122);
        WoodSpecies w123;
        w123 = new WoodSpecies(this, "Birch, paper", 38, 50.0, 394.0);
        entries.add(w123);
        WoodSpecies w124;
        w124 = new WoodSpecies(this, "Birch, paper", 40, 50.0, 436.0);
        entries.add(w124);
        WoodSpecies w125;
        w125 = new WoodSpecies(this, "Birch, paper", 42, 50.0, 481.0);
        entries.add(w125);
        WoodSpecies w126;
        w126 = new WoodSpecies(this, "Birch, paper", 44, 50.0, 528.0);
        entries.add(w126);
        WoodSpecies w127;
        w127 = new WoodSpecies(this, "Birch, paper", 46, 50.0, 577.0);
        entries.add(w127);
        WoodSpecies w128;
        w128 = new WoodSpecies(this, "Birch, paper", 48, 50.0, 628.0);
        entries.add(w128);
        WoodSpecies w129;
        // Index 344, the row for "50", with last value 682.
        w129 = new WoodSpecies(this, "Birch, paper", 50, 50.0, 682.0);
        entries.add(w129);
        WoodSpecies w130;
        w130 = new WoodSpecies(this, "Birch, paper", 52, 50.0, 737.0);
        entries.add(w130);
        WoodSpecies w131;
        w131 = new WoodSpecies(this, "Birch, paper", 54, 50.0, 795.0);
        entries.add(w131);
        WoodSpecies w132;
        w132 = new WoodSpecies(this, "Birch, paper", 56, 50.0, 855.0);
        entries.add(w132);
        WoodSpecies w133;
        w133 = new WoodSpecies(this, "Birch, paper", 58, 50.0, 917.0);
        entries.add(w133);
        WoodSpecies w134;
        w134 = new WoodSpecies(this, "Birch, paper", 60, 50.0, 982.0);
        entries.add(w134);
        WoodSpecies w135;
        w135 = new WoodSpecies(this, "Birch, paper", 62, 50.0, 1048.0);
        entries.add(w135);
        WoodSpecies w136;
        w136 = new WoodSpecies(this, "Birch, paper", 64, 50.0, 1117.0);
        entries.add(w136);
        WoodSpecies w137;
        w137 = new WoodSpecies(this, "Birch, paper", 66, 50.0, 1188.0);
        entries.add(w137);
        WoodSpecies w138;
        w138 = new WoodSpecies(this, "Birch, paper", 68, 50.0, 1261.0);
        entries.add(w138);
        WoodSpecies w139;
        w139 = new WoodSpecies(this, "Birch, paper", 70, 50.0, 1336.0);
        entries.add(w139);
        WoodSpecies w140;
        w140 = new WoodSpecies(this, "Birch, paper", 72, 50.0, 1414.0);
        entries.add(w140);
        WoodSpecies w141;
        w141 = new WoodSpecies(this, "Birch, paper", 74, 50.0, 1493.0);
        entries.add(w141);
        WoodSpecies w142;
        w142 = new WoodSpecies(this, "Birch, paper", 76, 50.0, 1575.0);
        entries.add(w142);
        WoodSpecies w143;
        w143 = new WoodSpecies(this, "Birch, paper", 78, 50.0, 1659.0);
        entries.add(w143);
        WoodSpecies w144;
        w144 = new WoodSpecies(this, "Birch, paper", 80, 50.0, 1745.0);
        entries.add(w144);
        WoodSpecies w145;
        // Species position 10, indices 360 to 395. The second value 57 is unique. Its 1990 at 80
        // is the largest last value this method adds.
        w145 = new WoodSpecies(this, "Birch, yellow", 10, 57.0, 31.0);
        entries.add(w145);
        WoodSpecies w146;
        w146 = new WoodSpecies(this, "Birch, yellow", 12, 57.0, 45.0);
        entries.add(w146);
        WoodSpecies w147;
        w147 = new WoodSpecies(this, "Birch, yellow", 14, 57.0, 61.0);
        entries.add(w147);
        WoodSpecies w148;
        w148 = new WoodSpecies(this, "Birch, yellow", 16, 57.0, 80.0);
        entries.add(w148);
        WoodSpecies w149;
        w149 = new WoodSpecies(this, "Birch, yellow", 18, 57.0, 101.0);
        entries.add(w149);
        WoodSpecies w150;
        w150 = new WoodSpecies(this, "Birch, yellow", 20, 57.0, 124.0);
        entries.add(w150);
        WoodSpecies w151;
        w151 = new WoodSpecies(this, "Birch, yellow", 22, 57.0, 150.0);
        entries.add(w151);
        WoodSpecies w152;
        w152 = new WoodSpecies(this, "Birch, yellow", 24, 57.0, 179.0);
        entries.add(w152);
        WoodSpecies w153;
        w153 = new WoodSpecies(this, "Birch, yellow", 26, 57.0, 210.0);
        entries.add(w153);
        WoodSpecies w154;
        w154 = new WoodSpecies(this, "Birch, yellow", 28, 57.0, 244.0);
        entries.add(w154);
        WoodSpecies w155;
        w155 = new WoodSpecies(this, "Birch, yellow", 30, 57.0, 280.0);
        entries.add(w155);
        WoodSpecies w156;
        w156 = new WoodSpecies(this, "Birch, yellow", 32, 57.0, 318.0);
        entries.add(w156);
        WoodSpecies w157;
        w157 = new WoodSpecies(this, "Birch, yellow", 34, 57.0, 359.0);
        entries.add(w157);
        WoodSpecies w158;
        w158 = new WoodSpecies(this, "Birch, yellow", 36, 57.0, 403.0);
        entries.add(w158);
        WoodSpecies w159;
        w159 = new WoodSpecies(this, "Birch, yellow", 38, 57.0, 449.0);
        entries.add(w159);
        WoodSpecies w160;
        // Index 375, the row for "40". Against Birch, paper's 436 at the same integer, 497 is in
        // roughly the ratio 57 to 50.
        w160 = new WoodSpecies(this, "Birch, yellow", 40, 57.0, 497.0);
        entries.add(w160);
        WoodSpecies w161;
        w161 = new WoodSpecies(this, "Birch, yellow", 42, 57.0, 548.0);
        entries.add(w161);
        WoodSpecies w162;
        w162 = new WoodSpecies(this, "Birch, yellow", 44, 57.0, 602.0);
        entries.add(w162);
        WoodSpecies w163;
        w163 = new WoodSpecies(this, "Birch, yellow", 46, 57.0, 658.0);
        entries.add(w163);
        WoodSpecies w164;
        w164 = new WoodSpecies(this, "Birch, yellow", 48, 57.0, 716.0);
        entries.add(w164);
        WoodSpecies w165;
        w165 = new WoodSpecies(this, "Birch, yellow", 50, 57.0, 777.0);
        entries.add(w165);
        WoodSpecies w166;
        w166 = new WoodSpecies(this, "Birch, yellow", 52, 57.0, 841.0);
        entries.add(w166);
        WoodSpecies w167;
        w167 = new WoodSpecies(this, "Birch, yellow", 54, 57.0, 907.0);
        entries.add(w167);
        WoodSpecies w168;
        w168 = new WoodSpecies(this, "Birch, yellow", 56, 57.0, 975.0);
        entries.add(w168);
        WoodSpecies w169;
        w169 = new WoodSpecies(this, "Birch, yellow", 58, 57.0, 1046.0);
        entries.add(w169);
        WoodSpecies w170;
        w170 = new WoodSpecies(this, "Birch, yellow", 60, 57.0, 1119.0);
        entries.add(w170);
        WoodSpecies w171;
        w171 = new WoodSpecies(this, "Birch, yellow", 62, 57.0, 1195.0);
        entries.add(w171);
        WoodSpecies w172;
        w172 = new WoodSpecies(this, "Birch, yellow", 64, 57.0, 1273.0);
        entries.add(w172);
        WoodSpecies w173;
        w173 = new WoodSpecies(this, "Birch, yellow", 66, 57.0, 1354.0);
        entries.add(w173);
        WoodSpecies w174;
        w174 = new WoodSpecies(this, "Birch, yellow", 68, 57.0, 1438.0);
        entries.add(w174);
        WoodSpecies w175;
        w175 = new WoodSpecies(this, "Birch, yellow", 70, 57.0, 1523.0);
        entries.add(w175);
        WoodSpecies w176;
        w176 = new WoodSpecies(this, "Birch, yellow", 72, 57.0, 1612.0);
        entries.add(w176);
        WoodSpecies w177;
        w177 = new WoodSpecies(this, "Birch, yellow", 74, 57.0, 1702.0);
        entries.add(w177);
        WoodSpecies w178;
        w178 = new WoodSpecies(this, "Birch, yellow", 76, 57.0, 1796.0);
        entries.add(w178);
        WoodSpecies w179;
        w179 = new WoodSpecies(this, "Birch, yellow", 78, 57.0, 1891.0);
        entries.add(w179);
        WoodSpecies w180;
        w180 = new WoodSpecies(this, "Birch, yellow", 80, 57.0, 1990.0);
        entries.add(w180);
        WoodSpecies w181;
        // Species position 11, indices 396 to 431. Its numbers equal those of "Alder, red", and
        // the name carries a trailing space.
        w181 = new WoodSpecies(this, "Butternut ", 10, 46.0, 25.0);
        entries.add(w181);
        WoodSpecies w182;
        w182 = new WoodSpecies(this, "Butternut ", 12, 46.0, 36.0);
        entries.add(w182);
        WoodSpecies w183;
        w183 = new WoodSpecies(this, "Butternut ", 14, 46.0, 49.0);
        entries.add(w183);
        WoodSpecies w184;
        w184 = new WoodSpecies(this, "Butternut ", 16, 46.0, 64.0);
        entries.add(w184);
        WoodSpecies w185;
        w185 = new WoodSpecies(this, "Butternut ", 18, 46.0, 81.0);
        entries.add(w185);
        WoodSpecies w186;
        w186 = new WoodSpecies(this, "Butternut ", 20, 46.0, 100.0);
        entries.add(w186);
        WoodSpecies w187;
        w187 = new WoodSpecies(this, "Butternut ", 22, 46.0, 121.0);
        entries.add(w187);
        WoodSpecies w188;
        w188 = new WoodSpecies(this, "Butternut ", 24, 46.0, 145.0);
        entries.add(w188);
        WoodSpecies w189;
        w189 = new WoodSpecies(this, "Butternut ", 26, 46.0, 170.0);
        entries.add(w189);
        WoodSpecies w190;
        w190 = new WoodSpecies(this, "Butternut ", 28, 46.0, 197.0);
        entries.add(w190);
        WoodSpecies w191;
        w191 = new WoodSpecies(this, "Butternut ", 30, 46.0, 226.0);
        entries.add(w191);
        WoodSpecies w192;
        w192 = new WoodSpecies(this, "Butternut ", 32, 46.0, 257.0);
        entries.add(w192);
        WoodSpecies w193;
        w193 = new WoodSpecies(this, "Butternut ", 34, 46.0, 290.0);
        entries.add(w193);
        WoodSpecies w194;
        w194 = new WoodSpecies(this, "Butternut ", 36, 46.0, 325.0);
        entries.add(w194);
        WoodSpecies w195;
        w195 = new WoodSpecies(this, "Butternut ", 38, 46.0, 362.0);
        entries.add(w195);
        WoodSpecies w196;
        w196 = new WoodSpecies(this, "Butternut ", 40, 46.0, 401.0);
        entries.add(w196);
        WoodSpecies w197;
        w197 = new WoodSpecies(this, "Butternut ", 42, 46.0, 443.0);
        entries.add(w197);
        WoodSpecies w198;
        w198 = new WoodSpecies(this, "Butternut ", 44, 46.0, 486.0);
        entries.add(w198);
        WoodSpecies w199;
        w199 = new WoodSpecies(this, "Butternut ", 46, 46.0, 531.0);
        entries.add(w199);
        WoodSpecies w200;
        w200 = new WoodSpecies(this, "Butternut ", 48, 46.0, 578.0);
        entries.add(w200);
        WoodSpecies w201;
        w201 = new WoodSpecies(this, "Butternut ", 50, 46.0, 627.0);
        entries.add(w201);
        WoodSpecies w202;
        w202 = new WoodSpecies(this, "Butternut ", 52, 46.0, 678.0);
        entries.add(w202);
        WoodSpecies w203;
        w203 = new WoodSpecies(this, "Butternut ", 54, 46.0, 732.0);
        entries.add(w203);
        WoodSpecies w204;
        w204 = new WoodSpecies(this, "Butternut ", 56, 46.0, 787.0);
        entries.add(w204);
        WoodSpecies w205;
        w205 = new WoodSpecies(this, "Butternut ", 58, 46.0, 844.0);
        entries.add(w205);
        WoodSpecies w206;
        w206 = new WoodSpecies(this, "Butternut ", 60, 46.0, 903.0);
        entries.add(w206);
        WoodSpecies w207;
        w207 = new WoodSpecies(this, "Butternut ", 62, 46.0, 964.0);
        entries.add(w207);
        WoodSpecies w208;
        w208 = new WoodSpecies(this, "Butternut ", 64, 46.0, 1028.0);
        entries.add(w208);
        WoodSpecies w209;
        w209 = new WoodSpecies(this, "Butternut ", 66, 46.0, 1093.0);
        entries.add(w209);
        WoodSpecies w210;
        w210 = new WoodSpecies(this, "Butternut ", 68, 46.0, 1160.0);
        entries.add(w210);
        WoodSpecies w211;
        w211 = new WoodSpecies(this, "Butternut ", 70, 46.0, 1229.0);
        entries.add(w211);
        WoodSpecies w212;
        w212 = new WoodSpecies(this, "Butternut ", 72, 46.0, 1301.0);
        entries.add(w212);
        WoodSpecies w213;
        w213 = new WoodSpecies(this, "Butternut ", 74, 46.0, 1374.0);
        entries.add(w213);
        WoodSpecies w214;
        w214 = new WoodSpecies(this, "Butternut ", 76, 46.0, 1449.0);
        entries.add(w214);
        WoodSpecies w215;
        w215 = new WoodSpecies(this, "Butternut ", 78, 46.0, 1526.0);
        entries.add(w215);
        WoodSpecies w216;
        // Index 431, the last row of this method. onCreate calls addRowsCedarToGumRed next, which
        // starts at 432.
        w216 = new WoodSpecies(this, "Butternut ", 80, 46.0, 1606.0);
        entries.add(w216);
    }

	// Adds one record per species and diameter step to the entries list.
	void addRowsCedarToGumRed()
	{
		// Species position 12, first index 432. Tabs separate the arguments here and do not change
		// the call. The second value 45 is shared with "Cherry, black", "Gum, black" and "Maple,
		// silver", and those groups repeat these last values.
		WoodSpecies w = 	new WoodSpecies(this, "Cedar, incense",	10,	45.0,	25.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	12,	45.0,	35.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	14,	45.0,	48.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	16,	45.0,	63.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	18,	45.0,	80.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	20,	45.0,	98.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	22,	45.0,	119.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	24,	45.0,	141.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	26,	45.0,	166.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	28,	45.0,	192.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	30,	45.0,	221.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	32,	45.0,	251.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	34,	45.0,	284.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	36,	45.0,	318.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	38,	45.0,	354.0);
		entries.add(w);
		// Index 447, the row for "40", with last value 393.
		w = 	new WoodSpecies(this, "Cedar, incense",	40,	45.0,	393.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	42,	45.0,	433.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	44,	45.0,	475.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	46,	45.0,	519.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	48,	45.0,	565.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	50,	45.0,	614.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	52,	45.0,	664.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	54,	45.0,	716.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	56,	45.0,	770.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	58,	45.0,	826.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	60,	45.0,	884.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	62,	45.0,	943.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	64,	45.0,	1005.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	66,	45.0,	1069.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	68,	45.0,	1135.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	70,	45.0,	1203.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	72,	45.0,	1272.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	74,	45.0,	1344.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	76,	45.0,	1418.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	78,	45.0,	1493.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, incense",	80,	45.0,	1571.0);
		entries.add(w);
		// Species position 13, indices 468 to 503. Its second value 28 is the smallest in the
		// table, and so is its last value at 80, 977.
		w = 	new WoodSpecies(this, "Cedar, western red",	10,	28.0,	15.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	12,	28.0,	22.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	14,	28.0,	30.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	16,	28.0,	39.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	18,	28.0,	49.0);
		entries.add(w);
		// Index 473, the row for "20". Its 61 is exactly half of the 122 that "Maple, sugar" has
		// at 20 with twice the second value, 56.
		w = 	new WoodSpecies(this, "Cedar, western red",	20,	28.0,	61.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	22,	28.0,	74.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	24,	28.0,	88.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	26,	28.0,	103.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	28,	28.0,	120.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	30,	28.0,	137.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	32,	28.0,	156.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	34,	28.0,	177.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	36,	28.0,	198.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	38,	28.0,	221.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	40,	28.0,	244.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	42,	28.0,	269.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	44,	28.0,	296.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	46,	28.0,	323.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	48,	28.0,	352.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	50,	28.0,	382.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	52,	28.0,	413.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	54,	28.0,	445.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	56,	28.0,	479.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	58,	28.0,	514.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	60,	28.0,	550.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	62,	28.0,	587.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	64,	28.0,	626.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	66,	28.0,	665.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	68,	28.0,	706.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	70,	28.0,	748.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	72,	28.0,	792.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	74,	28.0,	836.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	76,	28.0,	882.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	78,	28.0,	929.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cedar, western red",	80,	28.0,	977.0);
		entries.add(w);
		// Species position 14, indices 504 to 539, with the same numbers as "Cedar, incense".
		w = 	new WoodSpecies(this, "Cherry, black",	10,	45.0,	25.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	12,	45.0,	35.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	14,	45.0,	48.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	16,	45.0,	63.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	18,	45.0,	80.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	20,	45.0,	98.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	22,	45.0,	119.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	24,	45.0,	141.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	26,	45.0,	166.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	28,	45.0,	192.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	30,	45.0,	221.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	32,	45.0,	251.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	34,	45.0,	284.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	36,	45.0,	318.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	38,	45.0,	354.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	40,	45.0,	393.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	42,	45.0,	433.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	44,	45.0,	475.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	46,	45.0,	519.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	48,	45.0,	565.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	50,	45.0,	614.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	52,	45.0,	664.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	54,	45.0,	716.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	56,	45.0,	770.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	58,	45.0,	826.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	60,	45.0,	884.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	62,	45.0,	943.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	64,	45.0,	1005.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	66,	45.0,	1069.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	68,	45.0,	1135.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	70,	45.0,	1203.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	72,	45.0,	1272.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	74,	45.0,	1344.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	76,	45.0,	1418.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	78,	45.0,	1493.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cherry, black",	80,	45.0,	1571.0);
		entries.add(w);
		// Species position 15, indices 540 to 575. The trailing space is part of the name, as with
		// "Apple ", whose numbers this group repeats.
		w = 	new WoodSpecies(this, "Chestnut ",	10,	55.0,	30.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	12,	55.0,	43.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	14,	55.0,	59.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	16,	55.0,	77.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	18,	55.0,	97.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	20,	55.0,	120.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	22,	55.0,	145.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	24,	55.0,	173.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	26,	55.0,	203.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	28,	55.0,	235.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	30,	55.0,	270.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	32,	55.0,	307.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	34,	55.0,	347.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	36,	55.0,	389.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	38,	55.0,	433.0);
		entries.add(w);
		// Index 555, the row for "40", with last value 480.
		w = 	new WoodSpecies(this, "Chestnut ",	40,	55.0,	480.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	42,	55.0,	529.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	44,	55.0,	581.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	46,	55.0,	635.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	48,	55.0,	691.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	50,	55.0,	750.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	52,	55.0,	811.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	54,	55.0,	875.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	56,	55.0,	941.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	58,	55.0,	1009.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	60,	55.0,	1080.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	62,	55.0,	1153.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	64,	55.0,	1229.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	66,	55.0,	1307.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	68,	55.0,	1387.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	70,	55.0,	1470.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	72,	55.0,	1555.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	74,	55.0,	1643.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	76,	55.0,	1733.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	78,	55.0,	1825.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chestnut ",	80,	55.0,	1920.0);
		entries.add(w);
		// Species position 16, indices 576 to 611, with numbers equal to "Birch, paper".
		w = 	new WoodSpecies(this, "Chinaberry ",	10,	50.0,	27.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	12,	50.0,	39.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	14,	50.0,	53.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	16,	50.0,	70.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	18,	50.0,	88.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	20,	50.0,	109.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	22,	50.0,	132.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	24,	50.0,	157.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	26,	50.0,	184.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	28,	50.0,	214.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	30,	50.0,	245.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	32,	50.0,	279.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	34,	50.0,	315.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	36,	50.0,	353.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	38,	50.0,	394.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	40,	50.0,	436.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	42,	50.0,	481.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	44,	50.0,	528.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	46,	50.0,	577.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	48,	50.0,	628.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	50,	50.0,	682.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	52,	50.0,	737.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	54,	50.0,	795.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	56,	50.0,	855.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	58,	50.0,	917.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	60,	50.0,	982.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	62,	50.0,	1048.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	64,	50.0,	1117.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	66,	50.0,	1188.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	68,	50.0,	1261.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	70,	50.0,	1336.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	72,	50.0,	1414.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	74,	50.0,	1493.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	76,	50.0,	1575.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	78,	50.0,	1659.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Chinaberry ",	80,	50.0,	1745.0);
		entries.add(w);
		// Species position 17, indices 612 to 647. "Hemlock, eastern" later repeats these numbers
		// under the same second value 49.
		w = 	new WoodSpecies(this, "Cottonwood ",	10,	49.0,	27.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	12,	49.0,	38.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	14,	49.0,	52.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	16,	49.0,	68.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	18,	49.0,	87.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	20,	49.0,	107.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	22,	49.0,	129.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	24,	49.0,	154.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	26,	49.0,	181.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	28,	49.0,	210.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	30,	49.0,	241.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	32,	49.0,	274.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	34,	49.0,	309.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	36,	49.0,	346.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	38,	49.0,	386.0);
		entries.add(w);
		// Index 627, the row for "40", with last value 428.
		w = 	new WoodSpecies(this, "Cottonwood ",	40,	49.0,	428.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	42,	49.0,	471.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	44,	49.0,	517.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	46,	49.0,	566.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	48,	49.0,	616.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	50,	49.0,	668.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	52,	49.0,	723.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	54,	49.0,	779.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	56,	49.0,	838.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	58,	49.0,	899.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	60,	49.0,	962.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	62,	49.0,	1027.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	64,	49.0,	1095.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	66,	49.0,	1164.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	68,	49.0,	1236.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	70,	49.0,	1310.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	72,	49.0,	1385.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	74,	49.0,	1463.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	76,	49.0,	1544.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	78,	49.0,	1626.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Cottonwood ",	80,	49.0,	1710.0);
		entries.add(w);
		// Species position 18, indices 648 to 683, matching Beech row for row.
		w = 	new WoodSpecies(this, "Elm, American",	10,	54.0,	29.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	12,	54.0,	42.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	14,	54.0,	58.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	16,	54.0,	75.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	18,	54.0,	95.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	20,	54.0,	118.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	22,	54.0,	143.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	24,	54.0,	170.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	26,	54.0,	199.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	28,	54.0,	231.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	30,	54.0,	265.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	32,	54.0,	302.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	34,	54.0,	340.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	36,	54.0,	382.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	38,	54.0,	425.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	40,	54.0,	471.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	42,	54.0,	520.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	44,	54.0,	570.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	46,	54.0,	623.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	48,	54.0,	679.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	50,	54.0,	736.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	52,	54.0,	796.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	54,	54.0,	859.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	56,	54.0,	924.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	58,	54.0,	991.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	60,	54.0,	1060.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	62,	54.0,	1132.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	64,	54.0,	1206.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	66,	54.0,	1283.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	68,	54.0,	1362.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	70,	54.0,	1443.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	72,	54.0,	1527.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	74,	54.0,	1613.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	76,	54.0,	1701.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	78,	54.0,	1792.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Elm, American",	80,	54.0,	1885.0);
		entries.add(w);
		// Species position 19, indices 684 to 719. "Pine, lodgepole" has the same second value 39
		// and identical last values.
		w = 	new WoodSpecies(this, "Fir, Douglas",	10,	39.0,	21.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	12,	39.0,	31.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	14,	39.0,	42.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	16,	39.0,	54.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	18,	39.0,	69.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	20,	39.0,	85.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	22,	39.0,	103.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	24,	39.0,	123.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	26,	39.0,	144.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	28,	39.0,	167.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	30,	39.0,	191.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	32,	39.0,	218.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	34,	39.0,	246.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	36,	39.0,	276.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	38,	39.0,	307.0);
		entries.add(w);
		// Index 699, the row for "40", with last value 340.
		w = 	new WoodSpecies(this, "Fir, Douglas",	40,	39.0,	340.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	42,	39.0,	375.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	44,	39.0,	412.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	46,	39.0,	450.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	48,	39.0,	490.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	50,	39.0,	532.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	52,	39.0,	575.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	54,	39.0,	620.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	56,	39.0,	667.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	58,	39.0,	716.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	60,	39.0,	766.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	62,	39.0,	818.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	64,	39.0,	871.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	66,	39.0,	927.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	68,	39.0,	984.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	70,	39.0,	1042.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	72,	39.0,	1103.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	74,	39.0,	1165.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	76,	39.0,	1229.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	78,	39.0,	1294.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, Douglas",	80,	39.0,	1361.0);
		entries.add(w);
		// Species position 20, indices 720 to 755. The second value 29 is unique. These last
		// values run from 16 at 10 to 1012 at 80.
		w = 	new WoodSpecies(this, "Fir, noble",	10,	29.0,	16.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	12,	29.0,	23.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	14,	29.0,	31.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	16,	29.0,	40.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	18,	29.0,	51.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	20,	29.0,	63.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	22,	29.0,	77.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	24,	29.0,	91.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	26,	29.0,	107.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	28,	29.0,	124.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	30,	29.0,	142.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	32,	29.0,	162.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	34,	29.0,	183.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	36,	29.0,	205.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	38,	29.0,	228.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	40,	29.0,	253.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	42,	29.0,	279.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	44,	29.0,	306.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	46,	29.0,	335.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	48,	29.0,	364.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	50,	29.0,	395.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	52,	29.0,	428.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	54,	29.0,	461.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	56,	29.0,	496.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	58,	29.0,	532.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	60,	29.0,	569.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	62,	29.0,	608.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	64,	29.0,	648.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	66,	29.0,	689.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	68,	29.0,	731.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	70,	29.0,	775.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	72,	29.0,	820.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	74,	29.0,	866.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	76,	29.0,	914.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	78,	29.0,	962.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, noble",	80,	29.0,	1012.0);
		entries.add(w);
		// Species position 21, indices 756 to 791, matching "Ash, green" and Tamarack.
		w = 	new WoodSpecies(this, "Fir, white",	10,	47.0,	26.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	12,	47.0,	37.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	14,	47.0,	50.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	16,	47.0,	66.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	18,	47.0,	83.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	20,	47.0,	103.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	22,	47.0,	124.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	24,	47.0,	148.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	26,	47.0,	173.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	28,	47.0,	201.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	30,	47.0,	231.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	32,	47.0,	262.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	34,	47.0,	296.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	36,	47.0,	332.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	38,	47.0,	370.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	40,	47.0,	410.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	42,	47.0,	452.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	44,	47.0,	496.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	46,	47.0,	542.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	48,	47.0,	591.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	50,	47.0,	641.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	52,	47.0,	693.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	54,	47.0,	748.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	56,	47.0,	804.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	58,	47.0,	862.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	60,	47.0,	923.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	62,	47.0,	985.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	64,	47.0,	1050.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	66,	47.0,	1117.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	68,	47.0,	1185.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	70,	47.0,	1256.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	72,	47.0,	1329.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	74,	47.0,	1404.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	76,	47.0,	1481.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	78,	47.0,	1560.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Fir, white",	80,	47.0,	1641.0);
		entries.add(w);
		// Species position 22, indices 792 to 827, matching "Cedar, incense".
		w = 	new WoodSpecies(this, "Gum, black",	10,	45.0,	25.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	12,	45.0,	35.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	14,	45.0,	48.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	16,	45.0,	63.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	18,	45.0,	80.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	20,	45.0,	98.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	22,	45.0,	119.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	24,	45.0,	141.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	26,	45.0,	166.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	28,	45.0,	192.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	30,	45.0,	221.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	32,	45.0,	251.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	34,	45.0,	284.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	36,	45.0,	318.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	38,	45.0,	354.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	40,	45.0,	393.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	42,	45.0,	433.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	44,	45.0,	475.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	46,	45.0,	519.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	48,	45.0,	565.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	50,	45.0,	614.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	52,	45.0,	664.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	54,	45.0,	716.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	56,	45.0,	770.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	58,	45.0,	826.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	60,	45.0,	884.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	62,	45.0,	943.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	64,	45.0,	1005.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	66,	45.0,	1069.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	68,	45.0,	1135.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	70,	45.0,	1203.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	72,	45.0,	1272.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	74,	45.0,	1344.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	76,	45.0,	1418.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	78,	45.0,	1493.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, black",	80,	45.0,	1571.0);
		entries.add(w);
		// Species position 23, starting at index 828. This method adds only 16 of its rows, for 10
		// to 40.
		w = 	new WoodSpecies(this, "Gum, red",	10,	50.0,	27.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	12,	50.0,	39.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	14,	50.0,	53.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	16,	50.0,	70.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	18,	50.0,	88.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	20,	50.0,	109.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	22,	50.0,	132.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	24,	50.0,	157.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	26,	50.0,	184.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	28,	50.0,	214.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	30,	50.0,	245.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	32,	50.0,	279.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	34,	50.0,	315.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	36,	50.0,	353.0);
		entries.add(w);
		w = 	new WoodSpecies(this, "Gum, red",	38,	50.0,	394.0);
		entries.add(w);
		// Index 843, "Gum, red" at 40. Rows 42 to 80 follow in addRowsGumRedToHorsechestnut, which
		// onCreate calls immediately after, so the species stays contiguous and is listed once.
		w = 	new WoodSpecies(this, "Gum, red",	40,	50.0,	436.0);
		entries.add(w);
	}

	/**
	 * Continues the table at index 844 with the last 20 "Gum, red" rows, five whole species, and
	 * the first 15 Horsechestnut rows, 215 rows in all. It depends on addRowsCedarToGumRed having
	 * run just before it, or "Gum, red" would appear as two spinner entries.
	 */
	void addRowsGumRedToHorsechestnut() {
		// Index 844 = 36 × 23 + 16, which is "Gum, red" at 42, directly after the row for 40 from
		// the previous method.
		WoodSpecies e1 = new WoodSpecies(this, "Gum, red", 42, 50, 481);
		entries.add(e1);
		WoodSpecies e2 = new WoodSpecies(this, "Gum, red", 44, 50, 528);
		entries.add(e2);
		WoodSpecies e3 = new WoodSpecies(this, "Gum, red", 46, 50, 577);
		entries.add(e3);
		WoodSpecies e4 = new WoodSpecies(this, "Gum, red", 48, 50, 628);
		entries.add(e4);
		WoodSpecies e5 = new WoodSpecies(this, "Gum, red", 50, 50, 682);
		entries.add(e5);
		WoodSpecies e6 = new WoodSpecies(this, "Gum, red", 52, 50, 737);
		entries.add(e6);
		WoodSpecies e7 = new WoodSpecies(this, "Gum, red", 54, 50, 795);
		entries.add(e7);
		WoodSpecies e8 = new WoodSpecies(this, "Gum, red", 56, 50, 855);
		entries.add(e8);
		WoodSpecies e9 = new WoodSpecies(this, "Gum, red", 58, 50, 917);
		entries.add(e9);
		WoodSpecies e10 = new WoodSpecies(this, "Gum, red", 60, 50, 982);
		entries.add(e10);
		WoodSpecies e1011 = new WoodSpecies(this, "Gum, red", 62, 50, 1048);
		entries.add(e1011);
		WoodSpecies e1012 = new WoodSpecies(this, "Gum, red", 64, 50, 1117);
		entries.add(e1012);
		WoodSpecies e1013 = new WoodSpecies(this, "Gum, red", 66, 50, 1188);
		entries.add(e1013);
		WoodSpecies e1014 = new WoodSpecies(this, "Gum, red", 68, 50, 1261);
		entries.add(e1014);
		WoodSpecies e1015 = new WoodSpecies(this, "Gum, red", 70, 50, 1336);
		entries.add(e1015);
		WoodSpecies e1016 = new WoodSpecies(this, "Gum, red", 72, 50, 1414);
		entries.add(e1016);
		WoodSpecies e1017 = new WoodSpecies(this, "Gum, red", 74, 50, 1493);
		entries.add(e1017);
		WoodSpecies e1018 = new WoodSpecies(this, "Gum, red", 76, 50, 1575);
		entries.add(e1018);
		WoodSpecies e1019 = new WoodSpecies(this, "Gum, red", 78, 50, 1659);
		entries.add(e1019);
		// Index 863, the last "Gum, red" row. The next group starts species position 24.
		WoodSpecies e1020 = new WoodSpecies(this, "Gum, red", 80, 50, 1745);
		entries.add(e1020);
		// Species position 24, indices 864 to 899. It has the same numbers as "Birch, paper", and
		// a trailing space in the name.
		WoodSpecies e21 = new WoodSpecies(this, "Hackberry ", 10, 50, 27);
		entries.add(e21);
		WoodSpecies e22 = new WoodSpecies(this, "Hackberry ", 12, 50, 39);
		entries.add(e22);
		WoodSpecies e23 = new WoodSpecies(this, "Hackberry ", 14, 50, 53);
		entries.add(e23);
		WoodSpecies e24 = new WoodSpecies(this, "Hackberry ", 16, 50, 70);
		entries.add(e24);
		WoodSpecies e25 = new WoodSpecies(this, "Hackberry ", 18, 50, 88);
		entries.add(e25);
		WoodSpecies e26 = new WoodSpecies(this, "Hackberry ", 20, 50, 109);
		entries.add(e26);
		WoodSpecies e27 = new WoodSpecies(this, "Hackberry ", 22, 50, 132);
		entries.add(e27);
		WoodSpecies e28 = new WoodSpecies(this, "Hackberry ", 24, 50, 157);
		entries.add(e28);
		WoodSpecies e29 = new WoodSpecies(this, "Hackberry ", 26, 50, 184);
		entries.add(e29);
		WoodSpecies e210 = new WoodSpecies(this, "Hackberry ", 28, 50, 214);
		entries.add(e210);
		WoodSpecies e211 = new WoodSpecies(this, "Hackberry ", 30, 50, 245);
		entries.add(e211);
		WoodSpecies e212 = new WoodSpecies(this, "Hackberry ", 32, 50, 279);
		entries.add(e212);
		WoodSpecies e213 = new WoodSpecies(this, "Hackberry ", 34, 50, 315);
		entries.add(e213);
		WoodSpecies e214 = new WoodSpecies(this, "Hackberry ", 36, 50, 353);
		entries.add(e214);
		WoodSpecies e215 = new WoodSpecies(this, "Hackberry ", 38, 50, 394);
		entries.add(e215);
		// Index 879, the row for "40", with last value 436.
		WoodSpecies e216 = new WoodSpecies(this, "Hackberry ", 40, 50, 436);
		entries.add(e216);
		WoodSpecies e217 = new WoodSpecies(this, "Hackberry ", 42, 50, 481);
		entries.add(e217);
		WoodSpecies e218 = new WoodSpecies(this, "Hackberry ", 44, 50, 528);
		entries.add(e218);
		WoodSpecies e219 = new WoodSpecies(this, "Hackberry ", 46, 50, 577);
		entries.add(e219);
		WoodSpecies e220 = new WoodSpecies(this, "Hackberry ", 48, 50, 628);
		entries.add(e220);
		WoodSpecies e221 = new WoodSpecies(this, "Hackberry ", 50, 50, 682);
		entries.add(e221);
		WoodSpecies e222 = new WoodSpecies(this, "Hackberry ", 52, 50, 737);
		entries.add(e222);
		WoodSpecies e223 = new WoodSpecies(this, "Hackberry ", 54, 50, 795);
		entries.add(e223);
		WoodSpecies e224 = new WoodSpecies(this, "Hackberry ", 56, 50, 855);
		entries.add(e224);
		WoodSpecies e225 = new WoodSpecies(this, "Hackberry ", 58, 50, 917);
		entries.add(e225);
		WoodSpecies e226 = new WoodSpecies(this, "Hackberry ", 60, 50, 982);
		entries.add(e226);
		WoodSpecies e227 = new WoodSpecies(this, "Hackberry ", 62, 50, 1048);
		entries.add(e227);
		WoodSpecies e228 = new WoodSpecies(this, "Hackberry ", 64, 50, 1117);
		entries.add(e228);
		WoodSpecies e229 = new WoodSpecies(this, "Hackberry ", 66, 50, 1188);
		entries.add(e229);
		WoodSpecies e230 = new WoodSpecies(this, "Hackberry ", 68, 50, 1261);
		entries.add(e230);
		WoodSpecies e231 = new WoodSpecies(this, "Hackberry ", 70, 50, 1336);
		entries.add(e231);
		WoodSpecies e232 = new WoodSpecies(this, "Hackberry ", 72, 50, 1414);
		entries.add(e232);
		WoodSpecies e233 = new WoodSpecies(this, "Hackberry ", 74, 50, 1493);
		entries.add(e233);
		WoodSpecies e234 = new WoodSpecies(this, "Hackberry ", 76, 50, 1575);
		entries.add(e234);
		WoodSpecies e235 = new WoodSpecies(this, "Hackberry ", 78, 50, 1659);
		entries.add(e235);
		WoodSpecies e236 = new WoodSpecies(this, "Hackberry ", 80, 50, 1745);
		entries.add(e236);
		// Species position 25, indices 900 to 935, matching Cottonwood.
		WoodSpecies e31 = new WoodSpecies(this, "Hemlock, eastern", 10, 49, 27);
		entries.add(e31);
		WoodSpecies e32 = new WoodSpecies(this, "Hemlock, eastern", 12, 49, 38);
		entries.add(e32);
		WoodSpecies e33 = new WoodSpecies(this, "Hemlock, eastern", 14, 49, 52);
		entries.add(e33);
		WoodSpecies e34 = new WoodSpecies(this, "Hemlock, eastern", 16, 49, 68);
		entries.add(e34);
		WoodSpecies e35 = new WoodSpecies(this, "Hemlock, eastern", 18, 49, 87);
		entries.add(e35);
		WoodSpecies e36 = new WoodSpecies(this, "Hemlock, eastern", 20, 49, 107);
		entries.add(e36);
		WoodSpecies e37 = new WoodSpecies(this, "Hemlock, eastern", 22, 49, 129);
		entries.add(e37);
		WoodSpecies e38 = new WoodSpecies(this, "Hemlock, eastern", 24, 49, 154);
		entries.add(e38);
		WoodSpecies e39 = new WoodSpecies(this, "Hemlock, eastern", 26, 49, 181);
		entries.add(e39);
		WoodSpecies e310 = new WoodSpecies(this, "Hemlock, eastern", 28, 49, 210);
		entries.add(e310);
		WoodSpecies e311 = new WoodSpecies(this, "Hemlock, eastern", 30, 49, 241);
		entries.add(e311);
		WoodSpecies e312 = new WoodSpecies(this, "Hemlock, eastern", 32, 49, 274);
		entries.add(e312);
		WoodSpecies e313 = new WoodSpecies(this, "Hemlock, eastern", 34, 49, 309);
		entries.add(e313);
		WoodSpecies e314 = new WoodSpecies(this, "Hemlock, eastern", 36, 49, 346);
		entries.add(e314);
		WoodSpecies e315 = new WoodSpecies(this, "Hemlock, eastern", 38, 49, 386);
		entries.add(e315);
		// Index 915, the row for "40", with last value 428.
		WoodSpecies e316 = new WoodSpecies(this, "Hemlock, eastern", 40, 49, 428);
		entries.add(e316);
		WoodSpecies e317 = new WoodSpecies(this, "Hemlock, eastern", 42, 49, 471);
		entries.add(e317);
		WoodSpecies e318 = new WoodSpecies(this, "Hemlock, eastern", 44, 49, 517);
		entries.add(e318);
		WoodSpecies e319 = new WoodSpecies(this, "Hemlock, eastern", 46, 49, 566);
		entries.add(e319);
		WoodSpecies e320 = new WoodSpecies(this, "Hemlock, eastern", 48, 49, 616);
		entries.add(e320);
		WoodSpecies e321 = new WoodSpecies(this, "Hemlock, eastern", 50, 49, 668);
		entries.add(e321);
		WoodSpecies e322 = new WoodSpecies(this, "Hemlock, eastern", 52, 49, 723);
		entries.add(e322);
		WoodSpecies e323 = new WoodSpecies(this, "Hemlock, eastern", 54, 49, 779);
		entries.add(e323);
		WoodSpecies e324 = new WoodSpecies(this, "Hemlock, eastern", 56, 49, 838);
		entries.add(e324);
		WoodSpecies e325 = new WoodSpecies(this, "Hemlock, eastern", 58, 49, 899);
		entries.add(e325);
		WoodSpecies e326 = new WoodSpecies(this, "Hemlock, eastern", 60, 49, 962);
		entries.add(e326);
		WoodSpecies e327 = new WoodSpecies(this, "Hemlock, eastern", 62, 49, 1027);
		entries.add(e327);
		WoodSpecies e328 = new WoodSpecies(this, "Hemlock, eastern", 64, 49, 1095);
		entries.add(e328);
		WoodSpecies e329 = new WoodSpecies(this, "Hemlock, eastern", 66, 49, 1164);
		entries.add(e329);
		WoodSpecies e330 = new WoodSpecies(this, "Hemlock, eastern", 68, 49, 1236);
		entries.add(e330);
		WoodSpecies e331 = new WoodSpecies(this, "Hemlock, eastern", 70, 49, 1310);
		entries.add(e331);
		WoodSpecies e332 = new WoodSpecies(this, "Hemlock, eastern", 72, 49, 1385);
		entries.add(e332);
		WoodSpecies e333 = new WoodSpecies(this, "Hemlock, eastern", 74, 49, 1463);
		entries.add(e333);
		WoodSpecies e334 = new WoodSpecies(this, "Hemlock, eastern", 76, 49, 1544);
		entries.add(e334);
		WoodSpecies e335 = new WoodSpecies(this, "Hemlock, eastern", 78, 49, 1626);
		entries.add(e335);
		WoodSpecies e336 = new WoodSpecies(this, "Hemlock, eastern", 80, 49, 1710);
		entries.add(e336);
		// Species position 26, indices 936 to 971. Horsechestnut shares the second value 41 and
		// every last value.
		WoodSpecies e41 = new WoodSpecies(this, "Hemlock, western", 10, 41, 22);
		entries.add(e41);
		WoodSpecies e42 = new WoodSpecies(this, "Hemlock, western", 12, 41, 32);
		entries.add(e42);
		WoodSpecies e43 = new WoodSpecies(this, "Hemlock, western", 14, 41, 44);
		entries.add(e43);
		WoodSpecies e44 = new WoodSpecies(this, "Hemlock, western", 16, 41, 57);
		entries.add(e44);
		WoodSpecies e45 = new WoodSpecies(this, "Hemlock, western", 18, 41, 72);
		entries.add(e45);
		WoodSpecies e46 = new WoodSpecies(this, "Hemlock, western", 20, 41, 89);
		entries.add(e46);
		WoodSpecies e47 = new WoodSpecies(this, "Hemlock, western", 22, 41, 108);
		entries.add(e47);
		WoodSpecies e48 = new WoodSpecies(this, "Hemlock, western", 24, 41, 129);
		entries.add(e48);
		WoodSpecies e49 = new WoodSpecies(this, "Hemlock, western", 26, 41, 151);
		entries.add(e49);
		WoodSpecies e410 = new WoodSpecies(this, "Hemlock, western", 28, 41, 175);
		entries.add(e410);
		WoodSpecies e411 = new WoodSpecies(this, "Hemlock, western", 30, 41, 201);
		entries.add(e411);
		WoodSpecies e412 = new WoodSpecies(this, "Hemlock, western", 32, 41, 229);
		entries.add(e412);
		WoodSpecies e413 = new WoodSpecies(this, "Hemlock, western", 34, 41, 259);
		entries.add(e413);
		WoodSpecies e414 = new WoodSpecies(this, "Hemlock, western", 36, 41, 290);
		entries.add(e414);
		WoodSpecies e415 = new WoodSpecies(this, "Hemlock, western", 38, 41, 323);
		entries.add(e415);
		// Index 951, the row for "40". The row of the same species for "44" is 953, two steps
		// later.
		WoodSpecies e416 = new WoodSpecies(this, "Hemlock, western", 40, 41, 358);
		entries.add(e416);
		WoodSpecies e417 = new WoodSpecies(this, "Hemlock, western", 42, 41, 394);
		entries.add(e417);
		WoodSpecies e418 = new WoodSpecies(this, "Hemlock, western", 44, 41, 433);
		entries.add(e418);
		WoodSpecies e419 = new WoodSpecies(this, "Hemlock, western", 46, 41, 473);
		entries.add(e419);
		WoodSpecies e420 = new WoodSpecies(this, "Hemlock, western", 48, 41, 515);
		entries.add(e420);
		WoodSpecies e421 = new WoodSpecies(this, "Hemlock, western", 50, 41, 559);
		entries.add(e421);
		WoodSpecies e422 = new WoodSpecies(this, "Hemlock, western", 52, 41, 605);
		entries.add(e422);
		WoodSpecies e423 = new WoodSpecies(this, "Hemlock, western", 54, 41, 652);
		entries.add(e423);
		WoodSpecies e424 = new WoodSpecies(this, "Hemlock, western", 56, 41, 701);
		entries.add(e424);
		WoodSpecies e425 = new WoodSpecies(this, "Hemlock, western", 58, 41, 752);
		entries.add(e425);
		WoodSpecies e426 = new WoodSpecies(this, "Hemlock, western", 60, 41, 805);
		entries.add(e426);
		WoodSpecies e427 = new WoodSpecies(this, "Hemlock, western", 62, 41, 860);
		entries.add(e427);
		WoodSpecies e428 = new WoodSpecies(this, "Hemlock, western", 64, 41, 916);
		entries.add(e428);
		WoodSpecies e429 = new WoodSpecies(this, "Hemlock, western", 66, 41, 974);
		entries.add(e429);
		WoodSpecies e430 = new WoodSpecies(this, "Hemlock, western", 68, 41, 1034);
		entries.add(e430);
		WoodSpecies e431 = new WoodSpecies(this, "Hemlock, western", 70, 41, 1096);
		entries.add(e431);
		WoodSpecies e432 = new WoodSpecies(this, "Hemlock, western", 72, 41, 1159);
		entries.add(e432);
		WoodSpecies e433 = new WoodSpecies(this, "Hemlock, western", 74, 41, 1225);
		entries.add(e433);
		WoodSpecies e434 = new WoodSpecies(this, "Hemlock, western", 76, 41, 1292);
		entries.add(e434);
		WoodSpecies e435 = new WoodSpecies(this, "Hemlock, western", 78, 41, 1361);
		entries.add(e435);
		WoodSpecies e436 = new WoodSpecies(this, "Hemlock, western", 80, 41, 1431);
		entries.add(e436);
		// Species position 27, indices 972 to 1007. "Oak, pin" and "Oak, scarlet" share the second
		// value 64 and these last values.
		WoodSpecies e51 = new WoodSpecies(this, "Hickory, Shagbark", 10, 64, 35);
		entries.add(e51);
		WoodSpecies e52 = new WoodSpecies(this, "Hickory, Shagbark", 12, 64, 50);
		entries.add(e52);
		WoodSpecies e53 = new WoodSpecies(this, "Hickory, Shagbark", 14, 64, 68);
		entries.add(e53);
		WoodSpecies e54 = new WoodSpecies(this, "Hickory, Shagbark", 16, 64, 89);
		entries.add(e54);
		WoodSpecies e55 = new WoodSpecies(this, "Hickory, Shagbark", 18, 64, 113);
		entries.add(e55);
		WoodSpecies e56 = new WoodSpecies(this, "Hickory, Shagbark", 20, 64, 140);
		entries.add(e56);
		WoodSpecies e57 = new WoodSpecies(this, "Hickory, Shagbark", 22, 64, 169);
		entries.add(e57);
		WoodSpecies e58 = new WoodSpecies(this, "Hickory, Shagbark", 24, 64, 201);
		entries.add(e58);
		WoodSpecies e59 = new WoodSpecies(this, "Hickory, Shagbark", 26, 64, 236);
		entries.add(e59);
		WoodSpecies e510 = new WoodSpecies(this, "Hickory, Shagbark", 28, 64, 274);
		entries.add(e510);
		WoodSpecies e511 = new WoodSpecies(this, "Hickory, Shagbark", 30, 64, 314);
		entries.add(e511);
		WoodSpecies e512 = new WoodSpecies(this, "Hickory, Shagbark", 32, 64, 357);
		entries.add(e512);
		WoodSpecies e513 = new WoodSpecies(this, "Hickory, Shagbark", 34, 64, 404);
		entries.add(e513);
		WoodSpecies e514 = new WoodSpecies(this, "Hickory, Shagbark", 36, 64, 452);
		entries.add(e514);
		WoodSpecies e515 = new WoodSpecies(this, "Hickory, Shagbark", 38, 64, 504);
		entries.add(e515);
		// Index 987, the row for "40", with last value 559.
		WoodSpecies e516 = new WoodSpecies(this, "Hickory, Shagbark", 40, 64, 559);
		entries.add(e516);
		WoodSpecies e517 = new WoodSpecies(this, "Hickory, Shagbark", 42, 64, 616);
		entries.add(e517);
		WoodSpecies e518 = new WoodSpecies(this, "Hickory, Shagbark", 44, 64, 676);
		entries.add(e518);
		WoodSpecies e519 = new WoodSpecies(this, "Hickory, Shagbark", 46, 64, 739);
		entries.add(e519);
		WoodSpecies e520 = new WoodSpecies(this, "Hickory, Shagbark", 48, 64, 804);
		entries.add(e520);
		WoodSpecies e521 = new WoodSpecies(this, "Hickory, Shagbark", 50, 64, 873);
		entries.add(e521);
		WoodSpecies e522 = new WoodSpecies(this, "Hickory, Shagbark", 52, 64, 944);
		entries.add(e522);
		WoodSpecies e523 = new WoodSpecies(this, "Hickory, Shagbark", 54, 64, 1018);
		entries.add(e523);
		WoodSpecies e524 = new WoodSpecies(this, "Hickory, Shagbark", 56, 64, 1095);
		entries.add(e524);
		WoodSpecies e525 = new WoodSpecies(this, "Hickory, Shagbark", 58, 64, 1174);
		entries.add(e525);
		WoodSpecies e526 = new WoodSpecies(this, "Hickory, Shagbark", 60, 64, 1257);
		entries.add(e526);
		WoodSpecies e527 = new WoodSpecies(this, "Hickory, Shagbark", 62, 64, 1342);
		entries.add(e527);
		WoodSpecies e528 = new WoodSpecies(this, "Hickory, Shagbark", 64, 64, 1430);
		entries.add(e528);
		WoodSpecies e529 = new WoodSpecies(this, "Hickory, Shagbark", 66, 64, 1521);
		entries.add(e529);
		WoodSpecies e530 = new WoodSpecies(this, "Hickory, Shagbark", 68, 64, 1614);
		entries.add(e530);
		WoodSpecies e531 = new WoodSpecies(this, "Hickory, Shagbark", 70, 64, 1710);
		entries.add(e531);
		WoodSpecies e532 = new WoodSpecies(this, "Hickory, Shagbark", 72, 64, 1810);
		entries.add(e532);
		WoodSpecies e533 = new WoodSpecies(this, "Hickory, Shagbark", 74, 64, 1911);
		entries.add(e533);
		WoodSpecies e534 = new WoodSpecies(this, "Hickory, Shagbark", 76, 64, 2016);
		entries.add(e534);
		WoodSpecies e535 = new WoodSpecies(this, "Hickory, Shagbark", 78, 64, 2124);
		entries.add(e535);
		WoodSpecies e536 = new WoodSpecies(this, "Hickory, Shagbark", 80, 64, 2234);
		entries.add(e536);
		// Species position 28, indices 1008 to 1043. "Oak, post", "Oak, red" and Persimmon repeat
		// these numbers under the second value 63.
		WoodSpecies e61 = new WoodSpecies(this, "Honeylocust ", 10, 63, 34);
		entries.add(e61);
		WoodSpecies e62 = new WoodSpecies(this, "Honeylocust ", 12, 63, 49);
		entries.add(e62);
		WoodSpecies e63 = new WoodSpecies(this, "Honeylocust ", 14, 63, 67);
		entries.add(e63);
		WoodSpecies e64 = new WoodSpecies(this, "Honeylocust ", 16, 63, 88);
		entries.add(e64);
		WoodSpecies e65 = new WoodSpecies(this, "Honeylocust ", 18, 63, 111);
		entries.add(e65);
		WoodSpecies e66 = new WoodSpecies(this, "Honeylocust ", 20, 63, 137);
		entries.add(e66);
		WoodSpecies e67 = new WoodSpecies(this, "Honeylocust ", 22, 63, 166);
		entries.add(e67);
		WoodSpecies e68 = new WoodSpecies(this, "Honeylocust ", 24, 63, 198);
		entries.add(e68);
		WoodSpecies e69 = new WoodSpecies(this, "Honeylocust ", 26, 63, 232);
		entries.add(e69);
		WoodSpecies e610 = new WoodSpecies(this, "Honeylocust ", 28, 63, 269);
		entries.add(e610);
		WoodSpecies e611 = new WoodSpecies(this, "Honeylocust ", 30, 63, 309);
		entries.add(e611);
		WoodSpecies e612 = new WoodSpecies(this, "Honeylocust ", 32, 63, 352);
		entries.add(e612);
		WoodSpecies e613 = new WoodSpecies(this, "Honeylocust ", 34, 63, 397);
		entries.add(e613);
		WoodSpecies e614 = new WoodSpecies(this, "Honeylocust ", 36, 63, 445);
		entries.add(e614);
		WoodSpecies e615 = new WoodSpecies(this, "Honeylocust ", 38, 63, 496);
		entries.add(e615);
		// Index 1023, the row for "40", with last value 550.
		WoodSpecies e616 = new WoodSpecies(this, "Honeylocust ", 40, 63, 550);
		entries.add(e616);
		WoodSpecies e617 = new WoodSpecies(this, "Honeylocust ", 42, 63, 606);
		entries.add(e617);
		WoodSpecies e618 = new WoodSpecies(this, "Honeylocust ", 44, 63, 665);
		entries.add(e618);
		WoodSpecies e619 = new WoodSpecies(this, "Honeylocust ", 46, 63, 727);
		entries.add(e619);
		WoodSpecies e620 = new WoodSpecies(this, "Honeylocust ", 48, 63, 792);
		entries.add(e620);
		WoodSpecies e621 = new WoodSpecies(this, "Honeylocust ", 50, 63, 859);
		entries.add(e621);
		WoodSpecies e622 = new WoodSpecies(this, "Honeylocust ", 52, 63, 929);
		entries.add(e622);
		WoodSpecies e623 = new WoodSpecies(this, "Honeylocust ", 54, 63, 1002);
		entries.add(e623);
		WoodSpecies e624 = new WoodSpecies(this, "Honeylocust ", 56, 63, 1078);
		entries.add(e624);
		WoodSpecies e625 = new WoodSpecies(this, "Honeylocust ", 58, 63, 1156);
		entries.add(e625);
		WoodSpecies e626 = new WoodSpecies(this, "Honeylocust ", 60, 63, 1237);
		entries.add(e626);
		WoodSpecies e627 = new WoodSpecies(this, "Honeylocust ", 62, 63, 1321);
		entries.add(e627);
		WoodSpecies e628 = new WoodSpecies(this, "Honeylocust ", 64, 63, 1407);
		entries.add(e628);
		WoodSpecies e629 = new WoodSpecies(this, "Honeylocust ", 66, 63, 1497);
		entries.add(e629);
		WoodSpecies e630 = new WoodSpecies(this, "Honeylocust ", 68, 63, 1589);
		entries.add(e630);
		WoodSpecies e631 = new WoodSpecies(this, "Honeylocust ", 70, 63, 1684);
		entries.add(e631);
		WoodSpecies e632 = new WoodSpecies(this, "Honeylocust ", 72, 63, 1781);
		entries.add(e632);
		WoodSpecies e633 = new WoodSpecies(this, "Honeylocust ", 74, 63, 1882);
		entries.add(e633);
		WoodSpecies e634 = new WoodSpecies(this, "Honeylocust ", 76, 63, 1985);
		entries.add(e634);
		WoodSpecies e635 = new WoodSpecies(this, "Honeylocust ", 78, 63, 2091);
		entries.add(e635);
		WoodSpecies e636 = new WoodSpecies(this, "Honeylocust ", 80, 63, 2199);
		entries.add(e636);
		// Species position 29, starting at index 1044. This method adds 15 of its rows, for 10 to
		// 38.
		WoodSpecies e71 = new WoodSpecies(this, "Horsechestnut ", 10, 41, 22);
		entries.add(e71);
		WoodSpecies e72 = new WoodSpecies(this, "Horsechestnut ", 12, 41, 32);
		entries.add(e72);
		WoodSpecies e73 = new WoodSpecies(this, "Horsechestnut ", 14, 41, 44);
		entries.add(e73);
		WoodSpecies e74 = new WoodSpecies(this, "Horsechestnut ", 16, 41, 57);
		entries.add(e74);
		WoodSpecies e75 = new WoodSpecies(this, "Horsechestnut ", 18, 41, 72);
		entries.add(e75);
		WoodSpecies e76 = new WoodSpecies(this, "Horsechestnut ", 20, 41, 89);
		entries.add(e76);
		WoodSpecies e77 = new WoodSpecies(this, "Horsechestnut ", 22, 41, 108);
		entries.add(e77);
		WoodSpecies e78 = new WoodSpecies(this, "Horsechestnut ", 24, 41, 129);
		entries.add(e78);
		WoodSpecies e79 = new WoodSpecies(this, "Horsechestnut ", 26, 41, 151);
		entries.add(e79);
		WoodSpecies e710 = new WoodSpecies(this, "Horsechestnut ", 28, 41, 175);
		entries.add(e710);
		WoodSpecies e711 = new WoodSpecies(this, "Horsechestnut ", 30, 41, 201);
		entries.add(e711);
		WoodSpecies e712 = new WoodSpecies(this, "Horsechestnut ", 32, 41, 229);
		entries.add(e712);
		WoodSpecies e713 = new WoodSpecies(this, "Horsechestnut ", 34, 41, 259);
		entries.add(e713);
		WoodSpecies e714 = new WoodSpecies(this, "Horsechestnut ", 36, 41, 290);
		entries.add(e714);
		// Index 1058, Horsechestnut at 38, the last row of this method. The next method resumes at
		// 40.
		WoodSpecies e715 = new WoodSpecies(this, "Horsechestnut ", 38, 41, 323);
		entries.add(e715);
	}

    /**
     * Appends rows to entries and never clears or reads it. entries must already hold a
     * list before the call, or the first add throws a NullPointerException. A second call appends
     * every row again. ArrayList keeps duplicates, so each species and diameter would then appear
     * twice. Rows land in the order written here: grouped by species, with the diameter rising by
     * 2 inside each group.
     */
    void addRowsHorsechestnutToOakBlack() {

        // Adds this part's rows of the weight table, species by species.

        WoodSpecies w;
        // Index 1059 = 1044 + 15, Horsechestnut at 40. It follows directly on the previous
        // method's row for 38, so the name run stays unbroken.
        w = new WoodSpecies(this, "Horsechestnut ", 40, 41.0, 358.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 42, 41.0, 394.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 44, 41.0, 433.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 46, 41.0, 473.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 48, 41.0, 515.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 50, 41.0, 559.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 52, 41.0, 605.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 54, 41.0, 652.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 56, 41.0, 701.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 58, 41.0, 752.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 60, 41.0, 805.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 62, 41.0, 860.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 64, 41.0, 916.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 66, 41.0, 974.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 68, 41.0, 1034.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 70, 41.0, 1096.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 72, 41.0, 1159.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 74, 41.0, 1225.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 76, 41.0, 1292.0);entries.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 78, 41.0, 1361.0);entries.add(w);
        // Index 1079, the last Horsechestnut row, with 1431 at 80, the same as "Hemlock, western".
        w = new WoodSpecies(this, "Horsechestnut ", 80, 41.0, 1431.0);entries.add(w);

        // Species position 30, indices 1080 to 1115, matching Baldcypress row for row.
        w = new WoodSpecies(this, "Larch ", 10, 51.0, 28.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 12, 51.0, 40.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 14, 51.0, 55.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 16, 51.0, 71.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 18, 51.0, 90.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 20, 51.0, 111.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 22, 51.0, 135.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 24, 51.0, 160.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 26, 51.0, 188.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 28, 51.0, 218.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 30, 51.0, 250.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 32, 51.0, 285.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 34, 51.0, 322.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 36, 51.0, 360.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 38, 51.0, 402.0);entries.add(w);
        // Index 1095, the row for "40", with last value 445.
        w = new WoodSpecies(this, "Larch ", 40, 51.0, 445.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 42, 51.0, 491.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 44, 51.0, 539.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 46, 51.0, 589.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 48, 51.0, 641.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 50, 51.0, 695.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 52, 51.0, 752.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 54, 51.0, 811.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 56, 51.0, 872.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 58, 51.0, 936.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 60, 51.0, 1001.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 62, 51.0, 1069.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 64, 51.0, 1139.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 66, 51.0, 1212.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 68, 51.0, 1286.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 70, 51.0, 1363.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 72, 51.0, 1442.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 74, 51.0, 1523.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 76, 51.0, 1607.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 78, 51.0, 1692.0);entries.add(w);
        w = new WoodSpecies(this, "Larch ", 80, 51.0, 1780.0);entries.add(w);

        // Species position 31, indices 1116 to 1151. "Pine, slash" and "Walnut, black" share the
        // second value 58 and all these last values.
        w = new WoodSpecies(this, "Locust, black", 10, 58.0, 32.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 12, 58.0, 46.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 14, 58.0, 62.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 16, 58.0, 81.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 18, 58.0, 102.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 20, 58.0, 127.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 22, 58.0, 153.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 24, 58.0, 182.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 26, 58.0, 214.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 28, 58.0, 248.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 30, 58.0, 285.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 32, 58.0, 324.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 34, 58.0, 366.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 36, 58.0, 410.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 38, 58.0, 457.0);entries.add(w);
        // Index 1131, the row for "40", with last value 506.
        w = new WoodSpecies(this, "Locust, black", 40, 58.0, 506.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 42, 58.0, 558.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 44, 58.0, 612.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 46, 58.0, 669.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 48, 58.0, 729.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 50, 58.0, 791.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 52, 58.0, 855.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 54, 58.0, 922.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 56, 58.0, 992.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 58, 58.0, 1064.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 60, 58.0, 1139.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 62, 58.0, 1216.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 64, 58.0, 1296.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 66, 58.0, 1378.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 68, 58.0, 1463.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 70, 58.0, 1550.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 72, 58.0, 1640.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 74, 58.0, 1732.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 76, 58.0, 1827.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 78, 58.0, 1925.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, black", 80, 58.0, 2025.0);entries.add(w);

        // Species position 32, indices 1152 to 1187. Pecan carries the same numbers under the
        // second value 61.
        w = new WoodSpecies(this, "Locust, honey", 10, 61.0, 33.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 12, 61.0, 48.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 14, 61.0, 65.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 16, 61.0, 85.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 18, 61.0, 108.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 20, 61.0, 133.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 22, 61.0, 161.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 24, 61.0, 192.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 26, 61.0, 225.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 28, 61.0, 261.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 30, 61.0, 299.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 32, 61.0, 341.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 34, 61.0, 385.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 36, 61.0, 431.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 38, 61.0, 480.0);entries.add(w);
        // Index 1167, the row for "40", with last value 532.
        w = new WoodSpecies(this, "Locust, honey", 40, 61.0, 532.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 42, 61.0, 587.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 44, 61.0, 644.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 46, 61.0, 704.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 48, 61.0, 767.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 50, 61.0, 832.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 52, 61.0, 900.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 54, 61.0, 970.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 56, 61.0, 1043.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 58, 61.0, 1119.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 60, 61.0, 1198.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 62, 61.0, 1279.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 64, 61.0, 1363.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 66, 61.0, 1449.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 68, 61.0, 1538.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 70, 61.0, 1630.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 72, 61.0, 1725.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 74, 61.0, 1822.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 76, 61.0, 1922.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 78, 61.0, 2024.0);entries.add(w);
        w = new WoodSpecies(this, "Locust, honey", 80, 61.0, 2129.0);entries.add(w);

        // Species position 33, indices 1188 to 1223. The name, including its abbreviation, is
        // matched exactly as written. The second value 59 is unique.
        w = new WoodSpecies(this, "Magnolia, ev.", 10, 59.0, 32.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 12, 59.0, 46.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 14, 59.0, 63.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 16, 59.0, 82.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 18, 59.0, 104.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 20, 59.0, 129.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 22, 59.0, 156.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 24, 59.0, 185.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 26, 59.0, 218.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 28, 59.0, 252.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 30, 59.0, 290.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 32, 59.0, 330.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 34, 59.0, 372.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 36, 59.0, 417.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 38, 59.0, 465.0);entries.add(w);
        // Index 1203, the row for "40", with last value 515.
        w = new WoodSpecies(this, "Magnolia, ev.", 40, 59.0, 515.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 42, 59.0, 568.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 44, 59.0, 623.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 46, 59.0, 681.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 48, 59.0, 741.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 50, 59.0, 804.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 52, 59.0, 870.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 54, 59.0, 938.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 56, 59.0, 1009.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 58, 59.0, 1083.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 60, 59.0, 1158.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 62, 59.0, 1237.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 64, 59.0, 1318.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 66, 59.0, 1402.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 68, 59.0, 1488.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 70, 59.0, 1577.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 72, 59.0, 1668.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 74, 59.0, 1762.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 76, 59.0, 1859.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 78, 59.0, 1958.0);entries.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 80, 59.0, 2059.0);entries.add(w);

        // Species position 34, indices 1224 to 1259, matching "Birch, paper".
        w = new WoodSpecies(this, "Maple, red", 10, 50.0, 27.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 12, 50.0, 39.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 14, 50.0, 53.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 16, 50.0, 70.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 18, 50.0, 88.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 20, 50.0, 109.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 22, 50.0, 132.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 24, 50.0, 157.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 26, 50.0, 184.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 28, 50.0, 214.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 30, 50.0, 245.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 32, 50.0, 279.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 34, 50.0, 315.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 36, 50.0, 353.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 38, 50.0, 394.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 40, 50.0, 436.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 42, 50.0, 481.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 44, 50.0, 528.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 46, 50.0, 577.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 48, 50.0, 628.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 50, 50.0, 682.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 52, 50.0, 737.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 54, 50.0, 795.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 56, 50.0, 855.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 58, 50.0, 917.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 60, 50.0, 982.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 62, 50.0, 1048.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 64, 50.0, 1117.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 66, 50.0, 1188.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 68, 50.0, 1261.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 70, 50.0, 1336.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 72, 50.0, 1414.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 74, 50.0, 1493.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 76, 50.0, 1575.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 78, 50.0, 1659.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, red", 80, 50.0, 1745.0);entries.add(w);

        // Species position 35, indices 1260 to 1295, matching "Cedar, incense".
        w = new WoodSpecies(this, "Maple, silver", 10, 45.0, 25.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 12, 45.0, 35.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 14, 45.0, 48.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 16, 45.0, 63.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 18, 45.0, 80.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 20, 45.0, 98.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 22, 45.0, 119.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 24, 45.0, 141.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 26, 45.0, 166.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 28, 45.0, 192.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 30, 45.0, 221.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 32, 45.0, 251.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 34, 45.0, 284.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 36, 45.0, 318.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 38, 45.0, 354.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 40, 45.0, 393.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 42, 45.0, 433.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 44, 45.0, 475.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 46, 45.0, 519.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 48, 45.0, 565.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 50, 45.0, 614.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 52, 45.0, 664.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 54, 45.0, 716.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 56, 45.0, 770.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 58, 45.0, 826.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 60, 45.0, 884.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 62, 45.0, 943.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 64, 45.0, 1005.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 66, 45.0, 1069.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 68, 45.0, 1135.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 70, 45.0, 1203.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 72, 45.0, 1272.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 74, 45.0, 1344.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 76, 45.0, 1418.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 78, 45.0, 1493.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, silver", 80, 45.0, 1571.0);entries.add(w);

        // Species position 36, indices 1296 to 1331. The second value 56 is unique. At 20 its 122
        // is exactly twice the 61 of the 28-valued group.
        w = new WoodSpecies(this, "Maple, sugar", 10, 56.0, 31.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 12, 56.0, 44.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 14, 56.0, 60.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 16, 56.0, 78.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 18, 56.0, 99.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 20, 56.0, 122.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 22, 56.0, 148.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 24, 56.0, 176.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 26, 56.0, 206.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 28, 56.0, 239.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 30, 56.0, 275.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 32, 56.0, 313.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 34, 56.0, 353.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 36, 56.0, 396.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 38, 56.0, 441.0);entries.add(w);
        // Index 1311, the row for "40", with last value 489.
        w = new WoodSpecies(this, "Maple, sugar", 40, 56.0, 489.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 42, 56.0, 539.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 44, 56.0, 591.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 46, 56.0, 646.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 48, 56.0, 704.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 50, 56.0, 764.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 52, 56.0, 826.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 54, 56.0, 891.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 56, 56.0, 958.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 58, 56.0, 1027.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 60, 56.0, 1100.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 62, 56.0, 1174.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 64, 56.0, 1251.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 66, 56.0, 1330.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 68, 56.0, 1412.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 70, 56.0, 1497.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 72, 56.0, 1583.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 74, 56.0, 1673.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 76, 56.0, 1764.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 78, 56.0, 1858.0);entries.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 80, 56.0, 1955.0);entries.add(w);

        // Species position 37, starting at index 1332. This method adds its 24 rows for 10 to 56.
        w = new WoodSpecies(this, "Oak, black", 10, 62.0, 34.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 12, 62.0, 49.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 14, 62.0, 66.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 16, 62.0, 87.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 18, 62.0, 110.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 20, 62.0, 135.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 22, 62.0, 164.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 24, 62.0, 195.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 26, 62.0, 229.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 28, 62.0, 265.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 30, 62.0, 304.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 32, 62.0, 346.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 34, 62.0, 391.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 36, 62.0, 438.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 38, 62.0, 488.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 40, 62.0, 541.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 42, 62.0, 597.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 44, 62.0, 655.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 46, 62.0, 716.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 48, 62.0, 779.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 50, 62.0, 845.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 52, 62.0, 914.0);entries.add(w);
        w = new WoodSpecies(this, "Oak, black", 54, 62.0, 986.0);entries.add(w);
        // Index 1355, "Oak, black" at 56 and the last row here. addRowsOakBlackToOakPost adds 58
        // to 80 right after.
        w = new WoodSpecies(this, "Oak, black", 56, 62.0, 1060.0);entries.add(w);
    }

	// Fills the entries list with oak rows (species, diameter, density, weight) for the log weight table.
	void addRowsOakBlackToOakPost(){
        // Index 1356, "Oak, black" at 58. Each row has its own variable, row1 to row164, used only
        // for the add that follows it.
        WoodSpecies row1 = new WoodSpecies(this, "Oak, black", 58, 62.0, 1138.0);
        entries.add(row1);
        WoodSpecies row2 = new WoodSpecies(this, "Oak, black", 60, 62.0, 1217.0);
        entries.add(row2);
        WoodSpecies row3 = new WoodSpecies(this, "Oak, black", 62, 62.0, 1300.0);
        entries.add(row3);
        WoodSpecies row4 = new WoodSpecies(this, "Oak, black", 64, 62.0, 1385.0);
        entries.add(row4);
        WoodSpecies row5 = new WoodSpecies(this, "Oak, black", 66, 62.0, 1473.0);
        entries.add(row5);
        WoodSpecies row6 = new WoodSpecies(this, "Oak, black", 68, 62.0, 1564.0);
        entries.add(row6);
        WoodSpecies row7 = new WoodSpecies(this, "Oak, black", 70, 62.0, 1657.0);
        entries.add(row7);
        WoodSpecies row8 = new WoodSpecies(this, "Oak, black", 72, 62.0, 1753.0);
        entries.add(row8);
        WoodSpecies row9 = new WoodSpecies(this, "Oak, black", 74, 62.0, 1852.0);
        entries.add(row9);
        WoodSpecies row10 = new WoodSpecies(this, "Oak, black", 76, 62.0, 1953.0);
        entries.add(row10);
        WoodSpecies row11 = new WoodSpecies(this, "Oak, black", 78, 62.0, 2057.0);
        entries.add(row11);
        // Index 1367, the last "Oak, black" row. The 36 rows now equal those of "Oak, white" and
        // "Osage orange ".
        WoodSpecies row12 = new WoodSpecies(this, "Oak, black", 80, 62.0, 2164.0);
        entries.add(row12);
        // Species position 38, indices 1368 to 1403. The second value 66 is unique, and the
        // abbreviated name is matched exactly as written.
        WoodSpecies row13 = new WoodSpecies(this, "Oak, Cali. black", 10, 66.0, 36.0);
        entries.add(row13);
        WoodSpecies row14 = new WoodSpecies(this, "Oak, Cali. black", 12, 66.0, 52.0);
        entries.add(row14);
        WoodSpecies row15 = new WoodSpecies(this, "Oak, Cali. black", 14, 66.0, 71.0);
        entries.add(row15);
        WoodSpecies row16 = new WoodSpecies(this, "Oak, Cali. black", 16, 66.0, 92.0);
        entries.add(row16);
        WoodSpecies row17 = new WoodSpecies(this, "Oak, Cali. black", 18, 66.0, 117.0);
        entries.add(row17);
        WoodSpecies row18 = new WoodSpecies(this, "Oak, Cali. black", 20, 66.0, 144.0);
        entries.add(row18);
        WoodSpecies row19 = new WoodSpecies(this, "Oak, Cali. black", 22, 66.0, 174.0);
        entries.add(row19);
        WoodSpecies row20 = new WoodSpecies(this, "Oak, Cali. black", 24, 66.0, 207.0);
        entries.add(row20);
        WoodSpecies row21 = new WoodSpecies(this, "Oak, Cali. black", 26, 66.0, 243.0);
        entries.add(row21);
        WoodSpecies row22 = new WoodSpecies(this, "Oak, Cali. black", 28, 66.0, 282.0);
        entries.add(row22);
        WoodSpecies row23 = new WoodSpecies(this, "Oak, Cali. black", 30, 66.0, 324.0);
        entries.add(row23);
        WoodSpecies row24 = new WoodSpecies(this, "Oak, Cali. black", 32, 66.0, 369.0);
        entries.add(row24);
        WoodSpecies row25 = new WoodSpecies(this, "Oak, Cali. black", 34, 66.0, 416.0);
        entries.add(row25);
        WoodSpecies row26 = new WoodSpecies(this, "Oak, Cali. black", 36, 66.0, 467.0);
        entries.add(row26);
        WoodSpecies row27 = new WoodSpecies(this, "Oak, Cali. black", 38, 66.0, 520.0);
        entries.add(row27);
        // Index 1383, the row for "40", with last value 576.
        WoodSpecies row28 = new WoodSpecies(this, "Oak, Cali. black", 40, 66.0, 576.0);
        entries.add(row28);
        WoodSpecies row29 = new WoodSpecies(this, "Oak, Cali. black", 42, 66.0, 635.0);
        entries.add(row29);
        WoodSpecies row30 = new WoodSpecies(this, "Oak, Cali. black", 44, 66.0, 697.0);
        entries.add(row30);
        WoodSpecies row31 = new WoodSpecies(this, "Oak, Cali. black", 46, 66.0, 762.0);
        entries.add(row31);
        WoodSpecies row32 = new WoodSpecies(this, "Oak, Cali. black", 48, 66.0, 829.0);
        entries.add(row32);
        WoodSpecies row33 = new WoodSpecies(this, "Oak, Cali. black", 50, 66.0, 900.0);
        entries.add(row33);
        WoodSpecies row34 = new WoodSpecies(this, "Oak, Cali. black", 52, 66.0, 973.0);
        entries.add(row34);
        WoodSpecies row35 = new WoodSpecies(this, "Oak, Cali. black", 54, 66.0, 1050.0);
        entries.add(row35);
        WoodSpecies row36 = new WoodSpecies(this, "Oak, Cali. black", 56, 66.0, 1129.0);
        entries.add(row36);
        WoodSpecies row37 = new WoodSpecies(this, "Oak, Cali. black", 58, 66.0, 1211.0);
        entries.add(row37);
        WoodSpecies row38 = new WoodSpecies(this, "Oak, Cali. black", 60, 66.0, 1296.0);
        entries.add(row38);
        WoodSpecies row39 = new WoodSpecies(this, "Oak, Cali. black", 62, 66.0, 1384.0);
        entries.add(row39);
        WoodSpecies row40 = new WoodSpecies(this, "Oak, Cali. black", 64, 66.0, 1474.0);
        entries.add(row40);
        WoodSpecies row41 = new WoodSpecies(this, "Oak, Cali. black", 66, 66.0, 1568.0);
        entries.add(row41);
        WoodSpecies row42 = new WoodSpecies(this, "Oak, Cali. black", 68, 66.0, 1665.0);
        entries.add(row42);
        WoodSpecies row43 = new WoodSpecies(this, "Oak, Cali. black", 70, 66.0, 1764.0);
        entries.add(row43);
        WoodSpecies row44 = new WoodSpecies(this, "Oak, Cali. black", 72, 66.0, 1866.0);
        entries.add(row44);
        WoodSpecies row45 = new WoodSpecies(this, "Oak, Cali. black", 74, 66.0, 1971.0);
        entries.add(row45);
        WoodSpecies row46 = new WoodSpecies(this, "Oak, Cali. black", 76, 66.0, 2079.0);
        entries.add(row46);
        WoodSpecies row47 = new WoodSpecies(this, "Oak, Cali. black", 78, 66.0, 2190.0);
        entries.add(row47);
        WoodSpecies row48 = new WoodSpecies(this, "Oak, Cali. black", 80, 66.0, 2304.0);
        entries.add(row48);
        // Species position 39, indices 1404 to 1439. "Pine, sugar" and Sycamore share the second
        // value 52 and these last values.
        WoodSpecies row49 = new WoodSpecies(this, "Oak, English", 10, 52.0, 28.0);
        entries.add(row49);
        WoodSpecies row50 = new WoodSpecies(this, "Oak, English", 12, 52.0, 41.0);
        entries.add(row50);
        WoodSpecies row51 = new WoodSpecies(this, "Oak, English", 14, 52.0, 56.0);
        entries.add(row51);
        WoodSpecies row52 = new WoodSpecies(this, "Oak, English", 16, 52.0, 73.0);
        entries.add(row52);
        WoodSpecies row53 = new WoodSpecies(this, "Oak, English", 18, 52.0, 92.0);
        entries.add(row53);
        WoodSpecies row54 = new WoodSpecies(this, "Oak, English", 20, 52.0, 113.0);
        entries.add(row54);
        WoodSpecies row55 = new WoodSpecies(this, "Oak, English", 22, 52.0, 137.0);
        entries.add(row55);
        WoodSpecies row56 = new WoodSpecies(this, "Oak, English", 24, 52.0, 163.0);
        entries.add(row56);
        WoodSpecies row57 = new WoodSpecies(this, "Oak, English", 26, 52.0, 192.0);
        entries.add(row57);
        WoodSpecies row58 = new WoodSpecies(this, "Oak, English", 28, 52.0, 222.0);
        entries.add(row58);
        WoodSpecies row59 = new WoodSpecies(this, "Oak, English", 30, 52.0, 255.0);
        entries.add(row59);
        WoodSpecies row60 = new WoodSpecies(this, "Oak, English", 32, 52.0, 290.0);
        entries.add(row60);
        WoodSpecies row61 = new WoodSpecies(this, "Oak, English", 34, 52.0, 328.0);
        entries.add(row61);
        WoodSpecies row62 = new WoodSpecies(this, "Oak, English", 36, 52.0, 368.0);
        entries.add(row62);
        WoodSpecies row63 = new WoodSpecies(this, "Oak, English", 38, 52.0, 410.0);
        entries.add(row63);
        // Index 1419, the row for "40", with last value 454.
        WoodSpecies row64 = new WoodSpecies(this, "Oak, English", 40, 52.0, 454.0);
        entries.add(row64);
        WoodSpecies row65 = new WoodSpecies(this, "Oak, English", 42, 52.0, 500.0);
        entries.add(row65);
        WoodSpecies row66 = new WoodSpecies(this, "Oak, English", 44, 52.0, 549.0);
        entries.add(row66);
        WoodSpecies row67 = new WoodSpecies(this, "Oak, English", 46, 52.0, 600.0);
        entries.add(row67);
        WoodSpecies row68 = new WoodSpecies(this, "Oak, English", 48, 52.0, 653.0);
        entries.add(row68);
        WoodSpecies row69 = new WoodSpecies(this, "Oak, English", 50, 52.0, 709.0);
        entries.add(row69);
        WoodSpecies row70 = new WoodSpecies(this, "Oak, English", 52, 52.0, 767.0);
        entries.add(row70);
        WoodSpecies row71 = new WoodSpecies(this, "Oak, English", 54, 52.0, 827.0);
        entries.add(row71);
        WoodSpecies row72 = new WoodSpecies(this, "Oak, English", 56, 52.0, 889.0);
        entries.add(row72);
        WoodSpecies row73 = new WoodSpecies(this, "Oak, English", 58, 52.0, 954.0);
        entries.add(row73);
        WoodSpecies row74 = new WoodSpecies(this, "Oak, English", 60, 52.0, 1021.0);
        entries.add(row74);
        WoodSpecies row75 = new WoodSpecies(this, "Oak, English", 62, 52.0, 1090.0);
        entries.add(row75);
        WoodSpecies row76 = new WoodSpecies(this, "Oak, English", 64, 52.0, 1162.0);
        entries.add(row76);
        WoodSpecies row77 = new WoodSpecies(this, "Oak, English", 66, 52.0, 1235.0);
        entries.add(row77);
        WoodSpecies row78 = new WoodSpecies(this, "Oak, English", 68, 52.0, 1311.0);
        entries.add(row78);
        WoodSpecies row79 = new WoodSpecies(this, "Oak, English", 70, 52.0, 1390.0);
        entries.add(row79);
        WoodSpecies row80 = new WoodSpecies(this, "Oak, English", 72, 52.0, 1470.0);
        entries.add(row80);
        WoodSpecies row81 = new WoodSpecies(this, "Oak, English", 74, 52.0, 1553.0);
        entries.add(row81);
        WoodSpecies row82 = new WoodSpecies(this, "Oak, English", 76, 52.0, 1638.0);
        entries.add(row82);
        WoodSpecies row83 = new WoodSpecies(this, "Oak, English", 78, 52.0, 1726.0);
        entries.add(row83);
        WoodSpecies row84 = new WoodSpecies(this, "Oak, English", 80, 52.0, 1815.0);
        entries.add(row84);
        // Species position 40, indices 1440 to 1475. Its second value 76 is the largest in the
        // table, and so is its last value at 80, 2653.
        WoodSpecies row85 = new WoodSpecies(this, "Oak, live", 10, 76.0, 41.0);
        entries.add(row85);
        WoodSpecies row86 = new WoodSpecies(this, "Oak, live", 12, 76.0, 60.0);
        entries.add(row86);
        WoodSpecies row87 = new WoodSpecies(this, "Oak, live", 14, 76.0, 81.0);
        entries.add(row87);
        WoodSpecies row88 = new WoodSpecies(this, "Oak, live", 16, 76.0, 106.0);
        entries.add(row88);
        WoodSpecies row89 = new WoodSpecies(this, "Oak, live", 18, 76.0, 134.0);
        entries.add(row89);
        WoodSpecies row90 = new WoodSpecies(this, "Oak, live", 20, 76.0, 166.0);
        entries.add(row90);
        WoodSpecies row91 = new WoodSpecies(this, "Oak, live", 22, 76.0, 201.0);
        entries.add(row91);
        WoodSpecies row92 = new WoodSpecies(this, "Oak, live", 24, 76.0, 239.0);
        entries.add(row92);
        WoodSpecies row93 = new WoodSpecies(this, "Oak, live", 26, 76.0, 280.0);
        entries.add(row93);
        WoodSpecies row94 = new WoodSpecies(this, "Oak, live", 28, 76.0, 325.0);
        entries.add(row94);
        WoodSpecies row95 = new WoodSpecies(this, "Oak, live", 30, 76.0, 373.0);
        entries.add(row95);
        WoodSpecies row96 = new WoodSpecies(this, "Oak, live", 32, 76.0, 424.0);
        entries.add(row96);
        WoodSpecies row97 = new WoodSpecies(this, "Oak, live", 34, 76.0, 479.0);
        entries.add(row97);
        WoodSpecies row98 = new WoodSpecies(this, "Oak, live", 36, 76.0, 537.0);
        entries.add(row98);
        WoodSpecies row99 = new WoodSpecies(this, "Oak, live", 38, 76.0, 599.0);
        entries.add(row99);
        // Index 1455, the row for "40". Its 663 against 559 for the 64-valued groups follows
        // roughly the ratio 76 to 64.
        WoodSpecies row100 = new WoodSpecies(this, "Oak, live", 40, 76.0, 663.0);
        entries.add(row100);
        WoodSpecies row101 = new WoodSpecies(this, "Oak, live", 42, 76.0, 731.0);
        entries.add(row101);
        WoodSpecies row102 = new WoodSpecies(this, "Oak, live", 44, 76.0, 803.0);
        entries.add(row102);
        WoodSpecies row103 = new WoodSpecies(this, "Oak, live", 46, 76.0, 877.0);
        entries.add(row103);
        WoodSpecies row104 = new WoodSpecies(this, "Oak, live", 48, 76.0, 955.0);
        entries.add(row104);
        WoodSpecies row105 = new WoodSpecies(this, "Oak, live", 50, 76.0, 1036.0);
        entries.add(row105);
        WoodSpecies row106 = new WoodSpecies(this, "Oak, live", 52, 76.0, 1121.0);
        entries.add(row106);
        WoodSpecies row107 = new WoodSpecies(this, "Oak, live", 54, 76.0, 1209.0);
        entries.add(row107);
        WoodSpecies row108 = new WoodSpecies(this, "Oak, live", 56, 76.0, 1300.0);
        entries.add(row108);
        WoodSpecies row109 = new WoodSpecies(this, "Oak, live", 58, 76.0, 1394.0);
        entries.add(row109);
        WoodSpecies row110 = new WoodSpecies(this, "Oak, live", 60, 76.0, 1492.0);
        entries.add(row110);
        WoodSpecies row111 = new WoodSpecies(this, "Oak, live", 62, 76.0, 1593.0);
        entries.add(row111);
        WoodSpecies row112 = new WoodSpecies(this, "Oak, live", 64, 76.0, 1698.0);
        entries.add(row112);
        WoodSpecies row113 = new WoodSpecies(this, "Oak, live", 66, 76.0, 1806.0);
        entries.add(row113);
        WoodSpecies row114 = new WoodSpecies(this, "Oak, live", 68, 76.0, 1917.0);
        entries.add(row114);
        WoodSpecies row115 = new WoodSpecies(this, "Oak, live", 70, 76.0, 2031.0);
        entries.add(row115);
        WoodSpecies row116 = new WoodSpecies(this, "Oak, live", 72, 76.0, 2149.0);
        entries.add(row116);
        WoodSpecies row117 = new WoodSpecies(this, "Oak, live", 74, 76.0, 2270.0);
        entries.add(row117);
        WoodSpecies row118 = new WoodSpecies(this, "Oak, live", 76, 76.0, 2394.0);
        entries.add(row118);
        WoodSpecies row119 = new WoodSpecies(this, "Oak, live", 78, 76.0, 2522.0);
        entries.add(row119);
        WoodSpecies row120 = new WoodSpecies(this, "Oak, live", 80, 76.0, 2653.0);
        entries.add(row120);
        // Species position 41, indices 1476 to 1511, matching "Hickory, Shagbark".
        WoodSpecies row121 = new WoodSpecies(this, "Oak, pin", 10, 64.0, 35.0);
        entries.add(row121);
        WoodSpecies row122 = new WoodSpecies(this, "Oak, pin", 12, 64.0, 50.0);
        entries.add(row122);
        WoodSpecies row123 = new WoodSpecies(this, "Oak, pin", 14, 64.0, 68.0);
        entries.add(row123);
        WoodSpecies row124 = new WoodSpecies(this, "Oak, pin", 16, 64.0, 89.0);
        entries.add(row124);
        WoodSpecies row125 = new WoodSpecies(this, "Oak, pin", 18, 64.0, 113.0);
        entries.add(row125);
        WoodSpecies row126 = new WoodSpecies(this, "Oak, pin", 20, 64.0, 140.0);
        entries.add(row126);
        WoodSpecies row127 = new WoodSpecies(this, "Oak, pin", 22, 64.0, 169.0);
        entries.add(row127);
        WoodSpecies row128 = new WoodSpecies(this, "Oak, pin", 24, 64.0, 201.0);
        entries.add(row128);
        WoodSpecies row129 = new WoodSpecies(this, "Oak, pin", 26, 64.0, 236.0);
        entries.add(row129);
        WoodSpecies row130 = new WoodSpecies(this, "Oak, pin", 28, 64.0, 274.0);
        entries.add(row130);
        WoodSpecies row131 = new WoodSpecies(this, "Oak, pin", 30, 64.0, 314.0);
        entries.add(row131);
        WoodSpecies row132 = new WoodSpecies(this, "Oak, pin", 32, 64.0, 357.0);
        entries.add(row132);
        WoodSpecies row133 = new WoodSpecies(this, "Oak, pin", 34, 64.0, 404.0);
        entries.add(row133);
        WoodSpecies row134 = new WoodSpecies(this, "Oak, pin", 36, 64.0, 452.0);
        entries.add(row134);
        WoodSpecies row135 = new WoodSpecies(this, "Oak, pin", 38, 64.0, 504.0);
        entries.add(row135);
        WoodSpecies row136 = new WoodSpecies(this, "Oak, pin", 40, 64.0, 559.0);
        entries.add(row136);
        WoodSpecies row137 = new WoodSpecies(this, "Oak, pin", 42, 64.0, 616.0);
        entries.add(row137);
        WoodSpecies row138 = new WoodSpecies(this, "Oak, pin", 44, 64.0, 676.0);
        entries.add(row138);
        WoodSpecies row139 = new WoodSpecies(this, "Oak, pin", 46, 64.0, 739.0);
        entries.add(row139);
        WoodSpecies row140 = new WoodSpecies(this, "Oak, pin", 48, 64.0, 804.0);
        entries.add(row140);
        WoodSpecies row141 = new WoodSpecies(this, "Oak, pin", 50, 64.0, 873.0);
        entries.add(row141);
        WoodSpecies row142 = new WoodSpecies(this, "Oak, pin", 52, 64.0, 944.0);
        entries.add(row142);
        WoodSpecies row143 = new WoodSpecies(this, "Oak, pin", 54, 64.0, 1018.0);
        entries.add(row143);
        WoodSpecies row144 = new WoodSpecies(this, "Oak, pin", 56, 64.0, 1095.0);
        entries.add(row144);
        WoodSpecies row145 = new WoodSpecies(this, "Oak, pin", 58, 64.0, 1174.0);
        entries.add(row145);
        WoodSpecies row146 = new WoodSpecies(this, "Oak, pin", 60, 64.0, 1257.0);
        entries.add(row146);
        WoodSpecies row147 = new WoodSpecies(this, "Oak, pin", 62, 64.0, 1342.0);
        entries.add(row147);
        WoodSpecies row148 = new WoodSpecies(this, "Oak, pin", 64, 64.0, 1430.0);
        entries.add(row148);
        WoodSpecies row149 = new WoodSpecies(this, "Oak, pin", 66, 64.0, 1521.0);
        entries.add(row149);
        WoodSpecies row150 = new WoodSpecies(this, "Oak, pin", 68, 64.0, 1614.0);
        entries.add(row150);
        WoodSpecies row151 = new WoodSpecies(this, "Oak, pin", 70, 64.0, 1710.0);
        entries.add(row151);
        WoodSpecies row152 = new WoodSpecies(this, "Oak, pin", 72, 64.0, 1810.0);
        entries.add(row152);
        WoodSpecies row153 = new WoodSpecies(this, "Oak, pin", 74, 64.0, 1911.0);
        entries.add(row153);
        WoodSpecies row154 = new WoodSpecies(this, "Oak, pin", 76, 64.0, 2016.0);
        entries.add(row154);
        WoodSpecies row155 = new WoodSpecies(this, "Oak, pin", 78, 64.0, 2124.0);
        entries.add(row155);
        WoodSpecies row156 = new WoodSpecies(this, "Oak, pin", 80, 64.0, 2234.0);
        entries.add(row156);
        // Species position 42, starting at index 1512. Only its first 8 rows, for 10 to 24, are
        // added here.
        WoodSpecies row157 = new WoodSpecies(this, "Oak, post", 10, 63.0, 34.0);
        entries.add(row157);
        WoodSpecies row158 = new WoodSpecies(this, "Oak, post", 12, 63.0, 49.0);
        entries.add(row158);
        WoodSpecies row159 = new WoodSpecies(this, "Oak, post", 14, 63.0, 67.0);
        entries.add(row159);
        WoodSpecies row160 = new WoodSpecies(this, "Oak, post", 16, 63.0, 88.0);
        entries.add(row160);
        WoodSpecies row161 = new WoodSpecies(this, "Oak, post", 18, 63.0, 111.0);
        entries.add(row161);
        WoodSpecies row162 = new WoodSpecies(this, "Oak, post", 20, 63.0, 137.0);
        entries.add(row162);
        WoodSpecies row163 = new WoodSpecies(this, "Oak, post", 22, 63.0, 166.0);
        entries.add(row163);
        WoodSpecies row164 = new WoodSpecies(this, "Oak, post", 24, 63.0, 198.0);
        // Index 1519, "Oak, post" at 24. addRowsOakPostToPineLoblolly continues with 26, keeping
        // the run contiguous.
        entries.add(row164);
    }

    /**
     * Continues at index 1520 with 28 "Oak, post" rows, six whole species, and 25 "Pine, loblolly"
     * rows, 269 in all. Each new WoodSpecies goes straight into add without a variable. It depends
     * on addRowsOakBlackToOakPost having run just before it.
     */
    void addRowsOakPostToPineLoblolly() {
        // Index 1520 = 1512 + 8, "Oak, post" at 26. The spacing differs from the following calls
        // but the arguments are the same kind.
        entries.add(new WoodSpecies(this, "Oak, post", 26, 63, 232));
        entries.add(new WoodSpecies(this,"Oak, post", 28, 63, 269));
        entries.add(new WoodSpecies(this,"Oak, post",30,63,309));
        entries.add(new WoodSpecies(this,"Oak, post",32,63,352));
        entries.add(new WoodSpecies(this,"Oak, post",34,63,397));
        entries.add(new WoodSpecies(this,"Oak, post",36,63,445));
        entries.add(new WoodSpecies(this,"Oak, post",38,63,496));
        entries.add(new WoodSpecies(this,"Oak, post",40,63,550));
        entries.add(new WoodSpecies(this,"Oak, post",42,63,606));
        entries.add(new WoodSpecies(this,"Oak, post",44,63,665));
        entries.add(new WoodSpecies(this,"Oak, post",46,63,727));
        entries.add(new WoodSpecies(this,"Oak, post",48,63,792));
        entries.add(new WoodSpecies(this,"Oak, post",50,63,859));
        entries.add(new WoodSpecies(this,"Oak, post",52,63,929));
        entries.add(new WoodSpecies(this,"Oak, post",54,63,1002));
        entries.add(new WoodSpecies(this,"Oak, post",56,63,1078));
        entries.add(new WoodSpecies(this,"Oak, post",58,63,1156));
        entries.add(new WoodSpecies(this,"Oak, post",60,63,1237));
        entries.add(new WoodSpecies(this,"Oak, post",62,63,1321));
        entries.add(new WoodSpecies(this,"Oak, post",64,63,1407));
        entries.add(new WoodSpecies(this,"Oak, post",66,63,1497));
        entries.add(new WoodSpecies(this,"Oak, post",68,63,1589));
        entries.add(new WoodSpecies(this,"Oak, post",70,63,1684));
        entries.add(new WoodSpecies(this,"Oak, post",72,63,1781));
        entries.add(new WoodSpecies(this,"Oak, post",74,63,1882));
        entries.add(new WoodSpecies(this,"Oak, post",76,63,1985));
        entries.add(new WoodSpecies(this,"Oak, post",78,63,2091));
        // Index 1547, the 36th and last "Oak, post" row.
        entries.add(new WoodSpecies(this,"Oak, post",80,63,2199));



        // Species position 43, indices 1548 to 1583, with the same numbers as "Oak, post" and
        // Honeylocust.
        entries.add(new WoodSpecies(this,"Oak, red",10,63,34));
        entries.add(new WoodSpecies(this,"Oak, red",12,63,49));
        entries.add(new WoodSpecies(this,"Oak, red",14,63,67));
        entries.add(new WoodSpecies(this,"Oak, red",16,63,88));
        entries.add(new WoodSpecies(this,"Oak, red",18,63,111));
        entries.add(new WoodSpecies(this,"Oak, red",20,63,137));
        entries.add(new WoodSpecies(this,"Oak, red",22,63,166));
        entries.add(new WoodSpecies(this,"Oak, red",24,63,198));
        entries.add(new WoodSpecies(this,"Oak, red",26,63,232));
        entries.add(new WoodSpecies(this,"Oak, red",28,63,269));
        entries.add(new WoodSpecies(this,"Oak, red",30,63,309));
        entries.add(new WoodSpecies(this,"Oak, red",32,63,352));
        entries.add(new WoodSpecies(this,"Oak, red",34,63,397));
        entries.add(new WoodSpecies(this,"Oak, red",36,63,445));
        entries.add(new WoodSpecies(this,"Oak, red",38,63,496));
        // Index 1563, the row for "40", with last value 550.
        entries.add(new WoodSpecies(this,"Oak, red",40,63,550));
        entries.add(new WoodSpecies(this,"Oak, red",42,63,606));
        entries.add(new WoodSpecies(this,"Oak, red",44,63,665));
        entries.add(new WoodSpecies(this,"Oak, red",46,63,727));
        entries.add(new WoodSpecies(this,"Oak, red",48,63,792));
        entries.add(new WoodSpecies(this,"Oak, red",50,63,859));
        entries.add(new WoodSpecies(this,"Oak, red",52,63,929));
        entries.add(new WoodSpecies(this,"Oak, red",54,63,1002));
        entries.add(new WoodSpecies(this,"Oak, red",56,63,1078));
        entries.add(new WoodSpecies(this,"Oak, red",58,63,1156));
        entries.add(new WoodSpecies(this,"Oak, red",60,63,1237));
        entries.add(new WoodSpecies(this,"Oak, red",62,63,1321));
        entries.add(new WoodSpecies(this,"Oak, red",64,63,1407));
        entries.add(new WoodSpecies(this,"Oak, red",66,63,1497));
        entries.add(new WoodSpecies(this,"Oak, red",68,63,1589));
        entries.add(new WoodSpecies(this,"Oak, red",70,63,1684));
        entries.add(new WoodSpecies(this,"Oak, red",72,63,1781));
        entries.add(new WoodSpecies(this,"Oak, red",74,63,1882));
        entries.add(new WoodSpecies(this,"Oak, red",76,63,1985));
        entries.add(new WoodSpecies(this,"Oak, red",78,63,2091));
        entries.add(new WoodSpecies(this,"Oak, red",80,63,2199));
        
        // Species position 44, indices 1584 to 1619, matching "Oak, pin".
        entries.add(new WoodSpecies(this,"Oak, scarlet",10,64,35));
        entries.add(new WoodSpecies(this,"Oak, scarlet",12,64,50));
        entries.add(new WoodSpecies(this,"Oak, scarlet",14,64,68));
        entries.add(new WoodSpecies(this,"Oak, scarlet",16,64,89));
        entries.add(new WoodSpecies(this,"Oak, scarlet",18,64,113));
        entries.add(new WoodSpecies(this,"Oak, scarlet",20,64,140));
        entries.add(new WoodSpecies(this,"Oak, scarlet",22,64,169));
        entries.add(new WoodSpecies(this,"Oak, scarlet",24,64,201));
        entries.add(new WoodSpecies(this,"Oak, scarlet",26,64,236));
        entries.add(new WoodSpecies(this,"Oak, scarlet",28,64,274));
        entries.add(new WoodSpecies(this,"Oak, scarlet",30,64,314));
        entries.add(new WoodSpecies(this,"Oak, scarlet",32,64,357));
        entries.add(new WoodSpecies(this,"Oak, scarlet",34,64,404));
        entries.add(new WoodSpecies(this,"Oak, scarlet",36,64,452));
        entries.add(new WoodSpecies(this,"Oak, scarlet",38,64,504));
        entries.add(new WoodSpecies(this,"Oak, scarlet",40,64,559));
        entries.add(new WoodSpecies(this,"Oak, scarlet",42,64,616));
        entries.add(new WoodSpecies(this,"Oak, scarlet",44,64,676));
        entries.add(new WoodSpecies(this,"Oak, scarlet",46,64,739));
        entries.add(new WoodSpecies(this,"Oak, scarlet",48,64,804));
        entries.add(new WoodSpecies(this,"Oak, scarlet",50,64,873));
        entries.add(new WoodSpecies(this,"Oak, scarlet",52,64,944));
        entries.add(new WoodSpecies(this,"Oak, scarlet",54,64,1018));
        entries.add(new WoodSpecies(this,"Oak, scarlet",56,64,1095));
        entries.add(new WoodSpecies(this,"Oak, scarlet",58,64,1174));
        entries.add(new WoodSpecies(this,"Oak, scarlet",60,64,1257));
        entries.add(new WoodSpecies(this,"Oak, scarlet",62,64,1342));
        entries.add(new WoodSpecies(this,"Oak, scarlet",64,64,1430));
        entries.add(new WoodSpecies(this,"Oak, scarlet",66,64,1521));
        entries.add(new WoodSpecies(this,"Oak, scarlet",68,64,1614));
        entries.add(new WoodSpecies(this,"Oak, scarlet",70,64,1710));
        entries.add(new WoodSpecies(this,"Oak, scarlet",72,64,1810));
        entries.add(new WoodSpecies(this,"Oak, scarlet",74,64,1911));
        entries.add(new WoodSpecies(this,"Oak, scarlet",76,64,2016));
        entries.add(new WoodSpecies(this,"Oak, scarlet",78,64,2124));
        entries.add(new WoodSpecies(this,"Oak, scarlet",80,64,2234));

        // Species position 45, indices 1620 to 1655, matching "Oak, black" across its two methods.
        entries.add(new WoodSpecies(this,"Oak, white",10,62,34));
        entries.add(new WoodSpecies(this,"Oak, white",12,62,49));
        entries.add(new WoodSpecies(this,"Oak, white",14,62,66));
        entries.add(new WoodSpecies(this,"Oak, white",16,62,87));
        entries.add(new WoodSpecies(this,"Oak, white",18,62,110));
        entries.add(new WoodSpecies(this,"Oak, white",20,62,135));
        entries.add(new WoodSpecies(this,"Oak, white",22,62,164));
        entries.add(new WoodSpecies(this,"Oak, white",24,62,195));
        entries.add(new WoodSpecies(this,"Oak, white",26,62,229));
        entries.add(new WoodSpecies(this,"Oak, white",28,62,265));
        entries.add(new WoodSpecies(this,"Oak, white",30,62,304));
        entries.add(new WoodSpecies(this,"Oak, white",32,62,346));
        entries.add(new WoodSpecies(this,"Oak, white",34,62,391));
        entries.add(new WoodSpecies(this,"Oak, white",36,62,438));
        entries.add(new WoodSpecies(this,"Oak, white",38,62,488));
        entries.add(new WoodSpecies(this,"Oak, white",40,62,541));
        entries.add(new WoodSpecies(this,"Oak, white",42,62,597));
        entries.add(new WoodSpecies(this,"Oak, white",44,62,655));
        entries.add(new WoodSpecies(this,"Oak, white",46,62,716));
        entries.add(new WoodSpecies(this,"Oak, white",48,62,779));
        entries.add(new WoodSpecies(this,"Oak, white",50,62,845));
        entries.add(new WoodSpecies(this,"Oak, white",52,62,914));
        entries.add(new WoodSpecies(this,"Oak, white",54,62,986));
        entries.add(new WoodSpecies(this,"Oak, white",56,62,1060));
        entries.add(new WoodSpecies(this,"Oak, white",58,62,1138));
        entries.add(new WoodSpecies(this,"Oak, white",60,62,1217));
        entries.add(new WoodSpecies(this,"Oak, white",62,62,1300));
        entries.add(new WoodSpecies(this,"Oak, white",64,62,1385));
        entries.add(new WoodSpecies(this,"Oak, white",66,62,1473));
        entries.add(new WoodSpecies(this,"Oak, white",68,62,1564));
        entries.add(new WoodSpecies(this,"Oak, white",70,62,1657));
        entries.add(new WoodSpecies(this,"Oak, white",72,62,1753));
        entries.add(new WoodSpecies(this,"Oak, white",74,62,1852));
        entries.add(new WoodSpecies(this,"Oak, white",76,62,1953));
        entries.add(new WoodSpecies(this,"Oak, white",78,62,2057));
        entries.add(new WoodSpecies(this,"Oak, white",80,62,2164));

        // Species position 46, indices 1656 to 1691. The name includes a trailing space, and the
        // numbers equal "Oak, white".
        entries.add(new WoodSpecies(this,"Osage orange ",10,62,34));
        entries.add(new WoodSpecies(this,"Osage orange ",12,62,49));
        entries.add(new WoodSpecies(this,"Osage orange ",14,62,66));
        entries.add(new WoodSpecies(this,"Osage orange ",16,62,87));
        entries.add(new WoodSpecies(this,"Osage orange ",18,62,110));
        entries.add(new WoodSpecies(this,"Osage orange ",20,62,135));
        entries.add(new WoodSpecies(this,"Osage orange ",22,62,164));
        entries.add(new WoodSpecies(this,"Osage orange ",24,62,195));
        entries.add(new WoodSpecies(this,"Osage orange ",26,62,229));
        entries.add(new WoodSpecies(this,"Osage orange ",28,62,265));
        entries.add(new WoodSpecies(this,"Osage orange ",30,62,304));
        entries.add(new WoodSpecies(this,"Osage orange ",32,62,346));
        entries.add(new WoodSpecies(this,"Osage orange ",34,62,391));
        entries.add(new WoodSpecies(this,"Osage orange ",36,62,438));
        entries.add(new WoodSpecies(this,"Osage orange ",38,62,488));
        entries.add(new WoodSpecies(this,"Osage orange ",40,62,541));
        entries.add(new WoodSpecies(this,"Osage orange ",42,62,597));
        entries.add(new WoodSpecies(this,"Osage orange ",44,62,655));
        entries.add(new WoodSpecies(this,"Osage orange ",46,62,716));
        entries.add(new WoodSpecies(this,"Osage orange ",48,62,779));
        entries.add(new WoodSpecies(this,"Osage orange ",50,62,845));
        entries.add(new WoodSpecies(this,"Osage orange ",52,62,914));
        entries.add(new WoodSpecies(this,"Osage orange ",54,62,986));
        entries.add(new WoodSpecies(this,"Osage orange ",56,62,1060));
        entries.add(new WoodSpecies(this,"Osage orange ",58,62,1138));
        entries.add(new WoodSpecies(this,"Osage orange ",60,62,1217));
        entries.add(new WoodSpecies(this,"Osage orange ",62,62,1300));
        entries.add(new WoodSpecies(this,"Osage orange ",64,62,1385));
        entries.add(new WoodSpecies(this,"Osage orange ",66,62,1473));
        entries.add(new WoodSpecies(this,"Osage orange ",68,62,1564));
        entries.add(new WoodSpecies(this,"Osage orange ",70,62,1657));
        entries.add(new WoodSpecies(this,"Osage orange ",72,62,1753));
        entries.add(new WoodSpecies(this,"Osage orange ",74,62,1852));
        entries.add(new WoodSpecies(this,"Osage orange ",76,62,1953));
        entries.add(new WoodSpecies(this,"Osage orange ",78,62,2057));
        entries.add(new WoodSpecies(this,"Osage orange ",80,62,2164));

        // Species position 47, indices 1692 to 1727, matching "Locust, honey".
        entries.add(new WoodSpecies(this,"Pecan ",10,61,33));
        entries.add(new WoodSpecies(this,"Pecan ",12,61,48));
        entries.add(new WoodSpecies(this,"Pecan ",14,61,65));
        entries.add(new WoodSpecies(this,"Pecan ",16,61,85));
        entries.add(new WoodSpecies(this,"Pecan ",18,61,108));
        entries.add(new WoodSpecies(this,"Pecan ",20,61,133));
        entries.add(new WoodSpecies(this,"Pecan ",22,61,161));
        entries.add(new WoodSpecies(this,"Pecan ",24,61,192));
        entries.add(new WoodSpecies(this,"Pecan ",26,61,225));
        entries.add(new WoodSpecies(this,"Pecan ",28,61,261));
        entries.add(new WoodSpecies(this,"Pecan ",30,61,299));
        entries.add(new WoodSpecies(this,"Pecan ",32,61,341));
        entries.add(new WoodSpecies(this,"Pecan ",34,61,385));
        entries.add(new WoodSpecies(this,"Pecan ",36,61,431));
        entries.add(new WoodSpecies(this,"Pecan ",38,61,480));
        // Index 1707, the row for "40", with last value 532.
        entries.add(new WoodSpecies(this,"Pecan ",40,61,532));
        entries.add(new WoodSpecies(this,"Pecan ",42,61,587));
        entries.add(new WoodSpecies(this,"Pecan ",44,61,644));
        entries.add(new WoodSpecies(this,"Pecan ",46,61,704));
        entries.add(new WoodSpecies(this,"Pecan ",48,61,767));
        entries.add(new WoodSpecies(this,"Pecan ",50,61,832));
        entries.add(new WoodSpecies(this,"Pecan ",52,61,900));
        entries.add(new WoodSpecies(this,"Pecan ",54,61,970));
        entries.add(new WoodSpecies(this,"Pecan ",56,61,1043));
        entries.add(new WoodSpecies(this,"Pecan ",58,61,1119));
        entries.add(new WoodSpecies(this,"Pecan ",60,61,1198));
        entries.add(new WoodSpecies(this,"Pecan ",62,61,1279));
        entries.add(new WoodSpecies(this,"Pecan ",64,61,1363));
        entries.add(new WoodSpecies(this,"Pecan ",66,61,1449));
        entries.add(new WoodSpecies(this,"Pecan ",68,61,1538));
        entries.add(new WoodSpecies(this,"Pecan ",70,61,1630));
        entries.add(new WoodSpecies(this,"Pecan ",72,61,1725));
        entries.add(new WoodSpecies(this,"Pecan ",74,61,1822));
        entries.add(new WoodSpecies(this,"Pecan ",76,61,1922));
        entries.add(new WoodSpecies(this,"Pecan ",78,61,2024));
        entries.add(new WoodSpecies(this,"Pecan ",80,61,2129));


        // Species position 48, indices 1728 to 1763, matching "Oak, post".
        entries.add(new WoodSpecies(this,"Persimmon ",10,63,34));
        entries.add(new WoodSpecies(this,"Persimmon ",12,63,49));
        entries.add(new WoodSpecies(this,"Persimmon ",14,63,67));
        entries.add(new WoodSpecies(this,"Persimmon ",16,63,88));
        entries.add(new WoodSpecies(this,"Persimmon ",18,63,111));
        entries.add(new WoodSpecies(this,"Persimmon ",20,63,137));
        entries.add(new WoodSpecies(this,"Persimmon ",22,63,166));
        entries.add(new WoodSpecies(this,"Persimmon ",24,63,198));
        entries.add(new WoodSpecies(this,"Persimmon ",26,63,232));
        entries.add(new WoodSpecies(this,"Persimmon ",28,63,269));
        entries.add(new WoodSpecies(this,"Persimmon ",30,63,309));
        entries.add(new WoodSpecies(this,"Persimmon ",32,63,352));
        entries.add(new WoodSpecies(this,"Persimmon ",34,63,397));
        entries.add(new WoodSpecies(this,"Persimmon ",36,63,445));
        entries.add(new WoodSpecies(this,"Persimmon ",38,63,496));
        entries.add(new WoodSpecies(this,"Persimmon ",40,63,550));
        entries.add(new WoodSpecies(this,"Persimmon ",42,63,606));
        entries.add(new WoodSpecies(this,"Persimmon ",44,63,665));
        entries.add(new WoodSpecies(this,"Persimmon ",46,63,727));
        entries.add(new WoodSpecies(this,"Persimmon ",48,63,792));
        entries.add(new WoodSpecies(this,"Persimmon ",50,63,859));
        entries.add(new WoodSpecies(this,"Persimmon ",52,63,929));
        entries.add(new WoodSpecies(this,"Persimmon ",54,63,1002));
        entries.add(new WoodSpecies(this,"Persimmon ",56,63,1078));
        entries.add(new WoodSpecies(this,"Persimmon ",58,63,1156));
        entries.add(new WoodSpecies(this,"Persimmon ",60,63,1237));
        entries.add(new WoodSpecies(this,"Persimmon ",62,63,1321));
        entries.add(new WoodSpecies(this,"Persimmon ",64,63,1407));
        entries.add(new WoodSpecies(this,"Persimmon ",66,63,1497));
        entries.add(new WoodSpecies(this,"Persimmon ",68,63,1589));
        entries.add(new WoodSpecies(this,"Persimmon ",70,63,1684));
        entries.add(new WoodSpecies(this,"Persimmon ",72,63,1781));
        entries.add(new WoodSpecies(this,"Persimmon ",74,63,1882));
        entries.add(new WoodSpecies(this,"Persimmon ",76,63,1985));
        entries.add(new WoodSpecies(this,"Persimmon ",78,63,2091));
        entries.add(new WoodSpecies(this,"Persimmon ",80,63,2199));

        
        // Species position 49, starting at index 1764. This method adds 25 of its rows, for 10 to
        // 58. The second value 53 is unique.
        entries.add(new WoodSpecies(this,"Pine, loblolly",10,53,29));
        entries.add(new WoodSpecies(this,"Pine, loblolly",12,53,42));
        entries.add(new WoodSpecies(this,"Pine, loblolly",14,53,57));
        entries.add(new WoodSpecies(this,"Pine, loblolly",16,53,74));
        entries.add(new WoodSpecies(this,"Pine, loblolly",18,53,94));
        entries.add(new WoodSpecies(this,"Pine, loblolly",20,53,116));
        entries.add(new WoodSpecies(this,"Pine, loblolly",22,53,140));
        entries.add(new WoodSpecies(this,"Pine, loblolly",24,53,167));
        entries.add(new WoodSpecies(this,"Pine, loblolly",26,53,195));
        entries.add(new WoodSpecies(this,"Pine, loblolly",28,53,227));
        entries.add(new WoodSpecies(this,"Pine, loblolly",30,53,260));
        entries.add(new WoodSpecies(this,"Pine, loblolly",32,53,296));
        entries.add(new WoodSpecies(this,"Pine, loblolly",34,53,334));
        entries.add(new WoodSpecies(this,"Pine, loblolly",36,53,375));
        entries.add(new WoodSpecies(this,"Pine, loblolly",38,53,417));
        entries.add(new WoodSpecies(this,"Pine, loblolly",40,53,463));
        entries.add(new WoodSpecies(this,"Pine, loblolly",42,53,510));
        entries.add(new WoodSpecies(this,"Pine, loblolly",44,53,560));
        entries.add(new WoodSpecies(this,"Pine, loblolly",46,53,612));
        entries.add(new WoodSpecies(this,"Pine, loblolly",48,53,666));
        entries.add(new WoodSpecies(this,"Pine, loblolly",50,53,723));
        entries.add(new WoodSpecies(this,"Pine, loblolly",52,53,782));
        entries.add(new WoodSpecies(this,"Pine, loblolly",54,53,843));
        entries.add(new WoodSpecies(this,"Pine, loblolly",56,53,907));
        // Index 1788, "Pine, loblolly" at 58, the last row here. addRowsPineLoblollyToSassafras
        // adds 60 to 80 next.
        entries.add(new WoodSpecies(this,"Pine, loblolly",58,53,972));


    }

	// Adds the table rows for the pine, poplar, redwood and sassafras species
	void addRowsPineLoblollyToSassafras()

	{
		// Index 1789 = 1764 + 25, "Pine, loblolly" at 60. The variables ws01 to ws322 each serve
		// one add.
		WoodSpecies ws01 = new WoodSpecies(this, "Pine, loblolly", 60, 53.0, 1041.0);
		entries.add(ws01);
		WoodSpecies ws02 = new WoodSpecies(this,"Pine, loblolly", 62, 53.0,   1111.0);
		entries.add(ws02);
		WoodSpecies ws03 = new WoodSpecies(this,"Pine, loblolly", 64, 53.0,   1184.0);
		entries.add(ws03);
		WoodSpecies ws04 = new WoodSpecies(this,"Pine, loblolly", 66, 53.0,   1259.0);
		entries.add(ws04);
		WoodSpecies ws05 = new WoodSpecies(this,"Pine, loblolly", 68, 53.0,   1337.0);
		entries.add(ws05);
		WoodSpecies ws06 = new WoodSpecies(this,"Pine, loblolly", 70, 53.0,   1416.0);
		entries.add(ws06);
		WoodSpecies ws07 = new WoodSpecies(this,"Pine, loblolly", 72, 53.0,   1499.0);
		entries.add(ws07);
		WoodSpecies ws08 = new WoodSpecies(this,"Pine, loblolly", 74, 53.0,   1583.0);
		entries.add(ws08);
		WoodSpecies ws09 = new WoodSpecies(this,"Pine, loblolly", 76, 53.0,   1670.0);
		entries.add(ws09);
		WoodSpecies ws10 = new WoodSpecies(this,"Pine, loblolly", 78, 53.0,   1759.0);
		entries.add(ws10);
		// Index 1799, the last "Pine, loblolly" row, with 1850 at 80.
		WoodSpecies ws11 = new WoodSpecies(this,"Pine, loblolly", 80, 53.0,   1850.0);
		entries.add(ws11);
		// Species position 50, indices 1800 to 1835, matching "Fir, Douglas".
		WoodSpecies ws12 = new WoodSpecies(this,"Pine, lodgepole", 10, 39.0,   21.0);
		entries.add(ws12);
		WoodSpecies ws13 = new WoodSpecies(this,"Pine, lodgepole", 12, 39.0,   31.0);
		entries.add(ws13);
		WoodSpecies ws14 = new WoodSpecies(this,"Pine, lodgepole", 14, 39.0,   42.0);
		entries.add(ws14);
		WoodSpecies ws15 = new WoodSpecies(this,"Pine, lodgepole", 16, 39.0,   54.0);
		entries.add(ws15);
		WoodSpecies ws16 = new WoodSpecies(this,"Pine, lodgepole", 18, 39.0,   69.0);
		entries.add(ws16);
		WoodSpecies ws17 = new WoodSpecies(this,"Pine, lodgepole", 20, 39.0,   85.0);
		entries.add(ws17);
		WoodSpecies ws18 = new WoodSpecies(this,"Pine, lodgepole", 22, 39.0,   103.0);
		entries.add(ws18);
		WoodSpecies ws19 = new WoodSpecies(this,"Pine, lodgepole", 24, 39.0,   123.0);
		entries.add(ws19);
		WoodSpecies ws20 = new WoodSpecies(this,"Pine, lodgepole", 26, 39.0,   144.0);
		entries.add(ws20);
		WoodSpecies ws21 = new WoodSpecies(this,"Pine, lodgepole", 28, 39.0,   167.0);
		entries.add(ws21);
		WoodSpecies ws22 = new WoodSpecies(this,"Pine, lodgepole", 30, 39.0,   191.0);
		entries.add(ws22);
		WoodSpecies ws23 = new WoodSpecies(this,"Pine, lodgepole", 32, 39.0,   218.0);
		entries.add(ws23);
		WoodSpecies ws24 = new WoodSpecies(this,"Pine, lodgepole", 34, 39.0,   246.0);
		entries.add(ws24);
		WoodSpecies ws25 = new WoodSpecies(this,"Pine, lodgepole", 36, 39.0,   276.0);
		entries.add(ws25);
		WoodSpecies ws26 = new WoodSpecies(this,"Pine, lodgepole", 38, 39.0,   307.0);
		entries.add(ws26);
		// Index 1815, the row for "40", with last value 340.
		WoodSpecies ws27 = new WoodSpecies(this,"Pine, lodgepole", 40, 39.0,   340.0);
		entries.add(ws27);
		WoodSpecies ws28 = new WoodSpecies(this,"Pine, lodgepole", 42, 39.0,   375.0);
		entries.add(ws28);
		WoodSpecies ws29 = new WoodSpecies(this,"Pine, lodgepole", 44, 39.0,   412.0);
		entries.add(ws29);
		WoodSpecies ws30 = new WoodSpecies(this,"Pine, lodgepole", 46, 39.0,   450.0);
		entries.add(ws30);
		WoodSpecies ws31 = new WoodSpecies(this,"Pine, lodgepole", 48, 39.0,   490.0);
		entries.add(ws31);
		WoodSpecies ws32 = new WoodSpecies(this,"Pine, lodgepole", 50, 39.0,   532.0);
		entries.add(ws32);
		WoodSpecies ws33 = new WoodSpecies(this,"Pine, lodgepole", 52, 39.0,   575.0);
		entries.add(ws33);
		WoodSpecies ws34 = new WoodSpecies(this,"Pine, lodgepole", 54, 39.0,   620.0);
		entries.add(ws34);
		WoodSpecies ws35 = new WoodSpecies(this,"Pine, lodgepole", 56, 39.0,   667.0);
		entries.add(ws35);
		WoodSpecies ws36 = new WoodSpecies(this,"Pine, lodgepole", 58, 39.0,   716.0);
		entries.add(ws36);
		WoodSpecies ws37 = new WoodSpecies(this,"Pine, lodgepole", 60, 39.0,   766.0);
		entries.add(ws37);
		WoodSpecies ws38 = new WoodSpecies(this,"Pine, lodgepole", 62, 39.0,   818.0);
		entries.add(ws38);
		WoodSpecies ws39 = new WoodSpecies(this,"Pine, lodgepole", 64, 39.0,   871.0);
		entries.add(ws39);
		WoodSpecies ws40 = new WoodSpecies(this,"Pine, lodgepole", 66, 39.0,   927.0);
		entries.add(ws40);
		WoodSpecies ws41 = new WoodSpecies(this,"Pine, lodgepole", 68, 39.0,   984.0);
		entries.add(ws41);
		WoodSpecies ws42 = new WoodSpecies(this,"Pine, lodgepole", 70, 39.0,   1042.0);
		entries.add(ws42);
		WoodSpecies ws43 = new WoodSpecies(this,"Pine, lodgepole", 72, 39.0,   1103.0);
		entries.add(ws43);
		WoodSpecies ws44 = new WoodSpecies(this,"Pine, lodgepole", 74, 39.0,   1165.0);
		entries.add(ws44);
		WoodSpecies ws45 = new WoodSpecies(this,"Pine, lodgepole", 76, 39.0,   1229.0);
		entries.add(ws45);
		WoodSpecies ws46 = new WoodSpecies(this,"Pine, lodgepole", 78, 39.0,   1294.0);
		entries.add(ws46);
		WoodSpecies ws47 = new WoodSpecies(this,"Pine, lodgepole", 80, 39.0,   1361.0);
		entries.add(ws47);
		// Species position 51, indices 1836 to 1871, with the same numbers as "Apple ".
		WoodSpecies ws48 = new WoodSpecies(this,"Pine, longleaf", 10, 55.0,  30.0);
		entries.add(ws48);
		WoodSpecies ws49 = new WoodSpecies(this,"Pine, longleaf", 12, 55.0,  43.0);
		entries.add(ws49);
		WoodSpecies ws50 = new WoodSpecies(this,"Pine, longleaf", 14, 55.0,  59.0);
		entries.add(ws50);
		WoodSpecies ws51 = new WoodSpecies(this,"Pine, longleaf", 16, 55.0,  77.0);
		entries.add(ws51);
		WoodSpecies ws52 = new WoodSpecies(this,"Pine, longleaf", 18, 55.0,  97.0);
		entries.add(ws52);
		WoodSpecies ws53 = new WoodSpecies(this,"Pine, longleaf", 20, 55.0,  120.0);
		entries.add(ws53);
		WoodSpecies ws54 = new WoodSpecies(this,"Pine, longleaf", 22, 55.0,  145.0);
		entries.add(ws54);
		WoodSpecies ws55 = new WoodSpecies(this,"Pine, longleaf", 24, 55.0,  173.0);
		entries.add(ws55);
		WoodSpecies ws56 = new WoodSpecies(this,"Pine, longleaf", 26, 55.0,  203.0);
		entries.add(ws56);
		WoodSpecies ws57 = new WoodSpecies(this,"Pine, longleaf", 28, 55.0,  235.0);
		entries.add(ws57);
		WoodSpecies ws58 = new WoodSpecies(this,"Pine, longleaf", 30, 55.0,  270.0);
		entries.add(ws58);
		WoodSpecies ws59 = new WoodSpecies(this,"Pine, longleaf", 32, 55.0,  307.0);
		entries.add(ws59);
		WoodSpecies ws60 = new WoodSpecies(this,"Pine, longleaf", 34, 55.0,  347.0);
		entries.add(ws60);
		WoodSpecies ws61 = new WoodSpecies(this,"Pine, longleaf", 36, 55.0,  389.0);
		entries.add(ws61);
		WoodSpecies ws62 = new WoodSpecies(this,"Pine, longleaf", 38, 55.0,  433.0);
		entries.add(ws62);
		WoodSpecies ws63 = new WoodSpecies(this,"Pine, longleaf", 40, 55.0,  480.0);
		entries.add(ws63);
		WoodSpecies ws64 = new WoodSpecies(this,"Pine, longleaf", 42, 55.0,  529.0);
		entries.add(ws64);
		WoodSpecies ws65 = new WoodSpecies(this,"Pine, longleaf", 44, 55.0,  581.0);
		entries.add(ws65);
		WoodSpecies ws66 = new WoodSpecies(this,"Pine, longleaf", 46, 55.0,  635.0);
		entries.add(ws66);
		WoodSpecies ws67 = new WoodSpecies(this,"Pine, longleaf", 48, 55.0,  691.0);
		entries.add(ws67);
		WoodSpecies ws68 = new WoodSpecies(this,"Pine, longleaf", 50, 55.0,  750.0);
		entries.add(ws68);
		WoodSpecies ws69 = new WoodSpecies(this,"Pine, longleaf", 52, 55.0,  811.0);
		entries.add(ws69);
		WoodSpecies ws70 = new WoodSpecies(this,"Pine, longleaf", 54, 55.0,  875.0);
		entries.add(ws70);
		WoodSpecies ws71 = new WoodSpecies(this,"Pine, longleaf", 56, 55.0,  941.0);
		entries.add(ws71);
		WoodSpecies ws72 = new WoodSpecies(this,"Pine, longleaf", 58, 55.0,  1009.0);
		entries.add(ws72);
		WoodSpecies ws73 = new WoodSpecies(this,"Pine, longleaf", 60, 55.0,  1080.0);
		entries.add(ws73);
		WoodSpecies ws74 = new WoodSpecies(this,"Pine, longleaf", 62, 55.0,  1153.0);
		entries.add(ws74);
		WoodSpecies ws75 = new WoodSpecies(this,"Pine, longleaf", 64, 55.0,  1229.0);
		entries.add(ws75);
		WoodSpecies ws76 = new WoodSpecies(this,"Pine, longleaf", 66, 55.0,  1307.0);
		entries.add(ws76);
		WoodSpecies ws77 = new WoodSpecies(this,"Pine, longleaf", 68, 55.0,  1387.0);
		entries.add(ws77);
		WoodSpecies ws78 = new WoodSpecies(this,"Pine, longleaf", 70, 55.0,  1470.0);
		entries.add(ws78);
		WoodSpecies ws79 = new WoodSpecies(this,"Pine, longleaf", 72, 55.0,  1555.0);
		entries.add(ws79);
		WoodSpecies ws80 = new WoodSpecies(this,"Pine, longleaf", 74, 55.0,  1643.0);
		entries.add(ws80);
		WoodSpecies ws81 = new WoodSpecies(this,"Pine, longleaf", 76, 55.0,  1733.0);
		entries.add(ws81);
		WoodSpecies ws82 = new WoodSpecies(this,"Pine, longleaf", 78, 55.0,  1825.0);
		entries.add(ws82);
		WoodSpecies ws83 = new WoodSpecies(this,"Pine, longleaf", 80, 55.0,  1920.0);
		entries.add(ws83);
		// Species position 52, indices 1872 to 1907, matching "Alder, red" and "Butternut ".
		WoodSpecies ws84 = new WoodSpecies(this,"Pine, ponderosa", 10, 46.0,  25.0);
		entries.add(ws84);
		WoodSpecies ws85 = new WoodSpecies(this,"Pine, ponderosa", 12, 46.0,  36.0);
		entries.add(ws85);
		WoodSpecies ws86 = new WoodSpecies(this,"Pine, ponderosa", 14, 46.0,  49.0);
		entries.add(ws86);
		WoodSpecies ws87 = new WoodSpecies(this,"Pine, ponderosa", 16, 46.0,  64.0);
		entries.add(ws87);
		WoodSpecies ws88 = new WoodSpecies(this,"Pine, ponderosa", 18, 46.0,  81.0);
		entries.add(ws88);
		WoodSpecies ws89 = new WoodSpecies(this,"Pine, ponderosa", 20, 46.0,  100.0);
		entries.add(ws89);
		WoodSpecies ws90 = new WoodSpecies(this,"Pine, ponderosa", 22, 46.0,  121.0);
		entries.add(ws90);
		WoodSpecies ws91 = new WoodSpecies(this,"Pine, ponderosa", 24, 46.0,  145.0);
		entries.add(ws91);
		WoodSpecies ws92 = new WoodSpecies(this,"Pine, ponderosa", 26, 46.0,  170.0);
		entries.add(ws92);
		WoodSpecies ws93 = new WoodSpecies(this,"Pine, ponderosa", 28, 46.0,  197.0);
		entries.add(ws93);
		WoodSpecies ws94 = new WoodSpecies(this,"Pine, ponderosa", 30, 46.0,  226.0);
		entries.add(ws94);
		WoodSpecies ws95 = new WoodSpecies(this,"Pine, ponderosa", 32, 46.0,  257.0);
		entries.add(ws95);
		WoodSpecies ws96 = new WoodSpecies(this,"Pine, ponderosa", 34, 46.0,  290.0);
		entries.add(ws96);
		WoodSpecies ws97 = new WoodSpecies(this,"Pine, ponderosa", 36, 46.0,  325.0);
		entries.add(ws97);
		WoodSpecies ws98 = new WoodSpecies(this,"Pine, ponderosa", 38, 46.0,  362.0);
		entries.add(ws98);
		// Index 1887, the row for "40", with last value 401.
		WoodSpecies ws99 = new WoodSpecies(this,"Pine, ponderosa", 40, 46.0,  401.0);
		entries.add(ws99);
		WoodSpecies ws100 = new WoodSpecies(this,"Pine, ponderosa", 42, 46.0,  443.0);
		entries.add(ws100);
		WoodSpecies ws101 = new WoodSpecies(this,"Pine, ponderosa", 44, 46.0,  486.0);
		entries.add(ws101);
		WoodSpecies ws102 = new WoodSpecies(this,"Pine, ponderosa", 46, 46.0,  531.0);
		entries.add(ws102);
		WoodSpecies ws103 = new WoodSpecies(this,"Pine, ponderosa", 48, 46.0,  578.0);
		entries.add(ws103);
		WoodSpecies ws104 = new WoodSpecies(this,"Pine, ponderosa", 50, 46.0,  627.0);
		entries.add(ws104);
		WoodSpecies ws105 = new WoodSpecies(this,"Pine, ponderosa", 52, 46.0,  678.0);
		entries.add(ws105);
		WoodSpecies ws106 = new WoodSpecies(this,"Pine, ponderosa", 54, 46.0,  732.0);
		entries.add(ws106);
		WoodSpecies ws107 = new WoodSpecies(this,"Pine, ponderosa", 56, 46.0,  787.0);
		entries.add(ws107);
		WoodSpecies ws108 = new WoodSpecies(this,"Pine, ponderosa", 58, 46.0,  844.0);
		entries.add(ws108);
		WoodSpecies ws109 = new WoodSpecies(this,"Pine, ponderosa", 60, 46.0,  903.0);
		entries.add(ws109);
		WoodSpecies ws110 = new WoodSpecies(this,"Pine, ponderosa", 62, 46.0,  964.0);
		entries.add(ws110);
		WoodSpecies ws111 = new WoodSpecies(this,"Pine, ponderosa", 64, 46.0,  1028.0);
		entries.add(ws111);
		WoodSpecies ws112 = new WoodSpecies(this,"Pine, ponderosa", 66, 46.0,  1093.0);
		entries.add(ws112);
		WoodSpecies ws113 = new WoodSpecies(this,"Pine, ponderosa", 68, 46.0,  1160.0);
		entries.add(ws113);
		WoodSpecies ws114 = new WoodSpecies(this,"Pine, ponderosa", 70, 46.0,  1229.0);
		entries.add(ws114);
		WoodSpecies ws115 = new WoodSpecies(this,"Pine, ponderosa", 72, 46.0,  1301.0);
		entries.add(ws115);
		WoodSpecies ws116 = new WoodSpecies(this,"Pine, ponderosa", 74, 46.0,  1374.0);
		entries.add(ws116);
		WoodSpecies ws117 = new WoodSpecies(this,"Pine, ponderosa", 76, 46.0,  1449.0);
		entries.add(ws117);
		WoodSpecies ws118 = new WoodSpecies(this,"Pine, ponderosa", 78, 46.0,  1526.0);
		entries.add(ws118);
		WoodSpecies ws119 = new WoodSpecies(this,"Pine, ponderosa", 80, 46.0,  1606.0);
		entries.add(ws119);
		// Species position 53, indices 1908 to 1943, matching "Locust, black".
		WoodSpecies ws120 = new WoodSpecies(this,"Pine, slash", 10, 58.0,  32.0);
		entries.add(ws120);
		WoodSpecies ws121 = new WoodSpecies(this,"Pine, slash", 12, 58.0,  46.0);
		entries.add(ws121);
		WoodSpecies ws122 = new WoodSpecies(this,"Pine, slash", 14, 58.0,  62.0);
		entries.add(ws122);
		WoodSpecies ws123 = new WoodSpecies(this,"Pine, slash", 16, 58.0,  81.0);
		entries.add(ws123);
		WoodSpecies ws124 = new WoodSpecies(this,"Pine, slash", 18, 58.0,  102.0);
		entries.add(ws124);
		WoodSpecies ws125 = new WoodSpecies(this,"Pine, slash", 20, 58.0,  127.0);
		entries.add(ws125);
		WoodSpecies ws126 = new WoodSpecies(this,"Pine, slash", 22, 58.0,  153.0);
		entries.add(ws126);
		WoodSpecies ws127 = new WoodSpecies(this,"Pine, slash", 24, 58.0,  182.0);
		entries.add(ws127);
		WoodSpecies ws128 = new WoodSpecies(this,"Pine, slash", 26, 58.0,  214.0);
		entries.add(ws128);
		WoodSpecies ws129 = new WoodSpecies(this,"Pine, slash", 28, 58.0,  248.0);
		entries.add(ws129);
		WoodSpecies ws130 = new WoodSpecies(this,"Pine, slash", 30, 58.0,  285.0);
		entries.add(ws130);
		WoodSpecies ws131 = new WoodSpecies(this,"Pine, slash", 32, 58.0,  324.0);
		entries.add(ws131);
		WoodSpecies ws132 = new WoodSpecies(this,"Pine, slash", 34, 58.0,  366.0);
		entries.add(ws132);
		WoodSpecies ws133 = new WoodSpecies(this,"Pine, slash", 36, 58.0,  410.0);
		entries.add(ws133);
		WoodSpecies ws134 = new WoodSpecies(this,"Pine, slash", 38, 58.0,  457.0);
		entries.add(ws134);
		WoodSpecies ws135 = new WoodSpecies(this,"Pine, slash", 40, 58.0,  506.0);
		entries.add(ws135);
		WoodSpecies ws136 = new WoodSpecies(this,"Pine, slash", 42, 58.0,  558.0);
		entries.add(ws136);
		WoodSpecies ws137 = new WoodSpecies(this,"Pine, slash", 44, 58.0,  612.0);
		entries.add(ws137);
		WoodSpecies ws138 = new WoodSpecies(this,"Pine, slash", 46, 58.0,  669.0);
		entries.add(ws138);
		WoodSpecies ws139 = new WoodSpecies(this,"Pine, slash", 48, 58.0,  729.0);
		entries.add(ws139);
		WoodSpecies ws140 = new WoodSpecies(this,"Pine, slash", 50, 58.0,  791.0);
		entries.add(ws140);
		WoodSpecies ws141 = new WoodSpecies(this,"Pine, slash", 52, 58.0,  855.0);
		entries.add(ws141);
		WoodSpecies ws142 = new WoodSpecies(this,"Pine, slash", 54, 58.0,  922.0);
		entries.add(ws142);
		WoodSpecies ws143 = new WoodSpecies(this,"Pine, slash", 56, 58.0,  992.0);
		entries.add(ws143);
		WoodSpecies ws144 = new WoodSpecies(this,"Pine, slash", 58, 58.0,  1064.0);
		entries.add(ws144);
		WoodSpecies ws145 = new WoodSpecies(this,"Pine, slash", 60, 58.0,  1139.0);
		entries.add(ws145);
		WoodSpecies ws146 = new WoodSpecies(this,"Pine, slash", 62, 58.0,  1216.0);
		entries.add(ws146);
		WoodSpecies ws147 = new WoodSpecies(this,"Pine, slash", 64, 58.0,  1296.0);
		entries.add(ws147);
		WoodSpecies ws148 = new WoodSpecies(this,"Pine, slash", 66, 58.0,  1378.0);
		entries.add(ws148);
		WoodSpecies ws149 = new WoodSpecies(this,"Pine, slash", 68, 58.0,  1463.0);
		entries.add(ws149);
		WoodSpecies ws150 = new WoodSpecies(this,"Pine, slash", 70, 58.0,  1550.0);
		entries.add(ws150);
		WoodSpecies ws151 = new WoodSpecies(this,"Pine, slash", 72, 58.0,  1640.0);
		entries.add(ws151);
		WoodSpecies ws152 = new WoodSpecies(this,"Pine, slash", 74, 58.0,  1732.0);
		entries.add(ws152);
		WoodSpecies ws153 = new WoodSpecies(this,"Pine, slash", 76, 58.0,  1827.0);
		entries.add(ws153);
		WoodSpecies ws154 = new WoodSpecies(this,"Pine, slash", 78, 58.0,  1925.0);
		entries.add(ws154);
		WoodSpecies ws155 = new WoodSpecies(this,"Pine, slash", 80, 58.0,  2025.0);
		entries.add(ws155);
		// Species position 54, indices 1944 to 1979, matching "Oak, English".
		WoodSpecies ws156 = new WoodSpecies(this,"Pine, sugar", 10, 52.0,  28.0);
		entries.add(ws156);
		WoodSpecies ws157 = new WoodSpecies(this,"Pine, sugar", 12, 52.0,  41.0);
		entries.add(ws157);
		WoodSpecies ws158 = new WoodSpecies(this,"Pine, sugar", 14, 52.0,  56.0);
		entries.add(ws158);
		WoodSpecies ws159 = new WoodSpecies(this,"Pine, sugar", 16, 52.0,  73.0);
		entries.add(ws159);
		WoodSpecies ws160 = new WoodSpecies(this,"Pine, sugar", 18, 52.0,  92.0);
		entries.add(ws160);
		WoodSpecies ws161 = new WoodSpecies(this,"Pine, sugar", 20, 52.0,  113.0);
		entries.add(ws161);
		WoodSpecies ws162 = new WoodSpecies(this,"Pine, sugar", 22, 52.0,  137.0);
		entries.add(ws162);
		WoodSpecies ws163 = new WoodSpecies(this,"Pine, sugar", 24, 52.0,  163.0);
		entries.add(ws163);
		WoodSpecies ws164 = new WoodSpecies(this,"Pine, sugar", 26, 52.0,  192.0);
		entries.add(ws164);
		WoodSpecies ws165 = new WoodSpecies(this,"Pine, sugar", 28, 52.0,  222.0);
		entries.add(ws165);
		WoodSpecies ws166 = new WoodSpecies(this,"Pine, sugar", 30, 52.0,  255.0);
		entries.add(ws166);
		WoodSpecies ws167 = new WoodSpecies(this,"Pine, sugar", 32, 52.0,  290.0);
		entries.add(ws167);
		WoodSpecies ws168 = new WoodSpecies(this,"Pine, sugar", 34, 52.0,  328.0);
		entries.add(ws168);
		WoodSpecies ws169 = new WoodSpecies(this,"Pine, sugar", 36, 52.0,  368.0);
		entries.add(ws169);
		WoodSpecies ws170 = new WoodSpecies(this,"Pine, sugar", 38, 52.0,  410.0);
		entries.add(ws170);
		// Index 1959, the row for "40", with last value 454.
		WoodSpecies ws171 = new WoodSpecies(this,"Pine, sugar", 40, 52.0,  454.0);
		entries.add(ws171);
		WoodSpecies ws172 = new WoodSpecies(this,"Pine, sugar", 42, 52.0,  500.0);
		entries.add(ws172);
		WoodSpecies ws173 = new WoodSpecies(this,"Pine, sugar", 44, 52.0,  549.0);
		entries.add(ws173);
		WoodSpecies ws174 = new WoodSpecies(this,"Pine, sugar", 46, 52.0,  600.0);
		entries.add(ws174);
		WoodSpecies ws175 = new WoodSpecies(this,"Pine, sugar", 48, 52.0,  653.0);
		entries.add(ws175);
		WoodSpecies ws176 = new WoodSpecies(this,"Pine, sugar", 50, 52.0,  709.0);
		entries.add(ws176);
		WoodSpecies ws177 = new WoodSpecies(this,"Pine, sugar", 52, 52.0,  767.0);
		entries.add(ws177);
		WoodSpecies ws178 = new WoodSpecies(this,"Pine, sugar", 54, 52.0,  827.0);
		entries.add(ws178);
		WoodSpecies ws179 = new WoodSpecies(this,"Pine, sugar", 56, 52.0,  889.0);
		entries.add(ws179);
		WoodSpecies ws180 = new WoodSpecies(this,"Pine, sugar", 58, 52.0,  954.0);
		entries.add(ws180);
		WoodSpecies ws181 = new WoodSpecies(this,"Pine, sugar", 60, 52.0,  1021.0);
		entries.add(ws181);
		WoodSpecies ws182 = new WoodSpecies(this,"Pine, sugar", 62, 52.0,  1090.0);
		entries.add(ws182);
		WoodSpecies ws183 = new WoodSpecies(this,"Pine, sugar", 64, 52.0,  1162.0);
		entries.add(ws183);
		WoodSpecies ws184 = new WoodSpecies(this,"Pine, sugar", 66, 52.0,  1235.0);
		entries.add(ws184);
		WoodSpecies ws185 = new WoodSpecies(this,"Pine, sugar", 68, 52.0,  1311.0);
		entries.add(ws185);
		WoodSpecies ws186 = new WoodSpecies(this,"Pine, sugar", 70, 52.0,  1390.0);
		entries.add(ws186);
		WoodSpecies ws187 = new WoodSpecies(this,"Pine, sugar", 72, 52.0,  1470.0);
		entries.add(ws187);
		WoodSpecies ws188 = new WoodSpecies(this,"Pine, sugar", 74, 52.0,  1553.0);
		entries.add(ws188);
		WoodSpecies ws189 = new WoodSpecies(this,"Pine, sugar", 76, 52.0,  1638.0);
		entries.add(ws189);
		WoodSpecies ws190 = new WoodSpecies(this,"Pine, sugar", 78, 52.0,  1726.0);
		entries.add(ws190);
		WoodSpecies ws191 = new WoodSpecies(this,"Pine, sugar", 80, 52.0,  1815.0);
		entries.add(ws191);
		// Species position 55, indices 1980 to 2015. The second value 36 is unique.
		WoodSpecies ws192 = new WoodSpecies(this,"Pine, white", 10, 36.0,  20.0);
		entries.add(ws192);
		WoodSpecies ws193 = new WoodSpecies(this,"Pine, white", 12, 36.0,  28.0);
		entries.add(ws193);
		WoodSpecies ws194 = new WoodSpecies(this,"Pine, white", 14, 36.0,  38.0);
		entries.add(ws194);
		WoodSpecies ws195 = new WoodSpecies(this,"Pine, white", 16, 36.0,  50.0);
		entries.add(ws195);
		WoodSpecies ws196 = new WoodSpecies(this,"Pine, white", 18, 36.0,  64.0);
		entries.add(ws196);
		WoodSpecies ws197 = new WoodSpecies(this,"Pine, white", 20, 36.0,  79.0);
		entries.add(ws197);
		WoodSpecies ws198 = new WoodSpecies(this,"Pine, white", 22, 36.0,  95.0);
		entries.add(ws198);
		WoodSpecies ws199 = new WoodSpecies(this,"Pine, white", 24, 36.0,  113.0);
		entries.add(ws199);
		WoodSpecies ws200 = new WoodSpecies(this,"Pine, white", 26, 36.0,  133.0);
		entries.add(ws200);
		WoodSpecies ws201 = new WoodSpecies(this,"Pine, white", 28, 36.0,  154.0);
		entries.add(ws201);
		WoodSpecies ws202 = new WoodSpecies(this,"Pine, white", 30, 36.0,  177.0);
		entries.add(ws202);
		WoodSpecies ws203 = new WoodSpecies(this,"Pine, white", 32, 36.0,  201.0);
		entries.add(ws203);
		WoodSpecies ws204 = new WoodSpecies(this,"Pine, white", 34, 36.0,  227.0);
		entries.add(ws204);
		WoodSpecies ws205 = new WoodSpecies(this,"Pine, white", 36, 36.0,  254.0);
		entries.add(ws205);
		WoodSpecies ws206 = new WoodSpecies(this,"Pine, white", 38, 36.0,  284.0);
		entries.add(ws206);
		// Index 1995, the row for "40". Its 314 is close to half of the 630-odd expected at twice
		// the second value, as with the 28 and 56 groups.
		WoodSpecies ws207 = new WoodSpecies(this,"Pine, white", 40, 36.0,  314.0);
		entries.add(ws207);
		WoodSpecies ws208 = new WoodSpecies(this,"Pine, white", 42, 36.0,  346.0);
		entries.add(ws208);
		WoodSpecies ws209 = new WoodSpecies(this,"Pine, white", 44, 36.0,  380.0);
		entries.add(ws209);
		WoodSpecies ws210 = new WoodSpecies(this,"Pine, white", 46, 36.0,  415.0);
		entries.add(ws210);
		WoodSpecies ws211 = new WoodSpecies(this,"Pine, white", 48, 36.0,  452.0);
		entries.add(ws211);
		WoodSpecies ws212 = new WoodSpecies(this,"Pine, white", 50, 36.0,  491.0);
		entries.add(ws212);
		WoodSpecies ws213 = new WoodSpecies(this,"Pine, white", 52, 36.0,  531.0);
		entries.add(ws213);
		WoodSpecies ws214 = new WoodSpecies(this,"Pine, white", 54, 36.0,  573.0);
		entries.add(ws214);
		WoodSpecies ws215 = new WoodSpecies(this,"Pine, white", 56, 36.0,  616.0);
		entries.add(ws215);
		WoodSpecies ws216 = new WoodSpecies(this,"Pine, white", 58, 36.0,  661.0);
		entries.add(ws216);
		WoodSpecies ws217 = new WoodSpecies(this,"Pine, white", 60, 36.0,  707.0);
		entries.add(ws217);
		WoodSpecies ws218 = new WoodSpecies(this,"Pine, white", 62, 36.0,  755.0);
		entries.add(ws218);
		WoodSpecies ws219 = new WoodSpecies(this,"Pine, white", 64, 36.0,  804.0);
		entries.add(ws219);
		WoodSpecies ws220 = new WoodSpecies(this,"Pine, white", 66, 36.0,  855.0);
		entries.add(ws220);
		WoodSpecies ws221 = new WoodSpecies(this,"Pine, white", 68, 36.0,  908.0);
		entries.add(ws221);
		WoodSpecies ws222 = new WoodSpecies(this,"Pine, white", 70, 36.0,  962.0);
		entries.add(ws222);
		WoodSpecies ws223 = new WoodSpecies(this,"Pine, white", 72, 36.0,  1018.0);
		entries.add(ws223);
		WoodSpecies ws224 = new WoodSpecies(this,"Pine, white", 74, 36.0,  1075.0);
		entries.add(ws224);
		WoodSpecies ws225 = new WoodSpecies(this,"Pine, white", 76, 36.0,  1134.0);
		entries.add(ws225);
		WoodSpecies ws226 = new WoodSpecies(this,"Pine, white", 78, 36.0,  1195.0);
		entries.add(ws226);
		WoodSpecies ws227 = new WoodSpecies(this,"Pine, white", 80, 36.0,  1257.0);
		entries.add(ws227);
		// Species position 56, indices 2016 to 2051. The second value 38 is unique.
		WoodSpecies ws228 = new WoodSpecies(this,"Poplar, yellow", 10, 38.0,  21.0);
		entries.add(ws228);
		WoodSpecies ws229 = new WoodSpecies(this,"Poplar, yellow", 12, 38.0,  30.0);
		entries.add(ws229);
		WoodSpecies ws230 = new WoodSpecies(this,"Poplar, yellow", 14, 38.0,  41.0);
		entries.add(ws230);
		WoodSpecies ws231 = new WoodSpecies(this,"Poplar, yellow", 16, 38.0,  53.0);
		entries.add(ws231);
		WoodSpecies ws232 = new WoodSpecies(this,"Poplar, yellow", 18, 38.0,  67.0);
		entries.add(ws232);
		WoodSpecies ws233 = new WoodSpecies(this,"Poplar, yellow", 20, 38.0,  83.0);
		entries.add(ws233);
		WoodSpecies ws234 = new WoodSpecies(this,"Poplar, yellow", 22, 38.0,  100.0);
		entries.add(ws234);
		WoodSpecies ws235 = new WoodSpecies(this,"Poplar, yellow", 24, 38.0,  119.0);
		entries.add(ws235);
		WoodSpecies ws236 = new WoodSpecies(this,"Poplar, yellow", 26, 38.0,  140.0);
		entries.add(ws236);
		WoodSpecies ws237 = new WoodSpecies(this,"Poplar, yellow", 28, 38.0,  162.0);
		entries.add(ws237);
		WoodSpecies ws238 = new WoodSpecies(this,"Poplar, yellow", 30, 38.0,  187.0);
		entries.add(ws238);
		WoodSpecies ws239 = new WoodSpecies(this,"Poplar, yellow", 32, 38.0,  212.0);
		entries.add(ws239);
		WoodSpecies ws240 = new WoodSpecies(this,"Poplar, yellow", 34, 38.0,  240.0);
		entries.add(ws240);
		WoodSpecies ws241 = new WoodSpecies(this,"Poplar, yellow", 36, 38.0,  269.0);
		entries.add(ws241);
		WoodSpecies ws242 = new WoodSpecies(this,"Poplar, yellow", 38, 38.0,  299.0);
		entries.add(ws242);
		// Index 2031, the row for "40", with last value 332.
		WoodSpecies ws243 = new WoodSpecies(this,"Poplar, yellow", 40, 38.0,  332.0);
		entries.add(ws243);
		WoodSpecies ws244 = new WoodSpecies(this,"Poplar, yellow", 42, 38.0,  366.0);
		entries.add(ws244);
		WoodSpecies ws245 = new WoodSpecies(this,"Poplar, yellow", 44, 38.0,  401.0);
		entries.add(ws245);
		WoodSpecies ws246 = new WoodSpecies(this,"Poplar, yellow", 46, 38.0,  439.0);
		entries.add(ws246);
		WoodSpecies ws247 = new WoodSpecies(this,"Poplar, yellow", 48, 38.0,  478.0);
		entries.add(ws247);
		WoodSpecies ws248 = new WoodSpecies(this,"Poplar, yellow", 50, 38.0,  518.0);
		entries.add(ws248);
		WoodSpecies ws249 = new WoodSpecies(this,"Poplar, yellow", 52, 38.0,  560.0);
		entries.add(ws249);
		WoodSpecies ws250 = new WoodSpecies(this,"Poplar, yellow", 54, 38.0,  604.0);
		entries.add(ws250);
		WoodSpecies ws251 = new WoodSpecies(this,"Poplar, yellow", 56, 38.0,  650.0);
		entries.add(ws251);
		WoodSpecies ws252 = new WoodSpecies(this,"Poplar, yellow", 58, 38.0,  697.0);
		entries.add(ws252);
		WoodSpecies ws253 = new WoodSpecies(this,"Poplar, yellow", 60, 38.0,  746.0);
		entries.add(ws253);
		WoodSpecies ws254 = new WoodSpecies(this,"Poplar, yellow", 62, 38.0,  797.0);
		entries.add(ws254);
		WoodSpecies ws255 = new WoodSpecies(this,"Poplar, yellow", 64, 38.0,  849.0);
		entries.add(ws255);
		WoodSpecies ws256 = new WoodSpecies(this,"Poplar, yellow", 66, 38.0,  903.0);
		entries.add(ws256);
		WoodSpecies ws257 = new WoodSpecies(this,"Poplar, yellow", 68, 38.0,  958.0);
		entries.add(ws257);
		WoodSpecies ws258 = new WoodSpecies(this,"Poplar, yellow", 70, 38.0,  1016.0);
		entries.add(ws258);
		WoodSpecies ws259 = new WoodSpecies(this,"Poplar, yellow", 72, 38.0,  1074.0);
		entries.add(ws259);
		WoodSpecies ws260 = new WoodSpecies(this,"Poplar, yellow", 74, 38.0,  1135.0);
		entries.add(ws260);
		WoodSpecies ws261 = new WoodSpecies(this,"Poplar, yellow", 76, 38.0,  1197.0);
		entries.add(ws261);
		WoodSpecies ws262 = new WoodSpecies(this,"Poplar, yellow", 78, 38.0,  1261.0);
		entries.add(ws262);
		WoodSpecies ws263 = new WoodSpecies(this,"Poplar, yellow", 80, 38.0,  1326.0);
		entries.add(ws263);
		// Species position 57, indices 2052 to 2087, matching "Birch, paper".
		WoodSpecies ws264 = new WoodSpecies(this,"Redwood, coastal", 10, 50.0,  27.0);
		entries.add(ws264);
		WoodSpecies ws265 = new WoodSpecies(this,"Redwood, coastal", 12, 50.0,  39.0);
		entries.add(ws265);
		WoodSpecies ws266 = new WoodSpecies(this,"Redwood, coastal", 14, 50.0,  53.0);
		entries.add(ws266);
		WoodSpecies ws267 = new WoodSpecies(this,"Redwood, coastal", 16, 50.0,  70.0);
		entries.add(ws267);
		WoodSpecies ws268 = new WoodSpecies(this,"Redwood, coastal", 18, 50.0,  88.0);
		entries.add(ws268);
		WoodSpecies ws269 = new WoodSpecies(this,"Redwood, coastal", 20, 50.0,  109.0);
		entries.add(ws269);
		WoodSpecies ws270 = new WoodSpecies(this,"Redwood, coastal", 22, 50.0,  132.0);
		entries.add(ws270);
		WoodSpecies ws271 = new WoodSpecies(this,"Redwood, coastal", 24, 50.0,  157.0);
		entries.add(ws271);
		WoodSpecies ws272 = new WoodSpecies(this,"Redwood, coastal", 26, 50.0,  184.0);
		entries.add(ws272);
		WoodSpecies ws273 = new WoodSpecies(this,"Redwood, coastal", 28, 50.0,  214.0);
		entries.add(ws273);
		WoodSpecies ws274 = new WoodSpecies(this,"Redwood, coastal", 30, 50.0,  245.0);
		entries.add(ws274);
		WoodSpecies ws275 = new WoodSpecies(this,"Redwood, coastal", 32, 50.0,  279.0);
		entries.add(ws275);
		WoodSpecies ws276 = new WoodSpecies(this,"Redwood, coastal", 34, 50.0,  315.0);
		entries.add(ws276);
		WoodSpecies ws277 = new WoodSpecies(this,"Redwood, coastal", 36, 50.0,  353.0);
		entries.add(ws277);
		WoodSpecies ws278 = new WoodSpecies(this,"Redwood, coastal", 38, 50.0,  394.0);
		entries.add(ws278);
		WoodSpecies ws279 = new WoodSpecies(this,"Redwood, coastal", 40, 50.0,  436.0);
		entries.add(ws279);
		WoodSpecies ws280 = new WoodSpecies(this,"Redwood, coastal", 42, 50.0,  481.0);
		entries.add(ws280);
		WoodSpecies ws281 = new WoodSpecies(this,"Redwood, coastal", 44, 50.0,  528.0);
		entries.add(ws281);
		WoodSpecies ws282 = new WoodSpecies(this,"Redwood, coastal", 46, 50.0,  577.0);
		entries.add(ws282);
		WoodSpecies ws283 = new WoodSpecies(this,"Redwood, coastal", 48, 50.0,  628.0);
		entries.add(ws283);
		WoodSpecies ws284 = new WoodSpecies(this,"Redwood, coastal", 50, 50.0,  682.0);
		entries.add(ws284);
		WoodSpecies ws285 = new WoodSpecies(this,"Redwood, coastal", 52, 50.0,  737.0);
		entries.add(ws285);
		WoodSpecies ws286 = new WoodSpecies(this,"Redwood, coastal", 54, 50.0,  795.0);
		entries.add(ws286);
		WoodSpecies ws287 = new WoodSpecies(this,"Redwood, coastal", 56, 50.0,  855.0);
		entries.add(ws287);
		WoodSpecies ws288 = new WoodSpecies(this,"Redwood, coastal", 58, 50.0,  917.0);
		entries.add(ws288);
		WoodSpecies ws289 = new WoodSpecies(this,"Redwood, coastal", 60, 50.0,  982.0);
		entries.add(ws289);
		WoodSpecies ws290 = new WoodSpecies(this,"Redwood, coastal", 62, 50.0,  1048.0);
		entries.add(ws290);
		WoodSpecies ws291 = new WoodSpecies(this,"Redwood, coastal", 64, 50.0,  1117.0);
		entries.add(ws291);
		WoodSpecies ws292 = new WoodSpecies(this,"Redwood, coastal", 66, 50.0,  1188.0);
		entries.add(ws292);
		WoodSpecies ws293 = new WoodSpecies(this,"Redwood, coastal", 68, 50.0,  1261.0);
		entries.add(ws293);
		WoodSpecies ws294 = new WoodSpecies(this,"Redwood, coastal", 70, 50.0,  1336.0);
		entries.add(ws294);
		WoodSpecies ws295 = new WoodSpecies(this,"Redwood, coastal", 72, 50.0,  1414.0);
		entries.add(ws295);
		WoodSpecies ws296 = new WoodSpecies(this,"Redwood, coastal", 74, 50.0,  1493.0);
		entries.add(ws296);
		WoodSpecies ws297 = new WoodSpecies(this,"Redwood, coastal", 76, 50.0,  1575.0);
		entries.add(ws297);
		WoodSpecies ws298 = new WoodSpecies(this,"Redwood, coastal", 78, 50.0,  1659.0);
		entries.add(ws298);
		WoodSpecies ws299 = new WoodSpecies(this,"Redwood, coastal", 80, 50.0,  1745.0);
		entries.add(ws299);
		// Species position 58, starting at index 2088. This method adds 23 rows, for 10 to 54. The
		// second value 44 is unique.
		WoodSpecies ws300 = new WoodSpecies(this,"Sassafras ", 10, 44.0,  24.0);
		entries.add(ws300);
		WoodSpecies ws301 = new WoodSpecies(this,"Sassafras ", 12, 44.0,  35.0);
		entries.add(ws301);
		WoodSpecies ws302 = new WoodSpecies(this,"Sassafras ", 14, 44.0,  47.0);
		entries.add(ws302);
		WoodSpecies ws303 = new WoodSpecies(this,"Sassafras ", 16, 44.0,  61.0);
		entries.add(ws303);
		WoodSpecies ws304 = new WoodSpecies(this,"Sassafras ", 18, 44.0,  78.0);
		entries.add(ws304);
		WoodSpecies ws305 = new WoodSpecies(this,"Sassafras ", 20, 44.0,  96.0);
		entries.add(ws305);
		WoodSpecies ws306 = new WoodSpecies(this,"Sassafras ", 22, 44.0,  116.0);
		entries.add(ws306);
		WoodSpecies ws307 = new WoodSpecies(this,"Sassafras ", 24, 44.0,  138.0);
		entries.add(ws307);
		WoodSpecies ws308 = new WoodSpecies(this,"Sassafras ", 26, 44.0,  162.0);
		entries.add(ws308);
		WoodSpecies ws309 = new WoodSpecies(this,"Sassafras ", 28, 44.0,  188.0);
		entries.add(ws309);
		WoodSpecies ws310 = new WoodSpecies(this,"Sassafras ", 30, 44.0,  216.0);
		entries.add(ws310);
		WoodSpecies ws311 = new WoodSpecies(this,"Sassafras ", 32, 44.0,  246.0);
		entries.add(ws311);
		WoodSpecies ws312 = new WoodSpecies(this,"Sassafras ", 34, 44.0,  277.0);
		entries.add(ws312);
		WoodSpecies ws313 = new WoodSpecies(this,"Sassafras ", 36, 44.0,  311.0);
		entries.add(ws313);
		WoodSpecies ws314 = new WoodSpecies(this,"Sassafras ", 38, 44.0,  347.0);
		entries.add(ws314);
		WoodSpecies ws315 = new WoodSpecies(this,"Sassafras ", 40, 44.0,  384.0);
		entries.add(ws315);
		WoodSpecies ws316 = new WoodSpecies(this,"Sassafras ", 42, 44.0,  423.0);
		entries.add(ws316);
		WoodSpecies ws317 = new WoodSpecies(this,"Sassafras ", 44, 44.0,  465.0);
		entries.add(ws317);
		WoodSpecies ws318 = new WoodSpecies(this,"Sassafras ", 46, 44.0,  508.0);
		entries.add(ws318);
		WoodSpecies ws319 = new WoodSpecies(this,"Sassafras ", 48, 44.0,  553.0);
		entries.add(ws319);
		WoodSpecies ws320 = new WoodSpecies(this,"Sassafras ", 50, 44.0,  600.0);
		entries.add(ws320);
		WoodSpecies ws321 = new WoodSpecies(this,"Sassafras ", 52, 44.0,  649.0);
		entries.add(ws321);
		WoodSpecies ws322 = new WoodSpecies(this,"Sassafras ", 54, 44.0,  700.0);
		// Index 2110, "Sassafras " at 54, the last row here. addRowsSassafrasToWillow resumes at
		// 56.
		entries.add(ws322);

	}

    /**
     * Final row method, adding indices 2111 to 2375: the last 13 "Sassafras " rows and seven whole
     * species, 265 rows. After it, entries holds 2376 rows and onCreate moves on to collecting
     * names. It depends on addRowsPineLoblollyToSassafras having run just before it.
     */
    void addRowsSassafrasToWillow()
    {
        // Index 2111 = 2088 + 23, "Sassafras " at 56, right after the row for 54.
        entries.add(new WoodSpecies(this,"Sassafras ", 56, 44.0, 753.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 58, 44.0, 807.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 60, 44.0, 864.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 62, 44.0, 922.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 64, 44.0, 983.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 66, 44.0, 1045.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 68, 44.0, 1110.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 70, 44.0, 1176.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 72, 44.0, 1244.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 74, 44.0, 1314.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 76, 44.0, 1386.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 78, 44.0, 1460.0));

        // Index 2123, the last "Sassafras " row. The next name starts species position 59.
        entries.add(new WoodSpecies(this,"Sassafras ", 80, 44.0, 1536.0));

        // Species position 59, indices 2124 to 2159. The capital letter is part of the name and is
        // matched exactly. The second value 34 is unique.
        entries.add(new WoodSpecies(this,"Spruce, Red", 10, 34.0, 19.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 12, 34.0, 27.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 14, 34.0, 36.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 16, 34.0, 47.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 18, 34.0, 60.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 20, 34.0, 74.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 22, 34.0, 90.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 24, 34.0, 107.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 26, 34.0, 125.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 28, 34.0, 145.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 30, 34.0, 167.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 32, 34.0, 190.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 34, 34.0, 214.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 36, 34.0, 240.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 38, 34.0, 268.0));

        // Index 2139, the row for "40", with last value 297.
        entries.add(new WoodSpecies(this,"Spruce, Red", 40, 34.0, 297.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 42, 34.0, 327.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 44, 34.0, 359.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 46, 34.0, 392.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 48, 34.0, 427.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 50, 34.0, 464.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 52, 34.0, 501.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 54, 34.0, 541.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 56, 34.0, 582.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 58, 34.0, 624.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 60, 34.0, 668.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 62, 34.0, 713.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 64, 34.0, 760.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 66, 34.0, 808.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 68, 34.0, 857.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 70, 34.0, 909.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 72, 34.0, 961.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 74, 34.0, 1015.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 76, 34.0, 1071.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 78, 34.0, 1128.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 80, 34.0, 1187.0));

        // Species position 60, indices 2160 to 2195. "Willow " carries these same numbers under
        // the second value 32.
        entries.add(new WoodSpecies(this,"Spruce, sitka", 10, 32.0, 17.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 12, 32.0, 25.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 14, 32.0, 34.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 16, 32.0, 45.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 18, 32.0, 57.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 20, 32.0, 70.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 22, 32.0, 84.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 24, 32.0, 101.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 26, 32.0, 118.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 28, 32.0, 137.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 30, 32.0, 157.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 32, 32.0, 179.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 34, 32.0, 202.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 36, 32.0, 226.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 38, 32.0, 252.0));

        // Index 2175, the row for "40", with last value 279.
        entries.add(new WoodSpecies(this,"Spruce, sitka", 40, 32.0, 279.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 42, 32.0, 308.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 44, 32.0, 338.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 46, 32.0, 369.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 48, 32.0, 402.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 50, 32.0, 436.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 52, 32.0, 472.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 54, 32.0, 509.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 56, 32.0, 547.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 58, 32.0, 587.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 60, 32.0, 628.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 62, 32.0, 671.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 64, 32.0, 715.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 66, 32.0, 760.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 68, 32.0, 807.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 70, 32.0, 855.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 72, 32.0, 905.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 74, 32.0, 956.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 76, 32.0, 1008.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 78, 32.0, 1062.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 80, 32.0, 1117.0));

        // Species position 61, indices 2196 to 2231, with the same numbers as "Apple ".
        entries.add(new WoodSpecies(this,"Sweetgum ", 10, 55.0, 30.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 12, 55.0, 43.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 14, 55.0, 59.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 16, 55.0, 77.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 18, 55.0, 97.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 20, 55.0, 120.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 22, 55.0, 145.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 24, 55.0, 173.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 26, 55.0, 203.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 28, 55.0, 235.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 30, 55.0, 270.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 32, 55.0, 307.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 34, 55.0, 347.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 36, 55.0, 389.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 38, 55.0, 433.0));

        // Index 2211, the row for "40", with last value 480.
        entries.add(new WoodSpecies(this,"Sweetgum ", 40, 55.0, 480.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 42, 55.0, 529.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 44, 55.0, 581.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 46, 55.0, 635.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 48, 55.0, 691.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 50, 55.0, 750.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 52, 55.0, 811.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 54, 55.0, 875.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 56, 55.0, 941.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 58, 55.0, 1009.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 60, 55.0, 1080.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 62, 55.0, 1153.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 64, 55.0, 1229.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 66, 55.0, 1307.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 68, 55.0, 1387.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 70, 55.0, 1470.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 72, 55.0, 1555.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 74, 55.0, 1643.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 76, 55.0, 1733.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 78, 55.0, 1825.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 80, 55.0, 1920.0));

        // Species position 62, indices 2232 to 2267, matching "Oak, English".
        entries.add(new WoodSpecies(this,"Sycamore ", 10, 52.0, 28.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 12, 52.0, 41.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 14, 52.0, 56.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 16, 52.0, 73.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 18, 52.0, 92.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 20, 52.0, 113.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 22, 52.0, 137.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 24, 52.0, 163.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 26, 52.0, 192.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 28, 52.0, 222.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 30, 52.0, 255.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 32, 52.0, 290.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 34, 52.0, 328.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 36, 52.0, 368.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 38, 52.0, 410.0));

        // Index 2247, the row for "40", with last value 454.
        entries.add(new WoodSpecies(this,"Sycamore ", 40, 52.0, 454.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 42, 52.0, 500.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 44, 52.0, 549.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 46, 52.0, 600.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 48, 52.0, 653.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 50, 52.0, 709.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 52, 52.0, 767.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 54, 52.0, 827.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 56, 52.0, 889.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 58, 52.0, 954.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 60, 52.0, 1021.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 62, 52.0, 1090.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 64, 52.0, 1162.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 66, 52.0, 1235.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 68, 52.0, 1311.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 70, 52.0, 1390.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 72, 52.0, 1470.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 74, 52.0, 1553.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 76, 52.0, 1638.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 78, 52.0, 1726.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 80, 52.0, 1815.0));

        // Species position 63, indices 2268 to 2303, matching "Ash, green".
        entries.add(new WoodSpecies(this,"Tamarack ", 10, 47.0, 26.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 12, 47.0, 37.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 14, 47.0, 50.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 16, 47.0, 66.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 18, 47.0, 83.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 20, 47.0, 103.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 22, 47.0, 124.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 24, 47.0, 148.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 26, 47.0, 173.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 28, 47.0, 201.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 30, 47.0, 231.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 32, 47.0, 262.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 34, 47.0, 296.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 36, 47.0, 332.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 38, 47.0, 370.0));

        // Index 2283, the row for "40", with last value 410.
        entries.add(new WoodSpecies(this,"Tamarack ", 40, 47.0, 410.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 42, 47.0, 452.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 44, 47.0, 496.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 46, 47.0, 542.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 48, 47.0, 591.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 50, 47.0, 641.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 52, 47.0, 693.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 54, 47.0, 748.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 56, 47.0, 804.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 58, 47.0, 862.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 60, 47.0, 923.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 62, 47.0, 985.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 64, 47.0, 1050.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 66, 47.0, 1117.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 68, 47.0, 1185.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 70, 47.0, 1256.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 72, 47.0, 1329.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 74, 47.0, 1404.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 76, 47.0, 1481.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 78, 47.0, 1560.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 80, 47.0, 1641.0));

        // Species position 64, indices 2304 to 2339, matching "Locust, black".
        entries.add(new WoodSpecies(this,"Walnut, black", 10, 58.0, 32.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 12, 58.0, 46.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 14, 58.0, 62.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 16, 58.0, 81.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 18, 58.0, 102.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 20, 58.0, 127.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 22, 58.0, 153.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 24, 58.0, 182.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 26, 58.0, 214.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 28, 58.0, 248.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 30, 58.0, 285.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 32, 58.0, 324.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 34, 58.0, 366.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 36, 58.0, 410.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 38, 58.0, 457.0));

        // Index 2319, the row for "40", with last value 506.
        entries.add(new WoodSpecies(this,"Walnut, black", 40, 58.0, 506.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 42, 58.0, 558.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 44, 58.0, 612.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 46, 58.0, 669.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 48, 58.0, 729.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 50, 58.0, 791.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 52, 58.0, 855.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 54, 58.0, 922.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 56, 58.0, 992.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 58, 58.0, 1064.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 60, 58.0, 1139.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 62, 58.0, 1216.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 64, 58.0, 1296.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 66, 58.0, 1378.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 68, 58.0, 1463.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 70, 58.0, 1550.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 72, 58.0, 1640.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 74, 58.0, 1732.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 76, 58.0, 1827.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 78, 58.0, 1925.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 80, 58.0, 2025.0));

        // Species position 65, the last spinner entry, indices 2340 to 2375. Its numbers equal
        // "Spruce, sitka".
        entries.add(new WoodSpecies(this,"Willow ", 10, 32.0, 17.0));

        entries.add(new WoodSpecies(this,"Willow ", 12, 32.0, 25.0));

        entries.add(new WoodSpecies(this,"Willow ", 14, 32.0, 34.0));

        entries.add(new WoodSpecies(this,"Willow ", 16, 32.0, 45.0));

        entries.add(new WoodSpecies(this,"Willow ", 18, 32.0, 57.0));

        entries.add(new WoodSpecies(this,"Willow ", 20, 32.0, 70.0));

        entries.add(new WoodSpecies(this,"Willow ", 22, 32.0, 84.0));

        entries.add(new WoodSpecies(this,"Willow ", 24, 32.0, 101.0));

        entries.add(new WoodSpecies(this,"Willow ", 26, 32.0, 118.0));

        entries.add(new WoodSpecies(this,"Willow ", 28, 32.0, 137.0));

        entries.add(new WoodSpecies(this,"Willow ", 30, 32.0, 157.0));

        entries.add(new WoodSpecies(this,"Willow ", 32, 32.0, 179.0));

        entries.add(new WoodSpecies(this,"Willow ", 34, 32.0, 202.0));

        entries.add(new WoodSpecies(this,"Willow ", 36, 32.0, 226.0));

        entries.add(new WoodSpecies(this,"Willow ", 38, 32.0, 252.0));

        // Index 2355, the row for "40". Choosing Willow with "40" costs 2356 comparisons in the
        // linear search.
        entries.add(new WoodSpecies(this,"Willow ", 40, 32.0, 279.0));

        entries.add(new WoodSpecies(this,"Willow ", 42, 32.0, 308.0));

        entries.add(new WoodSpecies(this,"Willow ", 44, 32.0, 338.0));

        entries.add(new WoodSpecies(this,"Willow ", 46, 32.0, 369.0));

        entries.add(new WoodSpecies(this,"Willow ", 48, 32.0, 402.0));

        entries.add(new WoodSpecies(this,"Willow ", 50, 32.0, 436.0));

        entries.add(new WoodSpecies(this,"Willow ", 52, 32.0, 472.0));

        entries.add(new WoodSpecies(this,"Willow ", 54, 32.0, 509.0));

        entries.add(new WoodSpecies(this,"Willow ", 56, 32.0, 547.0));

        entries.add(new WoodSpecies(this,"Willow ", 58, 32.0, 587.0));

        entries.add(new WoodSpecies(this,"Willow ", 60, 32.0, 628.0));

        entries.add(new WoodSpecies(this,"Willow ", 62, 32.0, 671.0));

        entries.add(new WoodSpecies(this,"Willow ", 64, 32.0, 715.0));

        entries.add(new WoodSpecies(this,"Willow ", 66, 32.0, 760.0));

        entries.add(new WoodSpecies(this,"Willow ", 68, 32.0, 807.0));

        entries.add(new WoodSpecies(this,"Willow ", 70, 32.0, 855.0));

        entries.add(new WoodSpecies(this,"Willow ", 72, 32.0, 905.0));

        entries.add(new WoodSpecies(this,"Willow ", 74, 32.0, 956.0));

        entries.add(new WoodSpecies(this,"Willow ", 76, 32.0, 1008.0));

        entries.add(new WoodSpecies(this,"Willow ", 78, 32.0, 1062.0));

        // Index 2375, the final row. This is the worst case for the searches: species 65 with "80"
        // is found only after every row has been compared.
        entries.add(new WoodSpecies(this,"Willow ", 80, 32.0, 1117.0));
    }
}
