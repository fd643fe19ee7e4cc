package com.talnevan.net.android.MetricsConversion;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;

/**
 * Fragment that builds the app's menu labels and loads its icons. The static adFree flag is shared
 * by every instance, so setting it once changes the menu that any later buildMenu call produces.
 */
public class AppConfig extends AdFreeFragment implements View.OnClickListener {

	/**
	 * Read only by buildMenu; it must be set before that call to take effect, since entries
	 * already added are not revised.
	 */
	static boolean adFree = false;

	Drawable	iconBoardFoot,		iconBrick,			iconCalculator,		iconCarpet,
				iconCircle,			iconCircularSlab,	iconConcrete,		iconDecFraction,
				iconDeckBaluster,	iconDiagonal,		iconDrywall,		iconElectric,
				iconEnergy,			iconFeetInch,		iconFirewood,		iconForce,
				iconFractionToPercent, iconGrassSeed,	iconLaminate,		iconLiquidUnit,
				iconLumber,			iconLumberLog,		iconMulch,			iconOhm,
				iconPaint,			iconPavers;
	Drawable	iconTankRect,		iconTankCylindrical, iconFraction,		iconHeater,
				iconAppNotes,		iconMpg,			iconWallpaper,		iconWeight,
				iconWorld,			iconPowerSmall,		iconPercent,		iconArc,
				iconPhi,			iconRecent,			iconDensity,		iconMToKm,
				iconShippingBox,	iconCurrency,		iconTimeConversion,	iconMagneticFlux,
				iconTemperature,	iconFoamInsulation,	iconGraph,			iconSlope,
				iconPcb,			iconExcavation;
	Drawable	iconPlants,			iconPolygon,		iconPower,			iconRafterAngle,
				iconRectangle,		iconRightTriangle,	iconRoof,			iconSod,
				iconSpeed,			iconSquare,			iconStairs,			iconTile,
				iconTorque,			iconVolumeFlow,		iconWaterFlow,		iconWoodFence,
				iconLauncher,		iconLength,			iconArea,			iconCrownMold,
				iconPressure,		iconFavorite,		iconSdCard,			iconPhone,
				iconMetrics,		iconWallFraming;
	Drawable	iconDisclaimer,		iconComputer,		iconOilDrill,		iconDeck,
				iconRebar,			iconTrapezoid,		iconBender,			iconDrill,
				iconRuler,			iconMetal,			iconEnthalpy,		iconMower,
				iconFuel,			iconRefrigerant,	iconPressureWash,	iconWrench,
				iconSine,			iconLed,			iconSand,			iconBlock,
				iconShoes;

	ArrayList<String>	menuItems;
	ArrayList			items;

	Drawable	buttonGreen,		buttonGreenAlt,		iconAggregate,		iconAirConditioning,
				iconAngle,			iconAsphalt,		iconExit,			iconBmi;

	/**
	 * Only the values 0 and 2 add the square-foot, cubic-foot and feet-inch calculator entries in
	 * buildMenu. The default of 0 includes them.
	 */
	int			count = 0;

