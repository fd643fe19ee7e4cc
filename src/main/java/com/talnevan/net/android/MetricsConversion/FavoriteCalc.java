/*
 * Shows a list of calculator titles, either the user's favorites or the recently used ones, and
 * opens the matching screen when a title is tapped. onCreateView reads the "ACTION" argument,
 * loads the icons and calls loadItems, which reads a newline-separated title list from shared
 * preferences into items and binds an adapter over it. A tap first moves the title to the front of
 * the stored recent list unless it is one of a few special entries, may show a one-time paid-key
 * dialog, and then compares the title with each menu string to pick the activity to start.
 * Returning from the configure screen reloads the favorites, and resuming reloads the recent list.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Holds all the state for one list page: the two mode flags, the parsed titles in calcNames and
 * items, the adapter bound over items, and one Drawable per icon. The order of calls matters.
 * onCreateView assigns the buttons and loads the icons before loadItems touches them, and
 * onActivityResult needs listView and adapter to have been set by then.
 */
public class FavoriteCalc extends AdFreeFragment implements View.OnClickListener{
	Button configureButton ;
	Button shortcutButton ;
	/**
	 * Set true by loadItems on the favorites path and not reset anywhere in this class.
	 * showPaidDialog reads it to choose between the favorites wording and the recent-list wording.
	 */
	boolean favoriteMode = false;
	/**
	 * Set true by loadItems on the recent path. onResume checks it to decide whether to reload the
	 * list. Like favoriteMode, it is only ever switched on in this class.
	 */
	boolean recentMode = false;
	int counter = 0; 
	/**
	 * Static, so the flag outlives this fragment and is shared by every instance in the same
	 * process. onCreateView clears it when AppConfig.adFree is false, and onListItemClick clears
	 * it after showing the paid-key dialog. With adFree true, the prompt therefore appears on the
	 * first tap of any title other than close.
	 */
	static boolean showPromo = true;  // Only show this one time 
	/**
	 * Replaced in onCreateView by the fragment's "ACTION" argument. loadItems treats any value
	 * containing "RECENT" as the recent list and everything else, null included, as favorites. For
	 * example, "SHOW_RECENT" picks recent, while "FAVORITE" or null picks favorites.
	 */
	String action = "FAVORITE";

	/**
	 * Assigned in onCreateView only after loadItems has run, so it is still null during the first
	 * load. Only onActivityResult uses it, to force a redraw.
	 */
	ListView listView;

	/**
	 * One field per icon. loadIcons fills them from drawable resources and iconForTitle hands them
	 * out. Every field declared here is assigned in loadIcons, so iconForTitle returns null only
	 * if it is called before loadIcons.
	 */
	Drawable aggregateIcon;
	Drawable airConditioningIcon;
	Drawable angleIcon;
	Drawable appIcon;
	Drawable areaIcon;
	Drawable arcIcon;
	Drawable asphaltIcon;
	Drawable bmiIcon;
	Drawable boardFootIcon;
	Drawable brickIcon;
	Drawable calculatorIcon;
	Drawable carpetIcon;
	Drawable circleIcon;
	Drawable circularSlabIcon;
	Drawable concreteIcon;
	Drawable crownMoldIcon;
	Drawable decFractionIcon;
	Drawable deckBalusterIcon;
	Drawable diagonalIcon;
	Drawable drywallIcon;
	Drawable electricIcon;
	Drawable energyIcon;
	Drawable exitIcon;
	Drawable fractionToPercentIcon;
	Drawable favoriteIcon;
	Drawable feetInchIcon;
	Drawable firewoodIcon;
	Drawable forceIcon;
	Drawable grassSeedIcon;
	Drawable heaterIcon;
	Drawable laminateIcon;
	Drawable liquidIcon;
	Drawable lengthIcon;
	Drawable lumberIcon;
	Drawable lumberLogIcon;
	Drawable mpgIcon;
	Drawable mulchIcon;
	Drawable ohmIcon;
	Drawable polygonIcon;
	Drawable notesIcon;
	Drawable paintIcon;
	Drawable paversIcon;
	Drawable plantsIcon;
	Drawable powerIcon;
	Drawable powerCalcIcon;
	Drawable pressureIcon;
	Drawable wallFramingIcon;
	Drawable rafterAngleIcon;
	Drawable recentIcon;
	Drawable rectangleIcon;
	Drawable rightTriangleIcon;
	Drawable roofIcon;
	Drawable sodIcon;
	Drawable speedIcon;
	Drawable squareIcon;
	Drawable stairsIcon;
	Drawable tankCylindricalIcon;
	Drawable tankRectIcon;
	Drawable tileIcon;
	Drawable torqueIcon;
	Drawable volumeFlowIcon;
	Drawable waterFlowIcon;
	Drawable wallpaperIcon;
	Drawable percentIcon;
	Drawable fractionIcon;
	Drawable woodFenceIcon;
	Drawable weightIcon;
	Drawable goldenRatioIcon;
	Drawable worldClockIcon;
	Drawable densityIcon;
	Drawable metersToKmIcon;
	Drawable shippingBoxIcon;
	Drawable currencyIcon;
	Drawable timeIcon;
	Drawable mfluxIcon;
	Drawable temperatureIcon;
	Drawable foamInsulationIcon;
	Drawable graphIcon;
	Drawable slopeIcon;
	Drawable pcbIcon;
	Drawable excavationIcon;
	Drawable disclaimerIcon;
	Drawable computerIcon;
	Drawable oilDrillIcon;
	Drawable deckBoardIcon;
	Drawable rebarIcon;
	Drawable trapezoidIcon;
	Drawable benderIcon;
	Drawable drillIcon;
	Drawable metalIcon;
	Drawable enthalpyIcon;
	Drawable mowerIcon;
	Drawable fuelIcon;
	Drawable refrigerantIcon;
	Drawable wrenchIcon;
	Drawable pressureWashIcon;
	Drawable sineIcon;
	Drawable ledIcon;
	Drawable sandIcon;
	Drawable blockIcon;
	Drawable shoesIcon;


	/**
	 * Result of the last split of a stored list. Because it is a field rather than a local, a
	 * loadItems call that finds no stored string leaves the previous array in place and adds those
	 * titles again. onActivityResult sets it to null explicitly in that case instead.
	 */
	String[] calcNames;
	/**
	 * Raw list of title Strings in display order. onListItemClick casts items.get(position) to
	 * String and uses that text both for the recent list and to pick the activity, so the index it
	 * receives must match the row that was tapped.
	 */
	ArrayList  items;
	/**
	 * Rebuilt by every loadItems call over the items list of that call. onActivityResult notifies
	 * it after refilling items in place.
	 */
	FavoriteListAdapter adapter;

