/*
 * Builds an alphabetically sorted, checkable list of calculator titles, ticks the ones already
 * saved, and on save writes the ticked titles to preferences and to the shared
 * TextStyle.hiddenNames list. onCreateView fills items, attaches the adapter and restores ticks.
 * onStart reads the preference again and re-ticks, so it depends on onCreateView having already
 * set listView, items and adapter. onClick reads the ticked positions and maps each one back
 * through items to its title. It sets an activity result of 2 whenever it writes the preference,
 * and RESULT_CANCELED when no check state was read or cancel is pressed.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fragment listing every calculator name for the user to tick. Ticked names are stored as one
 * newline-separated string under "HIDECALCLIST" in the "KALYANI_CALC" preferences and copied into
 * TextStyle.hiddenNames. Rows are matched by their text, not by position.
 */
public class HideSelection extends AdFreeFragment implements View.OnClickListener {
	/**
	 * Set from the layout's android.R.id.list in onCreateView; its check state is what onClick
	 * saves.
	 */
	ListView listView;
	Button saveButton;
	Button cancelButton;
	/**
	 * Raw list of String titles, sorted once in onCreateView; row i of the list view shows
	 * items.get(i), so a checked position maps straight back to its title here.
	 */
	ArrayList items;
	/**
	 * Adapter over items; notified in onStart after the ticks are restored.
	 */
	ArrayAdapter adapter;
	/**
	 * Titles parsed from the saved preference, or null when none is stored; refreshed each time
	 * onCreateView and onStart run.
	 */
	String[] savedItems = null;