	/**
	 * Must run while the fragment is attached. Every lookup goes through getActivity(), which is
	 * null before attach and after detach, so a call outside that window throws a
	 * NullPointerException on the first line.
	 */
	public void loadDrawables(){
		// Each field gets its own Drawable from the resources. Fields not assigned here stay null
		// until this method runs, so it must come before any code that shows an icon.
		iconAggregate		= getActivity().getResources().getDrawable(R.drawable.aggregate48x48);
		iconAirConditioning	= getActivity().getResources().getDrawable(R.drawable.airconditioning48x48);
		iconAngle			= getActivity().getResources().getDrawable(R.drawable.angle48x48);
		iconAsphalt			= getActivity().getResources().getDrawable(R.drawable.asphalt48x48);
		iconExit			= getActivity().getResources().getDrawable(R.drawable.exit48x48);
		iconBmi				= getActivity().getResources().getDrawable(R.drawable.bmi48x48);
		iconBoardFoot		= getActivity().getResources().getDrawable(R.drawable.boardfoot48x48);
		iconBrick			= getActivity().getResources().getDrawable(R.drawable.brick48x48);
		iconCalculator		= getActivity().getResources().getDrawable(R.drawable.calculator48x48);
		iconCarpet			= getActivity().getResources().getDrawable(R.drawable.carpet48x48);
		iconCircle			= getActivity().getResources().getDrawable(R.drawable.circle48x48);
		iconCircularSlab	= getActivity().getResources().getDrawable(R.drawable.circularslab48x48);
		iconConcrete		= getActivity().getResources().getDrawable(R.drawable.concrete48x48);
		iconDecFraction		= getActivity().getResources().getDrawable(R.drawable.dec_fraction48x48);
		iconDeckBaluster	= getActivity().getResources().getDrawable(R.drawable.deckbaluster48x48);
		iconDiagonal		= getActivity().getResources().getDrawable(R.drawable.diagonal2_48x48);
		iconDrywall			= getActivity().getResources().getDrawable(R.drawable.drywall48x48);
		iconElectric		= getActivity().getResources().getDrawable(R.drawable.electric48x48);
		iconEnergy			= getActivity().getResources().getDrawable(R.drawable.energy48x48);
		iconFeetInch		= getActivity().getResources().getDrawable(R.drawable.feetinch48x48);
		iconFirewood		= getActivity().getResources().getDrawable(R.drawable.firewood48x48);
		iconForce			= getActivity().getResources().getDrawable(R.drawable.force48x48);
		iconFractionToPercent = getActivity().getResources().getDrawable(R.drawable.frac2percent48x43);
		iconGrassSeed		= getActivity().getResources().getDrawable(R.drawable.grassseed48x48);
		iconLaminate		= getActivity().getResources().getDrawable(R.drawable.laminate48x48);
		iconLiquidUnit		= getActivity().getResources().getDrawable(R.drawable.liquidunit48x48);
		iconLumberLog		= getActivity().getResources().getDrawable(R.drawable.lumberlog48x48);
		iconMulch			= getActivity().getResources().getDrawable(R.drawable.mulch48x48);
		iconOhm				= getActivity().getResources().getDrawable(R.drawable.ohm48x48);
		iconPaint			= getActivity().getResources().getDrawable(R.drawable.paint48x48);
		iconPavers			= getActivity().getResources().getDrawable(R.drawable.pavers48x48);
		iconPlants			= getActivity().getResources().getDrawable(R.drawable.plants48x48);
		iconPolygon			= getActivity().getResources().getDrawable(R.drawable.polygon48x48);
		iconPower			= getActivity().getResources().getDrawable(R.drawable.power48x48);
		iconRafterAngle		= getActivity().getResources().getDrawable(R.drawable.rafterangle48x48);
		iconRectangle		= getActivity().getResources().getDrawable(R.drawable.rectangle48x48);
		iconRightTriangle	= getActivity().getResources().getDrawable(R.drawable.righttriangle48x48);
		iconRoof			= getActivity().getResources().getDrawable(R.drawable.roof48x48);
		iconSod				= getActivity().getResources().getDrawable(R.drawable.sod48x48);
		iconSpeed			= getActivity().getResources().getDrawable(R.drawable.speed48x48);
		iconSquare			= getActivity().getResources().getDrawable(R.drawable.square48x48);
		iconStairs			= getActivity().getResources().getDrawable(R.drawable.stairs48x48);
		iconTile			= getActivity().getResources().getDrawable(R.drawable.tile48x48);
		iconTorque			= getActivity().getResources().getDrawable(R.drawable.torque48x48);
		iconVolumeFlow		= getActivity().getResources().getDrawable(R.drawable.volumeflow48x48);
		iconWaterFlow		= getActivity().getResources().getDrawable(R.drawable.waterflow48x48);
		iconWoodFence		= getActivity().getResources().getDrawable(R.drawable.woodfence48x48);
		iconExit			= getActivity().getResources().getDrawable(R.drawable.exit48x48);
		iconLumber			= getActivity().getResources().getDrawable(R.drawable.lumber32x32);
		iconLauncher		= getActivity().getResources().getDrawable(R.drawable.ic_launcher);
		iconLength			= getActivity().getResources().getDrawable(R.drawable.length48x48);
		iconArea			= getActivity().getResources().getDrawable(R.drawable.area48x48);
		iconCrownMold		= getActivity().getResources().getDrawable(R.drawable.crownmold48x48);
		iconPressure		= getActivity().getResources().getDrawable(R.drawable.pressure48x48);
		iconFavorite		= getActivity().getResources().getDrawable(R.drawable.favorite48x48);
		iconSdCard			= getActivity().getResources().getDrawable(R.drawable.sdcard48x48);
		iconPhone			= getActivity().getResources().getDrawable(R.drawable.phone48x48);
		iconMetrics			= getActivity().getResources().getDrawable(R.drawable.metrics);
		iconWallFraming		= getActivity().getResources().getDrawable(R.drawable.wallframing_ext48x48);
		iconTankRect		= getActivity().getResources().getDrawable(R.drawable.tankrect48x48);
		iconTankCylindrical	= getActivity().getResources().getDrawable(R.drawable.tankcylindrical48x48);
		iconFraction		= getActivity().getResources().getDrawable(R.drawable.fraction48x48);
		iconHeater			= getActivity().getResources().getDrawable(R.drawable.heater48x48);
		iconAppNotes		= getActivity().getResources().getDrawable(R.drawable.app_notes);
		iconMpg				= getActivity().getResources().getDrawable(R.drawable.mpg48x48);
		iconWallpaper		= getActivity().getResources().getDrawable(R.drawable.wallpaper32x32);
		iconWorld			= getActivity().getResources().getDrawable(R.drawable.world48x48);
		iconWeight			= getActivity().getResources().getDrawable(R.drawable.weight48x48);
		iconPowerSmall		= getActivity().getResources().getDrawable(R.drawable.power_icon32x32);
		iconPercent			= getActivity().getResources().getDrawable(R.drawable.percent32x32);
		iconArc				= getActivity().getResources().getDrawable(R.drawable.arc32x32);
		iconPhi				= getActivity().getResources().getDrawable(R.drawable.phi);
		iconRecent			= getActivity().getResources().getDrawable(R.drawable.recent);
		// This second assignment replaces the speed48x48 drawable set earlier in this method, so
		// iconSpeed ends up holding R.drawable.speed.
		iconSpeed			= getActivity().getResources().getDrawable(R.drawable.speed);
		iconDensity			= getActivity().getResources().getDrawable(R.drawable.density32x32);
		iconMToKm			= getActivity().getResources().getDrawable(R.drawable.m2km48x48);
		iconCurrency		= getActivity().getResources().getDrawable(R.drawable.currency48x48);
		iconShippingBox		= getActivity().getResources().getDrawable(R.drawable.shippingbox);
		iconTimeConversion	= getActivity().getResources().getDrawable(R.drawable.timeconv48x48);
		iconMagneticFlux	= getActivity().getResources().getDrawable(R.drawable.mflux);
		iconTemperature		= getActivity().getResources().getDrawable(R.drawable.temprerature48x48);
		iconFoamInsulation	= getActivity().getResources().getDrawable(R.drawable.foam_insulation);
		iconGraph			= getActivity().getResources().getDrawable(R.drawable.graph);
		iconSlope			= getActivity().getResources().getDrawable(R.drawable.slope);
		iconPcb				= getActivity().getResources().getDrawable(R.drawable.pcb);
		iconExcavation		= getActivity().getResources().getDrawable(R.drawable.excavation32x32);
		iconDisclaimer		= getActivity().getResources().getDrawable(R.drawable.disclaimer32x32);
		iconComputer		= getActivity().getResources().getDrawable(R.drawable.computer48x48);
		iconOilDrill		= getActivity().getResources().getDrawable(R.drawable.oildrill);
		iconDeck			= getActivity().getResources().getDrawable(R.drawable.deck);
		iconRebar			= getActivity().getResources().getDrawable(R.drawable.rebar32x32);
		iconTrapezoid		= getActivity().getResources().getDrawable(R.drawable.trapezoid32x32);
		iconBender			= getActivity().getResources().getDrawable(R.drawable.bender);
		iconDrill			= getActivity().getResources().getDrawable(R.drawable.drill);
		iconRuler			= getActivity().getResources().getDrawable(R.drawable.ruler);
		iconMetal			= getActivity().getResources().getDrawable(R.drawable.metal);
		iconEnthalpy		= getActivity().getResources().getDrawable(R.drawable.enthalpy32x32);
		iconMower			= getActivity().getResources().getDrawable(R.drawable.mower32x32);
		iconFuel			= getActivity().getResources().getDrawable(R.drawable.fuel32x32);
		iconRefrigerant		= getActivity().getResources().getDrawable(R.drawable.refrigerant32x32);
		iconWrench			= getActivity().getResources().getDrawable(R.drawable.wrench32x32);
		iconPressureWash	= getActivity().getResources().getDrawable(R.drawable.pressurewash32x32);
		iconSine			= getActivity().getResources().getDrawable(R.drawable.sine32x32);
		iconLed				= getActivity().getResources().getDrawable(R.drawable.led32x32);
		iconSand			= getActivity().getResources().getDrawable(R.drawable.sand32x32);
		iconBlock			= getActivity().getResources().getDrawable(R.drawable.block32x32);
		// Uses the fragment's own getResources() rather than the activity's. That call also needs
		// the fragment to be attached; otherwise the Fragment class throws IllegalStateException.
		iconShoes			= getResources().getDrawable(R.drawable.shoes);
		buttonGreen			= getActivity().getResources().getDrawable(R.drawable.btn_green);
		buttonGreenAlt		= getActivity().getResources().getDrawable(R.drawable.btn_greend);
	}

