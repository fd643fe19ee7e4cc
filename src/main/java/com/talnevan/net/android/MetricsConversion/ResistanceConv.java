/*
 * Converts a resistance between six units, using ohms as the common unit. Convert parses a single
 * field chosen by an if-chain and scales it to ohms. updateFields then derives every unit from
 * that ohm value. lastEditedInput carries the parsed field from onClick to updateFields, so that
 * field keeps the user's text while the other five are overwritten.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class ResistanceConv extends BaseActivity implements View.OnClickListener {


    Button convertButton, closeButton, clearButton, saveButton, emailButton;
    EditText abohmInput, megaohmInput, microhmInput, ohmInput, ohmiInput, statohmInput;
    /**
     * Field whose text fed the current conversion; updateFields skips it. Null means every field
     * is written.
     */
    EditText lastEditedInput;

    
    /**
     * Per-unit values of the latest conversion; updateFields recomputes all but ohm from its
     * argument.
     */
    double abohm = 0.0, megaohm = 0.0, microhm = 0.0, ohm = 0.0, ohmi = 0.0, statohm =0.0;
  
    
    @Override
    public void onClick(View v) {
    	
    	// Handles close button
		if (v == closeButton)
		{
			finish();
		}
		
		// Handles convert button
	    else if (v == convertButton) 
	    {
	    	try {
	    	
		    String inputabohmValue = CalcFields.typed(this, abohmInput);
		    String inputmegaohmValue = CalcFields.typed(this, megaohmInput);
		    String inputmicrohmValue = CalcFields.typed(this, microhmInput);
		    String inputohmValue = CalcFields.typed(this, ohmInput);
		    String inputohmiValue = CalcFields.typed(this, ohmiInput);
		    String inputstatohmValue = CalcFields.typed(this, statohmInput);
		    
		    // Resetting all values
			  abohm = 0.0; megaohm = 0.0;
			  microhm = 0.0; ohm = 0.0;
			  ohmi = 0.0; statohm = 0.0;
			  // Cleared so that a field skipped on an earlier Convert is written this time, unless
			  // it is the one parsed again.
			  lastEditedInput = null;
		    
		    // The field being typed in is read, or else the first non-empty field in this order. A
		    // NumberFormatException from text that is not a number is caught below.
		    if(!inputabohmValue.equals(""))	    {
		    	  abohm = Double.valueOf(inputabohmValue.trim());	    
		    	  ohm = abohm * 0.000000001;
		    	  lastEditedInput = abohmInput;
		    }
		   	else if(!inputmegaohmValue.equals("")) 	      {
		        megaohm = Double.valueOf(inputmegaohmValue.trim());
		        // Each branch scales by its unit's size in ohms, the same factor updateFields
		        // divides by, so the parsed unit round-trips; e.g. 2 megaohm gives 2000000.0 ohm.
		        ohm = megaohm * 1000000;
		        lastEditedInput = megaohmInput;
		    }
		    else if(!inputmicrohmValue.equals("")) 	      {
		        microhm = Double.valueOf(inputmicrohmValue.trim());
		        ohm = microhm * 0.000001;
		        lastEditedInput = microhmInput;
		    }
		    else if(!inputohmValue.equals("")) 	      {
		        // Ohm is the base unit, so no scaling is needed.
		        ohm = Double.valueOf(inputohmValue.trim());
		        lastEditedInput = ohmInput;
		    }
		    else if(!inputohmiValue.equals("")) 	      {
		        ohmi = Double.valueOf(inputohmiValue.trim());
		    	ohm = ohmi * 1.00049499990368;
		        lastEditedInput = ohmiInput;
		    }
		    
		    else if(!inputstatohmValue.equals("")) 	      {
		        statohm = Double.valueOf(inputstatohmValue.trim());
		        ohm = statohm * 898752432400.0;
		        lastEditedInput = statohmInput;
		    }

		    // If every field is empty, ohm stays 0 and all fields are set to 0.0.
		    updateFields(ohm);
		    
	    	}
	    	catch (NumberFormatException e)
	    	{
	            // Parsing fails before updateFields runs, so no field text is changed.
	            Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
	    	}


    }
		else if(v == saveButton) { saveNote(); }

		else if(v == emailButton) { shareNoteFromScreen(); }		
		
		else if(v == clearButton) 
		{
			// Clear empties the six fields; the member doubles and lastEditedInput keep their
			// values until the next Convert resets them.
			abohmInput.setText("");
			megaohmInput.setText("");
			microhmInput.setText("");
			ohmInput.setText("");
			ohmiInput.setText("");
			statohmInput.setText("");			
			
		 }
		 else 
		 {
			  abohmInput.setText("");
			  megaohmInput.setText("");
			  microhmInput.setText("");
			  ohmInput.setText("");
			  ohmiInput.setText("");
			  statohmInput.setText("");
		}

    }

    /**
     * Divides the ohm value by each unit's size in ohms, e.g. 1 ohm gives megaohm 1.0E-6 and
     * microhm 1000000.0. String.valueOf uses E notation below 0.001 and from 10^7 up.
     */
    public void updateFields(double ohm) {
    	  abohm = ohm / 0.000000001; //abohm
    	  megaohm = ohm / 1000000.0; //megaohm
    	  microhm = ohm / 0.000001; //microhm
    	  ohmi = ohm / 1.00049499990368 ; //ohmi
    	  statohm = ohm/(898752432400.0); //statohm

// The reference check leaves the parsed field as typed, so "2" stays "2" instead of becoming
// "2.0".
if(lastEditedInput != abohmInput)    	  abohmInput.setText(String.valueOf(abohm));
if(lastEditedInput != megaohmInput)    	  megaohmInput.setText(String.valueOf(megaohm));
if(lastEditedInput != microhmInput)    	  microhmInput.setText(String.valueOf(microhm));
if(lastEditedInput != ohmInput)    	  ohmInput.setText(String.valueOf(ohm));
if(lastEditedInput != ohmiInput)    	  ohmiInput.setText(String.valueOf(ohmi));
if(lastEditedInput != statohmInput)    	  statohmInput.setText(String.valueOf(statohm));
    	  
    }
    
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, or the lookups below find no views.
        setContentView(R.layout.resistanceconv);
    	if (AppConfig.adFree)
    		setupAdView();        

        convertButton = (Button)findViewById(R.id.convert);
        
        saveButton = (Button)findViewById(R.id.save); saveButton.setOnClickListener(this);
        emailButton = (Button)findViewById(R.id.email); emailButton.setOnClickListener(this);
        closeButton = (Button)findViewById(R.id.close);
        clearButton = (Button)findViewById(R.id.clear);
        closeButton.setOnClickListener(this);
        convertButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);        

        abohmInput = (EditText)findViewById(R.id.abohm);
        megaohmInput = (EditText)findViewById(R.id.megaohm);
        microhmInput = (EditText)findViewById(R.id.microhm);
        ohmInput = (EditText)findViewById(R.id.ohm);
        ohmiInput = (EditText)findViewById(R.id.ohmi);
        statohmInput = (EditText)findViewById(R.id.statohm);
        
        // Input fields also send clicks here; a tap on one matches no button and falls to the
        // final else in onClick, which empties all six fields.
        abohmInput.setOnClickListener(this);
        megaohmInput.setOnClickListener(this);
        microhmInput.setOnClickListener(this);
        ohmInput.setOnClickListener(this);
        ohmiInput.setOnClickListener(this);
        statohmInput.setOnClickListener(this);


    }    
	
}
