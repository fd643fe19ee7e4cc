/*
 * Shows a case-insensitively sorted list of calculator and converter screen titles and offers, on
 * a tap, a dialog that creates a shortcut to the chosen screen. onCreateView fills menuTitles from
 * string resources, sorts it, calls loadIcons and hands the list and this fragment to
 * ShortCutAdapter. A tap reaches onListItemClick, which reads the title at the tapped position and
 * compares it with each title resource. On a match it calls showShortcutDialog with a drawable id,
 * the title and the target screen class, and that method either builds the edit-and-create dialog
 * or, when AppConfig.adFree is true, calls showAdFreeDialog instead. loadIcons must run before
 * getIconForTitle is used, because the icon fields stay null until it assigns them.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Relies on members it inherits rather than defines: findChildView, setListAdapter and
 * showAdFreeDialog. onListItemClick is an override, so a tap on a row of the list inflated in
 * onCreateView arrives there with the row position. All state lives in instance fields set during
 * onCreateView, so a fresh instance has no titles, no adapter and no icons until its view is
 * created.
 */
public class ShortCut extends AdFreeFragment {
	/**
	 * Set to getActivity() in onCreateView and left untouched afterwards, so it is null before the
	 * first view is created and keeps pointing at the activity that was current at that time.
	 */
	Context activity;
	/**
	 * Found by findChildView inside the freshly inflated layout under the platform id
	 * android.R.id.list; it is assigned on every onCreateView call, so a recreated view replaces
	 * the reference.
	 */
	ListView listView;

	/**
	 * Raw ArrayList of title strings, which is why every read casts to String. It is rebuilt and
	 * sorted in onCreateView, and onListItemClick indexes it by the tapped position, so that
	 * position must refer to the same order the adapter shows; this holds because the adapter
	 * receives this very list after sorting.
	 */
	ArrayList menuTitles;
	/**
	 * Created once per onCreateView from this fragment, the hosting activity, the row layout
	 * R.layout.simplelistelement and the sorted menuTitles, then installed with setListAdapter.
	 * Passing the fragment gives the adapter access to fragment members as well as to the titles.
	 */
	ShortCutAdapter adapter;

	/**
	 * Icon fields, all package-private and null until loadIcons assigns them from drawable
	 * resources. getIconForTitle returns one of these for a title, so a title mapped to a field
	 * that loadIcons has not assigned yields null for that row.
	 */
	Drawable defaultIcon, fractionCalcIcon, areaIcon, lengthIcon,
			favoriteIcon, metricsIcon, sdCardIcon, phoneIcon, worldIcon,
			currencyIcon, timeIcon, temperatureIcon, weightIcon,
			metersToKmIcon, wallpaperIcon, densityIcon, powerCalcIcon,
			percentIcon, arcIcon, goldenRatioIcon, recentIcon,
			travelTimeIcon, mfluxIcon, foamIcon, graphIcon, slopeIcon,
			pcbIcon, excavationIcon, computerIcon, oilDrillIcon, deckIcon,
			rebarIcon, ledIcon, sandIcon, trapezoidIcon, benderIcon,
			drillIcon, metalIcon, enthalpyIcon, fuelIcon, wrenchIcon,
			sineIcon, pressureWashIcon, mowerIcon, refrigerantIcon,
			blockIcon, shippingDensityIcon, rectTankIcon,
			wallFramingExteriorIcon, cylindricalTankIcon, heaterIcon,
			notesIcon, mpgIcon, brickIcon;

	/**
	 * Second declaration of the same kind of field; splitting the fields into two statements
	 * changes nothing about them: every one starts null and is filled by loadIcons.
	 */
	Drawable aggregateIcon, airConditioningIcon, angleIcon, asphaltIcon,
			exitIcon, bmiIcon, boardFootIcon,
			calculatorIcon, carpetIcon, circleIcon, circularSlabIcon,
			concreteIcon, decFractionIcon, deckBalusterIcon, diagonalIcon,
			drywallIcon, electricIcon, energyIcon, feetInchIcon, firewoodIcon,
			forceIcon, fractionToPercentIcon, grassSeedIcon, laminateIcon,
			liquidIcon, lumberLogIcon, mulchIcon, ohmIcon,
			paintIcon, paverIcon, plantsIcon, polygonIcon, powerIcon,
			rafterAngleIcon, rectangleIcon, rightTriangleIcon, roofIcon,
			sodIcon, speedIcon, squareIcon, stairsIcon, tileIcon, torqueIcon,
			volumeFlowIcon, waterFlowIcon, woodFenceIcon,
			lumberIcon, crownMoldIcon,
			pressureIcon;

	/**
	 * iconResId is a drawable resource id (an R.drawable value), not a Drawable field. It is
	 * chosen separately in each branch of onListItemClick, so the icon passed on here need not be
	 * the one getIconForTitle shows in the list. whichClass is the screen the shortcut is created
	 * for.
	 */
	public void showShortcutDialog(int iconResId, String title, Class whichClass) {
		// When AppConfig.adFree is true no shortcut dialog is built at all: the call goes to
		// showAdFreeDialog and the icon id, title and class passed in are dropped. Only when the
		// flag is false does the builder below run.
		if (AppConfig.adFree == true) {
			showAdFreeDialog();
		} else { // !AppConfig.adFree
			// The builder takes the hosting activity as its context, so this call needs the
			// fragment attached; getActivity() returns null once the fragment is detached, and the
			// dialog then cannot be created.
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(
					getActivity());
			// The dialog title and message carry nearly the same prompt; the editable field added
			// below is what holds the shortcut name the user can change before pressing Create.
			alertDialog.setTitle("ShortCut Title ");
			alertDialog.setMessage("ShortCut Title:");
			// A new EditText per dialog, so text typed into one dialog never carries over into the
			// next one opened from another row.
			EditText input = new EditText(getActivity());
			// Pre-filled with the tapped list title, so pressing Create without typing leaves the
			// field holding exactly the text of the row, for example the localized temperature
			// title when that row was tapped.
			input.setText(title);
			alertDialog.setView(input);

			// Only a positive button is set, and setCancelable(true) lets the back key close the
			// dialog without invoking the listener. The listener is given the EditText itself
			// rather than its current text, so it can read whatever the field holds at the moment
			// Create is pressed, together with this fragment, the drawable id and the target
			// class.
			alertDialog
					.setCancelable(true)
					.setPositiveButton("Create",
							new ShortCutCreateListener(this, input, iconResId,
									whichClass))
					.create();

			// show() on the builder creates a dialog from the settings above and displays it in
			// one step; it returns at once, and the shortcut work happens later inside the button
			// listener.
			alertDialog.show();
		}// if (AppConfig.adFree == true) else
	}// public void showShortcutDialog (int iconResId, String title, Class
		// whichClass )