	/**
	 * Adds labels to menuItems, which must already be a non-null list, since this method never
	 * creates it. Indexed add inserts and shifts later elements right, and it throws
	 * IndexOutOfBoundsException when the index is larger than the current size. The fixed indices
	 * therefore assume the list starts empty or holds fewer entries than those positions. Calling
	 * the method twice adds every label again.
	 */
	void buildMenu(){
		// The ad-free label takes slot 0, so the shared entries that follow sit one index later
		// than in the other branch. For example, time tracker is at 1 here and at 0 below.
		if(adFree){
			menuItems.add(0, getActivity().getString(R.string.menu_adfree));
			menuItems.add(1, getActivity().getString(R.string.menu_timetracker));
			menuItems.add(2, getActivity().getString(R.string.menu_notepad));
			menuItems.add(3, getActivity().getString(R.string.menu_todo));
			menuItems.add(4, getActivity().getString(R.string.menu_basiccalc));
			// The calculator entries depend on count as well as on adFree. When count is anything
			// other than 0 or 2, only the four tool entries and the three trailing entries are
			// added.
			if(count==0||count==2){
				menuItems.add(5, getActivity().getString(R.string.menu_sqftcalc));
				menuItems.add(6, getActivity().getString(R.string.menu_cuftcalc));
				menuItems.add(8, getActivity().getString(R.string.menu_feetinchcalc));
			}
		}else{
			// Without the ad-free label, the list starts with time tracker at 0. With count 0, it
			// ends as seven indexed entries (0 to 6) followed by the three appended ones, ten in
			// total.
			menuItems.add(0, getActivity().getString(R.string.menu_timetracker));
			menuItems.add(1, getActivity().getString(R.string.menu_notepad));
			menuItems.add(2, getActivity().getString(R.string.menu_todo));
			menuItems.add(3, getActivity().getString(R.string.menu_basiccalc));
			if(count==0||count==2){
				menuItems.add(4, getActivity().getString(R.string.menu_sqftcalc));
				menuItems.add(5, getActivity().getString(R.string.menu_cuftcalc));
				// Index 6 is valid here because entries 0 to 5 are already present, so this add
				// appends at the end.
				menuItems.add(6, getActivity().getString(R.string.menu_feetinchcalc));
			}
		}
		// These always go at the end of the menu
		menuItems.add(getActivity().getString(R.string.menu_sdcardapp));
		menuItems.add(getActivity().getString(R.string.menu_dialpad));
		menuItems.add(getActivity().getString(R.string.menu_disclaimer));
	}

}
