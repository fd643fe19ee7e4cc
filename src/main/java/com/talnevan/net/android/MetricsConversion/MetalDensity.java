/*
 * Shows the density of a chosen metal in five units. onCreate builds a fixed list of metals with
 * densities in kg/m3 and gives their names to a spinner. Each spinner selection runs
 * onMetalSelected, which converts the chosen density and writes it to five read-only text fields.
 * The metals list and the spinner's name list are kept in the same order, so a spinner position is
 * also an index into the metals list. lastPosition remembers the last position shown, so selecting
 * the same position again does nothing. Every converted value goes through roundValue, which keeps
 * at most six fractional digits.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;

public class MetalDensity extends BaseActivity implements OnClickListener {
	
	Spinner metalSpinner;
	/**
	 * Metal objects in spinner order. onCreate fills it once, and onMetalSelected reads it by
	 * index.
	 */
	ArrayList metals;
	/**
	 * Names copied from metals in the same order, so index i here and in metals is the same entry.
	 * Entries that share a name still stay separate.
	 */
	ArrayList metalNames;
	ArrayAdapter adapter;
	
	TableLayout table;
	/**
	 * Output fields for kg/m3, kg/cm3, g/cm3, lb/ft3 and lb/in3. onMetalSelected fills them, and
	 * onCreate disables them so they only display values.
	 */
	EditText kgmText;
	EditText kgcmText;
	EditText gcmText;
	EditText lbftText;
	EditText lbinText;

	/**
	 * Position last written to the fields. It starts at -1, which no spinner position equals, so
	 * the first selection is always shown.
	 */
	int lastPosition = -1;
	int selectedPosition = 0;

	public void onClick(View v) {
	}
	
	/**
	 * Rounds by formatting with at most six fractional digits and parsing the text back.
	 * DecimalFormat's default half-even rounding applies and trailing zeros are dropped, so
	 * 0.0979772159 becomes 0.097977.
	 */
	double roundValue(double d) {
		DecimalFormatSymbols symbol = new DecimalFormatSymbols();
		// The separator is forced to '.' so that Double.valueOf can parse the formatted text
		// whatever separator the default locale uses.
		symbol.setDecimalSeparator('.');
		DecimalFormat df = new DecimalFormat("#.######", symbol);
		return Double.valueOf(df.format(d));
	}

	/**
	 * The guard compares the spinner's current selection with lastPosition, but the lookup uses
	 * the position passed in by the listener.
	 */
	public void onMetalSelected(int position) {
		selectedPosition = metalSpinner.getSelectedItemPosition();
		if (selectedPosition == lastPosition)
			return;

		// The position indexes metals directly because metalNames, which backs the spinner, was
		// built from metals in the same order.
		Metal m = (Metal)metals.get(position);
		// a maximum density of 0 means the metal has a single density, not a range
		if (m.maxDensity == 0) {
			kgmText.setText(String.valueOf(m.density));
			kgcmText.setText(String.valueOf(toKgPerCm3(m.density)));
			gcmText.setText(String.valueOf(toGramsPerCm3(m.density)));
			lbftText.setText(String.valueOf(toPoundsPerFt3(m.density)));
			lbinText.setText(String.valueOf(toPoundsPerIn3(m.density)));
		} else {
			// For a range, each field shows "low - high" with both ends converted the same way.
			// For example, Aluminum - melted, 2560 to 2640 kg/m3, shows g/cm3 as "2.56 - 2.64".
			kgmText.setText(String.valueOf(m.density) + " - " + String.valueOf(m.maxDensity));
			kgcmText.setText(String.valueOf(toKgPerCm3(m.density)) + " - "
					+ String.valueOf(toKgPerCm3(m.maxDensity)));
			gcmText.setText(String.valueOf(toGramsPerCm3(m.density)) + " - "
					+ String.valueOf(toGramsPerCm3(m.maxDensity)));
			lbftText.setText(String.valueOf(toPoundsPerFt3(m.density)) + " - "
					+ String.valueOf(toPoundsPerFt3(m.maxDensity)));
			lbinText.setText(String.valueOf(toPoundsPerIn3(m.density)) + " - "
					+ String.valueOf(toPoundsPerIn3(m.maxDensity)));
		}
		// Recorded only after all five fields are written, so the next selection of this same
		// position is skipped.
		lastPosition = metalSpinner.getSelectedItemPosition();
	}

	/**
	 * kg/m3 to kg/cm3. One m3 is 1E6 cm3, so Aluminum's 2712 gives 0.002712.
	 */
	double toKgPerCm3(double d) {
		return roundValue(1E-6 * d);
	}

	/**
	 * kg/m3 to g/cm3: 1000 g per kg divided by 1E6 cm3 per m3 gives a factor of 1E-3, so 2712
	 * gives 2.712.
	 */
	double toGramsPerCm3(double d) {
		return roundValue(1E-3 * d);
	}
	
	/**
	 * kg/m3 to lb/ft3. 2712 × 0.062427960576173 = 169.3046290..., which rounds to 169.304629.
	 */
	double toPoundsPerFt3(double d) {
		return roundValue(0.062427960576173 * d);
	}
	
	/**
	 * kg/m3 to lb/in3. The factor is the lb/ft3 factor divided by 1728 in3 per ft3, so 2712 gives
	 * 0.097977.
	 */
	double toPoundsPerIn3(double d) {
		return roundValue(3.61272920001E-5 * d);
	}
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.metal_density2);
		if (AppConfig.adFree)
			setupAdView();

		// densities in kg/m3
		metals = new ArrayList();
		// One local is reused for every entry, and each new Metal is added right after it is
		// built, so the list order is the order of these statements.
		Metal m;

		m = new Metal(this, "Actinium", 10070, 0);
		metals.add(m);
		
		m = new Metal(this, "Admiralty Brass", 8525, 0);
		metals.add(m);
		
		m = new Metal(this, "Aluminum", 2712, 0);
		metals.add(m);
		
		m = new Metal(this, "Aluminum - melted", 2560, 2640);
		metals.add(m);
		
		m = new Metal(this, "Aluminum - 1100", 2720, 0);
		metals.add(m);
		
		m = new Metal(this, "Aluminum - 6061", 2720, 0);
		metals.add(m);
		
		m = new Metal(this, "Aluminum - 7050", 2800, 0);
		metals.add(m);
		
		m = new Metal(this, "Aluminum - 7178", 2830, 0);
		metals.add(m);
		
		m = new Metal(this, "Aluminum bronze (3-10% Al)", 7700, 8700);
		metals.add(m);
		
		m = new Metal(this, "Aluminum foil", 2700, 2750);
		metals.add(m);
		
		m = new Metal(this, "Antifriction metal", 9130, 10600);
		metals.add(m);
		
		m = new Metal(this, "Antimony", 6690, 0);
		metals.add(m);
		
		m = new Metal(this, "Babbitt", 7272, 0);
		metals.add(m);
		
		m = new Metal(this, "Barium", 3594, 0);
		metals.add(m);
		
		m = new Metal(this, "Beryllium", 1840, 0);
		metals.add(m);
		
		m = new Metal(this, "Beryllium copper", 8100, 8250);
		metals.add(m);
		
		m = new Metal(this, "Bismuth", 9750, 0);
		metals.add(m);
		
		m = new Metal(this, "Brass - casting", 8400, 8700);
		metals.add(m);
		
		m = new Metal(this, "Brass - rolled and drawn", 8430, 8730);
		metals.add(m);
		
		m = new Metal(this, "Brass 60/40", 8520, 0);
		metals.add(m);
		
		m = new Metal(this, "Bronze - lead", 7700, 8700);
		metals.add(m);
		
		m = new Metal(this, "Bronze - phosphorous", 8780, 8920);
		metals.add(m);
		
		m = new Metal(this, "Bronze (8-14% Sn)", 7400, 8900);
		metals.add(m);
		
		m = new Metal(this, "Brushed metal", 7860, 0);
		metals.add(m);
		
		m = new Metal(this, "Cadmium", 8640, 0);
		metals.add(m);
		
		m = new Metal(this, "Caesium", 1873, 0);
		metals.add(m);
		
		m = new Metal(this, "Calcium", 1540, 0);
		metals.add(m);
		
		m = new Metal(this, "Cast iron", 6800, 7800);
		metals.add(m);
		
		m = new Metal(this, "Cerium", 6770, 0);
		metals.add(m);
		
		m = new Metal(this, "Chemical Lead", 11340, 0);
		metals.add(m);
		
		m = new Metal(this, "Chromium", 7190, 0);
		metals.add(m);
		
		m = new Metal(this, "Cobalt", 8746, 0);
		metals.add(m);
		
		m = new Metal(this, "Constantan", 8920, 0);
		metals.add(m);
		
		m = new Metal(this, "Columbium", 8600, 0);
		metals.add(m);
		
		m = new Metal(this, "Constantan", 8880, 0);
		metals.add(m);
		
		m = new Metal(this, "Copper", 8940, 0);
		metals.add(m);
		
		m = new Metal(this, "Cupronickel", 8908, 8940);
		metals.add(m);
		
		m = new Metal(this, "Delta metal", 8600, 0);
		metals.add(m);
		
		m = new Metal(this, "Duralumin", 2790, 0);
		metals.add(m);
		
		m = new Metal(this, "Electrum", 8400, 8900);
		metals.add(m);
		
		m = new Metal(this, "Eroded metal", 7860, 0);
		metals.add(m);
		
		m = new Metal(this, "Europium", 5243, 0);
		metals.add(m);
		
		m = new Metal(this, "Gallium", 5907, 0);
		metals.add(m);
		
		m = new Metal(this, "Germanium", 5323, 0);
		metals.add(m);
		
		m = new Metal(this, "Gold", 19320, 0);
		metals.add(m);
		
		m = new Metal(this, "Hafnium", 13310, 0);
		metals.add(m);
		
		m = new Metal(this, "Hatelloy", 9245, 0);
		metals.add(m);
		
		m = new Metal(this, "Indium", 7310, 0);
		metals.add(m);
		
		m = new Metal(this, "Inconel", 8497, 0);
		metals.add(m);
		
		m = new Metal(this, "Incoloy", 8027, 0);
		metals.add(m);
		
		m = new Metal(this, "Iridium", 22650, 0);
		metals.add(m);
		
		m = new Metal(this, "Iron", 7850, 0);
		metals.add(m);
		
		m = new Metal(this, "Lanthanum", 6145, 0);
		metals.add(m);
		
		m = new Metal(this, "Lead", 11340, 0);
		metals.add(m);
		
		m = new Metal(this, "Light alloy based on Al", 2560, 2800);
		metals.add(m);
		
		m = new Metal(this, "Light alloy based on Mg", 1760, 1870);
		metals.add(m);
		
		m = new Metal(this, "Lithium", 534, 0);
		metals.add(m);
		
		m = new Metal(this, "Magnesium", 1738, 0);
		metals.add(m);
		
		m = new Metal(this, "Manganese", 7440, 0);
		metals.add(m);
		
		m = new Metal(this, "Manganese Bronze", 8359, 0);
		metals.add(m);
		
		m = new Metal(this, "Manganin", 8500, 0);
		metals.add(m);
		
		m = new Metal(this, "Mercury", 13593, 0);
		metals.add(m);
		
		m = new Metal(this, "Molybdenum", 10188, 0);
		metals.add(m);
		
		m = new Metal(this, "Monel", 8360, 8840);
		metals.add(m);
		
		m = new Metal(this, "Neodymium", 7007, 0);
		metals.add(m);
		
		m = new Metal(this, "Nichrome", 8400, 0);
		metals.add(m);
		
		m = new Metal(this, "Nickel", 8908, 0);
		metals.add(m);
		
		m = new Metal(this, "Nickel 20", 8090, 0);
		metals.add(m);
		
		m = new Metal(this, "Nickel 200", 8890, 0);
		metals.add(m);
		
		m = new Metal(this, "Nickel silver", 8400, 8900);
		metals.add(m);
		
		m = new Metal(this, "Nickeline", 8770, 0);
		metals.add(m);
		
		m = new Metal(this, "Nimonic", 8100, 0);
		metals.add(m);
		
		m = new Metal(this, "Niobium", 8570, 0);
		metals.add(m);
		
		m = new Metal(this, "Osmium", 22610, 0);
		metals.add(m);
		
		m = new Metal(this, "Palladium", 12160, 0);
		metals.add(m);
		
		m = new Metal(this, "Phosphor bronze", 8900, 0);
		metals.add(m);
		
		m = new Metal(this, "Platinum", 21400, 0);
		metals.add(m);
		
		m = new Metal(this, "Plutonium", 19816, 0);
		metals.add(m);
		
		m = new Metal(this, "Red Brass", 8746, 0);
		metals.add(m);
		
		m = new Metal(this, "Silver", 10490, 0);
		metals.add(m);
		
		m = new Metal(this, "Sodium", 971, 0);
		metals.add(m);
		
		m = new Metal(this, "Solder 50/50 Pb Sn", 8885, 0);
		metals.add(m);
		
		m = new Metal(this, "Stainless Steel", 7480, 8000);
		metals.add(m);
		
		m = new Metal(this, "Steel", 7850, 0);
		metals.add(m);
		
		m = new Metal(this, "Tin", 7280, 0);
		metals.add(m);
		
		m = new Metal(this, "Titanium", 4500, 0);
		metals.add(m);
		
		m = new Metal(this, "Tungsten", 19600, 0);
		metals.add(m);
		
		m = new Metal(this, "Uranium", 18900, 0);
		metals.add(m);
		
		m = new Metal(this, "Vanadium", 5494, 0);
		metals.add(m);
		
		m = new Metal(this, "White metal", 7100, 0);
		metals.add(m);
		
		m = new Metal(this, "Wrought Iron", 7750, 0);
		metals.add(m);
		
		m = new Metal(this, "Yellow Brass", 8470, 0);
		metals.add(m);
		
		m = new Metal(this, "Zinc", 7135, 0);
		metals.add(m);
		
		m = new Metal(this, "Zirconium", 6570, 0);
		metals.add(m);

		metalNames = new ArrayList();
		// Copies each name in list order, which keeps the two lists index-aligned.
		for (Iterator iterator = metals.iterator(); iterator.hasNext();) {
		    m = (Metal)iterator.next();
			metalNames.add(m.name);
		}

		table = (TableLayout) findViewById(R.id.tablevw);
		kgmText = (EditText) findViewById(R.id.kgm);
		kgcmText = (EditText) findViewById(R.id.kgcm);
		gcmText = (EditText) findViewById(R.id.gcm);
		lbftText = (EditText) findViewById(R.id.lbft);
		lbinText = (EditText) findViewById(R.id.lbin);
		// The five result fields are disabled and made non-clickable, so the user cannot type into
		// them; only onMetalSelected changes them.
		kgmText.setEnabled(false);
		kgmText.setClickable(false);
		kgcmText.setEnabled(false);
		kgcmText.setClickable(false);
		gcmText.setEnabled(false);
		gcmText.setClickable(false);
		lbftText.setEnabled(false);
		lbftText.setClickable(false);
		lbinText.setEnabled(false);
		lbinText.setClickable(false);

		metalSpinner = (Spinner) findViewById(R.id.metal);
		// The listener is registered before the adapter is set. When the adapter is attached, the
		// spinner reports its initial selection, position 0, so the first metal's values appear
		// without any user action.
		metalSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long id) {
			    	onMetalSelected(position);
			}

			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});


		// The adapter shows metalNames, so the spinner has one row per metals entry, in the same
		// order.
		adapter = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, metalNames);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		metalSpinner.setAdapter(adapter);

	}

}