	// Icon shown in the list for a menu title.
	Drawable getIconForTitle(String titleValue) {
		// Looks the title up in one long else-if chain; the first equal branch wins and the chain
		// stops there. Each branch calls getString again, so a title near the end is compared
		// against well over a hundred resource strings before it matches. The comparison is exact
		// and case-sensitive, unlike the case-insensitive sort in onCreateView, so a title
		// differing only in case from its resource falls through to the default icon.
		Drawable desiredIcon;
		// The titles in menuTitles are read from the same string resources tested here, so both
		// sides use the same localized text and the match holds in any language the app ships.
		if (titleValue.equals(getString(R.string.menu_fractioncalc))) {
			// The fraction calculator row shows calculatorIcon, the same field the basic
			// calculator row gets further down; fractionCalcIcon is used only for fraction
			// simplification.
			desiredIcon = calculatorIcon;
		} else if (titleValue.equals(getString(R.string.menu_smdistance))) {
			desiredIcon = lengthIcon;
		} else if (titleValue.equals(getString(R.string.menu_area))) {
			desiredIcon = areaIcon;
		} else if (titleValue.equals(getString(R.string.menu_feetinchcalc))) {
			desiredIcon = feetInchIcon;
		} else if (titleValue.equals(getString(R.string.menu_dec2frac))) {
			desiredIcon = decFractionIcon;
		} else if (titleValue.equals(getString(R.string.menu_boardfoot))) {
			desiredIcon = boardFootIcon;
		} else if (titleValue.equals(getString(R.string.menu_lumberweight))) {
			// Lumber weight shares lumberLogIcon with log volume, board feet to linear feet and
			// green log weight. onListItemClick gives the lumber weight shortcut
			// R.drawable.lumber48x48 instead, so for this title the icon in the list and the icon
			// passed to the shortcut are loaded from different resources.
			desiredIcon = lumberLogIcon;
		} else if (titleValue.equals(getString(R.string.menu_logvolume))) {
			desiredIcon = lumberLogIcon;
		} else if (titleValue.equals(getString(R.string.menu_close))) {
			desiredIcon = exitIcon;
		} else if (titleValue.equals(getString(R.string.menu_deckbaluster))) {
			desiredIcon = deckBalusterIcon;
		} else if (titleValue.equals(getString(R.string.menu_firewood))) {
			// Firewood, metric firewood and the BTU chart all show firewoodIcon, and
			// onListItemClick passes R.drawable.firewood48x48 for each of them, so list and
			// shortcut icon agree for these three.
			desiredIcon = firewoodIcon;
		} else if (titleValue.equals(getString(R.string.menu_firewoodmetric))) {
			desiredIcon = firewoodIcon;
		} else if (titleValue.equals(getString(R.string.menu_btuchart))) {
			desiredIcon = firewoodIcon;
		} else if (titleValue.equals(getString(R.string.menu_crown))) {
			desiredIcon = crownMoldIcon;
		} else if (titleValue.equals(getString(R.string.menu_concrete))) {
			desiredIcon = concreteIcon;
		} else if (titleValue.equals(getString(R.string.menu_circularslab))) {
			desiredIcon = circularSlabIcon;
		} else if (titleValue.equals(getString(R.string.menu_asphalt))) {
			desiredIcon = asphaltIcon;
		} else if (titleValue.equals(getString(R.string.menu_aggregate))) {
			desiredIcon = aggregateIcon;
		} else if (titleValue.equals(getString(R.string.menu_drywall))) {
			desiredIcon = drywallIcon;
		} else if (titleValue.equals(getString(R.string.menu_carpet))) {
			desiredIcon = carpetIcon;
		} else if (titleValue.equals(getString(R.string.menu_carpetmetric))) {
			desiredIcon = carpetIcon;
		} else if (titleValue.equals(getString(R.string.menu_laminate))) {
			desiredIcon = laminateIcon;
		} else if (titleValue.equals(getString(R.string.menu_laminatemetric))) {
			desiredIcon = laminateIcon;
		} else if (titleValue.equals(getString(R.string.menu_tile))) {
			desiredIcon = tileIcon;
		} else if (titleValue.equals(getString(R.string.menu_paint))) {
			desiredIcon = paintIcon;
		} else if (titleValue.equals(getString(R.string.menu_paintmetric))) {
			desiredIcon = paintIcon;
		} else if (titleValue.equals(getString(R.string.menu_airconditioning))) {
			desiredIcon = airConditioningIcon;
		} else if (titleValue.equals(getString(R.string.menu_roof))) {
			desiredIcon = roofIcon;
		} else if (titleValue.equals(getString(R.string.menu_rafter))) {
			desiredIcon = rafterAngleIcon;
		} else if (titleValue.equals(getString(R.string.menu_mulch))) {
			desiredIcon = mulchIcon;
		} else if (titleValue.equals(getString(R.string.menu_paver))) {
			desiredIcon = paverIcon;
		} else if (titleValue.equals(getString(R.string.menu_brick))) {
			desiredIcon = brickIcon;
		} else if (titleValue.equals(getString(R.string.menu_pavermetric))) {
			desiredIcon = paverIcon;
		} else if (titleValue.equals(getString(R.string.menu_plants))) {
			desiredIcon = plantsIcon;
		} else if (titleValue.equals(getString(R.string.menu_woodfence))) {
			desiredIcon = woodFenceIcon;
		} else if (titleValue.equals(getString(R.string.menu_seed))) {
			desiredIcon = grassSeedIcon;
		} else if (titleValue.equals(getString(R.string.menu_sod))) {
			desiredIcon = sodIcon;
		} else if (titleValue.equals(getString(R.string.menu_stairs))) {
			desiredIcon = stairsIcon;
		} else if (titleValue.equals(getString(R.string.menu_stairsmetric))) {
			desiredIcon = stairsIcon;
		} else if (titleValue.equals(getString(R.string.menu_speed))) {
			desiredIcon = speedIcon;
		} else if (titleValue.equals(getString(R.string.menu_waterflowrate))) {
			desiredIcon = waterFlowIcon;
		} else if (titleValue.equals(getString(R.string.menu_ohm))) {
			desiredIcon = ohmIcon;
		} else if (titleValue.equals(getString(R.string.menu_cficalc))) {
			// Three electrical titles here share electricIcon (this one, the next, and voltage
			// drop); wire size, the 12 and 24 volt drop and the voltage divider further down reuse
			// it too.
			desiredIcon = electricIcon;
		} else if (titleValue.equals(getString(R.string.menu_cfrcalc))) {
			desiredIcon = electricIcon;
		} else if (titleValue.equals(getString(R.string.menu_voltagedrop))) {
			desiredIcon = electricIcon;
		} else if (titleValue.equals(getString(R.string.menu_diagonal))) {
			desiredIcon = diagonalIcon;
		} else if (titleValue.equals(getString(R.string.menu_diagonalfeetinch))) {
			desiredIcon = diagonalIcon;
		} else if (titleValue.equals(getString(R.string.menu_righttriangle))) {
			desiredIcon = rightTriangleIcon;
		} else if (titleValue.equals(getString(R.string.menu_rectangle))) {
			desiredIcon = rectangleIcon;
		} else if (titleValue.equals(getString(R.string.menu_square))) {
			desiredIcon = squareIcon;
		} else if (titleValue.equals(getString(R.string.menu_circle))) {
			desiredIcon = circleIcon;
		} else if (titleValue.equals(getString(R.string.menu_polygon))) {
			desiredIcon = polygonIcon;
		} else if (titleValue.equals(getString(R.string.menu_fract2percent))) {
			desiredIcon = fractionToPercentIcon;
		} else if (titleValue.equals(getString(R.string.menu_angle))) {
			desiredIcon = angleIcon;
		} else if (titleValue.equals(getString(R.string.menu_power))) {
			desiredIcon = powerIcon;
		} else if (titleValue.equals(getString(R.string.menu_energy))) {
			desiredIcon = energyIcon;
		} else if (titleValue.equals(getString(R.string.menu_torque))) {
			desiredIcon = torqueIcon;
		} else if (titleValue.equals(getString(R.string.menu_force))) {
			desiredIcon = forceIcon;
		} else if (titleValue.equals(getString(R.string.menu_liquid))) {
			desiredIcon = liquidIcon;
		} else if (titleValue.equals(getString(R.string.menu_flowrate))) {
			desiredIcon = volumeFlowIcon;
		} else if (titleValue.equals(getString(R.string.menu_pressure))) {
			desiredIcon = pressureIcon;
		} else if (titleValue.equals(getString(R.string.menu_bmi))) {
			desiredIcon = bmiIcon;
		} else if (titleValue.equals(getString(R.string.menu_bmimetric))) {
			desiredIcon = bmiIcon;
		} else if (titleValue.equals(getString(R.string.menu_favorite))) {
			desiredIcon = favoriteIcon;
		} else if (titleValue.equals(getString(R.string.menu_adfree))) {
			// The ad-free title is shown with metricsIcon, loaded from R.drawable.metrics, and not
			// with an icon of its own.
			desiredIcon = metricsIcon;
		} else if (titleValue.equals(getString(R.string.menu_sdcardapp))) {
			desiredIcon = sdCardIcon;
		} else if (titleValue.equals(getString(R.string.menu_dialpad))) {
			desiredIcon = phoneIcon;
		} else if (titleValue.equals(getString(R.string.menu_worldclock))) {
			desiredIcon = worldIcon;
		} else if (titleValue.equals(getString(R.string.menu_currencyconv))) {
			desiredIcon = currencyIcon;
		} else if (titleValue.equals(getString(R.string.menu_temperature))) {
			desiredIcon = temperatureIcon;
		} else if (titleValue.equals(getString(R.string.menu_distance))) {
			// menu_distance shows metersToKmIcon while menu_smdistance above shows lengthIcon;
			// onListItemClick passes R.drawable.length48x48 for both, so the distance shortcut's
			// icon differs from the one in its list row.
			desiredIcon = metersToKmIcon;
		} else if (titleValue.equals(getString(R.string.menu_wallframingext))) {
			desiredIcon = wallFramingExteriorIcon;
		} else if (titleValue.equals(getString(R.string.menu_wallframingint))) {
			// Interior wall framing reuses wallFramingExteriorIcon; loadIcons has no separate
			// interior field, and the shortcut branch also passes wallframing_ext48x48 for both
			// framing titles.
			desiredIcon = wallFramingExteriorIcon;
		} else if (titleValue.equals(getString(R.string.menu_tankrect))) {
			desiredIcon = rectTankIcon;
		} else if (titleValue.equals(getString(R.string.menu_tankrectmetric))) {
			desiredIcon = rectTankIcon;
		} else if (titleValue.equals(getString(R.string.menu_tankcylindrical))) {
			desiredIcon = cylindricalTankIcon;
		} else if (titleValue
				.equals(getString(R.string.menu_fractsimplification))) {
			// fractionCalcIcon is loaded from R.drawable.fraction48x48, the same resource the
			// fraction simplification shortcut passes, so list and shortcut icons match here.
			desiredIcon = fractionCalcIcon;
		} else if (titleValue.equals(getString(R.string.menu_heater))) {
			desiredIcon = heaterIcon;
		} else if (titleValue.equals(getString(R.string.menu_tilemetric))) {
			desiredIcon = tileIcon;
		} else if (titleValue.equals(getString(R.string.menu_notepad))) {
			desiredIcon = notesIcon;
		} else if (titleValue.equals(getString(R.string.menu_mpg))) {
			desiredIcon = mpgIcon;
		} else if (titleValue.equals(getString(R.string.menu_mpgmetric))) {
			desiredIcon = mpgIcon;
		} else if (titleValue.equals(getString(R.string.menu_wallpaper))) {
			desiredIcon = wallpaperIcon;
		} else if (titleValue.equals(getString(R.string.menu_wallpapermetric))) {
			desiredIcon = wallpaperIcon;
		} else if (titleValue.equals(getString(R.string.menu_density))) {
			desiredIcon = densityIcon;
		} else if (titleValue
				.equals(getString(R.string.menu_boardfoot_metric))) {
			desiredIcon = boardFootIcon;
		} else if (titleValue.equals(getString(R.string.menu_aggregate_metric))) {
			desiredIcon = aggregateIcon;
		} else if (titleValue.equals(getString(R.string.menu_concrete_metric))) {
			desiredIcon = concreteIcon;
		} else if (titleValue.equals(getString(R.string.menu_circularslab_metric))) {
			desiredIcon = circularSlabIcon;
		} else if (titleValue.equals(getString(R.string.menu_powercalc))) {
			desiredIcon = powerCalcIcon;
		} else if (titleValue.equals(getString(R.string.menu_mcmmmcalc))) {
			// Metric conversion, feet-inch to metric, feet-inch math, square feet, cubic feet and
			// the combined calculator all share feetInchIcon with the feet-inch calculator, and
			// their shortcuts all pass R.drawable.feetinch48x48.
			desiredIcon = feetInchIcon;
		} else if (titleValue.equals(getString(R.string.menu_ftinch2mcm))) {
			desiredIcon = feetInchIcon;
		} else if (titleValue.equals(getString(R.string.menu_asphalt_metric))) {
			desiredIcon = asphaltIcon;
		} else if (titleValue.equals(getString(R.string.menu_discount))) {
			desiredIcon = percentIcon;
		} else if (titleValue.equals(getString(R.string.menu_ftmmath))) {
			desiredIcon = feetInchIcon;
		} else if (titleValue.equals(getString(R.string.menu_arc))) {
			desiredIcon = arcIcon;
		} else if (titleValue.equals(getString(R.string.menu_concrete_steps))) {
			desiredIcon = concreteIcon;
		} else if (titleValue.equals(getString(R.string.menu_concrete_steps_metric))) {
			desiredIcon = concreteIcon;
		} else if (titleValue.equals(getString(R.string.menu_concrete_curb_gutter))) {
			desiredIcon = concreteIcon;
		} else if (titleValue.equals(getString(R.string.menu_concrete_curb_gutter_metric))) {
			desiredIcon = concreteIcon;
		} else if (titleValue.equals(getString(R.string.menu_golden_ratio))) {
			// goldenRatioIcon is loaded from R.drawable.phi, while the golden ratio shortcut
			// passes R.drawable.golden_ratio, so the two icons come from different resources.
			desiredIcon = goldenRatioIcon;
		} else if (titleValue.equals(getString(R.string.menu_recentcalcs))) {
			desiredIcon = recentIcon;
		} else if (titleValue.equals(getString(R.string.menu_speeddistancetime))) {
			desiredIcon = travelTimeIcon;
		} else if (titleValue.equals(getString(R.string.menu_traveltime))) {
			desiredIcon = travelTimeIcon;
		} else if (titleValue.equals(getString(R.string.menu_bdftlnft))) {
			// First test for this title in the chain; because the chain stops at the first equal
			// branch, this assignment is the one that decides its icon.
			desiredIcon = lumberLogIcon;
		} else if (titleValue.equals(getString(R.string.menu_shipping_density))) {
			desiredIcon = shippingDensityIcon;
		} else if (titleValue
				.equals(getString(R.string.menu_shipping_density_metric))) {
			desiredIcon = shippingDensityIcon;
		} else if (titleValue.equals(getString(R.string.menu_date_duration))) {
			// timeIcon, loaded from timeconv48x48, serves date duration, time, the time tracker
			// and the to-do list alike.
			desiredIcon = timeIcon;
		} else if (titleValue.equals(getString(R.string.menu_tipcalc))) {
			// The tip calculator row shows currencyIcon, but its shortcut passes
			// R.drawable.percent32x32, the same resource percentIcon is loaded from.
			desiredIcon = currencyIcon;
		} else if (titleValue.equals(getString(R.string.menu_sqftcalc))) {
			desiredIcon = feetInchIcon;
		} else if (titleValue.equals(getString(R.string.menu_cuftcalc))) {
			desiredIcon = feetInchIcon;
		} else if (titleValue.equals(getString(R.string.menu_sqftcuftcalc))) {
			desiredIcon = feetInchIcon;
		} else if (titleValue.equals(getString(R.string.menu_basiccalc))) {
			// Basic calculator shares calculatorIcon with the fraction calculator; onListItemClick
			// sends this title to FractionCalc.class, while the fraction calculator title goes to
			// NewFractionCalc.class.
			desiredIcon = calculatorIcon;
		} else if (titleValue.equals(getString(R.string.menu_loan))) {
			desiredIcon = currencyIcon;
		} else if (titleValue.equals(getString(R.string.menu_rainwater))) {
			// Rainwater titles reuse the rectangular tank icon, and their shortcuts pass
			// tankrect48x48 to match.
			desiredIcon = rectTankIcon;
		} else if (titleValue
				.equals(getString(R.string.menu_rainwater_metric))) {
			desiredIcon = rectTankIcon;
		} else if (titleValue.equals(getString(R.string.menu_oilmix))) {
			// Both oil mix titles reuse mpgIcon, matching the mpg48x48 id their shortcut branches
			// pass.
			desiredIcon = mpgIcon;
		} else if (titleValue.equals(getString(R.string.menu_oilmix_metric))) {
			desiredIcon = mpgIcon;
		} else if (titleValue.equals(getString(R.string.menu_mflux))) {
			desiredIcon = mfluxIcon;
		} else if (titleValue.equals(getString(R.string.menu_rvalue))) {
			// R-value and spray foam both show foamIcon, loaded from R.drawable.foam_insulation,
			// which is also the id both shortcuts pass.
			desiredIcon = foamIcon;
		} else if (titleValue.equals(getString(R.string.menu_graph))) {
			desiredIcon = graphIcon;
		} else if (titleValue.equals(getString(R.string.menu_resistor))) {
			desiredIcon = ohmIcon;
		} else if (titleValue.equals(getString(R.string.menu_resistor5))) {
			desiredIcon = ohmIcon;
		} else if (titleValue.equals(getString(R.string.menu_slope))) {
			desiredIcon = slopeIcon;
		} else if (titleValue.equals(getString(R.string.menu_pcb))) {
			desiredIcon = pcbIcon;
		} else if (titleValue.equals(getString(R.string.menu_roofpicth))) {
			// Roof pitch and the six rafter length titles below all show roofIcon, and their
			// shortcut branches all pass R.drawable.roof48x48.
			desiredIcon = roofIcon;
		} else if (titleValue.equals(getString(R.string.menu_blockfill))) {
			desiredIcon = concreteIcon;
		} else if (titleValue.equals(getString(R.string.menu_excavation))) {
			desiredIcon = excavationIcon;
		} else if (titleValue.equals(getString(R.string.menu_excavation_metric))) {
			desiredIcon = excavationIcon;
		} else if (titleValue.equals(getString(R.string.menu_rafterlen_runrise))) {
			desiredIcon = roofIcon;
		} else if (titleValue.equals(getString(R.string.menu_rafterlen_runrise_m))) {
			desiredIcon = roofIcon;
		} else if (titleValue.equals(getString(R.string.menu_rafterlen_pitchrun))) {
			desiredIcon = roofIcon;
		} else if (titleValue.equals(getString(R.string.menu_rafterlen_pitchrun_m))) {
			desiredIcon = roofIcon;
		} else if (titleValue.equals(getString(R.string.menu_rafterlen_pitchrise))) {
			desiredIcon = roofIcon;
		} else if (titleValue.equals(getString(R.string.menu_rafterlen_pitchrise_m))) {
			desiredIcon = roofIcon;
		} else if (titleValue.equals(getString(R.string.menu_computer))) {
			desiredIcon = computerIcon;
		} else if (titleValue.equals(getString(R.string.menu_time))) {
			desiredIcon = timeIcon;
		} else if (titleValue.equals(getString(R.string.menu_bdftlnft))) {
			desiredIcon = lumberLogIcon;
		} else if (titleValue.equals(getString(R.string.menu_timetracker))) {
			desiredIcon = timeIcon;
		} else if (titleValue
				.equals(getString(R.string.menu_oilpressuregradient))) {
			// This and the ten oil-field titles that follow all share oilDrillIcon, loaded from
			// R.drawable.oildrill; the matching eleven shortcut branches pass that same id.
			desiredIcon = oilDrillIcon;
		} else if (titleValue
				.equals(getString(R.string.menu_oilhydrostaticpressure))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue.equals(getString(R.string.menu_oilpressure2mud))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue.equals(getString(R.string.menu_oilsg))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue
				.equals(getString(R.string.menu_eqcirculatingdensity))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue.equals(getString(R.string.menu_maxmudweight))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue.equals(getString(R.string.menu_annularvelocity))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue.equals(getString(R.string.menu_hydraulichp))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue.equals(getString(R.string.menu_formationtemp))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue.equals(getString(R.string.menu_pumpoutput))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue.equals(getString(R.string.menu_buoyancy))) {
			desiredIcon = oilDrillIcon;
		} else if (titleValue.equals(getString(R.string.menu_deckboard))) {
			desiredIcon = deckIcon;
		} else if (titleValue.equals(getString(R.string.menu_spacing))) {
			// Spacing titles reuse deckBalusterIcon, and their shortcuts pass deckbaluster48x48
			// like the deck baluster title.
			desiredIcon = deckBalusterIcon;
		} else if (titleValue.equals(getString(R.string.menu_spacing_metric))) {
			desiredIcon = deckBalusterIcon;
		} else if (titleValue.equals(getString(R.string.menu_dmstodeg))) {
			desiredIcon = angleIcon;
		} else if (titleValue.equals(getString(R.string.menu_resistanceconv))) {
			desiredIcon = ohmIcon;
		} else if (titleValue.equals(getString(R.string.menu_wiresize))) {
			desiredIcon = electricIcon;
		} else if (titleValue.equals(getString(R.string.menu_voltagedrop12N24))) {
			desiredIcon = electricIcon;
		} else if (titleValue.equals(getString(R.string.menu_rebarweight))) {
			desiredIcon = rebarIcon;
		} else if (titleValue.equals(getString(R.string.menu_metaldensity))) {
			// Metal density shares densityIcon with density; both shortcut branches pass
			// R.drawable.density32x32.
			desiredIcon = densityIcon;
		} else if (titleValue.equals(getString(R.string.menu_concreteweight))) {
			desiredIcon = concreteIcon;
		} else if (titleValue
				.equals(getString(R.string.menu_concreteweight_metric))) {
			desiredIcon = concreteIcon;
		} else if (titleValue.equals(getString(R.string.menu_trapezoid))) {
			desiredIcon = trapezoidIcon;
		} else if (titleValue.equals(getString(R.string.menu_trapezoid_metric))) {
			desiredIcon = trapezoidIcon;
		} else if (titleValue.equals(getString(R.string.menu_offsetbender))) {
			desiredIcon = benderIcon;
		} else if (titleValue.equals(getString(R.string.menu_offsetbender_ftin))) {
			desiredIcon = benderIcon;
		} else if (titleValue.equals(getString(R.string.menu_drillsize))) {
			desiredIcon = drillIcon;
		} else if (titleValue.equals(getString(R.string.menu_airconditioning_metric))) {
			desiredIcon = airConditioningIcon;
		} else if (titleValue.equals(getString(R.string.menu_drywall_metric))) {
			desiredIcon = drywallIcon;
		} else if (titleValue.equals(getString(R.string.menu_metalweight))) {
			desiredIcon = metalIcon;
		} else if (titleValue.equals(getString(R.string.menu_charge))) {
			// Charge shares mfluxIcon with the magnetic flux title; both shortcuts pass
			// R.drawable.mflux.
			desiredIcon = mfluxIcon;
		} else if (titleValue.equals(getString(R.string.menu_enthalpy))) {
			desiredIcon = enthalpyIcon;
		} else if (titleValue.equals(getString(R.string.menu_345rule))) {
			// Both 3-4-5 rule titles show diagonalIcon, loaded from diagonal2_48x48; their
			// shortcuts pass that same id, while the two diagonal titles pass diagonal48x48
			// instead.
			desiredIcon = diagonalIcon;
		} else if (titleValue.equals(getString(R.string.menu_345rule_metric))) {
			desiredIcon = diagonalIcon;
		} else if (titleValue.equals(getString(R.string.menu_weight))) {
			desiredIcon = weightIcon;
		} else if (titleValue.equals(getString(R.string.menu_mower))) {
			desiredIcon = mowerIcon;
		} else if (titleValue.equals(getString(R.string.menu_fuelconsumption))) {
			desiredIcon = fuelIcon;
		} else if (titleValue.equals(getString(R.string.menu_pressuretemp))) {
			desiredIcon = refrigerantIcon;
		} else if (titleValue.equals(getString(R.string.menu_grade2degree))) {
			// The three grade titles reuse rafterAngleIcon, as does the rafter title, and all four
			// shortcuts pass rafterangle48x48.
			desiredIcon = rafterAngleIcon;
		} else if (titleValue.equals(getString(R.string.menu_percentgradeftin))) {
			desiredIcon = rafterAngleIcon;
		} else if (titleValue
				.equals(getString(R.string.menu_percentgrademetric))) {
			desiredIcon = rafterAngleIcon;
		} else if (titleValue.equals(getString(R.string.menu_wrenchconv))) {
			desiredIcon = wrenchIcon;
		} else if (titleValue.equals(getString(R.string.menu_powerwash))) {
			desiredIcon = pressureWashIcon;
		} else if (titleValue.equals(getString(R.string.menu_sinebar))) {
			desiredIcon = sineIcon;
		} else if (titleValue.equals(getString(R.string.menu_voltagedivider))) {
			desiredIcon = electricIcon;
		} else if (titleValue.equals(getString(R.string.menu_led_resistor))) {
			desiredIcon = ledIcon;
		} else if (titleValue.equals(getString(R.string.menu_led_resistor_series))) {
			desiredIcon = ledIcon;
		} else if (titleValue.equals(getString(R.string.menu_led_resistor_parallel))) {
			desiredIcon = ledIcon;
		} else if (titleValue.equals(getString(R.string.menu_freq_wave_energy))) {
			desiredIcon = energyIcon;
		} else if (titleValue.equals(getString(R.string.menu_sandmix))) {
			desiredIcon = sandIcon;
		} else if (titleValue.equals(getString(R.string.menu_brick_mortar))) {
			desiredIcon = brickIcon;
		} else if (titleValue.equals(getString(R.string.menu_block_mortar))) {
			desiredIcon = blockIcon;
		} else if (titleValue.equals(getString(R.string.menu_concretehole))) {
			desiredIcon = concreteIcon;
		} else if (titleValue.equals(getString(R.string.menu_greenlog))) {
			desiredIcon = lumberLogIcon;
		} else if (titleValue.equals(getString(R.string.menu_sprayfoam))) {
			desiredIcon = foamIcon;
		} else if (titleValue.equals(getString(R.string.menu_watts2amps))) {
			// Watts to amps and amps to watts share powerCalcIcon with the power calculator; all
			// three shortcut branches pass power_icon32x32.
			desiredIcon = powerCalcIcon;
		} else if (titleValue.equals(getString(R.string.menu_todo))) {
			// The to-do title shows timeIcon, and its shortcut passes timeconv48x48, the resource
			// that field is loaded from.
			desiredIcon = timeIcon;
		} else if (titleValue.equals(getString(R.string.menu_amps2watts))) {
			desiredIcon = powerCalcIcon;
		} else {
			// Any title not tested above, including one differing from its resource only in case
			// or spacing, falls through to defaultIcon, which loadIcons loads from
			// R.drawable.ic_launcher.
			desiredIcon = defaultIcon;
		} // else the icon is the default icon.
		// Can be null if loadIcons has not yet run on this instance, since every icon field starts
		// null and is assigned only there.
		return desiredIcon;
	}// Drawable getIconForTitle (String titleValue )