	/**
	 * Tells the two buttons apart by identity; any other view does nothing here.
	 */
	public void onClick(View v) {
		if (v == saveButton) {
			// When AppConfig.adFree is set, the dialog is shown instead, and neither the
			// preference nor hiddenNames changes.
			if (AppConfig.adFree) {
				showAdFreeDialog();
			} else {

				StringBuffer listOfItems;
				SparseBooleanArray selectedItems;
				int noOfItems;
				int key;
				boolean value;
				int noItemsSelected = 0;
				// Maps list positions to checked flags; a position can appear with a false flag,
				// which is why each value is tested below.
				selectedItems = listView.getCheckedItemPositions();

				// With no check state at all, the user is told and the result is cancelled, while
				// the preference and hiddenNames stay as they were.
				if (selectedItems == null) {
					Toast.makeText(getActivity(),
							"Calculators to hide not selected!", Toast.LENGTH_LONG)
							.show();
					getActivity().setResult(Activity.RESULT_CANCELED);

				} else {

					noOfItems = selectedItems.size();
					listOfItems = new StringBuffer(512);
					// hiddenNames is rebuilt from scratch, so titles unticked since the last save
					// drop out of it.
					if (TextStyle.hiddenNames.size() > 0) {
						TextStyle.hiddenNames.clear();
					}
					for (int i = 0; i < noOfItems; i++) {
						key = selectedItems.keyAt(i);
						value = selectedItems.valueAt(i);
						if (value) {
							// Used only as a flag: it becomes 1 once any true entry is seen,
							// however many there are.
							noItemsSelected = 1;
							// keyAt gives the list position; the cast holds because items only
							// ever receives Strings from getString.
							String item = (String) items.get(key);
							listOfItems.append(item);
							// Every title, the last one included, ends with the newline that the
							// readers split on.
							listOfItems.append("\n");
							TextStyle.hiddenNames.add(item);

						}
					}
					// Only a true entry leads here. Otherwise putString with null removes the key,
					// so the next getString returns its null default and no rows are ticked.
					if (noItemsSelected == 1) {
						SharedPreferences sharedpref = getActivity()
								.getSharedPreferences("KALYANI_CALC", Activity.MODE_PRIVATE);
						SharedPreferences.Editor editor = sharedpref.edit();
						editor.putString("HIDECALCLIST", listOfItems.toString());
						// commit writes synchronously; its success flag is not checked.
						editor.commit();

						// Result code 2 is set both when titles are saved and when the list is
						// emptied, so the caller sees the same code in both cases.
						getActivity().setResult(2);
						Toast.makeText(getActivity(), "Saved!", Toast.LENGTH_LONG)
								.show();
					} else {
						SharedPreferences sharedpref = getActivity()
								.getSharedPreferences("KALYANI_CALC", Activity.MODE_PRIVATE);
						SharedPreferences.Editor editor = sharedpref.edit();
						editor.putString("HIDECALCLIST", null);
						editor.commit();

						getActivity().setResult(2);

					}

				}
			}
		} else if (v == cancelButton) {
			// Cancel only sets the result; nothing is written.
			getActivity().setResult(Activity.RESULT_CANCELED);
		}

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflates the layout, reads the saved titles, builds and sorts the full title list,
		// attaches the adapter, and ticks each row whose text equals a saved title. The view
		// returned by the super call is not used; v from this layout is returned.
		super.onCreateView(inflater, container, savedInstanceState);

		View v = inflater.inflate(R.layout.songselection, container, false);
		saveButton = (Button) findChildView(v, R.id.save);
		cancelButton = (Button) findChildView(v, R.id.cancel);
		cancelButton.setVisibility(View.GONE);

		SharedPreferences sharedpref = getActivity().getSharedPreferences(
				"KALYANI_CALC", Activity.MODE_PRIVATE);

		String savedItemsString = sharedpref.getString("HIDECALCLIST", null);
		if (savedItemsString != null) {
			// For titles A and B the stored value is A\nB\n, which splits into two titles because
			// String.split drops trailing empty strings.
			savedItems = savedItemsString.split("\n");

		} else
			savedItems = null;
		cancelButton.setOnClickListener(this);
		saveButton.setOnClickListener(this);
		// Rebuilt on every onCreateView, so a recreated view starts from a fresh list instead of
		// adding duplicates.
		items = new ArrayList();

		items.add(getString(R.string.menu_fractioncalc));
		items.add(getString(R.string.menu_smdistance));
		items.add(getString(R.string.menu_area));
		items.add(getString(R.string.menu_feetinchcalc));
		items.add(getString(R.string.menu_dec2frac));
		items.add(getString(R.string.menu_boardfoot));
		items.add(getString(R.string.menu_lumberweight));
		items.add(getString(R.string.menu_logvolume));
		items.add(getString(R.string.menu_deckbaluster));
		items.add(getString(R.string.menu_firewood));
		items.add(getString(R.string.menu_firewoodmetric));
		items.add(getString(R.string.menu_btuchart));
		items.add(getString(R.string.menu_crown));
		items.add(getString(R.string.menu_concrete));
		items.add(getString(R.string.menu_circularslab));
		items.add(getString(R.string.menu_asphalt));
		items.add(getString(R.string.menu_aggregate));

		items.add(getString(R.string.menu_drywall));
		items.add(getString(R.string.menu_carpet));
		items.add(getString(R.string.menu_carpetmetric));
		items.add(getString(R.string.menu_laminate));
		items.add(getString(R.string.menu_laminatemetric));
		items.add(getString(R.string.menu_tile));
		items.add(getString(R.string.menu_paint));
		items.add(getString(R.string.menu_paintmetric));
		items.add(getString(R.string.menu_airconditioning));
		items.add(getString(R.string.menu_roof));
		items.add(getString(R.string.menu_rafter));
		items.add(getString(R.string.menu_mulch));
		items.add(getString(R.string.menu_paver));
		items.add(getString(R.string.menu_brick));
		items.add(getString(R.string.menu_pavermetric));
		items.add(getString(R.string.menu_plants));
		items.add(getString(R.string.menu_woodfence));
		items.add(getString(R.string.menu_seed));
		items.add(getString(R.string.menu_sod));
		items.add(getString(R.string.menu_stairs));
		items.add(getString(R.string.menu_stairsmetric));
		items.add(getString(R.string.menu_speed));
		items.add(getString(R.string.menu_waterflowrate));

		items.add(getString(R.string.menu_ohm));
		items.add(getString(R.string.menu_cficalc));
		items.add(getString(R.string.menu_cfrcalc));
		items.add(getString(R.string.menu_voltagedrop));
		items.add(getString(R.string.menu_diagonal));
		items.add(getString(R.string.menu_righttriangle));
		items.add(getString(R.string.menu_rectangle));
		items.add(getString(R.string.menu_square));
		items.add(getString(R.string.menu_circle));
		items.add(getString(R.string.menu_polygon));
		items.add(getString(R.string.menu_fract2percent));
		items.add(getString(R.string.menu_angle));

		items.add(getString(R.string.menu_power));

		items.add(getString(R.string.menu_energy));

		items.add(getString(R.string.menu_torque));

		items.add(getString(R.string.menu_force));

		items.add(getString(R.string.menu_liquid));

		items.add(getString(R.string.menu_flowrate));

		items.add(getString(R.string.menu_pressure));
		items.add(getString(R.string.menu_bmi));
		items.add(getString(R.string.menu_bmimetric));
		items.add(getString(R.string.menu_diagonalfeetinch));
		items.add(getString(R.string.menu_wallframingext));
		items.add(getString(R.string.menu_wallframingint));
		items.add(getString(R.string.menu_tankrect));
		items.add(getString(R.string.menu_tankrectmetric));
		items.add(getString(R.string.menu_tankcylindrical));
		items.add(getString(R.string.menu_fractsimplification));
		items.add(getString(R.string.menu_heater));
		items.add(getString(R.string.menu_tilemetric));
		items.add(getString(R.string.menu_notepad));
		items.add(getString(R.string.menu_mpg));
		items.add(getString(R.string.menu_mpgmetric));
		items.add(getString(R.string.menu_wallpaper));
		items.add(getString(R.string.menu_wallpapermetric));
		items.add(getString(R.string.menu_worldclock));
		items.add(getString(R.string.menu_weight));
		items.add(getString(R.string.menu_boardfoot_metric));
		items.add(getString(R.string.menu_aggregate_metric));
		items.add(getString(R.string.menu_concrete_metric));
		items.add(getString(R.string.menu_circularslab_metric));
		items.add(getString(R.string.menu_powercalc));
		items.add(getString(R.string.menu_mcmmmcalc));
		items.add(getString(R.string.menu_ftinch2mcm));
		items.add(getString(R.string.menu_asphalt_metric));
		items.add(getString(R.string.menu_discount));
		items.add(getString(R.string.menu_ftmmath));
		items.add(getString(R.string.menu_arc));
		items.add(getString(R.string.menu_concrete_steps));
		items.add(getString(R.string.menu_concrete_steps_metric));
		items.add(getString(R.string.menu_concrete_curb_gutter));
		items.add(getString(R.string.menu_concrete_curb_gutter_metric));
		items.add(getString(R.string.menu_golden_ratio));

		items.add(getString(R.string.menu_speeddistancetime));

		items.add(getString(R.string.menu_density));

		items.add(getString(R.string.menu_distance));
		items.add(getString(R.string.menu_shipping_density));
		items.add(getString(R.string.menu_shipping_density_metric));
		items.add(getString(R.string.menu_currencyconv));

		items.add(getString(R.string.menu_date_duration));
		items.add(getString(R.string.menu_tipcalc));
		items.add(getString(R.string.menu_sqftcalc));
		items.add(getString(R.string.menu_cuftcalc));
		items.add(getString(R.string.menu_sqftcuftcalc));
		items.add(getString(R.string.menu_basiccalc));

		items.add(getString(R.string.menu_loan));
		items.add(getString(R.string.menu_rainwater));
		items.add(getString(R.string.menu_rainwater_metric));
		items.add(getString(R.string.menu_oilmix));
		items.add(getString(R.string.menu_oilmix_metric));
		items.add(getString(R.string.menu_mflux));

		items.add(getString(R.string.menu_temperature));

		items.add(getString(R.string.menu_rvalue));

		// The graph entry is added only on API level 8 (FROYO) and above, so the list size and the
		// sorted positions differ by API level.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
			items.add(getString(R.string.menu_graph));
		}
		items.add(getString(R.string.menu_resistor));
		items.add(getString(R.string.menu_resistor5));
		items.add(getString(R.string.menu_slope));
		items.add(getString(R.string.menu_pcb));

