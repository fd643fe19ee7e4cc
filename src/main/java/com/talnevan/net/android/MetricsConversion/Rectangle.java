/*
 * Solves a rectangle from two of its five measures: width, length, diagonal, perimeter and area.
 * On Convert, each trimmed field that has text is parsed into its member double and flagged. Width
 * then serves as the known side if set, else length, and it is paired with the first other set
 * field. From unrounded values the code computes the three missing measures, rounds them to two
 * decimals with roundTo2Decimals, and writes them back. The two given fields keep their text.
 * Save, Email, Close and Clear share the same click handler.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Rectangle extends BaseActivity implements View.OnClickListener {


    /**
     * Assigned in onCreate; onClick compares the clicked view to these by reference, so they must
     * be looked up before any click arrives.
     */
    Button convertButton, saveButton, emailButton, closeButton, clearButton;
    EditText widthInput, lengthInput, diagonalInput, perimeterInput, areaInput;

    
    /**
     * Hold the last parsed or computed measures across clicks. Each Convert chooses its inputs
     * from the local Set flags, never from what is left here.
     */
    double length = 0.0, width = 0.0, diagonal = 0.0, perimeter = 0.0, area = 0.0;
  
    
    /**
     * Dispatches on which stored widget was clicked; only views given this listener in onCreate
     * can reach it.
     */
    @Override
    public void onClick(View v) {
    	
    	// Handles close button
		if (v == closeButton) { finish(); }
		
		// Handles convert button
	    else if (v == convertButton) 
	    {
	    String inputwidthValue = widthInput.getText().toString();
	    String inputlengthValue = lengthInput.getText().toString();
	    String inputdiagonalValue = diagonalInput.getText().toString();
	    String inputperimeterValue = perimeterInput.getText().toString();
	    String inputareaValue = areaInput.getText().toString();
	    
	    // Trimming first means a field holding " 12 " parses as 12, and one holding only spaces
	    // counts as empty.
	    inputwidthValue = inputwidthValue.trim();
	    inputlengthValue = inputlengthValue.trim();
	    inputdiagonalValue = inputdiagonalValue.trim();
	    inputperimeterValue = inputperimeterValue.trim();
	    inputareaValue = inputareaValue.trim();

    	// 1 marks a field that had text on this click. The flags are local, so results left from
    	// an earlier Convert never count as input.
    	int widthSet = 0, lengthSet = 0, diagonalSet = 0, perimeterSet = 0, areaSet =0;
	    	// If any field fails to parse, the handler returns before writing any text. Fields
	    	// parsed earlier in this block keep their new values, e.g. width becomes 3.0 when
	    	// width reads "3" and length reads "abc".
	    	try {
	    	if(!inputwidthValue.equals("") && !inputwidthValue.equals(" ")) 
	    	{
	    		width = Double.valueOf(inputwidthValue); widthSet = 1;
	    		
	    	}
	    	
	    	if(!inputlengthValue.equals("") && !inputlengthValue.equals(" ")) 
	    	{
	    		length = Double.valueOf(inputlengthValue);  lengthSet = 1;
	    	}
	    	
	    	if(!inputdiagonalValue.equals("") && !inputdiagonalValue.equals(" ")) 
	    	{
	    		diagonal = Double.valueOf(inputdiagonalValue);  diagonalSet = 1;
	    	}
	    	
	    	if(!inputperimeterValue.equals("") && !inputperimeterValue.equals(" ")) 
	    	{
	    		perimeter = Double.valueOf(inputperimeterValue);  	perimeterSet = 1;
	    	}
	    	
	    	if(!inputareaValue.equals("") && !inputareaValue.equals(" ")) 
	    	{
	    		area = Double.valueOf(inputareaValue);  areaSet = 1;

	    	}
	    	} catch (NumberFormatException e) { CalcFields.formatError(this); return; }

	    	// Width takes precedence as the known side. With width 3, length 4 and diagonal 9 all
	    	// filled, length is used and the diagonal text is overwritten with 5.0.
	    	if( widthSet == 1 ) // Width value is set
	    	{
		        if(lengthSet == 1) // If both width and length are set
		        {
		       		// Width 3 and length 4 give diagonal sqrt(9+16) = 5, perimeter 14 and area 12.
		       		diagonal = Math.sqrt(width*width + length*length);
		       		perimeter  = 2*width + 2*length;
		       		area = width * length;
			        
		       		// Rounding waits until all three results exist, so no result is derived from
		       		// an already rounded one.
		       		diagonal = roundTo2Decimals(diagonal);
			        perimeter = roundTo2Decimals(perimeter);
			        area = roundTo2Decimals(area);
			        
			        // Double.toString writes values of 10^7 and up in E notation, e.g. an area of
			        // 12000000.0 shows as 1.2E7, which Double.valueOf reads back on the next
			        // Convert.
			        diagonalInput.setText(Double.toString(diagonal));
			        perimeterInput.setText(Double.toString(perimeter));
			        areaInput.setText(Double.toString(area));
		            
		        } 
		        else if( diagonalSet == 1 ) // If width and diognal are set
		        {
		        	// Pythagoras solved for length: width 3 and diagonal 5 give sqrt(25-9) = 4,
		        	// then area 12 and perimeter 14.
		        	length = Math.sqrt((diagonal * diagonal) - (width * width));
		        	// Area and perimeter use the unrounded length; only the shown length is
		        	// rounded afterwards.
		        	area = width * length;
		        	perimeter  = 2*width + 2*length;
		        	
		        	length = roundTo2Decimals(length);
		        	perimeter = roundTo2Decimals(perimeter);
		            area = roundTo2Decimals(area);
		            
		            lengthInput.setText(Double.toString(length));
		            perimeterInput.setText(Double.toString(perimeter));
		            areaInput.setText(Double.toString(area));
		        	
		        	
		        }
		        else if( perimeterSet == 1 ) // If width and perimeter are set 
		        {
		        	// Perimeter 2w+2l solved for length: width 3 and perimeter 14 give (14-6)/2 =
		        	// 4, then area 12 and diagonal 5.
		        	length = (perimeter - 2*width)/2;
		           	
		           	area = width * length;

		        	diagonal = Math.sqrt(width*width + length*length);
		        	
		        	length = roundTo2Decimals(length);
		        	diagonal = roundTo2Decimals(diagonal);
		            area = roundTo2Decimals(area);
		            
		            lengthInput.setText(Double.toString(length));
		            diagonalInput.setText(Double.toString(diagonal));
		            areaInput.setText(Double.toString(area));
		            
		        } 
		        else if( areaSet == 1) // If width and area are set 
		        {
		        	// Area divided by width: area 12 and width 3 give length 4, perimeter 14 and
		        	// diagonal 5.
		        	length = area / width ;

		        	perimeter  = 2*width + 2*length;
		        	
		       		diagonal = Math.sqrt(width*width + length*length);
		        	
		        	length = roundTo2Decimals(length);
		        	diagonal = roundTo2Decimals(diagonal);
		        	perimeter = roundTo2Decimals(perimeter);
		            
		            lengthInput.setText(Double.toString(length));
		            diagonalInput.setText(Double.toString(diagonal));
		            perimeterInput.setText(Double.toString(perimeter));

		            
		        } 
		        else 
		        {
		            // Reached when only width has text; no field is changed.
		            Toast.makeText(this, "ERROR: Atleast one another value must be set!!", Toast.LENGTH_LONG).show();
		        	
		        }
		        
	    	}
	    	else if( lengthSet == 1 ) // Length is set
	    	{
		        if(widthSet == 1) // If both width and length are set
		        {
		       		diagonal = Math.sqrt(width*width + length*length);
		       		perimeter  = 2*width + 2*length;
		       		area = width * length;
			        
		       		diagonal = roundTo2Decimals(diagonal);
			        perimeter = roundTo2Decimals(perimeter);
			        area = roundTo2Decimals(area);
			        
			        diagonalInput.setText(Double.toString(diagonal));
			        perimeterInput.setText(Double.toString(perimeter));
			        areaInput.setText(Double.toString(area));
		            
		        } 
		        else if( diagonalSet == 1 ) // If length and diognal are set
		        {
		        	// Same formulas as the width branches with the sides swapped: length 4 and
		        	// diagonal 5 give width sqrt(25-16) = 3.
		        	width = Math.sqrt((diagonal * diagonal) - (length * length));
		        	area = width * length;
		        	perimeter  = 2*width + 2*length;
		        	
		        	width = roundTo2Decimals(width);
		        	perimeter = roundTo2Decimals(perimeter);
		            area = roundTo2Decimals(area);
		            
		            widthInput.setText(Double.toString(width));
		            perimeterInput.setText(Double.toString(perimeter));
		            areaInput.setText(Double.toString(area));
		        	
		        	
		        }
		        else if( perimeterSet == 1 ) // If length and perimeter are set 
		        {
		        	// Length 4 and perimeter 14 give width (14-8)/2 = 3.
		        	width = (perimeter - 2*length)/2;
		           	
		           	area = width * length;

		        	diagonal = Math.sqrt(width*width + length*length);
		        	
		        	width = roundTo2Decimals(width);
		        	diagonal = roundTo2Decimals(diagonal);
		            area = roundTo2Decimals(area);
		            
		            widthInput.setText(Double.toString(width));
		            diagonalInput.setText(Double.toString(diagonal));
		            areaInput.setText(Double.toString(area));
		            
		        } 
		        else if( areaSet == 1) // If length and area are set 
		        {
		        	// Area 12 and length 4 give width 3.
		        	width = area / length ;

		        	perimeter  = 2*width + 2*length;
		        	
		       		diagonal = Math.sqrt(width*width + length*length);
		        	
		        	width = roundTo2Decimals(width);
		        	diagonal = roundTo2Decimals(diagonal);
		        	perimeter = roundTo2Decimals(perimeter);
		            
		            widthInput.setText(Double.toString(width));
		            diagonalInput.setText(Double.toString(diagonal));
		            perimeterInput.setText(Double.toString(perimeter));

		            
		        } 
		        else 
		        {
		            Toast.makeText(this, "ERROR: Atleast one another value must be set!!", Toast.LENGTH_LONG).show();
		        	
		        }
	    	}
	    	
	    	else
	    	{
	    		// Neither side has text, so diagonal, perimeter and area alone are not solved and
	    		// nothing is written.
	    		Toast.makeText(this, "ERROR: Atleast Width or Length value must be set!!", Toast.LENGTH_LONG).show();    		
	    	}
	   
	    }
		else if(v == saveButton) { saveNote(); }

		else if(v == emailButton) { shareNoteFromScreen(); }		
		
		else if(v == clearButton) 
		{
		    // Clear empties the text but leaves the member doubles as they were; the next Convert
		    // uses only fields that have text again.
		    widthInput.setText("");
		    lengthInput.setText("");
		    diagonalInput.setText("");
		    perimeterInput.setText("");
		    areaInput.setText("");
			
		}
	    else 
	    {
		    widthInput.setText("");
		    lengthInput.setText("");
		    diagonalInput.setText("");
		    perimeterInput.setText("");
		    areaInput.setText("");
	    	
	    }

    }
    
    
	// Function to round to 2 decimals
		 double roundTo2Decimals(double val) {
		 // US symbols and the separator forced to '.' keep the formatted text parseable by
		 // Double.valueOf under any locale's digits, and an infinite result (a zero width with an
		 // area) is written as "Infinity". The pattern has no grouping, so 12345.678 becomes
		 // "12345.68". DecimalFormat rounds HALF_EVEN by default.
		 DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
		    otherSymbols.setDecimalSeparator('.');
		    otherSymbols.setInfinity("Infinity");
		    DecimalFormat df = new DecimalFormat("#.##",otherSymbols);
		    // Parsing the formatted text back yields the rounded double, e.g. 2/3 becomes "0.67"
		    // and then 0.67, and 12.0 formats as "12" and returns 12.0.
		    return Double.valueOf(df.format(val));
		}	
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById can find any of these views.
        setContentView(R.layout.noad_rectangle);
    	if (AppConfig.adFree)
    		setupAdView();        

        // Each button gets this activity as listener so its clicks reach onClick; the five input
        // fields get none.
        convertButton = (Button)findViewById(R.id.convert);
        
        saveButton = (Button)findViewById(R.id.save); saveButton.setOnClickListener(this);
        emailButton = (Button)findViewById(R.id.email); emailButton.setOnClickListener(this);
        closeButton = (Button)findViewById(R.id.close);
        clearButton = (Button)findViewById(R.id.clear);

        closeButton.setOnClickListener(this);
        convertButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);


        widthInput = (EditText)findViewById(R.id.width);
        lengthInput = (EditText)findViewById(R.id.length);
        diagonalInput = (EditText)findViewById(R.id.diagonal);
        perimeterInput = (EditText)findViewById(R.id.perimeter);
        areaInput = (EditText)findViewById(R.id.area);


    }    

    
}