	/**
	 * Assigns each icon field from its drawable resource through getResources(), so the fragment
	 * must be attached when this runs. onCreateView calls it after building the titles and before
	 * creating the adapter, which lets every row find its icon already set. Each call assigns
	 * every field again, so a recreated view gets a new set of drawables rather than keeping the
	 * old ones.
	 */
	public void loadIcons() {
		// One load per field, while several titles share a field in getIconForTitle; concreteIcon
		// below, for example, serves ten concrete-related titles, so the number of loads stays
		// well below the number of titles.
		aggregateIcon = getResources()
				.getDrawable(R.drawable.aggregate48x48);
		airConditioningIcon = getResources().getDrawable(
				R.drawable.airconditioning48x48);
		angleIcon = getResources().getDrawable(R.drawable.angle48x48);
		asphaltIcon = getResources().getDrawable(R.drawable.asphalt48x48);
		exitIcon = getResources().getDrawable(R.drawable.exit48x48);
		bmiIcon = getResources().getDrawable(R.drawable.bmi48x48);
		boardFootIcon = getResources().getDrawable(R.drawable.boardfoot48x48);
		brickIcon = getResources().getDrawable(R.drawable.brick48x48);
		calculatorIcon = getResources().getDrawable(R.drawable.calculator48x48);
		carpetIcon = getResources().getDrawable(R.drawable.carpet48x48);
		circleIcon = getResources().getDrawable(R.drawable.circle48x48);
		circularSlabIcon = getResources().getDrawable(
				R.drawable.circularslab48x48);
		concreteIcon = getResources().getDrawable(R.drawable.concrete48x48);
		decFractionIcon = getResources()
				.getDrawable(R.drawable.dec_fraction48x48);
		deckBalusterIcon = getResources().getDrawable(
				R.drawable.deckbaluster48x48);
		// diagonalIcon comes from diagonal2_48x48, the resource the 3-4-5 rule shortcuts pass; the
		// plain diagonal shortcuts pass diagonal48x48, so their list and shortcut icons differ.
		diagonalIcon = getResources().getDrawable(R.drawable.diagonal2_48x48);
		drywallIcon = getResources().getDrawable(R.drawable.drywall48x48);
		electricIcon = getResources().getDrawable(R.drawable.electric48x48);
		energyIcon = getResources().getDrawable(R.drawable.energy48x48);
		feetInchIcon = getResources().getDrawable(R.drawable.feetinch48x48);
		firewoodIcon = getResources().getDrawable(R.drawable.firewood48x48);
		forceIcon = getResources().getDrawable(R.drawable.force48x48);
		liquidIcon = getResources().getDrawable(R.drawable.liquidunit48x48);
		fractionToPercentIcon = getResources().getDrawable(
				R.drawable.frac2percent48x43);
		grassSeedIcon = getResources().getDrawable(R.drawable.grassseed48x48);
		laminateIcon = getResources().getDrawable(R.drawable.laminate48x48);
		// lumberLogIcon serves four titles in getIconForTitle: lumber weight, log volume, board
		// feet to linear feet and green log weight.
		lumberLogIcon = getResources().getDrawable(R.drawable.lumberlog48x48);
		mulchIcon = getResources().getDrawable(R.drawable.mulch48x48);
		ohmIcon = getResources().getDrawable(R.drawable.ohm48x48);
		paintIcon = getResources().getDrawable(R.drawable.paint48x48);
		paverIcon = getResources().getDrawable(R.drawable.pavers48x48);
		plantsIcon = getResources().getDrawable(R.drawable.plants48x48);
		polygonIcon = getResources().getDrawable(R.drawable.polygon48x48);
		powerIcon = getResources().getDrawable(R.drawable.power48x48);
		rafterAngleIcon = getResources().getDrawable(
				R.drawable.rafterangle48x48);
		rectangleIcon = getResources().getDrawable(R.drawable.rectangle48x48);
		rightTriangleIcon = getResources().getDrawable(
				R.drawable.righttriangle48x48);
		roofIcon = getResources().getDrawable(R.drawable.roof48x48);
		sodIcon = getResources().getDrawable(R.drawable.sod48x48);
		speedIcon = getResources().getDrawable(R.drawable.speed48x48);
		squareIcon = getResources().getDrawable(R.drawable.square48x48);
		stairsIcon = getResources().getDrawable(R.drawable.stairs48x48);
		tileIcon = getResources().getDrawable(R.drawable.tile48x48);
		torqueIcon = getResources().getDrawable(R.drawable.torque48x48);
		volumeFlowIcon = getResources().getDrawable(R.drawable.volumeflow48x48);
		waterFlowIcon = getResources().getDrawable(R.drawable.waterflow48x48);
		woodFenceIcon = getResources().getDrawable(R.drawable.woodfence48x48);
		exitIcon = getResources().getDrawable(R.drawable.exit48x48);
		lumberIcon = getResources().getDrawable(R.drawable.lumber48x48);
		// defaultIcon is the fallback getIconForTitle returns for any title it does not recognise.
		defaultIcon = getResources().getDrawable(R.drawable.ic_launcher);
		lengthIcon = getResources().getDrawable(R.drawable.length48x48);
		areaIcon = getResources().getDrawable(R.drawable.area48x48);
		crownMoldIcon = getResources().getDrawable(R.drawable.crownmold48x48);
		pressureIcon = getResources().getDrawable(R.drawable.pressure48x48);
		favoriteIcon = getResources().getDrawable(R.drawable.favorite48x48);
		sdCardIcon = getResources().getDrawable(R.drawable.sdcard48x48);
		phoneIcon = getResources().getDrawable(R.drawable.phone48x48);
		// metricsIcon comes from R.drawable.metrics and is shown for the ad-free title.
		metricsIcon = getResources().getDrawable(R.drawable.metrics);
		worldIcon = getResources().getDrawable(R.drawable.world48x48);
		currencyIcon = getResources().getDrawable(R.drawable.currency48x48);
		// timeIcon comes from timeconv48x48, the same id the date duration, time, time tracker and
		// to-do shortcuts pass.
		timeIcon = getResources().getDrawable(R.drawable.timeconv48x48);
		temperatureIcon = getResources().getDrawable(
				R.drawable.temprerature48x48);
		weightIcon = getResources().getDrawable(R.drawable.weight48x48);
		metersToKmIcon = getResources().getDrawable(R.drawable.m2km48x48);
		wallFramingExteriorIcon = getResources().getDrawable(
				R.drawable.wallframing_ext48x48);
		rectTankIcon = getResources().getDrawable(R.drawable.tankrect48x48);
		cylindricalTankIcon = getResources().getDrawable(
				R.drawable.tankcylindrical48x48);
		// fractionCalcIcon comes from fraction48x48 and is used only for fraction simplification,
		// not for the fraction calculator.
		fractionCalcIcon = getResources().getDrawable(R.drawable.fraction48x48);
		heaterIcon = getResources().getDrawable(R.drawable.heater48x48);
		notesIcon = getResources().getDrawable(R.drawable.app_notes);
		mpgIcon = getResources().getDrawable(R.drawable.mpg48x48);
		wallpaperIcon = getResources().getDrawable(R.drawable.wallpaper32x32);
		densityIcon = getResources().getDrawable(R.drawable.density32x32);
		powerCalcIcon = getResources()
				.getDrawable(R.drawable.power_icon32x32);
		percentIcon = getResources().getDrawable(R.drawable.percent32x32);
		arcIcon = getResources().getDrawable(R.drawable.arc32x32);
		// goldenRatioIcon is read from R.drawable.phi; the golden ratio shortcut passes
		// R.drawable.golden_ratio instead.
		goldenRatioIcon = getResources().getDrawable(R.drawable.phi);
		recentIcon = getResources().getDrawable(R.drawable.recent);
		// travelTimeIcon is read from R.drawable.speed, while speedIcon above is read from
		// speed48x48, the id both speed-distance-time shortcuts pass.
		travelTimeIcon = getResources().getDrawable(R.drawable.speed);
		mfluxIcon = getResources().getDrawable(R.drawable.mflux);
		foamIcon = getResources().getDrawable(R.drawable.foam_insulation);
		graphIcon = getResources().getDrawable(R.drawable.graph);
		slopeIcon = getResources().getDrawable(R.drawable.slope);
		pcbIcon = getResources().getDrawable(R.drawable.pcb);
		excavationIcon = getResources().getDrawable(
				R.drawable.excavation32x32);
		computerIcon = getResources().getDrawable(R.drawable.computer48x48);
		// oilDrillIcon is shared by the eleven oil-field titles in getIconForTitle.
		oilDrillIcon = getResources().getDrawable(R.drawable.oildrill);
		deckIcon = getResources().getDrawable(R.drawable.deck);
		rebarIcon = getResources().getDrawable(R.drawable.rebar32x32);
		trapezoidIcon = getResources().getDrawable(
				R.drawable.trapezoid32x32);
		benderIcon = getResources().getDrawable(R.drawable.bender);
		drillIcon = getResources().getDrawable(R.drawable.drill);
		metalIcon = getResources().getDrawable(R.drawable.metal);
		enthalpyIcon = getResources().getDrawable(
				R.drawable.enthalpy32x32);
		mowerIcon = getResources().getDrawable(R.drawable.mower32x32);
		fuelIcon = getResources().getDrawable(R.drawable.fuel32x32);
		refrigerantIcon = getResources().getDrawable(
				R.drawable.refrigerant32x32);
		wrenchIcon = getResources().getDrawable(R.drawable.wrench32x32);
		pressureWashIcon = getResources().getDrawable(
				R.drawable.pressurewash32x32);
		sineIcon = getResources().getDrawable(R.drawable.sine32x32);
		ledIcon = getResources().getDrawable(R.drawable.led32x32);
		sandIcon = getResources().getDrawable(R.drawable.sand32x32);
		blockIcon = getResources().getDrawable(R.drawable.block32x32);
	}// public void loadIcons ()

