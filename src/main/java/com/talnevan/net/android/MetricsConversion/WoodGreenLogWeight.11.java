package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;

public class WoodGreenLogWeight extends BaseActivity implements
		View.OnClickListener {

	Spinner species;
	Spinner diameter;
	EditText boardfeet;
	EditText oneft;
	EditText length;

	Button button;
	Button emailButton;

	ArrayList speciesList;
	ArrayAdapter speciesAdapter;
	ArrayList diameterList;
	ArrayAdapter diameterAdapter;

	ArrayList entries;

	int current = -1;
	int tracker = 0;
	int previous = -1;
	int diameterTracker = 0;

	Context context = null;

	// Looks up the entry for the selected species and diameter and shows its
	// values scaled by the entered length.
	void updateEstimate() {
		this.diameterTracker = this.diameter.getSelectedItemPosition();
		this.tracker = this.species.getSelectedItemPosition();

		String text = this.length.getText().toString();
		// An empty field counts as a length of 1. Text that is not a number makes Double.valueOf
		// throw NumberFormatException.
		double length = 1.0;
		if (!text.equals(""))
			length = Double.valueOf(text.trim()).doubleValue();
		double estimate = 0;

		int row = 0;
		// A value of -1 means no diameter has been chosen yet, so the first entry in the diameter
		// list is used. The string is parsed to an int and matched against each entry's grade.
		if (this.previous == -1)
			row = Integer.valueOf((String) this.diameterList.get(0)).intValue();
		else
			row = Integer.valueOf((String) this.diameterList
					.get(this.previous)).intValue();
		String currentSpeciesName = null;
		// A value of -1 means no species has been chosen yet, so the first species is used.
		if (this.current != -1)
			currentSpeciesName = (String) this.speciesList.get(this.current);
		else
			currentSpeciesName = (String) this.speciesList.get(0);

		// The first entry matching both grade and species is used. If none match, both output
		// fields keep their old text.
		for (int i = 0; i < this.entries.size(); i++) {
			if (((WoodSpecies) this.entries.get(i)).grade == row
					&& ((WoodSpecies) this.entries.get(i)).species
							.compareTo(currentSpeciesName) == 0) {
				// For example, a length of 8 and a drying factor of 2.5 show 20.0 in oneft.
				double temp = length * ((WoodSpecies) this.entries.get(i)).dryingFactor;

				estimate = temp * 0.0;

				this.boardfeet.setText(String
						.valueOf(((WoodSpecies) this.entries.get(i)).density));
				this.oneft.setText(String.valueOf(temp));

				break;
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v == this.button)
			saveNote();
		else if (v == this.emailButton)
			shareNoteFromScreen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.greenlog);
		if (AppConfig.adFree) {
			setupAdView();
		}
		this.context = this;

		// The list must exist before the calls below. Their order sets the order of entries, and
		// so the order of species in the spinner.
		this.entries = new ArrayList();

		populateRecords();
		loadEntries();
		populateEntries();
		populateEntries2();
		populateEntries3();
		loadTrees();
		populateRows();
		populateItems();
		populateEntries4();
		loadEntries2();

		this.speciesList = new ArrayList();

		String last = "";

		// Entries are grouped by species; collect each species name once.
		for (WoodSpecies woodSpecies : (ArrayList<WoodSpecies>) this.entries) {

			// Only adjacent duplicates are merged. A species that shows up again later in the list
			// is added a second time.
			if (woodSpecies.species.compareTo(last) != 0) {
				last = woodSpecies.species;
				this.speciesList.add(woodSpecies.species);
			}
		}
		this.diameterList = new ArrayList();
		// These must stay integer strings, because updateEstimate parses them and compares them to
		// grade.
		this.diameterList.add("10");this.diameterList.add("12");this.diameterList.add("14");this.diameterList.add("16");this.diameterList.add("18");this.diameterList.add("20");this.diameterList.add("22");this.diameterList.add("24");this.diameterList.add("26");this.diameterList.add("28");this.diameterList.add("30");this.diameterList.add("32");this.diameterList.add("34");this.diameterList.add("36");this.diameterList.add("38");this.diameterList.add("40");this.diameterList.add("42");this.diameterList.add("44");this.diameterList.add("46");
		this.diameterList.add("48");this.diameterList.add("50");this.diameterList.add("52");this.diameterList.add("54");this.diameterList.add("56");this.diameterList.add("58");this.diameterList.add("60");this.diameterList.add("62");this.diameterList.add("64");this.diameterList.add("66");this.diameterList.add("68");this.diameterList.add("70");this.diameterList.add("72");this.diameterList.add("74");this.diameterList.add("76");this.diameterList.add("78");this.diameterList.add("80");

		this.boardfeet = ((EditText) findViewById(R.id.cflb));
		this.oneft = ((EditText) findViewById(R.id.oneft));
		this.length = ((EditText) findViewById(R.id.length));

		// These fields only show computed values.
		this.boardfeet.setEnabled(false);
		this.boardfeet.setClickable(false);
		this.oneft.setEnabled(false);
		this.oneft.setClickable(false);

		this.button = ((Button) findViewById(R.id.save));
		this.button.setOnClickListener(this);

		this.emailButton = ((Button) findViewById(R.id.email));
		this.emailButton.setOnClickListener(this);

		this.species = ((Spinner) findViewById(R.id.species));
		this.species
				.setOnItemSelectedListener(new WoodGreenLogWeightListener(this));

		this.speciesAdapter = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, this.speciesList);
		this.speciesAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		this.species.setAdapter(this.speciesAdapter);

		this.diameter = ((Spinner) findViewById(R.id.diameter));
		this.diameter
				.setOnItemSelectedListener(new WoodGreenLogWeightSecondListener(
						this));

		this.diameterAdapter = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, this.diameterList);
		this.diameterAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		this.diameter.setAdapter(this.diameterAdapter);

		this.length.addTextChangedListener(new LengthTextWatcher(this));
	}

}
