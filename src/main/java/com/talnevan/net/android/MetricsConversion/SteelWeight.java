/*
 * Computes the weight and price of metal stock from its shape, dimensions, metal and quantity.
 * onCreate builds a metal list with densities in lb per cubic inch, a shape list and a unit list,
 * binds the views and shows only the inputs the default Circle shape needs. Selections update
 * shared state: onMetalSelected sets density, updateShapeFields sets shapeName and swaps the
 * visible inputs, and onItemSelected stores the chosen unit index for each dimension. When Convert
 * is clicked, onClick reads the visible inputs, converts each to inches with toInches, applies the
 * shape's volume formula and writes pounds, kilograms and total price.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public class SteelWeight extends BaseActivity implements
		View.OnClickListener,
		AdapterView.OnItemSelectedListener 
{

	  /**
	   * Each adapter and spinner here is backed by a list of the same name, so a spinner position
	   * is also an index into that list.
	   */
	  ArrayAdapter  metalAdapter;
	  Spinner metalSpinner;
	  /**
	   * Filled from metals in the same order, so a metal spinner position is also a valid index
	   * into metals.
	   */
	  ArrayList metalNames;
	  /**
	   * Holds UnitEntry objects whose value field is read as the density in lb per cubic inch by
	   * onMetalSelected; labels need not be unique, because selection goes by position and not by
	   * name.
	   */
	  ArrayList metals;
	  
      ArrayAdapter shapeAdapter;
	  Spinner shapeSpinner;
	  /**
	   * Position order here is what updateShapeFields maps back to a name; each entry must match
	   * exactly a string tested in updateShapeFields and onClick.
	   */
	  ArrayList shapeNames;

      /**
       * One adapter is shared by all eight unit spinners, so every stored unit index is a position
       * in unitNames.
       */
      ArrayAdapter unitAdapter;
	  /**
	   * Labels are passed to toInches as strings, so they must match the strings it tests; a label
	   * it does not match is treated as inches.
	   */
	  ArrayList unitNames;
	  
      Button convertButton;
      Button saveButton;
      Button emailButton;
      Button clearButton;
      
      TableLayout tableLayout;
      
      EditText lengthField;
      EditText widthField;
      EditText thicknessField;
      EditText diameterField;   
      EditText outerDiameterField;   
      EditText innerDiameterField;   
      EditText wallThicknessField;
      EditText widthFlatField;
      EditText quantityField;
      EditText priceField;
      EditText totalPriceField;
      
      Spinner lengthSpinner;
      Spinner widthSpinner;
      Spinner thicknessSpinner;
      Spinner diameterSpinner;   
      Spinner outerDiameterSpinner;   
      Spinner idiameterSpinner;
      Spinner wallThicknessSpinner;
      Spinner widthFlatSpinner;
      
      /**
       * Output fields only; onCreate disables them, and onClick writes rounded values into them.
       */
      EditText lbResult;
      EditText kgResult;
      
      /**
       * Matches the first metals entry, so a Convert before any metal selection uses the density
       * at position 0.
       */
      double density = 0.2836; // Carbon steel

	  /**
	   * Matches the visibility set in onCreate, and onClick picks its formula by comparing this
	   * string with the shape names.
	   */
	  String shapeName = "Circle";
      /**
       * Each unit index starts at 0, which is "in" in unitNames, so toInches leaves the value as
       * entered until a unit spinner changes it.
       */
      int lengthUnit = 0;
      int widthUnit = 0;
      int thicknessUnit = 0;
      int diameterUnit = 0;
      int outerDiameterUnit = 0;
      int innerDiameterUnit = 0;
      int wallThicknessUnit = 0;
      int widthFlatUnit = 0;     

	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.metal_weight);
        // The ad view is only set up when AppConfig.adFree is true.
        if(AppConfig.adFree) {  setupAdView();   }
        
        //*********************** Units of Density
	    // lb / cu.in
        metals = new ArrayList();
		// Carbon Steel goes first so that position 0 agrees with the density field's starting
		// value.
		UnitEntry ce = new UnitEntry(this, "Carbon Steel", 0.2836, 0);
		metals.add(ce);
		UnitEntry cu = new UnitEntry(this, "Copper", .323, 0);
		metals.add(cu);
		UnitEntry br = new UnitEntry(this, "Brass", .308, 0);
		metals.add(br);
	    ce = new UnitEntry(this, "T-304 Stainless", .290, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "T-430 Stainless", .2836, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Stainless 300 Series", .286, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Stainless 400 Series", .283, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum", .1, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 1100", .098, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 2011", .102, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 2014", .101, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 2017", .101, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 2024", .101, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 3003", .099, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 5005", .098, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 5052", .097, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 5056", .095, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 5083", .096, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 5086", .096, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 6061", .096, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 6063", .097, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 7075", .101, 0);
		metals.add(ce);
	    ce = new UnitEntry(this, "Aluminum 7178", .102, 0);
		metals.add(ce);
		ce = new UnitEntry(this, "Beryllium", .067, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Cast Iron", .256, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Columbium", .310, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Copper", .324, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Gold", .698, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Lead", .410, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Magnesium", .065, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Molybdenum", .369, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 200", .321, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 201", .321, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 400", .319, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 600", .304, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 625", .305, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 718", .297, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel X750", .298, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 800", .287, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 800H", .287, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 825", .294, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Nickel 904L", .291, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Silver", .379, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Tantalum", .600, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Titanium", .163, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Tungsten", .697, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Zinc", .258, 0);  metals.add(ce);
		ce = new UnitEntry(this, "Zirconium", .230, 0);  metals.add(ce);

  	    metalNames = new ArrayList();
  	    shapeNames = new ArrayList();
  	    unitNames = new ArrayList();
  	    // Copies each label in list order, keeping metalNames position-aligned with metals.
  	    for(Iterator i=metals.iterator(); i.hasNext();)  {
  		  UnitEntry unit = (UnitEntry) i.next();
  	      metalNames.add(unit.label);
  	    }
  	    // An entry with no matching branch in updateShapeFields would leave the visibility
  	    // unchanged, and in onClick it would leave lb at 0.
  	    shapeNames.add("Circle");
  	    shapeNames.add("Hexagon Bar");
  	    shapeNames.add("Plate");
  	    shapeNames.add("Ring");
  	    shapeNames.add("Round Bar");
  	    shapeNames.add("Square or Flat Bar");
  	    shapeNames.add("Round Tubing");
  	    shapeNames.add("Square Tubing");
  	    shapeNames.add("Sheet");

  	    // Position 0 must stay "in", because every unit index field starts at 0.
  	    unitNames.add("in");
  	    unitNames.add("feet");
  	    unitNames.add("yards");
  	  unitNames.add("mm");
	    unitNames.add("cm");
  	    unitNames.add("metres");
  	    
  	    tableLayout = (TableLayout) findViewById(R.id.tablevw);
  	    
	    priceField = (EditText) findViewById(R.id.price);
	    totalPriceField = (EditText) findViewById(R.id.total_price);
	    // Total price is output only, so it is disabled and made unclickable like the weight
	    // results.
	    totalPriceField.setEnabled(false);
	    totalPriceField.setClickable(false);
	    lengthField = (EditText) findViewById(R.id.length);
	    widthField = (EditText) findViewById(R.id.width);
	    thicknessField = (EditText) findViewById(R.id.thickness);
	    diameterField = (EditText) findViewById(R.id.diameter);
	    outerDiameterField = (EditText) findViewById(R.id.odiameter);
	    innerDiameterField = (EditText) findViewById(R.id.idiameter);
	    wallThicknessField = (EditText) findViewById(R.id.wall_thickness);
	    widthFlatField = (EditText) findViewById(R.id.widthflat);
	    lengthSpinner = (Spinner) findViewById(R.id.length_sp);
	    widthSpinner = (Spinner) findViewById(R.id.width_sp);
	    thicknessSpinner = (Spinner) findViewById(R.id.thickness_sp);
	    diameterSpinner = (Spinner) findViewById(R.id.diameter_sp);   
	    outerDiameterSpinner = (Spinner) findViewById(R.id.odiameter_sp);   
	    idiameterSpinner = (Spinner) findViewById(R.id.idiameter_sp);
	    wallThicknessSpinner = (Spinner) findViewById(R.id.wall_thickness_sp);
	    widthFlatSpinner = (Spinner) findViewById(R.id.widthflat_sp);

  	    // Mirrors the Circle branch of updateShapeFields, so the screen matches shapeName before
  	    // any shape selection arrives.
  	    diameterField.setVisibility(View.VISIBLE);
  	    thicknessField.setVisibility(View.VISIBLE);
		diameterSpinner.setVisibility(View.VISIBLE);
	    thicknessSpinner.setVisibility(View.VISIBLE);
      	    widthFlatField.setVisibility(View.GONE);
  	    widthField.setVisibility(View.GONE);
  	    lengthField.setVisibility(View.GONE);
  	    wallThicknessField.setVisibility(View.GONE);
  	    outerDiameterField.setVisibility(View.GONE);
  	    innerDiameterField.setVisibility(View.GONE);
	    widthFlatSpinner.setVisibility(View.GONE);
	    widthSpinner.setVisibility(View.GONE);
	    lengthSpinner.setVisibility(View.GONE);
	    wallThicknessSpinner.setVisibility(View.GONE);
	    outerDiameterSpinner.setVisibility(View.GONE);
	    idiameterSpinner.setVisibility(View.GONE);
	    
	    
		// All four buttons report to this activity's onClick, which tells them apart by comparing
		// view references.
		convertButton = (Button) findViewById(R.id.convert);
		saveButton = (Button) findViewById(R.id.save);
	    saveButton.setOnClickListener(this);

		emailButton = (Button) findViewById(R.id.email);
	    emailButton.setOnClickListener(this);

		clearButton = (Button) findViewById(R.id.clear);
		convertButton.setOnClickListener(this);
		clearButton.setOnClickListener(this);
		
		quantityField = (EditText) findViewById(R.id.nump);
		kgResult = (EditText) findViewById(R.id.kg);
		lbResult = (EditText) findViewById(R.id.lb);
		kgResult.setEnabled(false);
		kgResult.setClickable(false);
		lbResult.setEnabled(false);
		lbResult.setClickable(false);

        
        metalSpinner = (Spinner) findViewById(R.id.metal);
        // The metal spinner gets its own listener object, so its selections do not pass through
        // this class's onItemSelected unit switch.
        metalSpinner.setOnItemSelectedListener(new SteelWeightMetalListener(this));
        metalAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, metalNames);
        metalAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        metalSpinner.setAdapter(metalAdapter);

        shapeSpinner = (Spinner) findViewById(R.id.shape);
        // The shape spinner also has a separate listener, built with this activity as its
        // argument.
        shapeSpinner.setOnItemSelectedListener(new SteelWeightShapeListener(this));
        shapeAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, shapeNames);
        shapeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        shapeSpinner.setAdapter(shapeAdapter);
        // Built once and shared by every unit spinner through setUnitAdapter.
        unitAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, unitNames);
        setUnitAdapter(lengthSpinner);
        setUnitAdapter(widthSpinner);
        setUnitAdapter(thicknessSpinner);
        setUnitAdapter(diameterSpinner);
        setUnitAdapter(outerDiameterSpinner);
        setUnitAdapter(idiameterSpinner);
        setUnitAdapter(wallThicknessSpinner);
        setUnitAdapter(widthFlatSpinner);
	  }

	  /**
	   * Attaching this activity as listener sends every unit selection to onItemSelected, which
	   * tells the spinners apart by view id; it must be called after the spinner fields are bound
	   * in onCreate.
	   */
	  public void setUnitAdapter(Spinner spinner) {
	      spinner.setAdapter(unitAdapter);
	      spinner.setOnItemSelectedListener(this);
	  }

	  
	  /**
	   * US symbols and a '.' separator are used because Double.valueOf only accepts '.' and ASCII
	   * digits, while the default locale may format with ',' or other digits. The pattern has no
	   * grouping and drops trailing zeros, so 3.14159 becomes 3.14 and 2.50 becomes 2.5.
	   */
	  double roundToTwoDecimals(double d) {
	      DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
	      otherSymbols.setDecimalSeparator('.');
	      DecimalFormat twoDForm = new DecimalFormat("#.##", otherSymbols);
	    return Double.valueOf(twoDForm.format(d));
	    }

	  /**
	   * Same string round trip as roundToTwoDecimals but with up to six places, so 0.1234567 comes
	   * back as 0.123457 and 1.5000000 as 1.5.
	   */
	  double roundToSixDecimals(double d) {
	      DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
		  otherSymbols.setDecimalSeparator('.');
		  DecimalFormat sixDForm = new DecimalFormat("#.######", otherSymbols);
	    return Double.valueOf(sixDForm.format(d));
	    }

	  /**
	   * position must lie within metals or get throws; the new density applies only to the next
	   * Convert and does not recompute results already shown.
	   */
	  public void onMetalSelected(int position) {
		  UnitEntry metal = (UnitEntry) metals.get(position);
		  density = metal.value;
	  }

	  // Converts a value in the given unit to inches
	  double toInches(double value, String units) {
		  // The value is returned unchanged for "in" and for any label not tested below. Examples:
		  // 25.4 mm gives 25.4/10/2.54 = 1.0 in, 2 feet gives 24 in, and 1 metre gives 100/2.54 ≈
		  // 39.37 in.
		  double val = value;
		  if(units.equals("cm")) {
			  val = value / 2.54;
		  } else if(units.equals("metres")) {
			  val = value * 100/2.54;
		  } else if(units.equals("mm")) {
			  val = value/10.0/2.54;
		  } else if(units.equals("feet")) {
			  val = value * 12;
		  } else if(units.equals("yards")) {
			  val = value * 36;
		  }
		  return val;
	  }
	  
	  /**
	   * Stores the shape name, then shows exactly the inputs the matching onClick formula reads.
	   * Each branch sets all eight text fields and all eight unit spinners to visible or gone, so
	   * no input from the previous shape stays shown. Hidden fields keep their text, but onClick
	   * never reads them for the new shape. position must be within shapeNames.
	   */
	  public void updateShapeFields(int position) {
		  shapeName = (String) shapeNames.get(position);
	    if(((String) shapeNames.get(position)).equals("Circle")) {
        	diameterField.setVisibility(View.VISIBLE);
        	thicknessField.setVisibility(View.VISIBLE);
        	diameterSpinner.setVisibility(View.VISIBLE);
        	thicknessSpinner.setVisibility(View.VISIBLE);
            widthFlatField.setVisibility(View.GONE);
        	widthField.setVisibility(View.GONE);
        	lengthField.setVisibility(View.GONE);
        	wallThicknessField.setVisibility(View.GONE);
        	outerDiameterField.setVisibility(View.GONE);
        	innerDiameterField.setVisibility(View.GONE);
		    widthFlatSpinner.setVisibility(View.GONE);
		    widthSpinner.setVisibility(View.GONE);
		    lengthSpinner.setVisibility(View.GONE);
		    wallThicknessSpinner.setVisibility(View.GONE);
		    outerDiameterSpinner.setVisibility(View.GONE);
		    idiameterSpinner.setVisibility(View.GONE);		    
	    } else  if(((String) shapeNames.get(position)).equals("Hexagon Bar")) {
        	lengthField.setVisibility(View.VISIBLE);
    	    widthFlatField.setVisibility(View.VISIBLE);
		    lengthSpinner.setVisibility(View.VISIBLE);
		    widthFlatSpinner.setVisibility(View.VISIBLE);
        	diameterField.setVisibility(View.GONE);
        	thicknessField.setVisibility(View.GONE);
        	widthField.setVisibility(View.GONE);
        	wallThicknessField.setVisibility(View.GONE);
        	outerDiameterField.setVisibility(View.GONE);
        	innerDiameterField.setVisibility(View.GONE);
    	    diameterSpinner.setVisibility(View.GONE);
        	thicknessSpinner.setVisibility(View.GONE);
		    widthSpinner.setVisibility(View.GONE);
		    wallThicknessSpinner.setVisibility(View.GONE);
		    outerDiameterSpinner.setVisibility(View.GONE);
		    idiameterSpinner.setVisibility(View.GONE);		    
	    } else  if(((String) shapeNames.get(position)).equals("Plate")) {
        	lengthField.setVisibility(View.VISIBLE);
        	widthField.setVisibility(View.VISIBLE);
        	thicknessField.setVisibility(View.VISIBLE);
		    lengthSpinner.setVisibility(View.VISIBLE);
		    widthSpinner.setVisibility(View.VISIBLE);
		    thicknessSpinner.setVisibility(View.VISIBLE);
    	    widthFlatField.setVisibility(View.GONE);
        	diameterField.setVisibility(View.GONE);
        	wallThicknessField.setVisibility(View.GONE);
        	outerDiameterField.setVisibility(View.GONE);
        	innerDiameterField.setVisibility(View.GONE);
		    widthFlatSpinner.setVisibility(View.GONE);
    	    diameterSpinner.setVisibility(View.GONE);
		    wallThicknessSpinner.setVisibility(View.GONE);
		    outerDiameterSpinner.setVisibility(View.GONE);
		    idiameterSpinner.setVisibility(View.GONE);		    
	    } else  if(((String) shapeNames.get(position)).equals("Ring")) {
        	outerDiameterField.setVisibility(View.VISIBLE);
        	innerDiameterField.setVisibility(View.VISIBLE);
        	thicknessField.setVisibility(View.VISIBLE);
        	outerDiameterSpinner.setVisibility(View.VISIBLE);
        	idiameterSpinner.setVisibility(View.VISIBLE);
        	thicknessSpinner.setVisibility(View.VISIBLE);
        	diameterField.setVisibility(View.GONE);
    	    widthFlatField.setVisibility(View.GONE);
        	widthField.setVisibility(View.GONE);
        	lengthField.setVisibility(View.GONE);
        	wallThicknessField.setVisibility(View.GONE);
    	    diameterSpinner.setVisibility(View.GONE);
		    widthFlatSpinner.setVisibility(View.GONE);
		    widthSpinner.setVisibility(View.GONE);
		    lengthSpinner.setVisibility(View.GONE);
		    wallThicknessSpinner.setVisibility(View.GONE);
	    } else  if(((String) shapeNames.get(position)).equals("Round Bar")) {
	    	diameterField.setVisibility(View.VISIBLE);
	    	lengthField.setVisibility(View.VISIBLE);
	    	diameterSpinner.setVisibility(View.VISIBLE);
	    	lengthSpinner.setVisibility(View.VISIBLE);
	    	outerDiameterField.setVisibility(View.GONE);
	    	innerDiameterField.setVisibility(View.GONE);
	    	thicknessField.setVisibility(View.GONE);
	    	widthFlatField.setVisibility(View.GONE);
	    	widthField.setVisibility(View.GONE);
	    	wallThicknessField.setVisibility(View.GONE);
	    	outerDiameterSpinner.setVisibility(View.GONE);
	    	idiameterSpinner.setVisibility(View.GONE);
	    	thicknessSpinner.setVisibility(View.GONE);
	    	widthFlatSpinner.setVisibility(View.GONE);
	    	widthSpinner.setVisibility(View.GONE);
	    	wallThicknessSpinner.setVisibility(View.GONE);
	    } else  if(((String) shapeNames.get(position)).equals("Square or Flat Bar")) {
	    	lengthField.setVisibility(View.VISIBLE);
	    	widthField.setVisibility(View.VISIBLE);
	    	thicknessField.setVisibility(View.VISIBLE);
	    	lengthSpinner.setVisibility(View.VISIBLE);
	    	widthSpinner.setVisibility(View.VISIBLE);
	    	thicknessSpinner.setVisibility(View.VISIBLE);
	    	widthFlatField.setVisibility(View.GONE);
	    	diameterField.setVisibility(View.GONE);
	    	wallThicknessField.setVisibility(View.GONE);
	    	outerDiameterField.setVisibility(View.GONE);
	    	innerDiameterField.setVisibility(View.GONE);
	    	widthFlatSpinner.setVisibility(View.GONE);
	    	diameterSpinner.setVisibility(View.GONE);
	    	wallThicknessSpinner.setVisibility(View.GONE);
	    	outerDiameterSpinner.setVisibility(View.GONE);
	    	idiameterSpinner.setVisibility(View.GONE);
	    } else  if(((String) shapeNames.get(position)).equals("Round Tubing")) {
			  outerDiameterField.setVisibility(View.VISIBLE);
			  wallThicknessField.setVisibility(View.VISIBLE);
			  lengthField.setVisibility(View.VISIBLE);
			  outerDiameterSpinner.setVisibility(View.VISIBLE);
			  wallThicknessSpinner.setVisibility(View.VISIBLE);
			  lengthSpinner.setVisibility(View.VISIBLE);
			  widthField.setVisibility(View.GONE);
			  thicknessField.setVisibility(View.GONE);
			  widthFlatField.setVisibility(View.GONE);
			  diameterField.setVisibility(View.GONE);
			  innerDiameterField.setVisibility(View.GONE);
			  widthSpinner.setVisibility(View.GONE);
			  thicknessSpinner.setVisibility(View.GONE);
			  widthFlatSpinner.setVisibility(View.GONE);
			  diameterSpinner.setVisibility(View.GONE);
			  idiameterSpinner.setVisibility(View.GONE);

	    } else  if(((String) shapeNames.get(position)).equals("Square Tubing")) {
			  widthFlatField.setVisibility(View.VISIBLE);
			  wallThicknessField.setVisibility(View.VISIBLE);
			  lengthField.setVisibility(View.VISIBLE);

			  widthFlatSpinner.setVisibility(View.VISIBLE);
			  wallThicknessSpinner.setVisibility(View.VISIBLE);
			  lengthSpinner.setVisibility(View.VISIBLE);
			  outerDiameterField.setVisibility(View.GONE);
			  widthField.setVisibility(View.GONE);
			  thicknessField.setVisibility(View.GONE);
			  diameterField.setVisibility(View.GONE);
			  innerDiameterField.setVisibility(View.GONE);
			  outerDiameterSpinner.setVisibility(View.GONE);
			  widthSpinner.setVisibility(View.GONE);
			  thicknessSpinner.setVisibility(View.GONE);
			  diameterSpinner.setVisibility(View.GONE);
			  idiameterSpinner.setVisibility(View.GONE);

	    } else  if(((String) shapeNames.get(position)).equals("Sheet")) {
	    	lengthField.setVisibility(View.VISIBLE);
	    	widthField.setVisibility(View.VISIBLE);
	    	thicknessField.setVisibility(View.VISIBLE);
	    	lengthSpinner.setVisibility(View.VISIBLE);
	    	widthSpinner.setVisibility(View.VISIBLE);
	    	thicknessSpinner.setVisibility(View.VISIBLE);
	    	widthFlatField.setVisibility(View.GONE);
	    	diameterField.setVisibility(View.GONE);
	    	wallThicknessField.setVisibility(View.GONE);
	    	outerDiameterField.setVisibility(View.GONE);
	    	innerDiameterField.setVisibility(View.GONE);
	    	widthFlatSpinner.setVisibility(View.GONE);
	    	diameterSpinner.setVisibility(View.GONE);
	    	wallThicknessSpinner.setVisibility(View.GONE);
	    	outerDiameterSpinner.setVisibility(View.GONE);
	    	idiameterSpinner.setVisibility(View.GONE);
	    }

	  }
	      
	  /**
	   * Convert computes the weight for the current shape and metal. Save and Email hand off to
	   * saveNote and shareNoteFromScreen. Clear, and any other view, resets the inputs.
	   */
	  public void onClick(View v) {
	    // Every parse below can throw NumberFormatException, which is caught at the end of this
	    // block and shown as one generic error toast.
	    if(v == convertButton){
	        try {
	    	// Quantity defaults to 1 when blank. Long.valueOf rejects non-integers such as "2.5"
	    	// and surrounding spaces, which ends in the error toast; negative or zero values are
	    	// accepted and scale the result.
	    	long quantity = 1;
	    	String quantityStr = quantityField.getText().toString();
	    	if(!quantityStr.equals("")) {
	    		quantity = Long.valueOf(quantityStr);
	    	}
	    	String priceStr = priceField.getText().toString();
	    	double price = 0;
	    	// A blank price or a single space means a price of 0, so the total shows 0. Other
	    	// whitespace-only text trims to "" and fails to parse.
	    	if(!priceStr.equals("") && !priceStr.equals(" ")) {
	    		price = Double.valueOf(priceStr.trim());
	    	}
	    	  // Every dimension is converted to inches and the density is in lb per cubic inch, so
	    	  // cubic inches times density gives pounds.
	    	  double lb = 0;
		      // Empty checks run on untrimmed text, so a field holding only spaces passes the
		      // check, then trims to "" and fails to parse with the generic error.
		      if(shapeName.equals("Circle")) {
		    	  String diameter = diameterField.getText().toString();
		    	  String thickness = thicknessField.getText().toString();
		    	  if(diameter.equals("")) {
				    Toast.makeText(this, "Diameter value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  if(thickness.equals("")) {
				    Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  double diameterValue = Double.valueOf(diameter.trim());
		    	  double thicknessValue = Double.valueOf(thickness.trim());
		    	  diameterValue = toInches(diameterValue, (String) unitNames.get(diameterUnit));
		    	  thicknessValue = toInches(thicknessValue, (String) unitNames.get(thicknessUnit));
		    	  // 0.785 is about π/4, so 0.785·d² is the disc area. Example: d 10 in, thickness
		    	  // 1 in, quantity 1, carbon steel gives 78.5 in³ × 0.2836 = 22.26 lb.
		    	  lb = diameterValue * ( 0.785 * diameterValue) * thicknessValue * quantity * density;
		      } else  if(shapeName.equals("Hexagon Bar")) {
	    	    String length = lengthField.getText().toString();
		    	String width = widthFlatField.getText().toString();
		    	// Width is checked before length here, so when both are empty only the width toast
		    	// appears.
		    	if(width.equals("")) {
				    Toast.makeText(this, "Width across flats value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	}
		    	if(length.equals("")) {
				    Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	}
		    	double lengthValue = Double.valueOf(length.trim());
		    	double widthValue = Double.valueOf(width.trim());
		    	lengthValue = toInches(lengthValue, (String) unitNames.get(lengthUnit));
		    	widthValue = toInches(widthValue, (String) unitNames.get(widthFlatUnit));
		    	// 10.4/12 ≈ 0.8667 ≈ √3/2, the area factor for a hexagon measured across flats.
		    	// Example: width 1 in, length 12 in, carbon steel gives 1 × 10.4 × 1 × 0.2836 ≈
		    	// 2.95 lb.
		    	lb = widthValue*widthValue*10.4*(lengthValue/12)*quantity*density;
		      } else  if(shapeName.equals("Plate")) {
	    	    String length = lengthField.getText().toString();
		    	String width = widthField.getText().toString();
		    	String thickness = thicknessField.getText().toString();
		    	if(length.equals("")) {
				    Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	}
		    	if(width.equals("")) {
				    Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	}
		    	if(thickness.equals("")) {
				    Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	}
		    	double lengthValue = Double.valueOf(length.trim());
		    	double widthValue = Double.valueOf(width.trim());
		    	double thicknessValue = Double.valueOf(thickness.trim());
		    	lengthValue = toInches(lengthValue, (String) unitNames.get(lengthUnit));
		    	widthValue = toInches(widthValue, (String) unitNames.get(widthUnit));
		    	thicknessValue = toInches(thicknessValue, (String) unitNames.get(thicknessUnit));
		    	// A plain box volume, length × width × thickness, in cubic inches.
		    	lb = lengthValue*widthValue*thicknessValue*quantity*density;
		      } else  if(shapeName.equals("Ring")) {
		    	  String outerDiameter = outerDiameterField.getText().toString();
		    	  String innerDiameter = innerDiameterField.getText().toString();
		    	  String thickness = thicknessField.getText().toString();
		    	  // Ring checks thickness first, so the first missing input it finds in that order
		    	  // is the one reported.
		    	  if(thickness.equals("")) {
				    Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  if(outerDiameter.equals("")) {
				    Toast.makeText(this, "Outide Diameter value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  if(innerDiameter.equals("")) {
				    Toast.makeText(this, "Inside Diameter value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  double outerDiameterValue = Double.valueOf(outerDiameter.trim());
		    	  double innerDiameterValue = Double.valueOf(innerDiameter.trim());
		    	  double thicknessValue = Double.valueOf(thickness.trim());
		    	  thicknessValue = toInches(thicknessValue, (String) unitNames.get(thicknessUnit));
		    	  outerDiameterValue = toInches(outerDiameterValue, (String) unitNames.get(outerDiameterUnit));
		    	  innerDiameterValue = toInches(innerDiameterValue, (String) unitNames.get(innerDiameterUnit));
		    	  // 0.785 * (OD^2 - ID^2) * thickness
		    	  lb = (outerDiameterValue - innerDiameterValue) * (0.785 * (outerDiameterValue + innerDiameterValue)) * thicknessValue * quantity * density;
		      } else  if(shapeName.equals("Round Bar")) {
		    	  String length = lengthField.getText().toString();
		    	  String diameter = diameterField.getText().toString();
		    	  if(diameter.equals("")) {
				    Toast.makeText(this, "Diameter value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    		}
		    	  if(length.equals("")) {
				    Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  double diameterValue = Double.valueOf(diameter.trim());
		    	  double lengthValue = Double.valueOf(length.trim());
		    	  diameterValue = toInches(diameterValue, (String) unitNames.get(diameterUnit));
		    	  lengthValue = toInches(lengthValue, (String) unitNames.get(lengthUnit));
		    	  // 9.42/12 = 0.785, so this is the disc area times the length. Example: diameter
		    	  // 2 in, length 12 in gives 4 × 9.42 × 1 = 37.68 in³, × 0.2836 ≈ 10.69 lb.
		    	  lb = (lengthValue/12)*(diameterValue*diameterValue*9.42)* quantity * density;
		      } else  if(shapeName.equals("Square or Flat Bar")) {
	    	      String length = lengthField.getText().toString();
		  	      String width = widthField.getText().toString();
			      String thickness = thicknessField.getText().toString();
			      if(length.equals("")) {
				    Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
		    		return;
			      }
			      if(width.equals("")) {
				    Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
	    		    return;
			      }
			      if(thickness.equals("")) {
				    Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
	    		    return;
			      }
			      double lengthValue = Double.valueOf(length.trim());
			      double widthValue = Double.valueOf(width.trim());
			      double thicknessValue = Double.valueOf(thickness.trim());
			    	lengthValue = toInches(lengthValue, (String) unitNames.get(lengthUnit));
			    	widthValue = toInches(widthValue, (String) unitNames.get(widthUnit));
			    	thicknessValue = toInches(thicknessValue, (String) unitNames.get(thicknessUnit));
			      // The same box formula as Plate and Sheet.
			      lb = lengthValue*widthValue*thicknessValue*quantity*density;
			  } else  if(shapeName.equals("Round Tubing")) {
			      String od = outerDiameterField.getText().toString();
		    	  String wall = wallThicknessField.getText().toString();
			      String length = lengthField.getText().toString();
			      if(length.equals("")) {
				    Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
		    		return;
			      }
			      if(wall.equals("")) {
				    Toast.makeText(this, "Wall thickness value must be set!", Toast.LENGTH_LONG).show();
	    		    return;
			      }
			      if(od.equals("")) {
				    Toast.makeText(this, "Outside Diameter value must be set!", Toast.LENGTH_LONG).show();
	    		    return;
			      }
			      double lengthValue = Double.valueOf(length.trim());
			      double odValue = Double.valueOf(od.trim());
			      double wallThicknessValue = Double.valueOf(wall.trim());
			    	lengthValue = toInches(lengthValue, (String) unitNames.get(lengthUnit));
			    	odValue = toInches(odValue, (String) unitNames.get(outerDiameterUnit));
			    	wallThicknessValue = toInches(wallThicknessValue, (String) unitNames.get(wallThicknessUnit));
			      // 37.7/12 ≈ π, and π·t·(OD − t) is the cross-section of a tube wall. Example: OD
			      // 2 in, wall 0.25 in, length 12 in gives 0.25 × 1.75 × 37.7 ≈ 16.49 in³, ×
			      // 0.2836 ≈ 4.68 lb.
			      lb = wallThicknessValue*((odValue-wallThicknessValue)*37.7)*(lengthValue/12)*quantity*density;
			  } else  if(shapeName.equals("Square Tubing")) {
		    	  String widthFlat = widthFlatField.getText().toString();
		    	  String wallThickness = wallThicknessField.getText().toString();
		    	  String length = lengthField.getText().toString();
		    	  if(length.equals("")) {
				    Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  if(widthFlat.equals("")) {
				    Toast.makeText(this, "Width across flat value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  if(wallThickness.equals("")) {
				    Toast.makeText(this, "Wall thickness value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  double lengthValue = Double.valueOf(length.trim());
		    	  double widthFlatValue = Double.valueOf(widthFlat.trim());
		    	  double wallThicknessValue = Double.valueOf(wallThickness.trim());
			    	lengthValue = toInches(lengthValue, (String) unitNames.get(lengthUnit));
			    	widthFlatValue = toInches(widthFlatValue, (String) unitNames.get(widthFlatUnit));
			    	wallThicknessValue = toInches(wallThicknessValue, (String) unitNames.get(wallThicknessUnit));
		    	  // 48/12 = 4, and 4·t·(W − t) equals W² − (W − 2t)², the area of a square tube
		    	  // wall. Example: width 2 in, wall 0.25 in, length 12 in gives 0.25 × 1.75 × 48 =
		    	  // 21 in³, × 0.2836 ≈ 5.96 lb.
		    	  lb = wallThicknessValue*((widthFlatValue-wallThicknessValue)*48.0)*(lengthValue/12)*quantity*density;
		      } else  if(shapeName.equals("Sheet")) {
		    	  String length = lengthField.getText().toString();
		    	  String width = widthField.getText().toString();
		    	  String thickness = thicknessField.getText().toString();
		    	  if(length.equals("")) {
				    Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  if(width.equals("")) {
				    Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  if(thickness.equals("")) {
				    Toast.makeText(this, "Thickness value must be set!", Toast.LENGTH_LONG).show();
		    		return;
		    	  }
		    	  double lengthValue = Double.valueOf(length.trim());
		    	  double widthValue = Double.valueOf(width.trim());
		    	  double thicknessValue = Double.valueOf(thickness.trim());
			    	lengthValue = toInches(lengthValue, (String) unitNames.get(lengthUnit));
			    	widthValue = toInches(widthValue, (String) unitNames.get(widthUnit));
			    	thicknessValue = toInches(thicknessValue, (String) unitNames.get(thicknessUnit));
		    	  // Same box formula as Plate, so Sheet differs only in its name.
		    	  lb = lengthValue * widthValue * thicknessValue * quantity * density;
		      }
	      		// Converts with 2.2046 lb per kg; for example 22.2626 lb gives about 10.0982 kg.
	      		// If shapeName matched no branch, lb is still 0 and every output shows 0.
	      		double kg = lb/2.2046;
	      		// Price is treated as a price per pound, and lb already includes the quantity. The
	      		// total uses unrounded lb and is itself rounded to two places.
	      		double total = price * lb;
	      		totalPriceField.setText(String.valueOf(roundToTwoDecimals(total)));
        		// Rounding happens only after kg and total are computed, so neither picks up the
        		// six-place rounding error.
        		lb = roundToSixDecimals(lb);
        		kg = roundToSixDecimals(kg);
	      		kgResult.setText(String.valueOf(kg));
	      		lbResult.setText(String.valueOf(lb));
	        } catch(NumberFormatException e) {
			    // Reached for a bad quantity, price or dimension; the outputs keep whatever they
			    // showed before.
			    Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
	        }
	    }
		else if(v == saveButton){
            // saveNote and shareNoteFromScreen are not declared in this class, so they come from
            // BaseActivity or further up.
            saveNote();
		}
		else if(v == emailButton){
            shareNoteFromScreen();
		}
		else if(v == clearButton){
	    	   // Clears every dimension field, including hidden ones, plus both results and the
	    	   // total. Quantity goes back to "1", while price, the unit choices, shape and metal
	    	   // stay as they were.
	    	   lengthField.setText("");
	    	   widthField.setText("");
	    	   thicknessField.setText("");
	    	   diameterField.setText("");   
	    	   outerDiameterField.setText("");   
	    	   innerDiameterField.setText("");
	    	   wallThicknessField.setText("");
	    	   widthFlatField.setText("");
	    	   kgResult.setText("");
	    	   lbResult.setText("");
	    	   quantityField.setText("1");
	    	   totalPriceField.setText("");
		}
		else{
	    	   // Performs the same reset as Clear for any other view passed to this listener.
	    	   lengthField.setText("");
	    	   widthField.setText("");
	    	   thicknessField.setText("");
	    	   diameterField.setText("");   
	    	   outerDiameterField.setText("");   
	    	   innerDiameterField.setText("");
	    	   wallThicknessField.setText("");
	    	   widthFlatField.setText("");
	    	   kgResult.setText("");
	    	   lbResult.setText("");
	    	   quantityField.setText("1");
	    	   totalPriceField.setText("");
		}

	  }


	@Override
	public void onItemSelected(AdapterView parent, View v,
			int position, long id) {
	    // Tells the unit spinners apart by view id and stores the position as an index into
	    // unitNames. A changed unit takes effect only at the next Convert, and ids not listed here
	    // are ignored.
	    if(parent.getId() == R.id.length_sp) {
	    	lengthUnit = position;
	    } else  if(parent.getId() == R.id.thickness_sp) {
	    	thicknessUnit = position;
	    } else  if(parent.getId() == R.id.diameter_sp) {
	    	diameterUnit = position;
	    } else  if(parent.getId() == R.id.odiameter_sp) {
	    	outerDiameterUnit = position;
	    } else  if(parent.getId() == R.id.idiameter_sp) {
	    	innerDiameterUnit = position;
	    } else  if(parent.getId() == R.id.wall_thickness_sp) {
	    	wallThicknessUnit = position;
	    } else  if(parent.getId() == R.id.width_sp) {
	    	widthUnit = position;
	    } else  if(parent.getId() == R.id.widthflat_sp) {
	    	widthFlatUnit = position;
	    }
	}

	/**
	 * With nothing selected, the previous unit index stays in force.
	 */
	@Override
	public void onNothingSelected(AdapterView arg0) {
	}
}