		items.add(getString(R.string.menu_roofpicth));
		items.add(getString(R.string.menu_blockfill));
		items.add(getString(R.string.menu_excavation));
		items.add(getString(R.string.menu_excavation_metric));
		items.add(getString(R.string.menu_rafterlen_runrise));
		items.add(getString(R.string.menu_rafterlen_runrise_m));
		items.add(getString(R.string.menu_rafterlen_pitchrun));
		items.add(getString(R.string.menu_rafterlen_pitchrun_m));
		items.add(getString(R.string.menu_rafterlen_pitchrise));
		items.add(getString(R.string.menu_rafterlen_pitchrise_m));
		items.add(getString(R.string.menu_computer));
		items.add(getString(R.string.menu_time));
		items.add(getString(R.string.menu_bdftlnft));
		items.add(getString(R.string.menu_timetracker));
		// Oil Patch Calculators
		items.add(getString(R.string.menu_oilpressuregradient));
		items.add(getString(R.string.menu_oilhydrostaticpressure));
		items.add(getString(R.string.menu_oilpressure2mud));
		items.add(getString(R.string.menu_oilsg));
		items.add(getString(R.string.menu_eqcirculatingdensity));
		items.add(getString(R.string.menu_maxmudweight));
		items.add(getString(R.string.menu_annularvelocity));
		items.add(getString(R.string.menu_hydraulichp));
		items.add(getString(R.string.menu_formationtemp));
		items.add(getString(R.string.menu_pumpoutput));