	/**
	 * Reads every icon from the hosting activity's resources, so the fragment must be attached and
	 * getActivity must be non-null. It must run before iconForTitle is used. onCreateView calls it
	 * once for each view it creates, before loadItems creates the adapter.
	 */
	public void loadIcons(){
		aggregateIcon = this.getActivity().getResources().getDrawable(R.drawable.aggregate48x48);
		airConditioningIcon  = this.getActivity().getResources().getDrawable(R.drawable.airconditioning48x48);
		angleIcon  = this.getActivity().getResources().getDrawable(R.drawable.angle48x48);
		asphaltIcon  = this.getActivity().getResources().getDrawable(R.drawable.asphalt48x48);
		exitIcon  = this.getActivity().getResources().getDrawable(R.drawable.exit48x48);
		bmiIcon = this.getActivity().getResources().getDrawable(R.drawable.bmi48x48);
		boardFootIcon = this.getActivity().getResources().getDrawable(R.drawable.boardfoot48x48);
		brickIcon = this.getActivity().getResources().getDrawable(R.drawable.brick48x48);
		calculatorIcon = this.getActivity().getResources().getDrawable(R.drawable.calculator48x48);
		carpetIcon	 = this.getActivity().getResources().getDrawable(R.drawable.carpet48x48);
		circleIcon = this.getActivity().getResources().getDrawable(R.drawable.circle48x48);
		circularSlabIcon = this.getActivity().getResources().getDrawable(R.drawable.circularslab48x48);
		concreteIcon = this.getActivity().getResources().getDrawable(R.drawable.concrete48x48);
		decFractionIcon = this.getActivity().getResources().getDrawable(R.drawable.dec_fraction48x48);
		deckBalusterIcon = this.getActivity().getResources().getDrawable(R.drawable.deckbaluster48x48);
		diagonalIcon = this.getActivity().getResources().getDrawable(R.drawable.diagonal2_48x48);
		drywallIcon = this.getActivity().getResources().getDrawable(R.drawable.drywall48x48);
		electricIcon = this.getActivity().getResources().getDrawable(R.drawable.electric48x48);
		energyIcon = this.getActivity().getResources().getDrawable(R.drawable.energy48x48);
		feetInchIcon= this.getActivity().getResources().getDrawable(R.drawable.feetinch48x48);
		firewoodIcon = this.getActivity().getResources().getDrawable(R.drawable.firewood48x48);
		forceIcon= this.getActivity().getResources().getDrawable(R.drawable.force48x48);
		fractionToPercentIcon= this.getActivity().getResources().getDrawable(R.drawable.frac2percent48x43);
		grassSeedIcon = this.getActivity().getResources().getDrawable(R.drawable.grassseed48x48);
		laminateIcon = this.getActivity().getResources().getDrawable(R.drawable.laminate48x48);
		liquidIcon= this.getActivity().getResources().getDrawable(R.drawable.liquidunit48x48);
		lumberLogIcon= this.getActivity().getResources().getDrawable(R.drawable.lumberlog48x48);
		mulchIcon= this.getActivity().getResources().getDrawable(R.drawable.mulch48x48);
		ohmIcon= this.getActivity().getResources().getDrawable(R.drawable.ohm48x48);
		paintIcon = this.getActivity().getResources().getDrawable(R.drawable.paint48x48);
		paversIcon = this.getActivity().getResources().getDrawable(R.drawable.pavers48x48);
		plantsIcon = this.getActivity().getResources().getDrawable(R.drawable.plants48x48);
		polygonIcon = this.getActivity().getResources().getDrawable(R.drawable.polygon48x48);
		powerIcon = this.getActivity().getResources().getDrawable(R.drawable.power48x48);
		rafterAngleIcon = this.getActivity().getResources().getDrawable(R.drawable.rafterangle48x48);
		rectangleIcon = this.getActivity().getResources().getDrawable(R.drawable.rectangle48x48);
		rightTriangleIcon = this.getActivity().getResources().getDrawable(R.drawable.righttriangle48x48);
		roofIcon = this.getActivity().getResources().getDrawable(R.drawable.roof48x48);
		sodIcon = this.getActivity().getResources().getDrawable(R.drawable.sod48x48);
		speedIcon= this.getActivity().getResources().getDrawable(R.drawable.speed48x48);
		squareIcon = this.getActivity().getResources().getDrawable(R.drawable.square48x48);
		stairsIcon = this.getActivity().getResources().getDrawable(R.drawable.stairs48x48);
		tileIcon = this.getActivity().getResources().getDrawable(R.drawable.tile48x48);
		torqueIcon = this.getActivity().getResources().getDrawable(R.drawable.torque48x48);
		volumeFlowIcon = this.getActivity().getResources().getDrawable(R.drawable.volumeflow48x48);
		waterFlowIcon = this.getActivity().getResources().getDrawable(R.drawable.waterflow48x48);
		woodFenceIcon = this.getActivity().getResources().getDrawable(R.drawable.woodfence48x48);
		exitIcon  = this.getActivity().getResources().getDrawable(R.drawable.exit48x48);
		lumberIcon = this.getActivity().getResources().getDrawable(R.drawable.lumber48x48);
		// The launcher icon. iconForTitle falls back to it for any title it does not recognise.
		appIcon = this.getActivity().getResources().getDrawable(R.drawable.ic_launcher);
		lengthIcon = this.getActivity().getResources().getDrawable(R.drawable.length48x48);
		areaIcon = this.getActivity().getResources().getDrawable(R.drawable.area48x48);
		crownMoldIcon = this.getActivity().getResources().getDrawable(R.drawable.crownmold48x48);
		pressureIcon = this.getActivity().getResources().getDrawable(R.drawable.pressure48x48);
		favoriteIcon = this.getActivity().getResources().getDrawable(R.drawable.favorite48x48);
		wallFramingIcon = this.getActivity().getResources().getDrawable(R.drawable.wallframing_ext48x48);
		tankRectIcon = this.getActivity().getResources().getDrawable(R.drawable.tankrect48x48);
		tankCylindricalIcon= this.getActivity().getResources().getDrawable(R.drawable.tankcylindrical48x48);
		fractionIcon= this.getActivity().getResources().getDrawable(R.drawable.fraction48x48);
		heaterIcon= this.getActivity().getResources().getDrawable(R.drawable.heater48x48);
		notesIcon= this.getActivity().getResources().getDrawable(R.drawable.app_notes);
		mpgIcon= this.getActivity().getResources().getDrawable(R.drawable.mpg48x48);
		wallpaperIcon= this.getActivity().getResources().getDrawable(R.drawable.wallpaper32x32);
		worldClockIcon = this.getActivity().getResources().getDrawable(R.drawable.world48x48);
		weightIcon = this.getActivity().getResources().getDrawable(R.drawable.weight48x48);
		powerCalcIcon = this.getActivity().getResources().getDrawable(R.drawable.power_icon32x32);
		percentIcon = this.getActivity().getResources().getDrawable(R.drawable.percent32x32);
		arcIcon = this.getActivity().getResources().getDrawable(R.drawable.arc32x32);
		goldenRatioIcon = this.getActivity().getResources().getDrawable(R.drawable.phi);
		recentIcon = this.getActivity().getResources().getDrawable(R.drawable.recent);
		densityIcon = this.getActivity().getResources().getDrawable(R.drawable.density32x32);
		metersToKmIcon = this.getActivity().getResources().getDrawable(R.drawable.m2km48x48);
		currencyIcon = this.getActivity().getResources().getDrawable(R.drawable.currency48x48);
		shippingBoxIcon = this.getActivity().getResources().getDrawable(R.drawable.shippingbox);

		timeIcon = this.getActivity().getResources().getDrawable(R.drawable.timeconv48x48);
		mfluxIcon = this.getActivity().getResources().getDrawable(R.drawable.mflux);

		temperatureIcon = this.getActivity().getResources().getDrawable(R.drawable.temprerature48x48);
		foamInsulationIcon = this.getActivity().getResources().getDrawable(R.drawable.foam_insulation);
		graphIcon = this.getActivity().getResources().getDrawable(R.drawable.graph);
		slopeIcon = this.getActivity().getResources().getDrawable(R.drawable.slope);

		pcbIcon = this.getActivity().getResources().getDrawable(R.drawable.pcb);

		excavationIcon = this.getActivity().getResources().getDrawable(R.drawable.excavation32x32);
		disclaimerIcon= this.getActivity().getResources().getDrawable(R.drawable.disclaimer32x32);
		computerIcon = this.getActivity().getResources().getDrawable(R.drawable.computer48x48);
		oilDrillIcon = this.getActivity().getResources().getDrawable(R.drawable.oildrill);
		deckBoardIcon = this.getActivity().getResources().getDrawable(R.drawable.deck);
		rebarIcon = this.getActivity().getResources().getDrawable(R.drawable.rebar32x32);
		trapezoidIcon = this.getActivity().getResources().getDrawable(R.drawable.trapezoid32x32);
		benderIcon = this.getActivity().getResources().getDrawable(R.drawable.bender);
		drillIcon = this.getActivity().getResources().getDrawable(R.drawable.drill);
		metalIcon = this.getActivity().getResources().getDrawable(R.drawable.metal);
		enthalpyIcon = this.getActivity().getResources().getDrawable(R.drawable.enthalpy32x32);
		mowerIcon = this.getActivity().getResources().getDrawable(R.drawable.mower32x32);
		fuelIcon = this.getActivity().getResources().getDrawable(R.drawable.fuel32x32);
		refrigerantIcon = this.getActivity().getResources().getDrawable(R.drawable.refrigerant32x32);
		wrenchIcon = this.getActivity().getResources().getDrawable(R.drawable.wrench32x32);
		pressureWashIcon = this.getActivity().getResources().getDrawable(R.drawable.pressurewash32x32);
		sineIcon = this.getActivity().getResources().getDrawable(R.drawable.sine32x32);
		ledIcon = this.getActivity().getResources().getDrawable(R.drawable.led32x32);
		sandIcon = this.getActivity().getResources().getDrawable(R.drawable.sand32x32);
		blockIcon = this.getActivity().getResources().getDrawable(R.drawable.block32x32);
		
		// This lookup goes through the fragment's own getResources instead of the activity's. Both
		// need the fragment to be attached, and Fragment.getResources throws IllegalStateException
		// when it is not.
		shoesIcon = this.getResources().getDrawable(R.drawable.shoes);
	}