	/**
	 * Builds the layout, the title list, the icons and the adapter, in that order, on every call,
	 * so a recreated view starts from fresh state. The order matters: the titles are sorted before
	 * the adapter sees them, and the icons are loaded before any row can ask for one.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View theView;
		// The view returned by the base method is not used; the layout inflated below is the one
		// returned to the system.
		super.onCreateView(inflater, container, savedInstanceState);

		// attachToRoot is false, so the container only supplies layout parameters and the view is
		// attached by the caller after this method returns, as the fragment framework expects.
		theView = inflater.inflate(R.layout.shortcut, container, false);
		// Stores the hosting activity at creation time; getActivity() is non-null here because
		// onCreateView runs only while the fragment is attached.
		activity = getActivity();

		// The list is looked up inside the freshly inflated view, because the fragment's own view
		// is not set until this method returns.
		listView = (ListView) findChildView(theView, android.R.id.list);

		// A new list every call, so titles from an earlier view are never added again as
		// duplicates when the view is recreated.
		menuTitles = new ArrayList();

		// Titles of all screens a shortcut can be created for.
		{
			// The order of these adds does not set the display order, since the list is sorted
			// below; it only decides which of two titles equal ignoring case appears first,
			// because Collections.sort is stable.
			menuTitles.add(getString(R.string.menu_fractioncalc));

			// Each entry is the localized text of a string resource. onListItemClick matches
			// titles against the same resources, so a title added here without a matching branch
			// there appears in the list but does nothing when tapped, and a branch whose title is
			// not added here is never reached.
			menuTitles.add(getString(R.string.menu_temperature));
			menuTitles.add(getString(R.string.menu_weight));
			menuTitles.add(getString(R.string.menu_distance));
			menuTitles.add(getString(R.string.menu_feetinchcalc));
			menuTitles.add(getString(R.string.menu_dec2frac));
			menuTitles.add(getString(R.string.menu_smdistance));
			menuTitles.add(getString(R.string.menu_area));
			menuTitles.add(getString(R.string.menu_liquid));
			menuTitles.add(getString(R.string.menu_pressure));
			menuTitles.add(getString(R.string.menu_power));

			menuTitles.add(getString(R.string.menu_speed));
			menuTitles.add(getString(R.string.menu_angle));
			menuTitles.add(getString(R.string.menu_energy));
			menuTitles.add(getString(R.string.menu_torque));
			menuTitles.add(getString(R.string.menu_force));
			menuTitles.add(getString(R.string.menu_flowrate));
			menuTitles.add(getString(R.string.menu_currencyconv));
			menuTitles.add(getString(R.string.menu_worldclock));
			menuTitles.add(getString(R.string.menu_boardfoot));
			menuTitles.add(getString(R.string.menu_lumberweight));
			menuTitles.add(getString(R.string.menu_logvolume));
			menuTitles.add(getString(R.string.menu_deckbaluster));
			menuTitles.add(getString(R.string.menu_firewood));
			menuTitles.add(getString(R.string.menu_firewoodmetric));
			menuTitles.add(getString(R.string.menu_btuchart));
			menuTitles.add(getString(R.string.menu_crown));
			menuTitles.add(getString(R.string.menu_concrete));
			menuTitles.add(getString(R.string.menu_circularslab));
			menuTitles.add(getString(R.string.menu_asphalt));
			menuTitles.add(getString(R.string.menu_aggregate));
			menuTitles.add(getString(R.string.menu_drywall));
			menuTitles.add(getString(R.string.menu_carpet));
			menuTitles.add(getString(R.string.menu_carpetmetric));
			menuTitles.add(getString(R.string.menu_laminate));
			menuTitles.add(getString(R.string.menu_laminatemetric));
			menuTitles.add(getString(R.string.menu_tile));
			menuTitles.add(getString(R.string.menu_paint));
			menuTitles.add(getString(R.string.menu_paintmetric));
			menuTitles.add(getString(R.string.menu_airconditioning));
			menuTitles.add(getString(R.string.menu_roof));
			menuTitles.add(getString(R.string.menu_rafter));
			menuTitles.add(getString(R.string.menu_mulch));
			menuTitles.add(getString(R.string.menu_paver));
			menuTitles.add(getString(R.string.menu_brick));

			menuTitles.add(getString(R.string.menu_pavermetric));
			menuTitles.add(getString(R.string.menu_plants));
			menuTitles.add(getString(R.string.menu_woodfence));
			menuTitles.add(getString(R.string.menu_seed));
			menuTitles.add(getString(R.string.menu_sod));
			menuTitles.add(getString(R.string.menu_stairs));
			menuTitles.add(getString(R.string.menu_stairsmetric));
			menuTitles.add(getString(R.string.menu_waterflowrate));
			menuTitles.add(getString(R.string.menu_fract2percent));
			menuTitles.add(getString(R.string.menu_ohm));
			menuTitles.add(getString(R.string.menu_cficalc));
			menuTitles.add(getString(R.string.menu_cfrcalc));
			menuTitles.add(getString(R.string.menu_voltagedrop));
			menuTitles.add(getString(R.string.menu_diagonal));
			menuTitles.add(getString(R.string.menu_righttriangle));
			menuTitles.add(getString(R.string.menu_rectangle));
			menuTitles.add(getString(R.string.menu_square));
			menuTitles.add(getString(R.string.menu_circle));
			menuTitles.add(getString(R.string.menu_polygon));
			menuTitles.add(getString(R.string.menu_bmi));
			menuTitles.add(getString(R.string.menu_bmimetric));
			menuTitles.add(getString(R.string.menu_diagonalfeetinch));
			menuTitles.add(getString(R.string.menu_wallframingext));
			menuTitles.add(getString(R.string.menu_wallframingint));
			menuTitles.add(getString(R.string.menu_tankrect));
			menuTitles.add(getString(R.string.menu_tankrectmetric));
			menuTitles.add(getString(R.string.menu_tankcylindrical));
			menuTitles.add(getString(R.string.menu_fractsimplification));
			menuTitles.add(getString(R.string.menu_heater));
			menuTitles.add(getString(R.string.menu_tilemetric));
			menuTitles.add(getString(R.string.menu_notepad));
			menuTitles.add(getString(R.string.menu_mpg));
			menuTitles.add(getString(R.string.menu_mpgmetric));
			menuTitles.add(getString(R.string.menu_wallpaper));
			menuTitles.add(getString(R.string.menu_wallpapermetric));
			menuTitles.add(getString(R.string.menu_density));
			menuTitles.add(getString(R.string.menu_boardfoot_metric));
			menuTitles.add(getString(R.string.menu_aggregate_metric));
			menuTitles.add(getString(R.string.menu_concrete_metric));
			menuTitles.add(getString(R.string.menu_circularslab_metric));
			menuTitles.add(getString(R.string.menu_powercalc));
			menuTitles.add(getString(R.string.menu_mcmmmcalc));
			menuTitles.add(getString(R.string.menu_ftinch2mcm));
			menuTitles.add(getString(R.string.menu_asphalt_metric));
			menuTitles.add(getString(R.string.menu_discount));
			menuTitles.add(getString(R.string.menu_ftmmath));
			menuTitles.add(getString(R.string.menu_arc));
			menuTitles.add(getString(R.string.menu_concrete_steps));
			menuTitles.add(getString(R.string.menu_concrete_steps_metric));
			menuTitles.add(getString(R.string.menu_concrete_curb_gutter));
			menuTitles.add(getString(R.string.menu_concrete_curb_gutter_metric));
			menuTitles.add(getString(R.string.menu_golden_ratio));
			menuTitles.add(getString(R.string.menu_speeddistancetime));
			menuTitles.add(getString(R.string.menu_date_duration));
			menuTitles.add(getString(R.string.menu_tipcalc));
			menuTitles.add(getString(R.string.menu_sqftcalc));
			menuTitles.add(getString(R.string.menu_cuftcalc));
			menuTitles.add(getString(R.string.menu_sqftcuftcalc));
			menuTitles.add(getString(R.string.menu_basiccalc));
			menuTitles.add(getString(R.string.menu_loan));
			menuTitles.add(getString(R.string.menu_rainwater));
			menuTitles.add(getString(R.string.menu_rainwater_metric));
			menuTitles.add(getString(R.string.menu_oilmix));
			menuTitles.add(getString(R.string.menu_oilmix_metric));
			menuTitles.add(getString(R.string.menu_mflux));
			menuTitles.add(getString(R.string.menu_rvalue));

			// The graph entry is only offered on API level 8 and above. Below that its title is
			// never in the list, so its click branch cannot match.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
				// Below that API level the list holds one entry fewer and every later sorted
				// position shifts by one; this is harmless because clicks are matched on text, not
				// on position.
				menuTitles.add(getString(R.string.menu_graph));
			}
			menuTitles.add(getString(R.string.menu_resistor));
			menuTitles.add(getString(R.string.menu_resistor5));

			menuTitles.add(getString(R.string.menu_slope));
			menuTitles.add(getString(R.string.menu_pcb));
			menuTitles.add(getString(R.string.menu_roofpicth));
			menuTitles.add(getString(R.string.menu_blockfill));
			menuTitles.add(getString(R.string.menu_excavation));
			menuTitles.add(getString(R.string.menu_excavation_metric));
			menuTitles.add(getString(R.string.menu_rafterlen_runrise));
			menuTitles.add(getString(R.string.menu_rafterlen_runrise_m));
			menuTitles.add(getString(R.string.menu_rafterlen_pitchrun));
			menuTitles.add(getString(R.string.menu_rafterlen_pitchrun_m));
			menuTitles.add(getString(R.string.menu_rafterlen_pitchrise));
			menuTitles.add(getString(R.string.menu_rafterlen_pitchrise_m));
			// The board feet to linear feet title; getIconForTitle gives it lumberLogIcon, and its
			// shortcut passes lumberlog48x48, so both icons agree.
			menuTitles.add(getString(R.string.menu_bdftlnft));
			menuTitles.add(getString(R.string.menu_timetracker));
			menuTitles.add(getString(R.string.menu_oilpressuregradient));
			menuTitles.add(getString(R.string.menu_oilhydrostaticpressure));
			menuTitles.add(getString(R.string.menu_oilpressure2mud));
			menuTitles.add(getString(R.string.menu_oilsg));
			menuTitles.add(getString(R.string.menu_eqcirculatingdensity));
			menuTitles.add(getString(R.string.menu_maxmudweight));
			menuTitles.add(getString(R.string.menu_annularvelocity));
			menuTitles.add(getString(R.string.menu_hydraulichp));
			menuTitles.add(getString(R.string.menu_formationtemp));
			menuTitles.add(getString(R.string.menu_pumpoutput));
			menuTitles.add(getString(R.string.menu_buoyancy));
			menuTitles.add(getString(R.string.menu_deckboard));
			menuTitles.add(getString(R.string.menu_spacing));
			menuTitles.add(getString(R.string.menu_dmstodeg));
			menuTitles.add(getString(R.string.menu_resistanceconv));
			menuTitles.add(getString(R.string.menu_rebarweight));
			// Travel time and speed-distance-time are separate rows, but both open
			// SpeedDistanceTime.class with the same speed48x48 shortcut icon.
			menuTitles.add(getString(R.string.menu_traveltime));
			menuTitles.add(getString(R.string.menu_metaldensity));
			menuTitles.add(getString(R.string.menu_concreteweight));
			menuTitles.add(getString(R.string.menu_concreteweight_metric));
			menuTitles.add(getString(R.string.menu_trapezoid));
			menuTitles.add(getString(R.string.menu_trapezoid_metric));
			menuTitles.add(getString(R.string.menu_offsetbender));
			menuTitles.add(getString(R.string.menu_offsetbender_ftin));
			menuTitles.add(getString(R.string.menu_drillsize));
			menuTitles.add(getString(R.string.menu_airconditioning_metric));
			menuTitles.add(getString(R.string.menu_drywall_metric));
			menuTitles.add(getString(R.string.menu_345rule));
			menuTitles.add(getString(R.string.menu_345rule_metric));
			menuTitles.add(getString(R.string.menu_charge));
			menuTitles.add(getString(R.string.menu_enthalpy));
			menuTitles.add(getString(R.string.menu_mower));
			menuTitles.add(getString(R.string.menu_pressuretemp));
			menuTitles.add(getString(R.string.menu_powerwash));
			menuTitles.add(getString(R.string.menu_sinebar));
			menuTitles.add(getString(R.string.menu_wrenchconv));
			menuTitles.add(getString(R.string.menu_voltagedivider));
			menuTitles.add(getString(R.string.menu_led_resistor));
			menuTitles.add(getString(R.string.menu_led_resistor_series));
			menuTitles.add(getString(R.string.menu_led_resistor_parallel));
			menuTitles.add(getString(R.string.menu_freq_wave_energy));
			menuTitles.add(getString(R.string.menu_brick_mortar));
			menuTitles.add(getString(R.string.menu_block_mortar));
			menuTitles.add(getString(R.string.menu_sandmix));
			menuTitles.add(getString(R.string.menu_concretehole));
			menuTitles.add(getString(R.string.menu_greenlog));
			menuTitles.add(getString(R.string.menu_sprayfoam));
			menuTitles.add(getString(R.string.menu_todo));
			// getActivity().getString reads the same resource that Fragment.getString would, and
			// the click branch for this title uses the same form, so the two strings compare
			// equal.
			menuTitles.add(getActivity().getString(
					R.string.menu_amps2watts));
		}

		// The comparator ignores case, so titles such as area and Asphalt sort with area first,
		// whereas plain String order would put every capitalised title before every lowercase one.
		// Titles equal ignoring case keep their insertion order because the sort is stable.
		Collections.sort(menuTitles, String.CASE_INSENSITIVE_ORDER);

		// Called after the titles are built and before the adapter exists, so the first row that
		// is drawn already finds its icon field assigned.
		loadIcons();

		// The adapter receives the list object itself, so sorting must already be done here; the
		// positions it later reports to onListItemClick index into this same sorted list.
		adapter = new ShortCutAdapter(this, getActivity(),
				R.layout.simplelistelement, menuTitles);
		// Installing the adapter is what makes the rows appear and routes taps to onListItemClick
		// with their positions.
		this.setListAdapter(adapter);

		// The inflated layout is returned, and the fragment framework attaches it to the
		// container.
		return theView;
	}// public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)

	/**
	 * Reads the title at the tapped position and runs it through a long series of independent if
	 * tests, each comparing it with one title resource and, on a match, calling showShortcutDialog
	 * with a drawable id, the title and the screen class to open. Because there is no else, every
	 * test runs on each tap, and a title equal to two resources would open two dialogs. A title
	 * with no matching test does nothing at all.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// position indexes menuTitles directly and matches the adapter's rows because both use the
		// same sorted list, which nothing changes after onCreateView. Matching on text rather than
		// position keeps each branch correct in any locale and under any sort order.
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_temperature))) {
			// The drawable id is chosen here independently of getIconForTitle; for temperature
			// both resolve to temprerature48x48, but for some titles further down they differ.
			showShortcutDialog(R.drawable.temprerature48x48,
					((String) menuTitles.get(position)).toString(),
					CandF.class);
		}
		// The fraction calculator opens NewFractionCalc.class, while the basic calculator title
		// further down opens FractionCalc.class with the same calculator48x48 icon.
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_fractioncalc))) {
			showShortcutDialog(R.drawable.calculator48x48,
					((String) menuTitles.get(position)).toString(),
					NewFractionCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_weight))) {
			showShortcutDialog(R.drawable.weight48x48,
					((String) menuTitles.get(position)).toString(), KandP.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_distance))) {
			// The distance shortcut passes length48x48 even though its list row shows
			// metersToKmIcon; the small-distance title below passes the same id.
			showShortcutDialog(R.drawable.length48x48,
					((String) menuTitles.get(position)).toString(), KandM.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_feetinchcalc))) {
			showShortcutDialog(R.drawable.feetinch48x48,
					((String) menuTitles.get(position)).toString(),
					Feetinchcalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_liquid))) {
			showShortcutDialog(R.drawable.liquidunit48x48,
					((String) menuTitles.get(position)).toString(), GandL.class);
		}

		// Small distance opens C_I_F_M_C.class with length48x48, the resource lengthIcon is loaded
		// from, so list and shortcut icons agree here.
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_smdistance))) {
			showShortcutDialog(R.drawable.length48x48,
					((String) menuTitles.get(position)).toString(),
					C_I_F_M_C.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_boardfoot))) {
			showShortcutDialog(R.drawable.boardfoot48x48,
					((String) menuTitles.get(position)).toString(),
					Boardfoot.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_lumberweight))) {
			// The lumber weight shortcut passes lumber48x48, while its list row shows
			// lumberLogIcon loaded from lumberlog48x48.
			showShortcutDialog(R.drawable.lumber48x48,
					((String) menuTitles.get(position)).toString(),
					LumberWeight.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_logvolume))) {
			showShortcutDialog(R.drawable.lumberlog48x48,
					((String) menuTitles.get(position)).toString(),
					Woodlogvolume.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_firewood))) {
			showShortcutDialog(R.drawable.firewood48x48,
					((String) menuTitles.get(position)).toString(),
					Firewood.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_firewoodmetric))) {
			showShortcutDialog(R.drawable.firewood48x48,
					((String) menuTitles.get(position)).toString(),
					FirewoodMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_area))) {
			// The area title opens sqfya.class with area48x48, the resource areaIcon is loaded
			// from.
			showShortcutDialog(R.drawable.area48x48,
					((String) menuTitles.get(position)).toString(), sqfya.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_pressure))) {
			showShortcutDialog(R.drawable.pressure48x48,
					((String) menuTitles.get(position)).toString(),
					Pressure.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_power))) {
			showShortcutDialog(R.drawable.power48x48,
					((String) menuTitles.get(position)).toString(), Power.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_speed))) {
			showShortcutDialog(R.drawable.speed48x48,
					((String) menuTitles.get(position)).toString(), Speed.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_angle))) {
			showShortcutDialog(R.drawable.angle48x48,
					((String) menuTitles.get(position)).toString(),
					AngleConv.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_worldclock))) {
			showShortcutDialog(R.drawable.world48x48,
					((String) menuTitles.get(position)).toString(),
					worldclock.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_currencyconv))) {
			showShortcutDialog(R.drawable.currency48x48,
					((String) menuTitles.get(position)).toString(),
					CurrencyConv.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_crown))) {
			showShortcutDialog(R.drawable.crownmold48x48,
					((String) menuTitles.get(position)).toString(),
					Crown.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_circularslab))) {
			showShortcutDialog(R.drawable.circularslab48x48,
					((String) menuTitles.get(position)).toString(),
					CircularSlab.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_concrete))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					ConcreteCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_asphalt))) {
			showShortcutDialog(R.drawable.asphalt48x48,
					((String) menuTitles.get(position)).toString(),
					AsphaltCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_aggregate))) {
			showShortcutDialog(R.drawable.aggregate48x48,
					((String) menuTitles.get(position)).toString(),
					Aggregate.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_drywall))) {
			showShortcutDialog(R.drawable.drywall48x48,
					((String) menuTitles.get(position)).toString(),
					Drywall.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_carpet))) {
			showShortcutDialog(R.drawable.carpet48x48,
					((String) menuTitles.get(position)).toString(),
					CarpetV2.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_carpetmetric))) {
			showShortcutDialog(R.drawable.carpet48x48,
					((String) menuTitles.get(position)).toString(),
					CarpetV2Metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_laminate))) {
			showShortcutDialog(R.drawable.laminate48x48,
					((String) menuTitles.get(position)).toString(),
					Laminate.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_laminatemetric))) {
			showShortcutDialog(R.drawable.laminate48x48,
					((String) menuTitles.get(position)).toString(),
					Laminatemetric.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_tile))) {
			showShortcutDialog(R.drawable.tile48x48,
					((String) menuTitles.get(position)).toString(), Tile.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_paint))) {
			showShortcutDialog(R.drawable.paint48x48,
					((String) menuTitles.get(position)).toString(),
					Paint.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_paintmetric))) {
			showShortcutDialog(R.drawable.paint48x48,
					((String) menuTitles.get(position)).toString(),
					PaintMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_airconditioning))) {
			showShortcutDialog(R.drawable.airconditioning48x48,
					((String) menuTitles.get(position)).toString(),
					Airconditioning.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_roof))) {
			showShortcutDialog(R.drawable.roof48x48,
					((String) menuTitles.get(position)).toString(), Roof.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rafter))) {
			showShortcutDialog(R.drawable.rafterangle48x48,
					((String) menuTitles.get(position)).toString(),
					Rafter.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_mulch))) {
			showShortcutDialog(R.drawable.mulch48x48,
					((String) menuTitles.get(position)).toString(),
					Mulch.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_seed))) {
			showShortcutDialog(R.drawable.grassseed48x48,
					((String) menuTitles.get(position)).toString(),
					Seed.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_stairs))) {
			showShortcutDialog(R.drawable.stairs48x48,
					((String) menuTitles.get(position)).toString(),
					Stairs.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_stairsmetric))) {
			showShortcutDialog(R.drawable.stairs48x48,
					((String) menuTitles.get(position)).toString(),
					StairsMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_ohm))) {
			showShortcutDialog(R.drawable.ohm48x48,
					((String) menuTitles.get(position)).toString(), Ohms.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_dec2frac))) {
			showShortcutDialog(R.drawable.dec_fraction48x48,
					((String) menuTitles.get(position)).toString(),
					Decimal2fraction.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_diagonal))) {
			// The diagonal shortcut passes diagonal48x48, while the list row shows diagonalIcon
			// loaded from diagonal2_48x48.
			showShortcutDialog(R.drawable.diagonal48x48,
					((String) menuTitles.get(position)).toString(),
					Diagonal.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rectangle))) {
			showShortcutDialog(R.drawable.rectangle48x48,
					((String) menuTitles.get(position)).toString(),
					Rectangle.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_square))) {
			showShortcutDialog(R.drawable.square48x48,
					((String) menuTitles.get(position)).toString(),
					Square.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_righttriangle))) {
			showShortcutDialog(R.drawable.righttriangle48x48,
					((String) menuTitles.get(position)).toString(),
					RightTriangle.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_circle))) {
			showShortcutDialog(R.drawable.circle48x48,
					((String) menuTitles.get(position)).toString(),
					Circle.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_fract2percent))) {
			showShortcutDialog(R.drawable.frac2percent48x43,
					((String) menuTitles.get(position)).toString(),
					Fract2Percent.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_polygon))) {
			showShortcutDialog(R.drawable.polygon48x48,
					((String) menuTitles.get(position)).toString(),
					Polygon.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_deckbaluster))) {
			showShortcutDialog(R.drawable.deckbaluster48x48,
					((String) menuTitles.get(position)).toString(),
					DeckBaluster.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_btuchart))) {
			// The BTU chart shortcut reuses the firewood icon and opens FireWoodBTUChart.class.
			showShortcutDialog(R.drawable.firewood48x48,
					((String) menuTitles.get(position)).toString(),
					FireWoodBTUChart.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_paver))) {
			showShortcutDialog(R.drawable.pavers48x48,
					((String) menuTitles.get(position)).toString(),
					Paver.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_pavermetric))) {
			showShortcutDialog(R.drawable.pavers48x48,
					((String) menuTitles.get(position)).toString(),
					Pavermetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_woodfence))) {
			showShortcutDialog(R.drawable.woodfence48x48,
					((String) menuTitles.get(position)).toString(),
					Woodfence.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_waterflowrate))) {
			showShortcutDialog(R.drawable.waterflow48x48,
					((String) menuTitles.get(position)).toString(),
					WaterFlowRate.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_plants))) {
			showShortcutDialog(R.drawable.plants48x48,
					((String) menuTitles.get(position)).toString(),
					Plants.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_sod))) {
			showShortcutDialog(R.drawable.sod48x48,
					((String) menuTitles.get(position)).toString(), Sod.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_voltagedrop))) {
			showShortcutDialog(R.drawable.electric48x48,
					((String) menuTitles.get(position)).toString(),
					VoltageDrop.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_bmi))) {
			showShortcutDialog(R.drawable.bmi48x48,
					((String) menuTitles.get(position)).toString(),
					BmiAdult.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_bmimetric))) {
			showShortcutDialog(R.drawable.bmi48x48,
					((String) menuTitles.get(position)).toString(),
					BmiAdultMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_cficalc))) {
			showShortcutDialog(R.drawable.electric48x48,
					((String) menuTitles.get(position)).toString(),
					CFI_Calc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_cfrcalc))) {
			showShortcutDialog(R.drawable.electric48x48,
					((String) menuTitles.get(position)).toString(),
					CFR_Calc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_energy))) {
			showShortcutDialog(R.drawable.energy48x48,
					((String) menuTitles.get(position)).toString(),
					Energy.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_torque))) {
			showShortcutDialog(R.drawable.torque48x48,
					((String) menuTitles.get(position)).toString(),
					Torque.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_force))) {
			showShortcutDialog(R.drawable.force48x48,
					((String) menuTitles.get(position)).toString(),
					Force.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_flowrate))) {
			showShortcutDialog(R.drawable.volumeflow48x48,
					((String) menuTitles.get(position)).toString(),
					Flowrate.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_brick))) {
			showShortcutDialog(R.drawable.brick48x48,
					((String) menuTitles.get(position)).toString(),
					Brick.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_diagonalfeetinch))) {
			// The feet-inch diagonal title opens Diagonal_feetinch.class; the 3-4-5 rule title
			// further down opens that same class, but with the diagonal2_48x48 icon.
			showShortcutDialog(R.drawable.diagonal48x48,
					((String) menuTitles.get(position)).toString(),
					Diagonal_feetinch.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_wallframingext))) {
			showShortcutDialog(R.drawable.wallframing_ext48x48,
					((String) menuTitles.get(position)).toString(),
					Wallframing_exterior.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_wallframingint))) {
			showShortcutDialog(R.drawable.wallframing_ext48x48,
					((String) menuTitles.get(position)).toString(),
					Wallframing_interior.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_tankrect))) {
			showShortcutDialog(R.drawable.tankrect48x48,
					((String) menuTitles.get(position)).toString(),
					TankRect.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_tankrectmetric))) {
			showShortcutDialog(R.drawable.tankrect48x48,
					((String) menuTitles.get(position)).toString(),
					TankRectMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_tankcylindrical))) {
			showShortcutDialog(R.drawable.tankcylindrical48x48,
					((String) menuTitles.get(position)).toString(),
					TankCylindrical.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_fractsimplification))) {
			showShortcutDialog(R.drawable.fraction48x48,
					((String) menuTitles.get(position)).toString(),
					FractSimplification.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_heater))) {
			showShortcutDialog(R.drawable.heater48x48,
					((String) menuTitles.get(position)).toString(),
					Heater.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_tilemetric))) {
			showShortcutDialog(R.drawable.tile48x48,
					((String) menuTitles.get(position)).toString(),
					TileMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_notepad))) {
			// The notepad shortcut opens NotesList.class with R.drawable.app_notes, the same
			// resource notesIcon is loaded from.
			showShortcutDialog(R.drawable.app_notes,
					((String) menuTitles.get(position)).toString(),
					NotesList.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_mpg))) {
			showShortcutDialog(R.drawable.mpg48x48,
					((String) menuTitles.get(position)).toString(),
					mpg.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_mpgmetric))) {
			showShortcutDialog(R.drawable.mpg48x48,
					((String) menuTitles.get(position)).toString(),
					mpg_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_wallpaper))) {
			showShortcutDialog(R.drawable.wallpaper32x32,
					((String) menuTitles.get(position)).toString(),
					Wallpaper.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_wallpapermetric))) {
			showShortcutDialog(R.drawable.wallpaper32x32,
					((String) menuTitles.get(position)).toString(),
					Wallpaper_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_density))) {
			showShortcutDialog(R.drawable.density32x32,
					((String) menuTitles.get(position)).toString(),
					Density.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_boardfoot_metric))) {
			showShortcutDialog(R.drawable.boardfoot48x48,
					((String) menuTitles.get(position)).toString(),
					Boardfoot_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_aggregate_metric))) {
			showShortcutDialog(R.drawable.aggregate48x48,
					((String) menuTitles.get(position)).toString(),
					Aggregate_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_concrete_metric))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					Concrete_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_circularslab_metric))) {
			showShortcutDialog(R.drawable.circularslab48x48,
					((String) menuTitles.get(position)).toString(),
					CircularSlab_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_mcmmmcalc))) {
			showShortcutDialog(R.drawable.feetinch48x48,
					((String) menuTitles.get(position)).toString(),
					McmmmCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_ftinch2mcm))) {
			showShortcutDialog(R.drawable.feetinch48x48,
					((String) menuTitles.get(position)).toString(),
					FtInch2MCMConv.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_asphalt_metric))) {
			showShortcutDialog(R.drawable.asphalt48x48,
					((String) menuTitles.get(position)).toString(),
					Asphalt_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_discount))) {
			showShortcutDialog(R.drawable.percent32x32,
					((String) menuTitles.get(position)).toString(),
					DiscountCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_ftmmath))) {
			showShortcutDialog(R.drawable.feetinch48x48,
					((String) menuTitles.get(position)).toString(),
					FTMMath.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_arc))) {
			showShortcutDialog(R.drawable.arc32x32,
					((String) menuTitles.get(position)).toString(), Arc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_concrete_steps))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					ConcreteStepsCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_concrete_steps_metric))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					ConcreteStepMetricCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_concrete_curb_gutter))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					ConcreteCurbGutter.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_concrete_curb_gutter_metric))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					ConcreteCurbGutterMetric.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_golden_ratio))) {
			// The golden ratio shortcut passes R.drawable.golden_ratio, while the list row shows
			// goldenRatioIcon loaded from R.drawable.phi.
			showShortcutDialog(R.drawable.golden_ratio,
					((String) menuTitles.get(position)).toString(),
					GoldenRatio.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_speeddistancetime))) {
			// Speed-distance-time and the travel time title below both open
			// SpeedDistanceTime.class with speed48x48, so the two rows create shortcuts to the
			// same screen.
			showShortcutDialog(R.drawable.speed48x48,
					((String) menuTitles.get(position)).toString(),
					SpeedDistanceTime.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_traveltime))) {
			showShortcutDialog(R.drawable.speed48x48,
					((String) menuTitles.get(position)).toString(),
					SpeedDistanceTime.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_bdftlnft))) {
			showShortcutDialog(R.drawable.lumberlog48x48,
					((String) menuTitles.get(position)).toString(),
					BdftLnft.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_shipping_density))) {
			// Both shipping density titles pass R.drawable.shippingbox and differ only in the
			// class they open.
			showShortcutDialog(R.drawable.shippingbox,
					((String) menuTitles.get(position)).toString(),
					ShippingDensity.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_shipping_density_metric))) {
			showShortcutDialog(R.drawable.shippingbox,
					((String) menuTitles.get(position)).toString(),
					ShippingDensityMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_date_duration))) {
			showShortcutDialog(R.drawable.timeconv48x48,
					((String) menuTitles.get(position)).toString(),
					DateDuration.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_tipcalc))) {
			// The tip calculator shortcut passes percent32x32, while its list row shows
			// currencyIcon.
			showShortcutDialog(R.drawable.percent32x32,
					((String) menuTitles.get(position)).toString(),
					TipCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_sqftcalc))) {
			showShortcutDialog(R.drawable.feetinch48x48,
					((String) menuTitles.get(position)).toString(),
					SqftCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_cuftcalc))) {
			showShortcutDialog(R.drawable.feetinch48x48,
					((String) menuTitles.get(position)).toString(),
					CuftCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_sqftcuftcalc))) {
			showShortcutDialog(R.drawable.feetinch48x48,
					((String) menuTitles.get(position)).toString(),
					SqftCuftCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_basiccalc))) {
			// The basic calculator title opens FractionCalc.class, not NewFractionCalc.class,
			// which the fraction calculator title opens.
			showShortcutDialog(R.drawable.calculator48x48,
					((String) menuTitles.get(position)).toString(),
					FractionCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_loan))) {
			showShortcutDialog(R.drawable.currency48x48,
					((String) menuTitles.get(position)).toString(),
					Loan.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rainwater))) {
			showShortcutDialog(R.drawable.tankrect48x48,
					((String) menuTitles.get(position)).toString(),
					Rainwater.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rainwater_metric))) {
			showShortcutDialog(R.drawable.tankrect48x48,
					((String) menuTitles.get(position)).toString(),
					Rainwater_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_oilmix))) {
			showShortcutDialog(R.drawable.mpg48x48,
					((String) menuTitles.get(position)).toString(),
					Oilmix.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_oilmix_metric))) {
			showShortcutDialog(R.drawable.mpg48x48,
					((String) menuTitles.get(position)).toString(),
					Oilmix_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_mflux))) {
			// Magnetic flux and charge both pass R.drawable.mflux, each with its own target class.
			showShortcutDialog(R.drawable.mflux,
					((String) menuTitles.get(position)).toString(),
					Mflux.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rvalue))) {
			showShortcutDialog(R.drawable.foam_insulation,
					((String) menuTitles.get(position)).toString(),
					Rvalue.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_graph))) {
			// Reached only on devices where onCreateView added the graph title to menuTitles.
			showShortcutDialog(R.drawable.graph,
					((String) menuTitles.get(position)).toString(),
					GraphMain.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_resistor))) {
			showShortcutDialog(R.drawable.ohm48x48,
					((String) menuTitles.get(position)).toString(),
					ResistorCalc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_resistor5))) {
			// The title menu_resistor5 opens Resistor6Calc.class; the class is named here exactly
			// as it is declared.
			showShortcutDialog(R.drawable.ohm48x48,
					((String) menuTitles.get(position)).toString(),
					Resistor6Calc.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_slope))) {
			showShortcutDialog(R.drawable.slope,
					((String) menuTitles.get(position)).toString(),
					Slope.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_pcb))) {
			showShortcutDialog(R.drawable.pcb,
					((String) menuTitles.get(position)).toString(),
					Pcb.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_roofpicth))) {
			showShortcutDialog(R.drawable.roof48x48,
					((String) menuTitles.get(position)).toString(),
					RoofPitchAngle.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_blockfill))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					BlockFill.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_excavation))) {
			showShortcutDialog(R.drawable.excavation32x32,
					((String) menuTitles.get(position)).toString(),
					Excavation.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_excavation_metric))) {
			showShortcutDialog(R.drawable.excavation32x32,
					((String) menuTitles.get(position)).toString(),
					ExcavationMetric.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rafterlen_runrise))) {
			showShortcutDialog(R.drawable.roof48x48,
					((String) menuTitles.get(position)).toString(),
					RafterLen_RunRise.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rafterlen_runrise_m))) {
			showShortcutDialog(R.drawable.roof48x48,
					((String) menuTitles.get(position)).toString(),
					RafterLen_RunRise_m.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rafterlen_pitchrun))) {
			showShortcutDialog(R.drawable.roof48x48,
					((String) menuTitles.get(position)).toString(),
					RafterLen_PitchRun.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rafterlen_pitchrun_m))) {
			showShortcutDialog(R.drawable.roof48x48,
					((String) menuTitles.get(position)).toString(),
					RafterLen_PitchRun_m.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rafterlen_pitchrise))) {
			showShortcutDialog(R.drawable.roof48x48,
					((String) menuTitles.get(position)).toString(),
					RafterLen_PitchRise.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rafterlen_pitchrise_m))) {
			showShortcutDialog(R.drawable.roof48x48,
					((String) menuTitles.get(position)).toString(),
					RafterLen_PitchRise_m.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_computer))) {
			showShortcutDialog(R.drawable.computer48x48,
					((String) menuTitles.get(position)).toString(),
					Computer.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_time))) {
			showShortcutDialog(R.drawable.timeconv48x48,
					((String) menuTitles.get(position)).toString(),
					Time.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_timetracker))) {
			// The time tracker shortcut opens WorkMain.class with the timeconv48x48 icon shared by
			// the other time-related titles.
			showShortcutDialog(R.drawable.timeconv48x48,
					((String) menuTitles.get(position)).toString(),
					WorkMain.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_oilpressuregradient))) {
			// This branch and the ten oil-field branches after it all pass R.drawable.oildrill and
			// differ only in the class they open.
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilPD.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_oilhydrostaticpressure))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilHP.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_oilpressure2mud))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilPMud.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_oilsg))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(), OilSG.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_eqcirculatingdensity))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilECD.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_maxmudweight))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilMaxMW.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_annularvelocity))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilAnnularVel.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_hydraulichp))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilHydraulic.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_formationtemp))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilFT.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_pumpoutput))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilPumpOutput.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_buoyancy))) {
			showShortcutDialog(R.drawable.oildrill,
					((String) menuTitles.get(position)).toString(),
					OilBuoyancy.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_deckboard))) {
			showShortcutDialog(R.drawable.deck,
					((String) menuTitles.get(position)).toString(),
					DeckBoard.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_spacing))) {
			// Spacing and metric spacing both pass deckbaluster48x48, like the deck baluster
			// title.
			showShortcutDialog(R.drawable.deckbaluster48x48,
					((String) menuTitles.get(position)).toString(),
					Spacing.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_spacing_metric))) {
			showShortcutDialog(R.drawable.deckbaluster48x48,
					((String) menuTitles.get(position)).toString(),
					Spacing_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_dmstodeg))) {
			showShortcutDialog(R.drawable.angle48x48,
					((String) menuTitles.get(position)).toString(),
					Dms2decd.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_resistanceconv))) {
			showShortcutDialog(R.drawable.ohm48x48,
					((String) menuTitles.get(position)).toString(),
					ResistanceConv.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_wiresize))) {
			showShortcutDialog(R.drawable.electric48x48,
					((String) menuTitles.get(position)).toString(),
					WireSize.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_voltagedrop12N24))) {
			showShortcutDialog(R.drawable.electric48x48,
					((String) menuTitles.get(position)).toString(),
					VoltDropAcDC.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_rebarweight))) {
			showShortcutDialog(R.drawable.rebar32x32,
					((String) menuTitles.get(position)).toString(),
					Rebar_weight.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_metaldensity))) {
			showShortcutDialog(R.drawable.density32x32,
					((String) menuTitles.get(position)).toString(),
					MetalDensity.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_concreteweight))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					ConcreteWeight.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_concreteweight_metric))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					ConcreteWeightMetric.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_trapezoid))) {
			showShortcutDialog(R.drawable.trapezoid32x32,
					((String) menuTitles.get(position)).toString(),
					Trapezoid.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_trapezoid_metric))) {
			showShortcutDialog(R.drawable.trapezoid32x32,
					((String) menuTitles.get(position)).toString(),
					Trapezoid_metric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_offsetbender))) {
			showShortcutDialog(R.drawable.bender,
					((String) menuTitles.get(position)).toString(),
					OffsetBends.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_offsetbender_ftin))) {
			showShortcutDialog(R.drawable.bender,
					((String) menuTitles.get(position)).toString(),
					OffsetBendsFtin.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_drillsize))) {
			// The drill size title opens DrillbitSizeV2.class with R.drawable.drill, the resource
			// drillIcon is loaded from.
			showShortcutDialog(R.drawable.drill,
					((String) menuTitles.get(position)).toString(),
					DrillbitSizeV2.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_airconditioning_metric))) {
			showShortcutDialog(R.drawable.airconditioning48x48,
					((String) menuTitles.get(position)).toString(),
					AirconditioningMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_drywall_metric))) {
			showShortcutDialog(R.drawable.drywall48x48,
					((String) menuTitles.get(position)).toString(),
					DrywallMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_345rule))) {
			// The 3-4-5 rule title opens Diagonal_feetinch.class, the same class as the feet-inch
			// diagonal title, while its metric counterpart below opens Diagonal_metric.class.
			showShortcutDialog(R.drawable.diagonal2_48x48,
					((String) menuTitles.get(position)).toString(),
					Diagonal_feetinch.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_345rule_metric))) {
			showShortcutDialog(R.drawable.diagonal2_48x48,
					((String) menuTitles.get(position)).toString(),
					Diagonal_metric.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_metalweight))) {
			// The metal weight title opens SteelWeight.class with R.drawable.metal, the resource
			// metalIcon is loaded from.
			showShortcutDialog(R.drawable.metal,
					((String) menuTitles.get(position)).toString(),
					SteelWeight.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_charge))) {
			showShortcutDialog(R.drawable.mflux,
					((String) menuTitles.get(position)).toString(),
					Charge.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_enthalpy))) {
			showShortcutDialog(R.drawable.enthalpy32x32,
					((String) menuTitles.get(position)).toString(),
					Enthalpy.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_mower))) {
			showShortcutDialog(R.drawable.mower32x32,
					((String) menuTitles.get(position)).toString(),
					Mower.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_fuelconsumption))) {
			showShortcutDialog(R.drawable.fuel32x32,
					((String) menuTitles.get(position)).toString(),
					FuelConsumption.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_pressuretemp))) {
			showShortcutDialog(R.drawable.refrigerant32x32,
					((String) menuTitles.get(position)).toString(),
					PressureTempChart.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_grade2degree))) {
			showShortcutDialog(R.drawable.rafterangle48x48,
					((String) menuTitles.get(position)).toString(),
					Grade2Degrees.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_percentgradeftin))) {
			showShortcutDialog(R.drawable.rafterangle48x48,
					((String) menuTitles.get(position)).toString(),
					PercentGrade.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_percentgrademetric))) {
			showShortcutDialog(R.drawable.rafterangle48x48,
					((String) menuTitles.get(position)).toString(),
					PercentGradeMetric.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_powerwash))) {
			showShortcutDialog(R.drawable.pressurewash32x32,
					((String) menuTitles.get(position)).toString(),
					PressureWash.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_sinebar))) {
			showShortcutDialog(R.drawable.sine32x32,
					((String) menuTitles.get(position)).toString(),
					SineBar.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_wrenchconv))) {
			showShortcutDialog(R.drawable.wrench32x32,
					((String) menuTitles.get(position)).toString(),
					WrenchConvChart.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_voltagedivider))) {
			showShortcutDialog(R.drawable.electric48x48,
					((String) menuTitles.get(position)).toString(),
					VoltageDivider.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_led_resistor))) {
			showShortcutDialog(R.drawable.led32x32,
					((String) menuTitles.get(position)).toString(),
					LedResistor.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_led_resistor_series))) {
			showShortcutDialog(R.drawable.led32x32,
					((String) menuTitles.get(position)).toString(),
					LedResistorSeries.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_led_resistor_parallel))) {
			showShortcutDialog(R.drawable.led32x32,
					((String) menuTitles.get(position)).toString(),
					LedResistorParallel.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_freq_wave_energy))) {
			showShortcutDialog(R.drawable.energy48x48,
					((String) menuTitles.get(position)).toString(),
					FreqWaveEnergy.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_brick_mortar))) {
			showShortcutDialog(R.drawable.brick48x48,
					((String) menuTitles.get(position)).toString(),
					MortarBrick.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_block_mortar))) {
			showShortcutDialog(R.drawable.block32x32,
					((String) menuTitles.get(position)).toString(),
					MortarBlock.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_sandmix))) {
			showShortcutDialog(R.drawable.sand32x32,
					((String) menuTitles.get(position)).toString(),
					Sand.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_concretehole))) {
			showShortcutDialog(R.drawable.concrete48x48,
					((String) menuTitles.get(position)).toString(),
					ConcretePost.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_greenlog))) {
			showShortcutDialog(R.drawable.lumberlog48x48,
					((String) menuTitles.get(position)).toString(),
					WoodGreenLogWeight.class);
		}
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_sprayfoam))) {
			showShortcutDialog(R.drawable.foam_insulation,
					((String) menuTitles.get(position)).toString(),
					Sprayfoam.class);
		}

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_watts2amps))) {
			// Watts to amps, amps to watts and the power calculator all pass power_icon32x32, the
			// resource powerCalcIcon is loaded from.
			showShortcutDialog(R.drawable.power_icon32x32,
					((String) menuTitles.get(position)).toString(),
					Watts2Amps.class);
		}// if (((String) menuTitles.get(position)).equals(getString
		// (R.string.menu_watts2amps)))

		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_todo))) {
			showShortcutDialog(R.drawable.timeconv48x48,
					((String) menuTitles.get(position)).toString(),
					TodoMain.class);
		}// if (((String) menuTitles.get(position)).equals(getString
		// (R.string.menu_todo)))
		if (((String) menuTitles.get(position))
				.equals(getActivity().getString(R.string.menu_amps2watts))) {
			// Compared with getActivity().getString, the same form used when this title was added
			// in onCreateView, so the two strings are equal.
			showShortcutDialog(R.drawable.power_icon32x32,
					((String) menuTitles.get(position)).toString(),
					Amps2Watts.class);
		}// if (((String) menuTitles.get(position)).equals(getActivity
		// ().getString(R.string.menu_amps2watts)))
		if (((String) menuTitles.get(position))
				.equals(getString(R.string.menu_powercalc))) {
			// The power calculator branch comes last, but its place in this series does not
			// matter: every test runs on each tap, so order never decides which branch fires.
			showShortcutDialog(R.drawable.power_icon32x32,
					((String) menuTitles.get(position)).toString(),
					PowerCalc.class);
		}
	}// public void onListItemClick (ListView l, View v, int position, long id)
} // public class ShortCut extends AdFreeFragment