		items.add(getString(R.string.menu_buoyancy));
		items.add(getString(R.string.menu_deckboard));
		items.add(getString(R.string.menu_spacing));
		items.add(getString(R.string.menu_spacing_metric));
		items.add(getString(R.string.menu_dmstodeg));
		items.add(getString(R.string.menu_resistanceconv));
		items.add(getString(R.string.menu_wiresize));
		items.add(getString(R.string.menu_voltagedrop12N24));
		items.add(getString(R.string.menu_rebarweight));

		items.add(getString(R.string.menu_traveltime));

		items.add(getString(R.string.menu_metaldensity));
		items.add(getString(R.string.menu_concreteweight));
		items.add(getString(R.string.menu_concreteweight_metric));
		items.add(getString(R.string.menu_trapezoid));
		items.add(getString(R.string.menu_trapezoid_metric));
		items.add(getString(R.string.menu_offsetbender));
		items.add(getString(R.string.menu_offsetbender_ftin));
		items.add(getString(R.string.menu_drillsize));
		items.add(getString(R.string.menu_airconditioning_metric));
		items.add(getString(R.string.menu_drywall_metric));
		items.add(getString(R.string.menu_345rule));
		items.add(getString(R.string.menu_345rule_metric));
		items.add(getString(R.string.menu_metalweight));
		items.add(getString(R.string.menu_charge));
		items.add(getString(R.string.menu_enthalpy));
		items.add(getString(R.string.menu_mower));
		items.add(getString(R.string.menu_fuelconsumption));
		items.add(getString(R.string.menu_pressuretemp));
		items.add(getString(R.string.menu_grade2degree));
		items.add(getString(R.string.menu_percentgradeftin));
		items.add(getString(R.string.menu_percentgrademetric));
		items.add(getString(R.string.menu_powerwash));
		items.add(getString(R.string.menu_sinebar));
		items.add(getString(R.string.menu_wrenchconv));
		items.add(getString(R.string.menu_voltagedivider));
		items.add(getString(R.string.menu_led_resistor));
		items.add(getString(R.string.menu_led_resistor_series));
		items.add(getString(R.string.menu_led_resistor_parallel));
		items.add(getString(R.string.menu_freq_wave_energy));
		items.add(getString(R.string.menu_brick_mortar));
		items.add(getString(R.string.menu_block_mortar));
		items.add(getString(R.string.menu_sandmix));
		items.add(getString(R.string.menu_concretehole));
		items.add(getString(R.string.menu_greenlog));
		items.add(getString(R.string.menu_sprayfoam));
		items.add(getString(R.string.menu_watts2amps));
		items.add(getString(R.string.menu_todo));
		items.add(getString(R.string.menu_amps2watts));
		items.add(getString(R.string.menu_shoesizemen));
		items.add(getString(R.string.menu_shoesizewomen));
		// Sorts by String natural order, which is case-sensitive. Saving and restoring match rows
		// by title text, so this reordering does not disturb saved ticks. A saved title re-ticks
		// only while its resource still yields the same text.
		Collections.sort(items);
		// Each title is shown in the R.layout.my_list_view row layout.
		adapter = new ArrayAdapter(getActivity(), R.layout.my_list_view, items);
		setListAdapter(adapter);
		// Looked up after the adapter is set; if the layout has no view with android.R.id.list,
		// the calls below throw NullPointerException.
		listView = (ListView) v.findViewById(android.R.id.list);
		listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		// Let the rows, not their child views, take focus.
		listView.setItemsCanFocus(false);

		// Compares every saved title with every row, so each matching row is ticked, duplicates
		// included, and saved titles that match no row are ignored. Rows are only ticked here,
		// never unticked.
		if (savedItems != null) {
			for (String savedItem : savedItems) {
				for (int i = 0; i < items.size(); i++) {
					if (savedItem.equals(items.get(i))) {
						listView.setItemChecked(i, true);
					}
				}
			}
		}
		return v;
	}

	/**
	 * Runs after onCreateView and rereads the preference so the ticks reflect what is stored now.
	 * Rows that were ticked but not saved stay ticked, because nothing is unticked.
	 */
	@Override
	public void onStart() {
		super.onStart();

		SharedPreferences sharedpref = getActivity().getSharedPreferences(
				"KALYANI_CALC", Activity.MODE_PRIVATE);

		String savedItemsString = sharedpref.getString("HIDECALCLIST", null);
		if (savedItemsString != null) {
			savedItems = savedItemsString.split("\n");

		} else
			savedItems = null;
		if (savedItems != null) {
			for (String savedItem : savedItems) {
				for (int i = 0; i < items.size(); i++) {
					if (savedItem.equals(items.get(i))) {
						listView.setItemChecked(i, true);
					}
				}
			}

		}
		// Redraws the rows so the restored ticks show.
		adapter.notifyDataSetChanged();
	}

}