	/**
	 * Maps a calculator title to its icon by comparing str against each menu string resource in
	 * turn, exactly and case-sensitively. The first equal string decides, and many titles share
	 * one icon; every oil drilling title, for instance, gets oilDrillIcon. str must not be null,
	 * since equals is called on it. Each comparison resolves a string resource again, so a title
	 * near the end of the chain costs many lookups. A stored title that no longer equals any
	 * current resource string, for example text saved under another locale, falls through to
	 * appIcon.
	 */
	Drawable iconForTitle(String str){
		// The comparison uses resource strings, not resource ids. If two menu entries have
		// identical text, both resolve to whichever branch comes first.
		if(str.equals(this.getActivity().getString(R.string.menu_fractioncalc))) return calculatorIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_smdistance))) return lengthIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_area))) return areaIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_feetinchcalc))) return feetInchIcon; 
		else if(str.equals(this.getActivity().getString(R.string.menu_dec2frac))) return decFractionIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_boardfoot))) return boardFootIcon;  
		else if(str.equals(this.getActivity().getString(R.string.menu_lumberweight))) return lumberLogIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_logvolume))) return lumberLogIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_close))) return exitIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_deckbaluster))) return deckBalusterIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_firewood))) return firewoodIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_firewoodmetric))) return firewoodIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_btuchart))) return firewoodIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_crown))) return crownMoldIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_concrete))) return concreteIcon;  
		else if(str.equals(this.getActivity().getString(R.string.menu_circularslab))) return circularSlabIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_asphalt))) return asphaltIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_aggregate))) return aggregateIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_drywall))) return drywallIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_carpet))) return carpetIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_carpetmetric))) return carpetIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_laminate))) return laminateIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_laminatemetric))) return laminateIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_tile))) return tileIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_paint))) return paintIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_paintmetric))) return paintIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_airconditioning))) return airConditioningIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_roof))) return roofIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_rafter))) return rafterAngleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_mulch))) return mulchIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_paver))) return paversIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_brick))) return brickIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_pavermetric))) return paversIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_plants))) return plantsIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_woodfence))) return woodFenceIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_seed))) return grassSeedIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_sod))) return sodIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_stairs))) return stairsIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_stairsmetric))) return stairsIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_speed))) return speedIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_waterflowrate))) return waterFlowIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_ohm))) return ohmIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_cficalc))) return electricIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_cfrcalc))) return electricIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_voltagedrop))) return electricIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_diagonal))) return diagonalIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_diagonalfeetinch))) return diagonalIcon;  
		else if(str.equals(this.getActivity().getString(R.string.menu_righttriangle))) return rightTriangleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_rectangle))) return rectangleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_square))) return squareIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_circle))) return circleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_polygon))) return polygonIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_fract2percent))) return fractionToPercentIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_angle))) return angleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_power))) return powerIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_energy))) return energyIcon; 
		else if(str.equals(this.getActivity().getString(R.string.menu_torque))) return torqueIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_force))) return forceIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_liquid))) return liquidIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_flowrate))) return volumeFlowIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_pressure))) return pressureIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_bmi))) return bmiIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_bmimetric))) return bmiIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_favorite))) return favoriteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_wallframingext))) return wallFramingIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_wallframingint))) return wallFramingIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_tankrect))) return tankRectIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_tankrectmetric))) return tankRectIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_tankcylindrical))) return tankCylindricalIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_fractsimplification))) return fractionIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_heater))) return heaterIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_tilemetric))) return tileIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_notepad))) return notesIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_mpg))) return mpgIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_mpgmetric))) return mpgIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_wallpaper))) return wallpaperIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_wallpapermetric))) return wallpaperIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_weight))) return weightIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_worldclock))) return worldClockIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_boardfoot_metric))) return boardFootIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_aggregate_metric))) return aggregateIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_concrete_metric))) return concreteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_circularslab_metric))) return circularSlabIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_powercalc))) return powerCalcIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_mcmmmcalc))) return feetInchIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_ftinch2mcm))) return feetInchIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_asphalt_metric))) return asphaltIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_discount))) return percentIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_ftmmath))) return feetInchIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_arc))) return arcIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_concrete_steps))) return concreteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_concrete_steps_metric))) return concreteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_concrete_curb_gutter))) return concreteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_concrete_curb_gutter_metric))) return concreteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_golden_ratio))) return goldenRatioIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_recentcalcs))) return recentIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_speeddistancetime))) return speedIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_traveltime))) return speedIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_distance))) return metersToKmIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_density))) return densityIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_currencyconv))) return currencyIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_shipping_density))) return shippingBoxIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_shipping_density_metric))) return shippingBoxIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_date_duration))) return timeIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_tipcalc))) return currencyIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_sqftcalc))) return feetInchIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_cuftcalc))) return feetInchIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_sqftcuftcalc))) return feetInchIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_basiccalc))) return calculatorIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_loan))) return currencyIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_rainwater))) return tankRectIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_rainwater_metric))) return tankRectIcon;
		
		else if(str.equals(this.getActivity().getString(R.string.menu_oilmix))) return mpgIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_oilmix_metric))) return mpgIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_mflux))) return mfluxIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_temperature))) return temperatureIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_rvalue))) return foamInsulationIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_graph))) return graphIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_resistor))) return ohmIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_resistor5))) return ohmIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_slope))) return slopeIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_pcb))) return pcbIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_roofpicth))) return roofIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_blockfill))) return concreteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_excavation))) return excavationIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_excavation_metric))) return excavationIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_disclaimer))) return disclaimerIcon;
				
		else if(str.equals(this.getActivity().getString(R.string.menu_rafterlen_runrise))) return roofIcon;  
		else if(str.equals(this.getActivity().getString(R.string.menu_rafterlen_runrise_m))) return roofIcon;  
		else if(str.equals(this.getActivity().getString(R.string.menu_rafterlen_pitchrun))) return roofIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_rafterlen_pitchrun_m))) return roofIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_rafterlen_pitchrise))) return roofIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_rafterlen_pitchrise_m))) return roofIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_computer))) return computerIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_time))) return timeIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_bdftlnft))) return lumberLogIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_timetracker))) return timeIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_oilpressuregradient))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_oilhydrostaticpressure))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_oilpressure2mud))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_oilsg))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_eqcirculatingdensity))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_maxmudweight))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_annularvelocity))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_hydraulichp))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_formationtemp))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_pumpoutput))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_buoyancy))) return oilDrillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_deckboard))) return deckBoardIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_spacing))) return deckBalusterIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_spacing_metric))) return deckBalusterIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_dmstodeg))) return angleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_dmstodeg))) return angleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_wiresize))) return electricIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_voltagedrop12N24))) return electricIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_resistanceconv))) return ohmIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_rebarweight))) return rebarIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_metaldensity))) return densityIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_concreteweight))) return concreteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_concreteweight_metric))) return concreteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_trapezoid))) return trapezoidIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_trapezoid_metric))) return trapezoidIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_offsetbender))) return benderIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_offsetbender_ftin))) return benderIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_drillsize))) return drillIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_airconditioning_metric))) return airConditioningIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_drywall_metric))) return drywallIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_345rule))) return diagonalIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_345rule_metric))) return diagonalIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_metalweight))) return metalIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_charge))) return mfluxIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_enthalpy))) return enthalpyIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_mower))) return mowerIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_fuelconsumption))) return fuelIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_pressuretemp))) return refrigerantIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_grade2degree))) return rafterAngleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_percentgradeftin))) return rafterAngleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_percentgrademetric))) return rafterAngleIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_wrenchconv))) return wrenchIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_powerwash))) return pressureWashIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_sinebar))) return sineIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_voltagedivider))) return electricIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_led_resistor))) return ledIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_led_resistor_series))) return ledIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_led_resistor_parallel))) return ledIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_freq_wave_energy))) return energyIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_brick_mortar))) return brickIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_block_mortar))) return blockIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_sandmix))) return sandIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_concretehole))) return concreteIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_greenlog))) return lumberLogIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_sprayfoam))) return foamInsulationIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_watts2amps))) return powerCalcIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_todo))) return timeIcon;
		else if(str.equals(this.getActivity().getString(R.string.menu_amps2watts))) return powerCalcIcon;
		
		else if(str.equals(getString(R.string.menu_shoesizemen))) return shoesIcon;
		else if(str.equals(getString(R.string.menu_shoesizewomen))) return shoesIcon;

		// Reached when no branch matched, including for unknown or outdated titles read from the
		// stored lists.
		return appIcon; 
	}

	/**
	 * Opens a dialog to edit the shortcut title, prefilled with title. iconResId and
	 * classtoLaunch are not used here; they go unchanged to ShortcutClickListener together with
	 * the EditText. Nothing is created until Create is pressed, and dismissing the dialog another
	 * way does not call that listener.
	 */
	public void createShortcut(int iconResId, String title, Class classtoLaunch){

		// The builder and the EditText both use the hosting activity as their context, so the
		// fragment must be attached when this runs.
		AlertDialog.Builder alert = new AlertDialog.Builder(this.getActivity());

		alert.setTitle("ShortCut Title ");
		alert.setMessage("ShortCut Title:");

		// Set an EditText view to get user input 
		final EditText input = new EditText(this.getActivity());
		// The caller's title is only the starting text. The listener is given the EditText object
		// itself rather than this string, so edits made in the dialog reach it through that
		// reference.
		input.setText(title);
		alert.setView(input);

		alert.setCancelable(true)
		.setPositiveButton("Create", new ShortcutClickListener(this, input, iconResId, classtoLaunch))
		.create();
		alert.show();
	}

	/**
	 * Builds the paid-key prompt by hand: a vertical LinearLayout holding a message, a buy button
	 * and a dismiss button, set as the content of a plain Dialog. onClick shows it when
	 * AppConfig.adFree is true, and onListItemClick shows it while showPromo is still set. The
	 * dialog is passed to both button listeners, so either listener can act on it.
	 */
	public void showPaidDialog(Context context){
		final Dialog dialog = new Dialog(context);
		dialog.setTitle("Get " + "Handyman Calculator Key");

		LinearLayout ll = new LinearLayout(context);
		ll.setOrientation(LinearLayout.VERTICAL);
		TextView text = new TextView(context);
		// favoriteMode picks the wording: after a favorites load it names the favorites list,
		// otherwise the recently used list. Since favoriteMode is never reset, an instance that
		// has loaded favorites once keeps the favorites wording.
		if(favoriteMode) text.setText("Favorite Calculator list is a paid app feature! Consider buying paid app key");
		else text.setText("Recently Used Calculator list is a paid app feature! Consider buying paid app key");
		// setWidth takes pixels, so the 240 wide text covers a different physical width on screens
		// of different density. The bottom padding of 10 separates it from the buttons.
		text.setWidth(240);
		text.setPadding(4, 0, 4, 10);
		ll.addView(text);

		Button button =new Button(context);
		button.setText("Buy "+"Handyman Calculator"+" Key"); 
		// The buy listener gets this fragment, the context passed in and the dialog, so it works
		// with the same dialog instance that is shown below.
		button.setOnClickListener(new BuyKeyClickListener(this, context, dialog));
		ll.addView(button);
		Button dismissButton =new Button(context);
		dismissButton.setText("No, thanks. Continue.");
		// The dismiss button gets the same dialog instance. No cancel behaviour is set here beyond
		// the Dialog defaults.
		dismissButton.setOnClickListener(new DismissClickListener(this, dialog));
		ll.addView(dismissButton);
		dialog.setContentView(ll);
		dialog.show();
	}


	/**
	 * Receives the result of the configure screen started in onClick. Only RESULT_OK with request
	 * code 1123 reloads the list; a cancelled return or any other code leaves the list as it was.
	 */
	@Override
	public void onActivityResult(int actionCode, int resultCode, Intent intentData) {
		// The superclass call comes first, so the base fragment sees every result, including ones
		// this switch ignores.
		super.onActivityResult(actionCode, resultCode, intentData);

		if(resultCode == Activity.RESULT_OK ){
			switch(actionCode){
			case 1123:
				// Reads the favorites from the same preferences file and key that loadItems uses.
				// It mirrors the favorites branch of loadItems but without the end-of-text
				// trimming.
				SharedPreferences calcListSettings = getActivity().getSharedPreferences("JORDAN_CALC", getActivity().MODE_PRIVATE);
				String calcList = calcListSettings.getString("FAVCALCLIST", null);
				// A missing key means no favorites were saved. The toast tells the user, and
				// calcNames is set to null so that no old titles are added again below.
				if (calcList==null){
					Toast.makeText(getActivity(), "Favorite Calculator list is empty!", Toast.LENGTH_LONG).show();
					calcNames =null;
				}else{
					// Splits on newline. String.split drops trailing empty pieces, so "A\nB\n"
					// gives the two titles A and B.
					calcNames = calcList.split("\n");
				}
				// Cleared in place rather than replaced, so the list object that loadItems passed
				// to the adapter is the one that receives the new titles.
				items.clear();
				// Every piece of the split is added as it is here, without the "null" and
				// empty-string check that loadItems applies.
				if(calcNames!=null)
					for(String str :calcNames){
						items.add(str);
					}
				// Before the adapter is notified, the drawing cache is dropped and the visibility
				// is toggled, which makes the list redraw with the new rows. listView is set by
				// onCreateView, which runs before the configure button can be tapped.
				listView.destroyDrawingCache();
				listView.setVisibility(View.INVISIBLE);
				listView.setVisibility(View.VISIBLE);
				adapter.notifyDataSetChanged();
				break;
			}
		}

	}

	/**
	 * Tells the two buttons apart by reference. The configure button opens the SongSelection
	 * screen for a result. The shortcut button either asks for a shortcut title or shows the
	 * paid-key dialog. The two checks are separate ifs, but a view can equal only one of the
	 * buttons.
	 */
	@Override
	public void onClick(View v) {
		if(v==configureButton){
			// Request code 1123 is the value onActivityResult switches on, so changing one
			// requires changing the other.
			startActivityForResult(new Intent(getActivity(), SongSelection.class), 1123);

		}
		if(v==shortcutButton){
			// The shortcut dialog opens when AppConfig.adFree is false and the paid-key dialog
			// when it is true. The icon resource and the default title are fixed, and the class
			// passed along is this fragment's own class.
			if(!AppConfig.adFree)
				createShortcut(R.drawable.lumber48x48, "FavoriteCalcs", FavoriteCalc.class);
			else showPaidDialog(getActivity());

		}
	}

	/**
	 * Builds the page in a fixed order: inflate, read the mode, wire the buttons, load the icons,
	 * load the items, then look up the list view. getArguments must be non-null here, because
	 * getString is called on it directly. The buttons must be found before loadItems runs, since
	 * it hides them on the recent path. loadIcons runs before loadItems, so the icons exist when
	 * the adapter is created.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view returned by the superclass is discarded; this fragment inflates and returns its
		// own layout.
		super.onCreateView(inflater, container, savedInstanceState);
		// attachToRoot is false because the fragment framework attaches the returned view;
		// container only supplies the layout parameters.
		View v =inflater.inflate(R.layout.noad_favoritecalc, container, false);
		// With AppConfig.adFree false, this turns off the one-time paid-key prompt in
		// onListItemClick for the rest of the process, since showPromo is static.
		if(!AppConfig.adFree)
			showPromo = false;
		// Overwrites the default "FAVORITE". getString returns null when the key is absent, and
		// both checks below then take the favorites path.
		action = getArguments().getString("ACTION");
		// Both buttons report to onClick in this fragment, which tells them apart by reference.
		configureButton = (Button)findChildView(v, R.id.configure);
		configureButton.setOnClickListener(this);
		shortcutButton = (Button)findChildView(v, R.id.shortcut);
		shortcutButton.setOnClickListener(this);
		// The shortcut button starts hidden on both paths. The shortcut branch of onClick is only
		// reachable if something makes the button visible again.
		shortcutButton.setVisibility(View.GONE);
		loadIcons();
		loadItems();
		// Looked up by the platform list id. The field is used only by onActivityResult.
		listView = (ListView)v.findViewById( android.R.id.list );

		return v;
	}

	/**
	 * Loads one of the two stored lists into a fresh items list, as the "ACTION" argument
	 * selects, and sets an adapter over it.
	 */
	void loadItems() {
		// A fresh list for every load, so entries from an earlier load are not carried into this
		// one.
		items = new ArrayList();
		// Any action text containing "RECENT" selects the recent list. A null action fails the
		// null check and takes the favorites branch.
		if(action!=null && action.contains("RECENT") ){
			// Both buttons are hidden on the recent path. They must already be assigned, which
			// onCreateView does before its first call here; later calls come from onResume.
			configureButton.setVisibility(View.GONE);
			shortcutButton.setVisibility(View.GONE);
			SharedPreferences calcListSettings = getActivity().getSharedPreferences("JORDAN_CALC", getActivity().MODE_PRIVATE);
			// Null when onListItemClick has never written the key. In that case calcNames keeps
			// whatever it held before.
			String recentCalcList = calcListSettings.getString("RECENTCALCLIST", null);
			if (recentCalcList != null)
			{
				recentCalcList.trim();
				// blank out any characters after the last newline
				StringBuilder sb = new StringBuilder(recentCalcList);
				// Walks back from the end. Characters after the last newline become '\0', and then
				// the length is cut to just past that newline. For "A\nB\nC", the C is blanked,
				// the newline at index 3 is found, and setLength(4) leaves "A\nB\n".
				for (int i = sb.length(); i > 0; i--)
				{
					if (sb.charAt(i - 1) == '\n')
					{
						sb.setLength(i );
						break;
					}
					// If the text has no newline at all, every character is set to '\0' and
					// nothing is cut. "AB" thus becomes two NUL characters, which split returns as
					// one piece, and that piece passes the filter below.
					sb.setCharAt(i - 1, '\0');
				}
				recentCalcList = sb.toString();
				// split drops trailing empty strings, so the newline kept at the end adds no empty
				// title; "B\nA\n" gives B and A in that order.
				calcNames = recentCalcList.split("\n");
			}
			// Recorded so that onResume reloads this list each time the page resumes.
			recentMode=true;
		}else {
			SharedPreferences calcListSettings = getActivity().getSharedPreferences("JORDAN_CALC", getActivity().MODE_PRIVATE);
			// Favorites are stored in the same preferences file under their own key.
			// onActivityResult reads the same key after the configure screen returns.
			String calcList = calcListSettings.getString("FAVCALCLIST", null);
			if (calcList != null)
			{
				calcList.trim();
				// blank out any characters after the last newline
				StringBuilder sb = new StringBuilder(calcList);
				// Same end-of-text trimming as the recent branch: whatever follows the last
				// newline is dropped. "X\nY" becomes "X\n" and yields only X.
				for (int i = sb.length(); i > 0; i--)
				{
					if (sb.charAt(i - 1) == '\n')
					{
						sb.setLength(i);
						break;
					}
					sb.setCharAt(i - 1, '\0');
				}
				calcList = sb.toString();
				// As in the recent branch, a stored string ending in a newline splits into exactly
				// its titles, with no empty last piece.
				calcNames = calcList.split("\n");
			}
			// Set so that showPaidDialog words its message for the favorites list.
			favoriteMode = true;
		}
		// Only filtered pieces reach items: the literal text "null" and empty strings are skipped.
		// "null" comes from the recent-list writer in onListItemClick, for a list whose only entry
		// was tapped.
		if(calcNames!=null)
			for(String str :calcNames){
				if(!str.equals("null")&&!str.equals(""))
					items.add(str);
			}
		if(action!=null && action.contains("RECENT")){
		}
		// Each call creates a new adapter over the new items list, and setListAdapter replaces the
		// previous one. The adapter also receives this fragment, and simplelistelement is the row
		// layout it is given.
		adapter = new FavoriteListAdapter(this, this.getActivity(), R.layout.simplelistelement, items);
		setListAdapter(adapter);
	}

	/**
	 * The recent list is written whenever a calculator is opened, while the pager keeps this page
	 * built, so it is read again each time the home screen comes back to the front.
	 */
	@Override
	public void onResume() {
		// Favorites are not reloaded here; they change only through onActivityResult.
		super.onResume();
		if (recentMode)
			loadItems();
	}

	/**
	 * Handles a tap in three stages. First it records the title at the front of the stored recent
	 * list, unless the title is one of the excluded entries. Next it shows the paid-key prompt
	 * once, if showPromo is set. Finally it starts the activity whose menu string equals the
	 * title. Every stage works on the text of items.get(position), so the stored lists, the
	 * adapter rows and the menu strings must all use exactly the same text.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// Seven titles are kept out of the recent list: favorites, recent calculations, the
		// ad-free and storage store entries, notepad, close and dialpad. Every other title is
		// recorded, even one that no branch below launches.
		if (!(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_favorite))  ||
				((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_recentcalcs)) ||
				((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_adfree)) ||
				((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_sdcardapp)) ||
				((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_notepad)) ||
				((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_close)) ||
				((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_dialpad)) 
				)){
			SharedPreferences calcListSettings = getActivity().getSharedPreferences("JORDAN_CALC", getActivity().MODE_PRIVATE);
			// The stored recent list is newline-separated, with the most recently opened title
			// first.
			String recentCalcList = calcListSettings.getString("RECENTCALCLIST", null);
			String newList = null;
			// First ever entry: the list becomes just this title followed by a newline.
			if(recentCalcList ==  null) {
				newList = (String)items.get(position)+"\n";
				SharedPreferences.Editor editor = calcListSettings.edit();
				editor.putString("RECENTCALCLIST", newList);
				editor.commit();
			}
			else{
				// This local calcNames hides the field of the same name, so rebuilding the recent
				// list leaves the field untouched. Every stored title except the tapped one is
				// copied, each followed by a newline. For example, stored "A\nB\nC\n" with B
				// tapped gives "A\nC\n", and prepending B then gives "B\nA\nC\n".
				String[] calcNames = recentCalcList.split("\n");
				if(calcNames != null) 
					for (String str :calcNames){
						if(!str.equals(items.get(position))){
							// newList starts as null and becomes text only once a title is copied.
							// If the tapped title was the only one stored, it stays null, and the
							// prepend produces "B\nnull". The end-of-text trimming in loadItems
							// drops that trailing piece. A later tap on another title keeps "null"
							// as a line of its own, which the loadItems filter then skips.
							if(newList!= null)
								newList = newList + str + "\n";
							else newList = str+"\n";
						}
					}
				// move the clicked calculator to the front of the list
				newList = (String)items.get(position) + "\n" +newList;
				// commit writes synchronously, so the new order is stored before the activity
				// below starts. Only duplicates of the tapped title are removed, so each distinct
				// recordable title adds a line that stays in the list.
				SharedPreferences.Editor editor = calcListSettings.edit();
				editor.putString("RECENTCALCLIST", newList);
				editor.commit();

			}
			//recent calculator list 
		}
		// The close entry never triggers the prompt. The dialog is shown without waiting for an
		// answer, so the matching activity below is still started in the same call. Clearing the
		// static flag stops the prompt for every instance.
		if(showPromo && !((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_close))  ) {
			//custom dialog
			showPaidDialog(getActivity());
			showPromo = false;
		}
		// From here each title is tested by its own if rather than an else-if, so every comparison
		// runs for each tap. A title that equals none of the menu strings starts nothing; this
		// includes favorites, recent calculations, close and dialpad.
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_smdistance))  ){
			Intent feetinchintent = new Intent(this.getActivity(), C_I_F_M_C.class) ;
			startActivity(feetinchintent);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_fractioncalc))  ){
			Intent feetinchintent = new Intent(this.getActivity(), NewFractionCalc.class) ;
			startActivity(feetinchintent);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_feetinchcalc))  ){
			Intent feetinchintent = new Intent(this.getActivity(), Feetinchcalc.class) ;
			startActivity(feetinchintent);
		}
		if(((String)items.get(position)).equals( this.getActivity().getString(R.string.menu_boardfoot))){
			Intent boardft = new Intent(this.getActivity(), Boardfoot.class);
			startActivity(boardft);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_lumberweight))){
			Intent lumberweight = new Intent(this.getActivity(), LumberWeight.class);
			startActivity(lumberweight);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_logvolume))){
			Intent lumberweight = new Intent(this.getActivity(), Woodlogvolume.class);
			startActivity(lumberweight);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_firewood))){
			Intent firewood = new Intent(this.getActivity(), Firewood.class);
			startActivity(firewood);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_firewoodmetric))){
			Intent firewoodmetric = new Intent(this.getActivity(), FirewoodMetric.class);
			startActivity(firewoodmetric);		
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_crown))){
			Intent crownPage = new Intent(this.getActivity(), Crown.class);
			startActivity(crownPage);		
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_circularslab))){
			Intent cSlabPage = new Intent(this.getActivity(), CircularSlab.class);
			startActivity(cSlabPage);		
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_concrete))){
			Intent concrete = new Intent(this.getActivity(), ConcreteCalc.class);
			startActivity(concrete);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_asphalt))){
			Intent asphalt = new Intent(this.getActivity(), AsphaltCalc.class);
			startActivity(asphalt);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_aggregate))){
			Intent aggregate = new Intent(this.getActivity(), Aggregate.class);
			startActivity(aggregate);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_drywall))){
			Intent drywall = new Intent(this.getActivity(), Drywall.class);
			startActivity(drywall);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_carpet))){
			Intent carpet = new Intent(this.getActivity(), CarpetV2.class);
			startActivity(carpet);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_carpetmetric))){
			Intent carpetmetric = new Intent(this.getActivity(), CarpetV2Metric.class);
			startActivity(carpetmetric);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_laminate))){
			Intent laminate = new Intent(this.getActivity(), Laminate.class);
			startActivity(laminate);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_laminatemetric))){
			Intent laminatemetric = new Intent(this.getActivity(), Laminatemetric.class);
			startActivity(laminatemetric);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_tile))){
			Intent tile = new Intent(this.getActivity(), Tile.class); 
			startActivity(tile);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_paint))){
			Intent paint = new Intent(this.getActivity(), Paint.class);
			startActivity(paint);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_paintmetric))){
			Intent paintmetric = new Intent(this.getActivity(), PaintMetric.class);
			startActivity(paintmetric);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_area))){
			Intent area = new Intent(this.getActivity(), sqfya.class);
			startActivity(area);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_airconditioning))){
			Intent airconditioning = new Intent(this.getActivity(), Airconditioning.class);
			startActivity(airconditioning);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_roof))){
			Intent roof = new Intent(this.getActivity(), Roof.class);
			startActivity(roof);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rafter))){
			Intent rafter = new Intent(this.getActivity(), Rafter.class);
			startActivity(rafter);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_mulch))){
			Intent mulch = new Intent(this.getActivity(), Mulch.class);
			startActivity(mulch);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_seed))){
			Intent seed = new Intent(this.getActivity(), Seed.class);
			startActivity(seed);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_stairs))){
			Intent stairs = new Intent(this.getActivity(), Stairs.class);
			startActivity(stairs);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_stairsmetric))){
			Intent stairsmetric = new Intent(this.getActivity(), StairsMetric.class);
			startActivity(stairsmetric);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_ohm))){
			Intent ohmcalc = new Intent(this.getActivity(), Ohms.class);
			startActivity(ohmcalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_dec2frac))){
			Intent decimal2frac = new Intent(this.getActivity(), Decimal2fraction.class);
			startActivity(decimal2frac);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_diagonal))){
			Intent diagonal = new Intent(this.getActivity(), Diagonal.class);
			startActivity(diagonal);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rectangle))){
			Intent rectangle = new Intent(this.getActivity(), Rectangle.class);
			startActivity(rectangle);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_square))){
			Intent square = new Intent(this.getActivity(), Square.class);
			startActivity(square);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_circle))){
			Intent circle = new Intent(this.getActivity(), Circle.class);
			startActivity(circle);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_polygon))){
			Intent polygon = new Intent(this.getActivity(), Polygon.class);
			startActivity(polygon);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_righttriangle))){
			Intent righttriangle = new Intent(this.getActivity(), RightTriangle.class);
			startActivity(righttriangle);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_fract2percent))){
			Intent fractionTopercent = new Intent(this.getActivity(), Fract2Percent.class);
			startActivity(fractionTopercent);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_angle))){
			Intent fractionTopercent = new Intent(this.getActivity(), AngleConv.class);
			startActivity(fractionTopercent);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_power))){
			Intent fractionTopercent = new Intent(this.getActivity(), Power.class);
			startActivity(fractionTopercent);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_speed))){
			Intent fractionTopercent = new Intent(this.getActivity(), Speed.class);
			startActivity(fractionTopercent);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_deckbaluster))){
			Intent deckBaluster = new Intent(this.getActivity(), DeckBaluster.class);
			startActivity(deckBaluster);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_btuchart))){
			Intent firewoodBTU = new Intent(this.getActivity(), FireWoodBTUChart.class);
			startActivity(firewoodBTU);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_paver))){
			Intent paver = new Intent(this.getActivity(), Paver.class);
			startActivity(paver);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_pavermetric))){
			Intent paver = new Intent(this.getActivity(), Pavermetric.class);
			startActivity(paver);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_woodfence))){
			Intent woodfence = new Intent(this.getActivity(), Woodfence.class);
			startActivity(woodfence);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_waterflowrate))){
			Intent waterflow = new Intent(this.getActivity(), WaterFlowRate.class);
			startActivity(waterflow);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_plants))){
			Intent plants = new Intent(this.getActivity(), Plants.class);
			startActivity(plants);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_sod))){
			Intent plants = new Intent(this.getActivity(), Sod.class);
			startActivity(plants);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_voltagedrop))){
			Intent plants = new Intent(this.getActivity(), VoltageDrop.class);
			startActivity(plants);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_bmi))){
			Intent bmi = new Intent(this.getActivity(), BmiAdult.class);
			startActivity(bmi);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_bmimetric))){
			Intent bmimetric = new Intent(this.getActivity(), BmiAdultMetric.class);
			startActivity(bmimetric);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_cficalc))){
			Intent cfi = new Intent(this.getActivity(), CFI_Calc.class);
			startActivity(cfi);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_cfrcalc))){
			Intent cfr = new Intent(this.getActivity(), CFR_Calc.class);
			startActivity(cfr);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_energy))){
			Intent energy = new Intent(this.getActivity(), Energy.class);
			startActivity(energy);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_torque))){
			Intent torque = new Intent(this.getActivity(), Torque.class);
			startActivity(torque);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_force))){
			Intent force = new Intent(this.getActivity(), Force.class);
			startActivity(force);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_pressure))){
			Intent pressure = new Intent(this.getActivity(), Pressure.class);
			startActivity(pressure);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_flowrate))){
			Intent flowrate = new Intent(this.getActivity(), Flowrate.class);
			startActivity(flowrate);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_liquid))){
			Intent gandl = new Intent(this.getActivity(), GandL.class);
			startActivity(gandl);
		}	
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_brick))){
			Intent brick = new Intent(this.getActivity(), Brick.class);
			startActivity(brick);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_diagonalfeetinch))){
			Intent diagonalfeetinch = new Intent(this.getActivity(), Diagonal_feetinch.class);
			startActivity(diagonalfeetinch);
		}	

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_wallframingext))){
			Intent wallframing_ext = new Intent(this.getActivity(), Wallframing_exterior.class);
			startActivity(wallframing_ext);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_wallframingint))){
			Intent wallframing_int = new Intent(this.getActivity(), Wallframing_interior.class);
			startActivity(wallframing_int);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_tankrect))){
			Intent tankrect = new Intent(this.getActivity(), TankRect.class);
			startActivity(tankrect);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_tankrectmetric))){
			Intent tankrectmetric = new Intent(this.getActivity(), TankRectMetric.class);
			startActivity(tankrectmetric);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_tankcylindrical))){
			Intent tankcylindrical = new Intent(this.getActivity(), TankCylindrical.class);
			startActivity(tankcylindrical);
		}	

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_fractsimplification))){
			Intent tankcylindrical = new Intent(this.getActivity(), FractSimplification.class);
			startActivity(tankcylindrical);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_heater))){
			Intent heater = new Intent(this.getActivity(), Heater.class);
			startActivity(heater);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_tilemetric))){
			Intent tilemetric = new Intent(this.getActivity(), TileMetric.class);
			startActivity(tilemetric);
		}
		// Notepad is launched here even though the check above kept it out of the recent list.
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_notepad))){
			Intent notesCalc = new Intent(this.getActivity(), NotesList.class);
			startActivity(notesCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_mpg))){
			Intent mpg = new Intent(this.getActivity(), mpg.class);
			startActivity(mpg);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_mpgmetric))){
			Intent mpg_metric = new Intent(this.getActivity(), mpg_metric.class);
			startActivity(mpg_metric);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_wallpaper))){
			Intent wp = new Intent(this.getActivity(), Wallpaper.class);
			startActivity(wp);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_wallpapermetric))){
			Intent wp_metric = new Intent(this.getActivity(), Wallpaper_metric.class);
			startActivity(wp_metric);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_weight))){
			Intent kandpcalc = new Intent(this.getActivity(), KandP.class);
			startActivity(kandpcalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_worldclock))){
			Intent worldclockcalc = new Intent(this.getActivity(), worldclock.class);
			startActivity(worldclockcalc);
		}

		// Metric variants are separate titles with their own activities. Each needs its own branch
		// here and its own line in iconForTitle.
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_boardfoot_metric))){
			Intent boardft = new Intent(this.getActivity(), Boardfoot_metric.class);
			startActivity(boardft);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_aggregate_metric))){
			Intent aggregate = new Intent(this.getActivity(), Aggregate_metric.class);
			startActivity(aggregate);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_concrete_metric))){
			Intent concrete = new Intent(this.getActivity(), Concrete_metric.class);
			startActivity(concrete);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_circularslab_metric))){
			Intent concrete = new Intent(this.getActivity(), CircularSlab_metric.class);
			startActivity(concrete);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_powercalc))){
			Intent powerCalc = new Intent(this.getActivity(), PowerCalc.class);
			startActivity(powerCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_mcmmmcalc))){
			Intent powerCalc = new Intent(this.getActivity(), McmmmCalc.class);
			startActivity(powerCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_ftinch2mcm))){
			Intent powerCalc = new Intent(this.getActivity(), FtInch2MCMConv.class);
			startActivity(powerCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_asphalt_metric))){
			Intent concrete = new Intent(this.getActivity(), Asphalt_metric.class);
			startActivity(concrete);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_discount))){
			Intent discountCalc = new Intent(this.getActivity(), DiscountCalc.class);
			startActivity(discountCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_ftmmath))){
			Intent powerCalc = new Intent(this.getActivity(), FTMMath.class);
			startActivity(powerCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_arc))){
			Intent powerCalc = new Intent(this.getActivity(), Arc.class);
			startActivity(powerCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_concrete_steps))){
			Intent steps = new Intent(this.getActivity(), ConcreteStepsCalc.class);
			startActivity(steps);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_concrete_steps_metric))){
			Intent steps = new Intent(this.getActivity(), ConcreteStepMetricCalc.class);
			startActivity(steps);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_concrete_curb_gutter))){
			Intent curbgutter = new Intent(this.getActivity(), ConcreteCurbGutter.class);
			startActivity(curbgutter);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_concrete_curb_gutter_metric))){
			Intent curbgutter = new Intent(this.getActivity(), ConcreteCurbGutterMetric.class);
			startActivity(curbgutter);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_golden_ratio))){
			Intent curbgutter = new Intent(this.getActivity(), GoldenRatio.class);
			startActivity(curbgutter);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_speeddistancetime))){
			Intent speedDistCalc = new Intent(this.getActivity(), SpeedDistanceTime.class);
			startActivity(speedDistCalc);
		}
		// The travel time title opens the same activity as the speed, distance and time title.
		// Neither Intent carries extra data, so both open it the same way.
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_traveltime))){
			Intent speedDistCalc = new Intent(this.getActivity(), SpeedDistanceTime.class);
			startActivity(speedDistCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_density))){
			Intent densityCalc = new Intent(this.getActivity(), Density.class);
			startActivity(densityCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_distance))){
			Intent speedDistCalc = new Intent(this.getActivity(), KandM.class);
			startActivity(speedDistCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_shipping_density))){
			Intent shippingDensity = new Intent(this.getActivity(), ShippingDensity.class);
			startActivity(shippingDensity);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_shipping_density_metric))){
			Intent shippingDensity = new Intent(this.getActivity(), ShippingDensityMetric.class);
			startActivity(shippingDensity);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_currencyconv))){
			Intent currencyconv = new Intent(this.getActivity(), CurrencyConv.class);
			startActivity(currencyconv);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_date_duration))){
			Intent date_duration = new Intent(this.getActivity(), DateDuration.class);
			startActivity(date_duration);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_tipcalc))){
			Intent tipcalc = new Intent(this.getActivity(), TipCalc.class);
			startActivity(tipcalc);
		}	
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_sqftcalc))){
			Intent sqftcalc = new Intent(this.getActivity(), SqftCalc.class);
			startActivity(sqftcalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_cuftcalc))){
			Intent cuftcalc = new Intent(this.getActivity(), CuftCalc.class);
			startActivity(cuftcalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_sqftcuftcalc))){
			Intent sqftcuftcalc = new Intent(this.getActivity(), SqftCuftCalc.class);
			startActivity(sqftcuftcalc);
		}
		// The basic calculator title opens FractionCalc, while the fraction calculator title
		// earlier opens NewFractionCalc.
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_basiccalc))){
			Intent fractcalc = new Intent(this.getActivity(), FractionCalc.class);
			startActivity(fractcalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_loan))){
			Intent loan = new Intent(this.getActivity(), Loan.class);
			startActivity(loan);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rainwater))){
			Intent rainwater = new Intent(this.getActivity(), Rainwater.class);
			startActivity(rainwater);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rainwater_metric))){
			Intent rainwater = new Intent(this.getActivity(), Rainwater_metric.class);
			startActivity(rainwater);	
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_oilmix))){
			Intent oilmix = new Intent(this.getActivity(), Oilmix.class);
			startActivity(oilmix);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_oilmix_metric))){
			Intent oilmix= new Intent(this.getActivity(), Oilmix_metric.class);
			startActivity(oilmix);	
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_mflux))){
			Intent mflux = new Intent(this.getActivity(), Mflux.class);
			startActivity(mflux);
		}
		// The three branches after this one start on the same line as a closing brace, but they
		// are still separate ifs, tested in turn like the rest.
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_temperature))){
			Intent mflux = new Intent(this.getActivity(), CandF.class);
			startActivity(mflux);

		}if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rvalue))){
			Intent mflux = new Intent(this.getActivity(), Rvalue.class);
			startActivity(mflux);
		}if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_graph))){
			Intent mflux = new Intent(this.getActivity(), GraphMain.class);
			startActivity(mflux);
		}if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_resistor))){
			Intent mflux = new Intent(this.getActivity(), ResistorCalc.class);
			startActivity(mflux);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_resistor5))){
			Intent mflux = new Intent(this.getActivity(), Resistor6Calc.class);
			startActivity(mflux);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_slope))){
			Intent slope = new Intent(this.getActivity(), Slope.class);
			startActivity(slope);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_pcb))){
			Intent pcb = new Intent(this.getActivity(), Pcb.class);
			startActivity(pcb);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_roofpicth))){
			Intent roofpcitch = new Intent(this.getActivity(), RoofPitchAngle.class);
			startActivity(roofpcitch);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_blockfill))){
			Intent blockfill = new Intent(this.getActivity(), BlockFill.class);
			startActivity(blockfill);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_excavation))){
			Intent excavation = new Intent(this.getActivity(), Excavation.class);
			startActivity(excavation);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_excavation_metric))){
			Intent excavationMetric = new Intent(this.getActivity(), ExcavationMetric.class);
			startActivity(excavationMetric);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_disclaimer))){
			Intent disclaimer = new Intent(this.getActivity(), StorageHelp.class);
			startActivity(disclaimer);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rafterlen_runrise))){
			Intent rafterlenruniris = new Intent(this.getActivity(), RafterLen_RunRise.class);
			startActivity(rafterlenruniris);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rafterlen_runrise_m))){
			Intent rafterlenruniris = new Intent(this.getActivity(), RafterLen_RunRise_m.class);
			startActivity(rafterlenruniris);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rafterlen_pitchrun))){
			Intent rafterlenpitchrun = new Intent(this.getActivity(), RafterLen_PitchRun.class);
			startActivity(rafterlenpitchrun);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rafterlen_pitchrun_m))){
			Intent rafterlenpitchrun = new Intent(this.getActivity(), RafterLen_PitchRun_m.class);
			startActivity(rafterlenpitchrun);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rafterlen_pitchrise))){
			Intent rafterlen_pitchrise = new Intent(this.getActivity(), RafterLen_PitchRise.class);
			startActivity(rafterlen_pitchrise);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rafterlen_pitchrise_m))){
			Intent rafterlen_pitchrise = new Intent(this.getActivity(), RafterLen_PitchRise_m.class);
			startActivity(rafterlen_pitchrise);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_computer))){
			Intent computerCalcs = new Intent(this.getActivity(), Computer.class);
			startActivity(computerCalcs);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_time))){
			Intent time= new Intent(this.getActivity(), Time.class);
			startActivity(time);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_bdftlnft))){
			Intent bdft_lnft= new Intent(this.getActivity(), BdftLnft.class);
			startActivity(bdft_lnft);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_timetracker))){
			Intent timetracker= new Intent(this.getActivity(), WorkMain.class);
			startActivity(timetracker);
		}
		// Each oil drilling title opens its own activity, though iconForTitle gives all of them
		// oilDrillIcon.
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_oilpressuregradient))){
			Intent itemCalc= new Intent(this.getActivity(), OilPD.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_oilhydrostaticpressure))){
			Intent itemCalc= new Intent(this.getActivity(), OilHP.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_oilpressure2mud))){
			Intent itemCalc= new Intent(this.getActivity(), OilPMud.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_oilsg))){
			Intent itemCalc= new Intent(this.getActivity(), OilSG.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_eqcirculatingdensity))){
			Intent itemCalc= new Intent(this.getActivity(), OilECD.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_maxmudweight))){
			Intent itemCalc= new Intent(this.getActivity(), OilMaxMW.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_annularvelocity))){
			Intent itemCalc= new Intent(this.getActivity(), OilAnnularVel.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_hydraulichp))){
			Intent itemCalc= new Intent(this.getActivity(), OilHydraulic.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_formationtemp))){
			Intent itemCalc= new Intent(this.getActivity(), OilFT.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_pumpoutput))){
			Intent itemCalc= new Intent(this.getActivity(), OilPumpOutput.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_buoyancy))){
			Intent itemCalc= new Intent(this.getActivity(), OilBuoyancy.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_deckboard))){
			Intent itemCalc= new Intent(this.getActivity(), DeckBoard.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_spacing))){
			Intent itemCalc= new Intent(this.getActivity(), Spacing.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_spacing_metric))){
			Intent itemCalc= new Intent(this.getActivity(), Spacing_metric.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_dmstodeg))){
			Intent itemCalc= new Intent(this.getActivity(), Dms2decd.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_resistanceconv))){
			Intent itemCalc= new Intent(this.getActivity(), ResistanceConv.class);
			startActivity(itemCalc);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_wiresize))){
			Intent itemCalc= new Intent(this.getActivity(), WireSize.class);
			startActivity(itemCalc);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_voltagedrop12N24))){
			Intent itemCalc= new Intent(this.getActivity(), VoltDropAcDC.class);
			startActivity(itemCalc);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_rebarweight))){
			Intent itemCalc= new Intent(this.getActivity(), Rebar_weight.class);
			startActivity(itemCalc);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_metaldensity))){
			Intent itemCalc= new Intent(this.getActivity(), MetalDensity.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_concreteweight))){
			Intent itemCalc= new Intent(this.getActivity(), ConcreteWeight.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_concreteweight_metric))){
			Intent itemCalc= new Intent(this.getActivity(), ConcreteWeightMetric.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_trapezoid))){
			Intent itemCalc= new Intent(this.getActivity(), Trapezoid.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_trapezoid_metric))){
			Intent itemCalc= new Intent(this.getActivity(), Trapezoid_metric.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_offsetbender))){
			Intent itemCalc= new Intent(this.getActivity(), OffsetBends.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_offsetbender_ftin))){
			Intent itemCalc= new Intent(this.getActivity(), OffsetBendsFtin.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_drillsize))){
			Intent itemCalc= new Intent(this.getActivity(), DrillbitSizeV2.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_airconditioning_metric))){
			Intent itemCalc= new Intent(this.getActivity(), AirconditioningMetric.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_drywall_metric))){
			Intent itemCalc= new Intent(this.getActivity(), DrywallMetric.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_345rule))){
			Intent itemCalc= new Intent(this.getActivity(), Diagonal_feetinch.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_345rule_metric))){
			Intent itemCalc= new Intent(this.getActivity(), Diagonal_metric.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_metalweight))){
			Intent itemCalc= new Intent(this.getActivity(), SteelWeight.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_charge))){
			Intent itemCalc= new Intent(this.getActivity(), Charge.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_enthalpy))){
			Intent itemCalc= new Intent(this.getActivity(), Enthalpy.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_mower))){
			Intent itemCalc= new Intent(this.getActivity(), Mower.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_fuelconsumption))){
			Intent itemCalc= new Intent(this.getActivity(), FuelConsumption.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_pressuretemp))){
			Intent itemCalc= new Intent(this.getActivity(), PressureTempChart.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_grade2degree))){
			Intent itemCalc= new Intent(this.getActivity(), Grade2Degrees.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_percentgradeftin))){
			Intent itemCalc= new Intent(this.getActivity(), PercentGrade.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_percentgrademetric))){
			Intent itemCalc= new Intent(this.getActivity(), PercentGradeMetric.class);
			startActivity(itemCalc);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_powerwash))){
			Intent itemCalc= new Intent(this.getActivity(), PressureWash.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_sinebar))){
			Intent itemCalc= new Intent(this.getActivity(), SineBar.class);
			startActivity(itemCalc);
		}
		// Here the wrench conversion branch comes after power wash, while iconForTitle lists it
		// before. The order does not matter, because every branch is tested.
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_wrenchconv))){
			Intent itemCalc= new Intent(this.getActivity(), WrenchConvChart.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_voltagedivider))){
			Intent itemCalc= new Intent(this.getActivity(), VoltageDivider.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_led_resistor))){
			Intent itemCalc= new Intent(this.getActivity(), LedResistor.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_led_resistor_series))){
			Intent itemCalc= new Intent(this.getActivity(), LedResistorSeries.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_led_resistor_parallel))){
			Intent itemCalc= new Intent(this.getActivity(), LedResistorParallel.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_freq_wave_energy))){
			Intent itemCalc= new Intent(this.getActivity(), FreqWaveEnergy.class);
			startActivity(itemCalc);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_brick_mortar))){
			Intent itemCalc= new Intent(this.getActivity(), MortarBrick.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_block_mortar))){
			Intent itemCalc= new Intent(this.getActivity(), MortarBlock.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_sandmix))){
			Intent itemCalc= new Intent(this.getActivity(), Sand.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_concretehole))){
			Intent itemCalc= new Intent(this.getActivity(), ConcretePost.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_greenlog))){
			Intent itemCalc= new Intent(this.getActivity(), WoodGreenLogWeight.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_sprayfoam))){
			Intent itemCalc= new Intent(this.getActivity(), Sprayfoam.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_watts2amps))){
			Intent itemCalc= new Intent(this.getActivity(), Watts2Amps.class);
			startActivity(itemCalc);
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_todo))){
			Intent itemCalc= new Intent(this.getActivity(), TodoMain.class);
			startActivity(itemCalc);
		}
		// A new calculator needs a branch in this chain and a matching line in iconForTitle.
		// Without the latter, it still launches but is shown with appIcon.
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_amps2watts))){
			Intent itemCalc= new Intent(this.getActivity(), Amps2Watts.class);
			startActivity(itemCalc);
		}if(((String)items.get(position)).equals(getString(R.string.menu_shoesizemen))){
			// These two comparisons use the fragment's getString instead of the activity's; both
			// read the same resources while the fragment is attached.
			Intent itemCalc= new Intent(this.getActivity(), ShoeSizeMen.class);
			startActivity(itemCalc);
		}if(((String)items.get(position)).equals(getString(R.string.menu_shoesizewomen))){
			Intent itemCalc= new Intent(this.getActivity(), ShoeSizeWomen.class);
			startActivity(itemCalc);
		}

		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_adfree))){
			// Opens a store listing through a market: URI, which is handled by whatever app on the
			// device claims that scheme.
			Uri uri = Uri.parse("market://details?id=" + "com.example.metricsconversionpro");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// startActivity throws ActivityNotFoundException when no installed app handles the
			// URI. The catch turns that, or any other exception, into a long toast that carries
			// the exception message.
			try {
				startActivity(intent);

			} catch (Exception e) {
				Toast.makeText(getActivity(), "Cannot start Google Play Application!! Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
		if(((String)items.get(position)).equals(this.getActivity().getString(R.string.menu_sdcardapp))){
			// Same store-page handling as the ad-free entry, for a different package id.
			Uri uri = Uri.parse("market://details?id=" + "com.example.storagereport");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(intent);

			} catch (Exception e) {
				Toast.makeText(getActivity(), "Cannot start Google Play Application!! Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	}


}
