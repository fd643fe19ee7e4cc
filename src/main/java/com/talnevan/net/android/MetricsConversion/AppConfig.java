package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class AppConfig extends AdFreeFragment implements View.OnClickListener {

    // Class field declarations

    static boolean adFree = false;

    Context activityContext;

    EditText inputField;
    ListView listView;
    FilteredListAdapter adapter;
    /**
     * These are raw ArrayLists, so the compiler checks no element type and every element read back
     * is an Object that needs a cast.
     */
    ArrayList tabNames, fullItems, allCalcNames, items4, items5, items6,
            items7, items8;

    /**
     * filterActive and sortCategory start at false and 0 for each new fragment instance, unlike the
     * static adFree flag, which all instances in the process share.
     */
    boolean filterActive = false;
    /**
     * The tab's "SORT" argument: 0 lists allCalcNames, 1 the conversions (items4), 2 the
     * calculators (items5), 3 the metric ones (items6), 4 the electric ones (items7). tabNames is
     * that list sorted, with buildMenu's entries added, less the hidden names when adFree is
     * false; items8 is what the list shows, narrowed by the search.
     */
    int sortCategory = 0;

    @Override
    public void onClick(View view) {
    }

    /**
     * All icon fields are package-private and start as null. getMenuIcon returns whatever is
     * stored when it is called, so any field not yet assigned gives its menu entries a null icon
     * instead of iconDefault.
     */
    Drawable                                  iconArc;

    Drawable                                  iconArea;

    Drawable                                  iconAsphalt;

    Drawable                                  iconAggregate;

    Drawable                                  iconAirConditioning;

    /**
     * Shared by the imperial and metric board-foot entries.
     */
    Drawable                                  iconBoardFoot;

    Drawable                                  iconBrick;

    Drawable                                  iconCarpet;

    Drawable                                  iconCircle;

    Drawable                                  iconCircularSlab;

    /**
     * Shared by the most entries of any icon: concrete and its metric variant, concrete steps and
     * curb/gutter in both unit systems, block fill, concrete weight in both units, and concrete
     * hole. Changing this drawable changes all of them.
     */
    Drawable                                  iconConcrete;

    Drawable                                  iconDeckBaluster;

    Drawable                                  iconDensity;

    Drawable                                  iconDiagonal;

    Drawable                                  iconDrywall;

    Drawable                                  iconEnergy;

    /**
     * Shared by the feet-inch calculator, mcmmmcalc, ftinch2mcm, ftmmath, and the three sqft/cuft
     * calculators.
     */
    Drawable                                  iconFeetInch;

    Drawable                                  iconFirewood;

    Drawable                                  iconForce;

    Drawable                                  iconHandyman;

    Drawable                                  iconLaminate;

    Drawable                                  iconLiquid;

    Drawable                                  iconMulch;

    /**
     * Shared by ohm, both resistor entries and resistance conversion.
     */
    Drawable                                  iconOhm;

    Drawable                                  iconPaint;

    Drawable                                  iconPlants;

    Drawable                                  iconPolygon;

    Drawable                                  iconRectangle;

    Drawable                                  iconRightTriangle;

    /**
     * Shared by roof, roof pitch and all six rafter-length entries (run/rise, pitch/run,
     * pitch/rise, each in two unit forms).
     */
    Drawable                                  iconRoof;

    Drawable                                  iconSeed;

    Drawable                                  iconSod;

    /**
     * Shared by speed, speed-distance-time and travel time.
     */
    Drawable                                  iconSpeed;

    Drawable                                  iconSquare;

    Drawable                                  iconStairs;

    Drawable                                  iconTile;

    Drawable                                  iconTorque;

    Drawable                                  iconWaterFlow;

    Drawable                                  iconWoodFence;

    Drawable                                  iconDefault;

    Drawable                                  iconPressure;

    Drawable                                  iconFavorite;

    Drawable                                  iconWallFraming;

    Drawable                                  iconComputer;

    /**
     * Returned for all eleven oil-field calculators in one branch. A new oil-field title must be
     * added to that branch's condition, or it falls through to iconDefault.
     */
    Drawable                                  iconOilField;

    Drawable                                  iconDeckBoard;

    Drawable                                  iconRebar;

    Drawable                                  iconTrapezoid;

    Drawable                                  iconOffsetBender;

    Drawable                                  iconDrillSize;

    Drawable                                  iconMetalWeight;

    Drawable                                  iconEnthalpy;

    Drawable                                  iconMower;

    Drawable                                  iconFuel;

    Drawable                                  iconPressureTemp;

    Drawable                                  iconPowerWash;

    Drawable                                  iconWrench;

    Drawable                                  iconSineBar;

    Drawable                                  iconLedResistor;

    Drawable                                  iconSandMix;

    Drawable                                  iconBlockMortar;

    Drawable                                  iconShoeSize;

    Drawable iconHeater;
    Drawable iconWallpaper;
    Drawable iconWeight;
    /**
     * Also returned for both oil-mix entries, not just the two mpg titles.
     */
    Drawable iconMpg;
    Drawable iconTemperature;
    Drawable iconSlope;
    Drawable iconExcavation;
    Drawable iconGraph;
    Drawable iconPcb;
    /**
     * Shared by currency conversion, tip calculator and loan.
     */
    Drawable iconCurrency;

    // Returns the icon shown for the menu entry with the given title.
    Drawable getMenuIcon(String activityName)
    {
        // Branches are tested top to bottom against the current locale's strings, and the first
        // match wins. activityName must be the translated title text, not a resource key. If two
        // menu strings translate to the same text in some language, only the earlier branch can
        // ever be returned. A null activityName throws NullPointerException from equals(). So does
        // a detached fragment, because getActivity() is then null. Each call can do over a hundred
        // resource lookups before reaching the fallback.
        if (activityName.equals(getActivity().getString(R.string.menu_fractioncalc)))
        {
            return iconCalculator;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_smdistance)))
        {
            return iconLength;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_area)))
        {
            return iconArea;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_feetinchcalc)))
        {
            return iconFeetInch;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_dec2frac)))
        {
            return iconDecFraction;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_boardfoot)))
        {
            return iconBoardFoot;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_lumberweight)))
        {
            return iconLumberLog;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_logvolume)))
        {
            return iconLumberLog;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_close)))
        {
            return iconExit;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_deckbaluster)))
        {
            return iconDeckBaluster;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_firewood)) || activityName.equals(getActivity().getString(R.string.menu_firewoodmetric)) || activityName.equals(getActivity().getString(R.string.menu_btuchart)))
        {
            // The BTU chart title shares the firewood icon with both firewood variants.
            return iconFirewood;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_crown)))
        {
            return iconCrownMold;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_concrete)))
        {
            return iconConcrete;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_circularslab)))
        {
            return iconCircularSlab;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_asphalt)))
        {
            return iconAsphalt;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_aggregate)))
        {
            return iconAggregate;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_drywall)))
        {
            return iconDrywall;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_carpet)) || activityName.equals(getActivity().getString(R.string.menu_carpetmetric)))
        {
            return iconCarpet;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_laminate)) || activityName.equals(getActivity().getString(R.string.menu_laminatemetric)))
        {
            return iconLaminate;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_tile)))
        {
            return iconTile;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_paint)) || activityName.equals(getActivity().getString(R.string.menu_paintmetric)))
        {
            return iconPaint;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_airconditioning))) {
            return iconAirConditioning;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_roof)))
        {
            return iconRoof;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_rafter)))
        {
            return iconRafterAngle;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_mulch)))
        {
            return iconMulch;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_paver))) {
            // The paver and metric paver titles are split by the brick branch but return the same
            // icon. Keep the two in step when changing either.
            return iconPavers;
        }
        else if ( activityName.equals(getActivity().getString(R.string.menu_brick)))
        {
            return iconBrick;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_pavermetric))) {
            return iconPavers;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_plants)))
        {
            return iconPlants;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_woodfence)))
        {
            return iconWoodFence;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_seed)))
        {
            return iconGrassSeed;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_sod)))
        {
            return iconSod;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_stairs)) || activityName.equals(getActivity().getString(R.string.menu_stairsmetric)))
        {
            return iconStairs;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_speed)))
        {
            return iconSpeed;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_waterflowrate)))      // Water flow rate
        {
            return iconWaterFlow;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_ohm)))
        {
            return iconOhm;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_cficalc)) ||
                activityName.equals(getActivity().getString(R.string.menu_cfrcalc)) ||
                activityName.equals(getActivity().getString(R.string.menu_voltagedrop)))
        {
            // These three titles share one branch. Wire size, voltagedrop12N24 and voltage divider
            // return the same icon from separate branches later on.
            return iconElectric;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_diagonal)) || activityName.equals(getActivity().getString(R.string.menu_diagonalfeetinch))) {
            return iconDiagonal;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_righttriangle)))
        {
            return iconRightTriangle;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_rectangle)))
        {
            return iconRectangle;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_square)))
        {
            return iconSquare;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_circle)))
        {
            return iconCircle;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_polygon)))
        {
            return iconPolygon;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_fract2percent)))
        {
            return iconFractionToPercent;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_angle)))
        {
            return iconAngle;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_power)))
        {
            return iconPower;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_energy)))
        {
            return iconEnergy;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_torque)))
        {
            return iconTorque;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_force)))
        {
            return iconForce;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_liquid)))
        {
            return iconLiquidUnit;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_flowrate)))
        {
            return iconVolumeFlow;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_pressure)))
        {
            return iconPressure;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_bmi)) ||
                activityName.equals(getActivity().getString(R.string.menu_bmimetric))) {
            // Both BMI titles map to iconBmi in a single branch.
            return iconBmi;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_favorite)))
        {
            return iconFavorite;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_adfree)))
        {
            return iconMetrics;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_sdcardapp)))
        {
            return iconSdCard;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_dialpad)))
        {
            return iconPhone;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_wallframingext)  ) || activityName.equals(getActivity().getString(R.string.menu_wallframingint)))
        {
            return iconWallFraming;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_tankrect) ) || activityName.equals(getActivity().getString(R.string.menu_tankrectmetric)     ))
        {
            return iconTankRect;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_tankcylindrical)) )
        {
            return iconTankCylindrical;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_fractsimplification)) )
        {
            return iconFraction;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_heater)))
        {
            return iconHeater;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_tilemetric)))
        {
            // The metric tile title is matched far below the imperial one but must stay on the
            // same icon.
            return iconTile;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_notepad)))
        {
            return iconAppNotes;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_mpg)) ||
                activityName.equals(getActivity().getString(R.string.menu_mpgmetric))) {
            return iconMpg;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_wallpaper)) || activityName.equals(getActivity().getString(R.string.menu_wallpapermetric)))
        {
            return iconWallpaper;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_weight)))            // Weight Conversion
        {
            return iconWeight;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_worldclock)))
        {
            return iconWorld;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_boardfoot_metric)))
        {
            // From here down, several metric titles repeat the icon of their imperial branch
            // higher up (board foot, aggregate, concrete, circular slab, asphalt). A change to one
            // side of a pair leaves the other unchanged.
            return iconBoardFoot;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_aggregate_metric)))
        {
            return iconAggregate;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_concrete_metric)))
        {
            return iconConcrete;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_circularslab_metric)))
        {
            return iconCircularSlab;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_powercalc)))
        {
            return iconPowerSmall;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_mcmmmcalc)))
        {
            return iconFeetInch;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_ftinch2mcm)))
        {
            return iconFeetInch;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_asphalt_metric)))
        {
            return iconAsphalt;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_discount)))
        {
            return iconPercent;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_ftmmath)))
        {
            return iconFeetInch;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_arc)))
        {
            return iconArc;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_concrete_steps)) ||
                activityName.equals(getActivity().getString(R.string.menu_concrete_steps_metric)) ||
                activityName.equals(getActivity().getString(R.string.menu_concrete_curb_gutter)) ||
                activityName.equals(getActivity().getString(R.string.menu_concrete_curb_gutter_metric)))
        {
            return iconConcrete;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_golden_ratio)))
        {
            return iconPhi;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_recentcalcs)))
        {
            return iconRecent;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_speeddistancetime)))      // Speed Distance Time
        {
            // Speed-distance-time and travel time reuse the plain speed icon rather than a
            // separate one.
            return iconSpeed;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_traveltime)))
        {
            return iconSpeed;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_distance)))            // Distance Conversion
        {
            return iconMToKm;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_density)) )       // Density Conversion
        {
            return iconDensity;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_currencyconv)))
        {
            return iconCurrency;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_shipping_density) ) || activityName.equals(getActivity().getString(R.string.menu_shipping_density_metric)) )
        {
            return iconShippingBox;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_date_duration)) )
        {
            return iconTimeConversion;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_tipcalc)) )
        {
            // The tip calculator reuses the currency icon; so does the loan branch below.
            return iconCurrency;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_sqftcalc) ) || activityName.equals(getActivity().getString(R.string.menu_cuftcalc)  ) || activityName.equals(getActivity().getString(R.string.menu_sqftcuftcalc)  ))
        {
            return iconFeetInch;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_basiccalc)))
        {
            // The basic calculator shares the fraction calculator's icon.
            return iconCalculator;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_loan)))
        {
            return iconCurrency;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_rainwater) ) || activityName.equals(getActivity().getString(R.string.menu_rainwater_metric)  ))           // Rainwater Harvesting
        {
            // Both rainwater titles reuse the rectangular-tank icon.
            return iconTankRect;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_oilmix) ) || activityName.equals(getActivity().getString(R.string.menu_oilmix_metric)  ))               {
            // Both oil-mix titles reuse the mpg icon.
            return iconMpg;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_mflux)))
        {
            return iconMagneticFlux;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_temperature)))
        {
            return iconTemperature;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_rvalue)))
        {
            return iconFoamInsulation;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_graph)))
        {
            return iconGraph;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_resistor)) || activityName.equals(getActivity().getString(R.string.menu_resistor5)))
        {
            // Both resistor-code titles reuse the ohm icon, as does resistance conversion further
            // down.
            return iconOhm;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_slope)))
        {
            return iconSlope;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_pcb)))
        {
            return iconPcb;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_roofpicth))) {
            // The roof-pitch title reuses the roof icon; the rafter-length group below does the
            // same.
            return iconRoof;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_blockfill))) {
            return iconConcrete;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_excavation))
                || activityName.equals(getActivity().getString(R.string.menu_excavation_metric)))
        {
            return iconExcavation;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_disclaimer)))
        {
            return iconDisclaimer;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_rafterlen_runrise)) ||
                activityName.equals(getActivity().getString(R.string.menu_rafterlen_runrise_m)) ||
                activityName.equals(getActivity().getString(R.string.menu_rafterlen_pitchrun)) ||
                activityName.equals(getActivity().getString(R.string.menu_rafterlen_pitchrun_m)) ||
                activityName.equals(getActivity().getString(R.string.menu_rafterlen_pitchrise)) ||
                activityName.equals(getActivity().getString(R.string.menu_rafterlen_pitchrise_m)))
        {
            return iconRoof;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_computer ) ))
        {
            return iconComputer;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_time)))
        {
            return iconTimeConversion;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_bdftlnft)))
        {
            return iconLumberLog;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_timetracker)))
        {
            return iconTimeConversion;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_oilpressuregradient)) ||
                activityName.equals(getActivity().getString(R.string.menu_oilhydrostaticpressure)) ||
                activityName.equals(getActivity().getString(R.string.menu_oilpressure2mud)) ||
                activityName.equals(getActivity().getString(R.string.menu_oilsg)) ||
                activityName.equals(getActivity().getString(R.string.menu_eqcirculatingdensity)) ||
                activityName.equals(getActivity().getString(R.string.menu_maxmudweight)) ||
                activityName.equals(getActivity().getString(R.string.menu_annularvelocity)) ||
                activityName.equals(getActivity().getString(R.string.menu_hydraulichp)) ||
                activityName.equals(getActivity().getString(R.string.menu_formationtemp)) ||
                activityName.equals(getActivity().getString(R.string.menu_pumpoutput)) ||
                activityName.equals(getActivity().getString(R.string.menu_buoyancy)))
        {
            return iconOilDrill;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_deckboard)))
        {
            return iconDeck;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_spacing)) || activityName.equals(getActivity().getString(R.string.menu_spacing_metric)))
        {
            // Both spacing titles reuse the deck-baluster icon.
            return iconDeckBaluster;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_dmstodeg)))
        {
            return iconAngle;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_resistanceconv)))
        {
            return iconOhm;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_wiresize)) || activityName.equals(getActivity().getString(R.string.menu_voltagedrop12N24)))
        {
            return iconElectric;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_rebarweight)))
        {
            return iconRebar;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_metaldensity)))
        {
            return iconDensity;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_concreteweight)) || activityName.equals(getActivity().getString(R.string.menu_concreteweight_metric)))
        {
            return iconConcrete;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_trapezoid)) || activityName.equals(getActivity().getString(R.string.menu_trapezoid_metric)))
        {
            return iconTrapezoid;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_offsetbender)) || activityName.equals(getActivity().getString(R.string.menu_offsetbender_ftin)))
        {
            return iconBender;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_drillsize)))
        {
            return iconDrill;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_airconditioning_metric)))
        {
            return iconAirConditioning;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_drywall_metric)))
        {
            return iconDrywall;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_345rule)) || activityName.equals(getActivity().getString(R.string.menu_345rule_metric)))
        {
            // Both 3-4-5 rule titles reuse the diagonal icon.
            return iconDiagonal;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_metalweight)))
        {
            return iconMetal;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_charge)))
        {
            return iconMagneticFlux;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_enthalpy)))
        {
            return iconEnthalpy;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_mower)))
        {
            return iconMower;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_fuelconsumption)))
        {
            return iconFuel;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_pressuretemp)))
        {
            return iconRefrigerant;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_grade2degree)) ||
                activityName.equals(getActivity().getString(R.string.menu_percentgradeftin)) ||
                activityName.equals(getActivity().getString(R.string.menu_percentgrademetric)))
        {
            // Grade-to-degree and both percent-grade titles reuse the rafter icon.
            return iconRafterAngle;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_wrenchconv)))
        {
            return iconWrench;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_powerwash)))
        {
            return iconPressureWash;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_sinebar)))
        {
            return iconSine;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_voltagedivider)))
        {
            return iconElectric;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_led_resistor)) ||
                activityName.equals(getActivity().getString(R.string.menu_led_resistor_series)) ||
                activityName.equals(getActivity().getString(R.string.menu_led_resistor_parallel)))
        {
            return iconLed;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_freq_wave_energy)))
        {
            // The frequency/wave energy title reuses the energy conversion icon.
            return iconEnergy;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_sandmix)))
        {
            return iconSand;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_brick_mortar)))
        {
            // Brick mortar reuses the brick icon, while block mortar has its own.
            return iconBrick;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_block_mortar)))
        {
            return iconBlock;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_concretehole)))
        {
            return iconConcrete;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_greenlog)))
        {
            return iconLumberLog;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_sprayfoam)))
        {
            return iconFoamInsulation;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_watts2amps)))
        {
            return iconPowerSmall;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_todo)))
        {
            return iconTimeConversion;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_amps2watts)))
        {
            return iconPowerSmall;
        }
        else if (activityName.equals(getString(R.string.menu_upd2handyman)))
        {
            // These last two branches call the fragment's own getString() instead of
            // getActivity().getString(). The text is the same, but a detached fragment makes these
            // calls throw IllegalStateException rather than NullPointerException. Calls that get
            // this far on a detached fragment never reach them anyway, because the getActivity()
            // branches fail first.
            return iconLumber;
        }
        else if (activityName.equals(getString(R.string.menu_shoesizemen)) || activityName.equals(getString(R.string.menu_shoesizewomen)))
        {
            return iconShoes;
        }
        // Reached for any title no branch matches, such as a new menu string not added above or
        // text from another locale: the launcher icon.
        return iconLauncher;
    }

	Drawable	iconCalculator,
				iconDecFraction,
				iconElectric,
				iconFractionToPercent, iconGrassSeed, iconLiquidUnit,
				iconLumber, iconLumberLog,
				iconPavers;
	Drawable	iconTankRect, iconTankCylindrical, iconFraction,
				iconAppNotes,
				iconWorld, iconPowerSmall, iconPercent,
				iconPhi, iconRecent, iconMToKm,
				iconShippingBox, iconTimeConversion, iconMagneticFlux,
				iconFoamInsulation;
	Drawable	iconPower, iconRafterAngle,
				iconVolumeFlow,
				iconLauncher, iconLength, iconCrownMold,
				iconSdCard, iconPhone,
				iconMetrics;
	Drawable	iconDisclaimer, iconOilDrill, iconDeck,
				iconBender, iconDrill,
				iconRuler, iconMetal,
				iconRefrigerant, iconPressureWash,
				iconSine, iconLed, iconSand, iconBlock,
				iconShoes;

	ArrayList<String>	menuItems;
	ArrayList			items;

	Drawable	buttonGreen, buttonGreenAlt,
				iconAngle, iconExit, iconBmi;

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
	 * Adds labels to tabNames, which must already be a non-null list, since this method never
	 * creates it. Indexed add inserts and shifts later elements right, and it throws
	 * IndexOutOfBoundsException when the index is larger than the current size. The fixed indices
	 * therefore assume the list starts empty or holds fewer entries than those positions. Calling
	 * the method twice adds every label again.
	 */
	void buildMenu(){
		// The ad-free label takes slot 0, so the shared entries that follow sit one index later
		// than in the other branch. For example, time tracker is at 1 here and at 0 below.
		if(adFree){
			tabNames.add(0, getActivity().getString(R.string.menu_adfree));
			tabNames.add(1, getActivity().getString(R.string.menu_timetracker));
			tabNames.add(2, getActivity().getString(R.string.menu_notepad));
			tabNames.add(3, getActivity().getString(R.string.menu_todo));
			tabNames.add(4, getActivity().getString(R.string.menu_basiccalc));
			// The calculator entries depend on sortCategory as well as on adFree. When it is anything
			// other than 0 or 2, only the four tool entries and the three trailing entries are
			// added.
			if(sortCategory==0||sortCategory==2){
				tabNames.add(5, getActivity().getString(R.string.menu_sqftcalc));
				tabNames.add(6, getActivity().getString(R.string.menu_cuftcalc));
				tabNames.add(7, getActivity().getString(R.string.menu_feetinchcalc));
			}
		}else{
			// Without the ad-free label, the list starts with time tracker at 0. With sortCategory 0, it
			// ends as seven indexed entries (0 to 6) followed by the three appended ones, ten in
			// total.
			tabNames.add(0, getActivity().getString(R.string.menu_timetracker));
			tabNames.add(1, getActivity().getString(R.string.menu_notepad));
			tabNames.add(2, getActivity().getString(R.string.menu_todo));
			tabNames.add(3, getActivity().getString(R.string.menu_basiccalc));
			if(sortCategory==0||sortCategory==2){
				tabNames.add(4, getActivity().getString(R.string.menu_sqftcalc));
				tabNames.add(5, getActivity().getString(R.string.menu_cuftcalc));
				// Index 6 is valid here because entries 0 to 5 are already present, so this add
				// appends at the end.
				tabNames.add(6, getActivity().getString(R.string.menu_feetinchcalc));
			}
		}
		// These always go at the end of the menu
		tabNames.add(getActivity().getString(R.string.menu_sdcardapp));
		tabNames.add(getActivity().getString(R.string.menu_dialpad));
		tabNames.add(getActivity().getString(R.string.menu_disclaimer));
	}

	/**
	 * Starts the screen for the clicked row. Before that it records the row in the
	 * recent-calculator list unless the row is a utility or store entry. items8 must hold the row
	 * labels in the same order as the list, because position indexes it directly. A position
	 * outside items8 throws, and so does a non-String element through the casts. A label matching
	 * no menu string starts nothing, but it is still recorded as recent.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// These entries are menu actions rather than calculators, so they never enter the recent
		// list. Anything else, including a label that matches no branch below, is recorded. A new
		// non-calculator menu entry has to be added here to keep it out of the list.
		if (!((String) items8.get(position)).equals(getActivity().getString(R.string.menu_favorite))
				&& !((String) items8.get(position)).equals(getActivity().getString(R.string.menu_recentcalcs))
				&& !((String) items8.get(position)).equals(getActivity().getString(R.string.menu_adfree))
				&& !((String) items8.get(position)).equals(getActivity().getString(R.string.menu_sdcardapp))
				&& !((String) items8.get(position)).equals(getActivity().getString(R.string.menu_notepad))
				&& !((String) items8.get(position)).equals(getActivity().getString(R.string.menu_close))
				&& !((String) items8.get(position)).equals(getActivity().getString(R.string.menu_disclaimer))
				&& !((String) items8.get(position)).equals(getString(R.string.menu_upd2handyman))
				&& !((String) items8.get(position)).equals(getActivity().getString(R.string.menu_dialpad))) {
			// Move the selected calculator to the top of the recent list
			SharedPreferences settings = getActivity().getSharedPreferences("JORDAN_CALC", Context.MODE_PRIVATE);
			// The recent list is one string of labels separated by "\n", most recent first. A
			// missing key gives null here.
			String recentlist = settings.getString("RECENTCALCLIST", null);
			// Stays null when the clicked label is the only stored entry, so finalstr is then the
			// label alone followed by "\n".
			String newlist = null;
			// The literal text "null" counts as an empty list, the same as a missing key.
			if (recentlist != null && !recentlist.equals("null")) {
				// String.split drops trailing empty strings, so the "\n" after the last label does
				// not add an empty entry.
				String[] recentarray = recentlist.split("\n");
				if (recentarray != null) {
					for (String favstr : recentarray) {

						// Every stored copy of the clicked label is dropped here. It is then put
						// back once, at the head, so the label never appears twice after this
						// update.
						if (!favstr.equals(items8.get(position))) {
							// Every kept label is written followed by "\n".
							if (newlist != null)
								newlist = newlist + favstr + "\n";
							else
								newlist = favstr + "\n";
						}
					}
				} else {
					newlist = null;
				}
				// Worked example: stored "Tile\nPaint\n" and a click on "Paint" give newlist
				// "Tile\n" and finalstr "Paint\nTile\n". With stored "Tile\n" and a click on
				// "Roof", the result is "Roof\nTile\n".
				String finalstr = ((String) items8.get(position)) + "\n" + (newlist != null ? newlist : "");
				SharedPreferences.Editor editor = settings.edit();
				editor.putString("RECENTCALCLIST", finalstr);
				// commit() writes synchronously, so the updated list is stored before any screen
				// below is started and can read it. Its boolean result is ignored.
				editor.commit();
			} else if (recentlist == null || recentlist.equals("null")) {
				String finalstr = ((String) items8.get(position)) + "\n";
				SharedPreferences.Editor editor = settings.edit();
				editor.putString("RECENTCALCLIST", finalstr);
				editor.commit();
			}

		}

		// Recent and favorite use the same activity. The "ACTION" extra is the only difference
		// between the two launches, so its value must match what FavoriteCalc reads.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_recentcalcs))) {
			Intent i1 = new Intent(getActivity(), FavoriteCalc.class);
			i1.putExtra("ACTION", "RECENT");
			startActivity(i1);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_favorite))) {
			Intent i1 = new Intent(getActivity(), FavoriteCalc.class);
			i1.putExtra("ACTION", "FAVORITE");
			startActivity(i1);
		}

		// Each label gets its own independent if, not an else-if chain. Every branch is evaluated
		// on every click, and if two menu strings ever had the same text, every matching screen
		// would be started in turn. These starts are not wrapped in try/catch. A target activity
		// absent from the manifest throws ActivityNotFoundException out of this handler.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_fractioncalc))) {
			Intent fractioncalc = new Intent(getActivity(), NewFractionCalc.class);
			startActivity(fractioncalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_smdistance))) {
			Intent smdistance = new Intent(getActivity(), C_I_F_M_C.class);
			startActivity(smdistance);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_feetinchcalc))) {
			Intent feetin = new Intent(getActivity(), Feetinchcalc.class);
			startActivity(feetin);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_boardfoot))) {
			Intent boardfoot = new Intent(getActivity(), Boardfoot.class);
			startActivity(boardfoot);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_lumberweight))) {
			Intent lumberweight = new Intent(getActivity(), LumberWeight.class);
			startActivity(lumberweight);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_logvolume))) {
			Intent logvolume = new Intent(getActivity(), Woodlogvolume.class);
			startActivity(logvolume);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_firewood))) {
			Intent firewoodcalc = new Intent(getActivity(), Firewood.class);
			startActivity(firewoodcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_firewoodmetric))) {
			Intent firewoodcalcM = new Intent(getActivity(), FirewoodMetric.class);
			startActivity(firewoodcalcM);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_crown))) {
			Intent crowncalc = new Intent(getActivity(), Crown.class);
			startActivity(crowncalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_circularslab))) {
			Intent circularslab = new Intent(getActivity(), CircularSlab.class);
			startActivity(circularslab);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_concrete))) {
			Intent concrete = new Intent(getActivity(), ConcreteCalc.class);
			startActivity(concrete);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_asphalt))) {
			Intent asphalt = new Intent(getActivity(), AsphaltCalc.class);
			startActivity(asphalt);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_aggregate))) {
			Intent gravelcalc = new Intent(getActivity(), Aggregate.class);
			startActivity(gravelcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_drywall))) {
			Intent drywallcalc = new Intent(getActivity(), Drywall.class);
			startActivity(drywallcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_carpet))) {
			Intent carpetcalc = new Intent(getActivity(), CarpetV2.class);
			startActivity(carpetcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_carpetmetric))) {
			Intent carpetcalcMetric = new Intent(getActivity(), CarpetV2Metric.class);
			startActivity(carpetcalcMetric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_laminate))) {
			Intent Laminate = new Intent(getActivity(), Laminate.class);
			startActivity(Laminate);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_laminatemetric))) {
			Intent LaminateMetric = new Intent(getActivity(), Laminatemetric.class);
			startActivity(LaminateMetric);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_tile))) {
			Intent tilecalc = new Intent(getActivity(), Tile.class);
			startActivity(tilecalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_paint))) {
			Intent paintcalc = new Intent(getActivity(), Paint.class);
			startActivity(paintcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_paintmetric))) {
			Intent paintcalcMetric = new Intent(getActivity(), PaintMetric.class);
			startActivity(paintcalcMetric);
		}

		// The area entry opens sqfya.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_area))) {
			Intent sqftyardcalc = new Intent(getActivity(), sqfya.class);
			startActivity(sqftyardcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_airconditioning))) {
			Intent airconditioning = new Intent(getActivity(), Airconditioning.class);
			startActivity(airconditioning);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_roof))) {
			Intent roofcalc = new Intent(getActivity(), Roof.class);
			startActivity(roofcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rafter))) {
			Intent raftercalc = new Intent(getActivity(), Rafter.class);
			startActivity(raftercalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_mulch))) {
			Intent mulchcalc = new Intent(getActivity(), Mulch.class);
			startActivity(mulchcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_seed))) {
			Intent seedcalc = new Intent(getActivity(), Seed.class);
			startActivity(seedcalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_stairs))) {
			Intent stairscalc = new Intent(getActivity(), Stairs.class);
			startActivity(stairscalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_stairsmetric))) {
			Intent stairscalcMetric = new Intent(getActivity(), StairsMetric.class);
			startActivity(stairscalcMetric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_ohm))) {
			Intent ohmscalc = new Intent(getActivity(), Ohms.class);
			startActivity(ohmscalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_dec2frac))) {
			Intent decimal2fraction = new Intent(getActivity(), Decimal2fraction.class);
			startActivity(decimal2fraction);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_diagonal))) {
			Intent diagonal = new Intent(getActivity(), Diagonal.class);
			startActivity(diagonal);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rectangle))) {
			Intent rectangle = new Intent(getActivity(), Rectangle.class);
			startActivity(rectangle);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_square))) {
			Intent square = new Intent(getActivity(), Square.class);
			startActivity(square);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_circle))) {
			Intent circle = new Intent(getActivity(), Circle.class);
			startActivity(circle);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_polygon))) {
			Intent polygon = new Intent(getActivity(), Polygon.class);
			startActivity(polygon);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_righttriangle))) {
			Intent rtriangle = new Intent(getActivity(), RightTriangle.class);
			startActivity(rtriangle);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_fract2percent))) {
			Intent fract2percent = new Intent(getActivity(), Fract2Percent.class);
			startActivity(fract2percent);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_angle))) {
			Intent angle = new Intent(getActivity(), AngleConv.class);
			startActivity(angle);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_power))) {
			Intent power = new Intent(getActivity(), Power.class);
			startActivity(power);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_speed))) {
			Intent speed = new Intent(getActivity(), Speed.class);
			startActivity(speed);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_deckbaluster))) {
			Intent balusterCalc = new Intent(getActivity(), DeckBaluster.class);
			startActivity(balusterCalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_btuchart))) {
			Intent btuchartCalc = new Intent(getActivity(), FireWoodBTUChart.class);
			startActivity(btuchartCalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_paver))) {
			Intent paverCalc = new Intent(getActivity(), Paver.class);
			startActivity(paverCalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_pavermetric))) {
			Intent pavermetric = new Intent(getActivity(), Pavermetric.class);
			startActivity(pavermetric);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_woodfence))) {
			Intent woodfenceCalc = new Intent(getActivity(), Woodfence.class);
			startActivity(woodfenceCalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_waterflowrate))) {
			Intent waterflowratecalc = new Intent(getActivity(), WaterFlowRate.class);
			startActivity(waterflowratecalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_plants))) {
			Intent plantscalc = new Intent(getActivity(), Plants.class);
			startActivity(plantscalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_sod))) {
			Intent sodscalc = new Intent(getActivity(), Sod.class);
			startActivity(sodscalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_voltagedrop))) {
			Intent voltagedrop1phase = new Intent(getActivity(), VoltageDrop.class);
			startActivity(voltagedrop1phase);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_bmi))) {
			Intent bmicalc = new Intent(getActivity(), BmiAdult.class);
			startActivity(bmicalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_bmimetric))) {
			Intent bmicalc1 = new Intent(getActivity(), BmiAdultMetric.class);
			startActivity(bmicalc1);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_cficalc))) {
			Intent cficalc = new Intent(getActivity(), CFI_Calc.class);
			startActivity(cficalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_cfrcalc))) {
			Intent cfr_calc = new Intent(getActivity(), CFR_Calc.class);
			startActivity(cfr_calc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_energy))) {
			Intent energycalc = new Intent(getActivity(), Energy.class);
			startActivity(energycalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_torque))) {
			Intent torquecalc = new Intent(getActivity(), Torque.class);
			startActivity(torquecalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_force))) {
			Intent forcecalc = new Intent(getActivity(), Force.class);
			startActivity(forcecalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_flowrate))) {
			Intent flowratecalc = new Intent(getActivity(), Flowrate.class);
			startActivity(flowratecalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_pressure))) {
			Intent pressurecalc = new Intent(getActivity(), Pressure.class);
			startActivity(pressurecalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_liquid))) {
			// The liquid entry opens GandL.
			Intent volcalc = new Intent(getActivity(), GandL.class);
			startActivity(volcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_brick))) {
			Intent brick = new Intent(getActivity(), Brick.class);
			startActivity(brick);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_diagonalfeetinch))) {
			Intent diagfeetin_calc = new Intent(getActivity(), Diagonal_feetinch.class);
			startActivity(diagfeetin_calc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_wallframingext))) {
			Intent extwallframing = new Intent(getActivity(), Wallframing_exterior.class);
			startActivity(extwallframing);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_wallframingint))) {
			Intent intwallframing = new Intent(getActivity(), Wallframing_interior.class);
			startActivity(intwallframing);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_tankrect))) {
			Intent tankrect = new Intent(getActivity(), TankRect.class);
			startActivity(tankrect);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_tankrectmetric))) {
			Intent tankrectmetric = new Intent(getActivity(), TankRectMetric.class);
			startActivity(tankrectmetric);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_tankcylindrical))) {
			Intent tankcylindrical = new Intent(getActivity(), TankCylindrical.class);
			startActivity(tankcylindrical);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_fractsimplification))) {
			Intent fractsimplification = new Intent(getActivity(), FractSimplification.class);
			startActivity(fractsimplification);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_heater))) {
			Intent heater = new Intent(getActivity(), Heater.class);
			startActivity(heater);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_tilemetric))) {
			Intent tilemetric = new Intent(getActivity(), TileMetric.class);
			startActivity(tilemetric);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_notepad))) {
			Intent notepad = new Intent(getActivity(), NotesList.class);
			startActivity(notepad);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_mpg))) {
			// The mpg entry opens the class named mpg. The local variable shadows nothing here
			// because the class is referenced only through mpg.class.
			Intent mpg = new Intent(getActivity(), mpg.class);
			startActivity(mpg);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_mpgmetric))) {
			Intent mpgm = new Intent(getActivity(), mpg_metric.class);
			startActivity(mpgm);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_wallpaper))) {
			Intent wallpaper = new Intent(getActivity(), Wallpaper.class);
			startActivity(wallpaper);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_wallpapermetric))) {
			Intent wallpapermetric = new Intent(getActivity(), Wallpaper_metric.class);
			startActivity(wallpapermetric);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_weight))) {
			Intent kandp = new Intent(getActivity(), KandP.class);
			startActivity(kandp);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_worldclock))) {
			// The world clock entry opens the class named worldclock.
			Intent worldclock = new Intent(getActivity(), worldclock.class);
			startActivity(worldclock);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_boardfoot_metric))) {
			Intent woodScrap = new Intent(getActivity(), Boardfoot_metric.class);
			startActivity(woodScrap);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_aggregate_metric))) {
			Intent aggregate_metric = new Intent(getActivity(), Aggregate_metric.class);
			startActivity(aggregate_metric);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_concrete_metric))) {
			Intent concrete_metric = new Intent(getActivity(), Concrete_metric.class);
			startActivity(concrete_metric);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_circularslab_metric))) {
			Intent circularslab_metric = new Intent(getActivity(), CircularSlab_metric.class);
			startActivity(circularslab_metric);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_powercalc))) {
			Intent powercalc = new Intent(getActivity(), PowerCalc.class);
			startActivity(powercalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_mcmmmcalc))) {
			Intent mcmmmcalc = new Intent(getActivity(), McmmmCalc.class);
			startActivity(mcmmmcalc);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_ftinch2mcm))) {
			Intent ftinch2mcm = new Intent(getActivity(), FtInch2MCMConv.class);
			startActivity(ftinch2mcm);
		}

		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_asphalt_metric))) {
			Intent asphalt_metric = new Intent(getActivity(), Asphalt_metric.class);
			startActivity(asphalt_metric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_discount))) {
			Intent discountcalc = new Intent(getActivity(), DiscountCalc.class);
			startActivity(discountcalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_ftmmath))) {
			Intent ftmpkdcalc = new Intent(getActivity(), FTMMath.class);
			startActivity(ftmpkdcalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_arc))) {
			Intent arclengthcalc = new Intent(getActivity(), Arc.class);
			startActivity(arclengthcalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_concrete_steps))) {
			Intent concrete_steps = new Intent(getActivity(), ConcreteStepsCalc.class);
			startActivity(concrete_steps);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_concrete_steps_metric))) {
			Intent concrete_steps_metric = new Intent(getActivity(), ConcreteStepMetricCalc.class);
			startActivity(concrete_steps_metric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_concrete_curb_gutter))) {
			Intent concrete_curb_gutter = new Intent(getActivity(), ConcreteCurbGutter.class);
			startActivity(concrete_curb_gutter);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_concrete_curb_gutter_metric))) {
			Intent concrete_curb_gutter_metric = new Intent(getActivity(), ConcreteCurbGutterMetric.class);
			startActivity(concrete_curb_gutter_metric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_golden_ratio))) {
			Intent golden_ratio = new Intent(getActivity(), GoldenRatio.class);
			startActivity(golden_ratio);
		}
		// Two entries, speed-distance-time and travel time, open the same SpeedDistanceTime screen
		// with no extra to tell them apart.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_speeddistancetime))) {
			Intent sdta = new Intent(getActivity(), SpeedDistanceTime.class);
			startActivity(sdta);
		}
		// Same target as the speed-distance-time entry above.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_traveltime))) {
			Intent travelTime1 = new Intent(getActivity(), SpeedDistanceTime.class);
			startActivity(travelTime1);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_density))) {
			Intent density = new Intent(getActivity(), Density.class);
			startActivity(density);
		}
		// The distance entry opens KandM.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_distance))) {
			Intent distance = new Intent(getActivity(), KandM.class);
			startActivity(distance);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_shipping_density))) {
			Intent shipping_density = new Intent(getActivity(), ShippingDensity.class);
			startActivity(shipping_density);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_shipping_density_metric))) {
			Intent shipping_density = new Intent(getActivity(), ShippingDensityMetric.class);
			startActivity(shipping_density);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_currencyconv))) {
			Intent currencyconv = new Intent(getActivity(), CurrencyConv.class);
			startActivity(currencyconv);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_date_duration))) {
			Intent date_duration = new Intent(getActivity(), DateDuration.class);
			startActivity(date_duration);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_tipcalc))) {
			Intent tipcalc = new Intent(getActivity(), TipCalc.class);
			startActivity(tipcalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_sqftcalc))) {
			Intent sqftcalc = new Intent(getActivity(), SqftCalc.class);
			startActivity(sqftcalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_cuftcalc))) {
			Intent cuftcalc = new Intent(getActivity(), CuftCalc.class);
			startActivity(cuftcalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_sqftcuftcalc))) {
			Intent sqft_cuft_calc = new Intent(getActivity(), SqftCuftCalc.class);
			startActivity(sqft_cuft_calc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_basiccalc))) {
			// The basic-calculator entry opens FractionCalc. The fraction-calculator entry further
			// up opens NewFractionCalc.
			Intent fraction_calc = new Intent(getActivity(), FractionCalc.class);
			startActivity(fraction_calc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_loan))) {
			Intent loan = new Intent(getActivity(), Loan.class);
			startActivity(loan);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rainwater))) {
			Intent rainwater = new Intent(getActivity(), Rainwater.class);
			startActivity(rainwater);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rainwater_metric))) {
			Intent rainwater_metric = new Intent(getActivity(), Rainwater_metric.class);
			startActivity(rainwater_metric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_oilmix))) {
			Intent oilMix = new Intent(getActivity(), Oilmix.class);
			startActivity(oilMix);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_oilmix_metric))) {
			Intent oilMix_metric = new Intent(getActivity(), Oilmix_metric.class);
			startActivity(oilMix_metric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_mflux))) {
			Intent mfluxmath = new Intent(getActivity(), Mflux.class);
			startActivity(mfluxmath);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_temperature))) {
			Intent candf = new Intent(getActivity(), CandF.class);
			startActivity(candf);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rvalue))) {
			Intent rValue = new Intent(getActivity(), Rvalue.class);
			startActivity(rValue);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_graph))) {
			Intent graph = new Intent(getActivity(), GraphMain.class);
			startActivity(graph);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_resistor))) {
			Intent resistor = new Intent(getActivity(), ResistorCalc.class);
			startActivity(resistor);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_resistor5))) {
			// The resistor5 entry opens Resistor6Calc.
			Intent resistor5 = new Intent(getActivity(), Resistor6Calc.class);
			startActivity(resistor5);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_slope))) {
			Intent slope = new Intent(getActivity(), Slope.class);
			startActivity(slope);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_pcb))) {
			Intent pcb = new Intent(getActivity(), Pcb.class);
			startActivity(pcb);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_roofpicth))) {
			Intent roofpicth = new Intent(getActivity(), RoofPitchAngle.class);
			startActivity(roofpicth);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_blockfill))) {
			Intent blockfill = new Intent(getActivity(), BlockFill.class);
			startActivity(blockfill);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_excavation))) {
			Intent excavation = new Intent(getActivity(), Excavation.class);
			startActivity(excavation);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_excavation_metric))) {
			Intent excavation_metric = new Intent(getActivity(), ExcavationMetric.class);
			startActivity(excavation_metric);
		}
		// The disclaimer entry opens StorageHelp. It is excluded from the recent list above.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_disclaimer))) {
			Intent storage = new Intent(getActivity(), StorageHelp.class);
			startActivity(storage);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rafterlen_runrise))) {
			Intent rafterlen_runrise = new Intent(getActivity(), RafterLen_RunRise.class);
			startActivity(rafterlen_runrise);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rafterlen_runrise_m))) {
			Intent rafterlen_runrise_m = new Intent(getActivity(), RafterLen_RunRise_m.class);
			startActivity(rafterlen_runrise_m);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rafterlen_pitchrun))) {
			Intent rafterlen_pitchrun = new Intent(getActivity(), RafterLen_PitchRun.class);
			startActivity(rafterlen_pitchrun);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rafterlen_pitchrun_m))) {
			Intent rafterlen_pitchrun_m = new Intent(getActivity(), RafterLen_PitchRun_m.class);
			startActivity(rafterlen_pitchrun_m);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rafterlen_pitchrise))) {
			Intent rafterlen_pitchrise = new Intent(getActivity(), RafterLen_PitchRise.class);
			startActivity(rafterlen_pitchrise);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rafterlen_pitchrise_m))) {
			Intent rafterlen_pitchrise_m = new Intent(getActivity(), RafterLen_PitchRise_m.class);
			startActivity(rafterlen_pitchrise_m);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_computer))) {
			Intent computer_sw = new Intent(getActivity(), Computer.class);
			startActivity(computer_sw);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_time))) {
			Intent time_sw = new Intent(getActivity(), Time.class);
			startActivity(time_sw);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_bdftlnft))) {
			Intent timbercalculator = new Intent(getActivity(), BdftLnft.class);
			startActivity(timbercalculator);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_timetracker))) {
			Intent timetracker = new Intent(getActivity(), WorkMain.class);
			startActivity(timetracker);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_oilpressuregradient))) {
			Intent oilpressuregradient = new Intent(getActivity(), OilPD.class);
			startActivity(oilpressuregradient);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_oilhydrostaticpressure))) {
			Intent oilhydrostaticpressure = new Intent(getActivity(), OilHP.class);
			startActivity(oilhydrostaticpressure);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_oilpressure2mud))) {
			Intent hydlevel = new Intent(getActivity(), OilPMud.class);
			startActivity(hydlevel);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_oilsg))) {
			Intent oilsg = new Intent(getActivity(), OilSG.class);
			startActivity(oilsg);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_eqcirculatingdensity))) {
			Intent eqcirculatingdensity = new Intent(getActivity(), OilECD.class);
			startActivity(eqcirculatingdensity);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_maxmudweight))) {
			Intent maxmudweight = new Intent(getActivity(), OilMaxMW.class);
			startActivity(maxmudweight);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_annularvelocity))) {
			Intent annularvelocity = new Intent(getActivity(), OilAnnularVel.class);
			startActivity(annularvelocity);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_hydraulichp))) {
			Intent hydraulichp = new Intent(getActivity(), OilHydraulic.class);
			startActivity(hydraulichp);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_formationtemp))) {
			Intent formationtemp = new Intent(getActivity(), OilFT.class);
			startActivity(formationtemp);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_pumpoutput))) {
			Intent oilpumpoutput = new Intent(getActivity(), OilPumpOutput.class);
			startActivity(oilpumpoutput);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_buoyancy))) {
			Intent oilbuoyancy = new Intent(getActivity(), OilBuoyancy.class);
			startActivity(oilbuoyancy);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_deckboard))) {
			Intent deckboard = new Intent(getActivity(), DeckBoard.class);
			startActivity(deckboard);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_spacing))) {
			Intent spacing = new Intent(getActivity(), Spacing.class);
			startActivity(spacing);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_spacing_metric))) {
			Intent spacing_metric = new Intent(getActivity(), Spacing_metric.class);
			startActivity(spacing_metric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_dmstodeg))) {
			Intent dmstodeg = new Intent(getActivity(), Dms2decd.class);
			startActivity(dmstodeg);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_resistanceconv))) {
			Intent resistanceconv = new Intent(getActivity(), ResistanceConv.class);
			startActivity(resistanceconv);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_wiresize))) {
			Intent wiresize = new Intent(getActivity(), WireSize.class);
			startActivity(wiresize);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_voltagedrop12N24))) {
			Intent voltagedrop = new Intent(getActivity(), VoltDropAcDC.class);
			startActivity(voltagedrop);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_rebarweight))) {
			Intent rebarweight = new Intent(getActivity(), Rebar_weight.class);
			startActivity(rebarweight);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_metaldensity))) {
			Intent metaldensity = new Intent(getActivity(), MetalDensity.class);
			startActivity(metaldensity);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_concreteweight))) {
			Intent concreteweight = new Intent(getActivity(), ConcreteWeight.class);
			startActivity(concreteweight);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_concreteweight_metric))) {
			Intent concreteweightmetric = new Intent(getActivity(), ConcreteWeightMetric.class);
			startActivity(concreteweightmetric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_trapezoid))) {
			Intent trapezoid = new Intent(getActivity(), Trapezoid.class);
			startActivity(trapezoid);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_trapezoid_metric))) {
			Intent trapezoid_metric = new Intent(getActivity(), Trapezoid_metric.class);
			startActivity(trapezoid_metric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_offsetbender))) {
			Intent offsetbender = new Intent(getActivity(), OffsetBends.class);
			startActivity(offsetbender);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_offsetbender_ftin))) {
			Intent offsetbender_ftin = new Intent(getActivity(), OffsetBendsFtin.class);
			startActivity(offsetbender_ftin);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_drillsize))) {
			Intent drillsize = new Intent(getActivity(), DrillbitSizeV2.class);
			startActivity(drillsize);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_airconditioning_metric))) {
			Intent airconditioning_metric = new Intent(getActivity(), AirconditioningMetric.class);
			startActivity(airconditioning_metric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_drywall_metric))) {
			Intent drywall_metric = new Intent(getActivity(), DrywallMetric.class);
			startActivity(drywall_metric);
		}
		// The 3-4-5 rule entry reuses Diagonal_feetinch, the same screen as the feet-inch diagonal
		// entry. Its metric variant uses Diagonal_metric.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_345rule))) {
			Intent panel345rule = new Intent(getActivity(), Diagonal_feetinch.class);
			startActivity(panel345rule);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_345rule_metric))) {
			Intent panel345rule_metric = new Intent(getActivity(), Diagonal_metric.class);
			startActivity(panel345rule_metric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_metalweight))) {
			Intent metalweight = new Intent(getActivity(), SteelWeight.class);
			startActivity(metalweight);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_charge))) {
			Intent chargemain = new Intent(getActivity(), Charge.class);
			startActivity(chargemain);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_enthalpy))) {
			Intent enthalpymain = new Intent(getActivity(), Enthalpy.class);
			startActivity(enthalpymain);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_mower))) {
			Intent poweredgearcalc = new Intent(getActivity(), Mower.class);
			startActivity(poweredgearcalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_fuelconsumption))) {
			Intent fuelconsumptioncalc = new Intent(getActivity(), FuelConsumption.class);
			startActivity(fuelconsumptioncalc);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_pressuretemp))) {
			Intent pressuretempchart = new Intent(getActivity(), PressureTempChart.class);
			startActivity(pressuretempchart);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_grade2degree))) {
			Intent angleslope = new Intent(getActivity(), Grade2Degrees.class);
			startActivity(angleslope);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_percentgradeftin))) {
			Intent grade = new Intent(getActivity(), PercentGrade.class);
			startActivity(grade);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_percentgrademetric))) {
			Intent grademetric = new Intent(getActivity(), PercentGradeMetric.class);
			startActivity(grademetric);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_powerwash))) {
			Intent pressure = new Intent(getActivity(), PressureWash.class);
			startActivity(pressure);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_sinebar))) {
			Intent sinebar = new Intent(getActivity(), SineBar.class);
			startActivity(sinebar);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_wrenchconv))) {
			Intent wrenchconv = new Intent(getActivity(), WrenchConvChart.class);
			startActivity(wrenchconv);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_voltagedivider))) {
			Intent voltdivider = new Intent(getActivity(), VoltageDivider.class);
			startActivity(voltdivider);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_led_resistor))) {
			Intent ledresistor = new Intent(getActivity(), LedResistor.class);
			startActivity(ledresistor);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_led_resistor_series))) {
			Intent ledresistorseries = new Intent(getActivity(), LedResistorSeries.class);
			startActivity(ledresistorseries);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_led_resistor_parallel))) {
			Intent ledresistorparallel = new Intent(getActivity(), LedResistorParallel.class);
			startActivity(ledresistorparallel);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_freq_wave_energy))) {
			Intent freq_wave_energy = new Intent(getActivity(), FreqWaveEnergy.class);
			startActivity(freq_wave_energy);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_brick_mortar))) {
			Intent brick_mortar = new Intent(getActivity(), MortarBrick.class);
			startActivity(brick_mortar);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_block_mortar))) {
			Intent block_mortar = new Intent(getActivity(), MortarBlock.class);
			startActivity(block_mortar);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_sandmix))) {
			Intent sandmix = new Intent(getActivity(), Sand.class);
			startActivity(sandmix);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_concretehole))) {
			Intent concretehole = new Intent(getActivity(), ConcretePost.class);
			startActivity(concretehole);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_greenlog))) {
			Intent greenlog = new Intent(getActivity(), WoodGreenLogWeight.class);
			startActivity(greenlog);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_sprayfoam))) {
			Intent sprayfoam = new Intent(getActivity(), Sprayfoam.class);
			startActivity(sprayfoam);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_watts2amps))) {
			Intent watts2amps = new Intent(getActivity(), Watts2Amps.class);
			startActivity(watts2amps);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_todo))) {
			Intent todo = new Intent(getActivity(), TodoMain.class);
			startActivity(todo);
		}
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_amps2watts))) {
			Intent amps2watts = new Intent(getActivity(), Amps2Watts.class);
			startActivity(amps2watts);
		}
		// Fragment.getString reads the same resources as getActivity().getString, so both forms
		// compare against the same localized text.
		if (((String) items8.get(position)).equals(getString(R.string.menu_shoesizemen))) {
			Intent shoeSizeCalc1 = new Intent(getActivity(), ShoeSizeMen.class);
			startActivity(shoeSizeCalc1);
		}
		if (((String) items8.get(position)).equals(getString(R.string.menu_shoesizewomen))) {
			Intent shoeSizeCalc2 = new Intent(getActivity(), ShoeSizeWomen.class);
			startActivity(shoeSizeCalc2);
		}

		if (((String) items8.get(position)).equals(getString(R.string.menu_upd2handyman))) {
			Uri uri = Uri.parse("market://details?id=com.example.android.TimberAndLumberCalc");
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(goToMarket);
			} catch (Exception e) {
				Toast.makeText(getActivity(), "Cannot start Android Market Application!! Error: " + e.getMessage(),
						Toast.LENGTH_LONG).show();

			}
		}
		// Store link for the ad-free key. It is excluded from the recent list, and failure is
		// reported by toast, as for the other store entries.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_adfree))) {
			Uri uri = Uri.parse("market://details?id=com.talnevan.net.android.MetricsConversionProKey");
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(goToMarket);
			} catch (Exception e) {
				Toast.makeText(getActivity(), "Cannot start Google Play Application!! Error: " + e.getMessage(),
						Toast.LENGTH_LONG).show();

			}
		}
		// Store link for the storage app. It follows the same pattern: not recorded as recent, and
		// failure is shown by toast.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_sdcardapp))) {
			Uri uri = Uri.parse("market://details?id=com.example.android.storagereport");
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(goToMarket);
			} catch (Exception e) {
				Toast.makeText(getActivity(), "Cannot start Google Play Application!! Error: " + e.getMessage(),
						Toast.LENGTH_LONG).show();

			}
		}
		// Store link for the dial pad app. It follows the same pattern as the store entries above.
		if (((String) items8.get(position)).equals(getActivity().getString(R.string.menu_dialpad))) {
			Uri uri = Uri.parse("market://details?id=com.example.android.onetouchdialpadlite");
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(goToMarket);
			} catch (Exception e) {
				Toast.makeText(getActivity(), "Cannot start Google Play Application!! Error: " + e.getMessage(),
						Toast.LENGTH_LONG).show();

			}
		}

	}

	Drawable iconDrawable;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater,container,savedInstanceState);
		View view = inflater.inflate(R.layout.noad_calclist, container, false);
		sortCategory=this.getArguments().getInt("SORT");
		filterActive=false;

		
		listView = (ListView) view.findViewById(android.R.id.list);
		inputField = (EditText) view.findViewById(R.id.searched);
    	activityContext=getActivity();
		Drawable searchDrawable=getActivity().getResources().getDrawable(android.R.drawable.ic_menu_search);
		inputField.setCompoundDrawablesWithIntrinsicBounds(searchDrawable, null, null, null);
		allCalcNames= new ArrayList();
		items4= new ArrayList();
		items5= new ArrayList();
		items6= new ArrayList();
		items7= new ArrayList();
		fullItems = new ArrayList();
		TextStyle.hiddenNames = new ArrayList();
		//initialization
		allCalcNames.add(getActivity().getString(R.string.menu_fractioncalc));
		items5.add(getActivity().getString(R.string.menu_fractioncalc));
		items6.add(getActivity().getString(R.string.menu_fractioncalc));
		allCalcNames.add(getActivity().getString(R.string.menu_smdistance));
		items4.add(getActivity().getString(R.string.menu_smdistance));
		items6.add(getActivity().getString(R.string.menu_smdistance));
		allCalcNames.add(getActivity().getString(R.string.menu_area));
		items4.add(getActivity().getString(R.string.menu_area));
		items6.add(getActivity().getString(R.string.menu_area));
		allCalcNames.add(getActivity().getString(R.string.menu_dec2frac));
		items5.add(getActivity().getString(R.string.menu_dec2frac));
		items6.add(getActivity().getString(R.string.menu_dec2frac));
		allCalcNames.add(getActivity().getString(R.string.menu_boardfoot));
		items5.add(getActivity().getString(R.string.menu_boardfoot));
		allCalcNames.add(getActivity().getString(R.string.menu_lumberweight));
		items5.add(getActivity().getString(R.string.menu_lumberweight));
		allCalcNames.add(getActivity().getString(R.string.menu_logvolume));
		items5.add(getActivity().getString(R.string.menu_logvolume));
		allCalcNames.add(getActivity().getString(R.string.menu_deckbaluster));
		items5.add(getActivity().getString(R.string.menu_deckbaluster));
		allCalcNames.add(getActivity().getString(R.string.menu_firewood));
		items5.add(getActivity().getString(R.string.menu_firewood));
		allCalcNames.add(getActivity().getString(R.string.menu_firewoodmetric));
		items5.add(getActivity().getString(R.string.menu_firewoodmetric));
		items6.add(getActivity().getString(R.string.menu_firewoodmetric));
		allCalcNames.add(getActivity().getString(R.string.menu_btuchart));
		items5.add(getActivity().getString(R.string.menu_btuchart));
		items6.add(getActivity().getString(R.string.menu_btuchart));
		allCalcNames.add(getActivity().getString(R.string.menu_crown));
		items5.add(getActivity().getString(R.string.menu_crown));
		items6.add(getActivity().getString(R.string.menu_crown));
		allCalcNames.add(getActivity().getString(R.string.menu_concrete));
		items5.add(getActivity().getString(R.string.menu_concrete));
		allCalcNames.add(getActivity().getString(R.string.menu_circularslab));
		items5.add(getActivity().getString(R.string.menu_circularslab));
		allCalcNames.add(getActivity().getString(R.string.menu_asphalt));
		items5.add(getActivity().getString(R.string.menu_asphalt));
		allCalcNames.add(getActivity().getString(R.string.menu_aggregate));
		items5.add(getActivity().getString(R.string.menu_aggregate));
		allCalcNames.add(getActivity().getString(R.string.menu_drywall));
		items5.add(getActivity().getString(R.string.menu_drywall));
		allCalcNames.add(getActivity().getString(R.string.menu_carpet));
		items5.add(getActivity().getString(R.string.menu_carpet));
		allCalcNames.add(getActivity().getString(R.string.menu_carpetmetric));
		items5.add(getActivity().getString(R.string.menu_carpetmetric));
		items6.add(getActivity().getString(R.string.menu_carpetmetric));
		allCalcNames.add(getActivity().getString(R.string.menu_laminate));
		items5.add(getActivity().getString(R.string.menu_laminate));
		allCalcNames.add(getActivity().getString(R.string.menu_laminatemetric));
		items5.add(getActivity().getString(R.string.menu_laminatemetric));
		items6.add(getActivity().getString(R.string.menu_laminatemetric));
		allCalcNames.add(getActivity().getString(R.string.menu_tile));
		items5.add(getActivity().getString(R.string.menu_tile));
		allCalcNames.add(getActivity().getString(R.string.menu_paint));
		items5.add(getActivity().getString(R.string.menu_paint));
		allCalcNames.add(getActivity().getString(R.string.menu_paintmetric));
		items5.add(getActivity().getString(R.string.menu_paintmetric));
		items6.add(getActivity().getString(R.string.menu_paintmetric));
		allCalcNames.add(getActivity().getString(R.string.menu_airconditioning));
		items5.add(getActivity().getString(R.string.menu_airconditioning));
		items7.add(getActivity().getString(R.string.menu_airconditioning));
		allCalcNames.add(getActivity().getString(R.string.menu_roof));
		items5.add(getActivity().getString(R.string.menu_roof));
		allCalcNames.add(getActivity().getString(R.string.menu_rafter));
		items5.add(getActivity().getString(R.string.menu_rafter));
		allCalcNames.add(getActivity().getString(R.string.menu_mulch));
		items5.add(getActivity().getString(R.string.menu_mulch));
		allCalcNames.add(getActivity().getString(R.string.menu_paver));
		items5.add(getActivity().getString(R.string.menu_paver));
		allCalcNames.add(getActivity().getString(R.string.menu_brick));
		items5.add(getActivity().getString(R.string.menu_brick));
		allCalcNames.add(getActivity().getString(R.string.menu_pavermetric));
		items5.add(getActivity().getString(R.string.menu_pavermetric));
		items6.add(getActivity().getString(R.string.menu_pavermetric));
		allCalcNames.add(getActivity().getString(R.string.menu_plants));
		items5.add(getActivity().getString(R.string.menu_plants));
		allCalcNames.add(getActivity().getString(R.string.menu_woodfence));
		items5.add(getActivity().getString(R.string.menu_woodfence));
		allCalcNames.add(getActivity().getString(R.string.menu_seed));
		items5.add(getActivity().getString(R.string.menu_seed));
		allCalcNames.add(getActivity().getString(R.string.menu_sod));
		items5.add(getActivity().getString(R.string.menu_sod));
		allCalcNames.add(getActivity().getString(R.string.menu_stairs));
		items5.add(getActivity().getString(R.string.menu_stairs));
		allCalcNames.add(getActivity().getString(R.string.menu_stairsmetric));
		items5.add(getActivity().getString(R.string.menu_stairsmetric));
		items6.add(getActivity().getString(R.string.menu_stairsmetric));
		allCalcNames.add(getActivity().getString(R.string.menu_speed));
		items4.add(getActivity().getString(R.string.menu_speed));
		allCalcNames.add(getActivity().getString(R.string.menu_waterflowrate));
		items5.add(getActivity().getString(R.string.menu_waterflowrate));
		allCalcNames.add(getActivity().getString(R.string.menu_ohm));
		items5.add(getActivity().getString(R.string.menu_ohm));
		items6.add(getActivity().getString(R.string.menu_ohm));
		items7.add(getActivity().getString(R.string.menu_ohm));
		allCalcNames.add(getActivity().getString(R.string.menu_cficalc));
		items5.add(getActivity().getString(R.string.menu_cficalc));
		items6.add(getActivity().getString(R.string.menu_cficalc));
		items7.add(getActivity().getString(R.string.menu_cficalc));
		allCalcNames.add(getActivity().getString(R.string.menu_cfrcalc));
		items5.add(getActivity().getString(R.string.menu_cfrcalc));
		items6.add(getActivity().getString(R.string.menu_cfrcalc));
		items7.add(getActivity().getString(R.string.menu_cfrcalc));
		allCalcNames.add(getActivity().getString(R.string.menu_voltagedrop));
		items5.add(getActivity().getString(R.string.menu_voltagedrop));
		items6.add(getActivity().getString(R.string.menu_voltagedrop));
		items7.add(getActivity().getString(R.string.menu_voltagedrop));
		allCalcNames.add(getActivity().getString(R.string.menu_diagonal));
		items5.add(getActivity().getString(R.string.menu_diagonal));
		items6.add(getActivity().getString(R.string.menu_diagonal));
		allCalcNames.add(getActivity().getString(R.string.menu_righttriangle));
		items5.add(getActivity().getString(R.string.menu_righttriangle));
		items6.add(getActivity().getString(R.string.menu_righttriangle));
		allCalcNames.add(getActivity().getString(R.string.menu_rectangle));
		items5.add(getActivity().getString(R.string.menu_rectangle));
		items6.add(getActivity().getString(R.string.menu_rectangle));
		allCalcNames.add(getActivity().getString(R.string.menu_square));
		items5.add(getActivity().getString(R.string.menu_square));
		allCalcNames.add(getActivity().getString(R.string.menu_circle));
		items5.add(getActivity().getString(R.string.menu_circle));
		items6.add(getActivity().getString(R.string.menu_circle));
		allCalcNames.add(getActivity().getString(R.string.menu_polygon));
		items5.add(getActivity().getString(R.string.menu_polygon));
		items6.add(getActivity().getString(R.string.menu_polygon));
		allCalcNames.add(getActivity().getString(R.string.menu_fract2percent));
		items5.add(getActivity().getString(R.string.menu_fract2percent));
		items6.add(getActivity().getString(R.string.menu_fract2percent));
		allCalcNames.add(getActivity().getString(R.string.menu_angle));
		items4.add(getActivity().getString(R.string.menu_angle));
		items6.add(getActivity().getString(R.string.menu_angle));
		allCalcNames.add(getActivity().getString(R.string.menu_power));
		items4.add(getActivity().getString(R.string.menu_power));
		items6.add(getActivity().getString(R.string.menu_power));
		items7.add(getActivity().getString(R.string.menu_power));
		allCalcNames.add(getActivity().getString(R.string.menu_energy));
		items4.add(getActivity().getString(R.string.menu_energy));
		items6.add(getActivity().getString(R.string.menu_energy));
		allCalcNames.add(getActivity().getString(R.string.menu_torque));
		items4.add(getActivity().getString(R.string.menu_torque));
		items6.add(getActivity().getString(R.string.menu_torque));
		allCalcNames.add(getActivity().getString(R.string.menu_force));
		items4.add(getActivity().getString(R.string.menu_force));
		items6.add(getActivity().getString(R.string.menu_force));
		allCalcNames.add(getActivity().getString(R.string.menu_liquid));
		items4.add(getActivity().getString(R.string.menu_liquid));
		items6.add(getActivity().getString(R.string.menu_liquid));
		allCalcNames.add(getActivity().getString(R.string.menu_flowrate));
		items4.add(getActivity().getString(R.string.menu_flowrate));
		allCalcNames.add(getActivity().getString(R.string.menu_pressure));
		items4.add(getActivity().getString(R.string.menu_pressure));
		items6.add(getActivity().getString(R.string.menu_pressure));
		allCalcNames.add(getActivity().getString(R.string.menu_bmi));
		items5.add(getActivity().getString(R.string.menu_bmi));
		allCalcNames.add(getActivity().getString(R.string.menu_bmimetric));
		items5.add(getActivity().getString(R.string.menu_bmimetric));
		items6.add(getActivity().getString(R.string.menu_bmimetric));
		allCalcNames.add(getActivity().getString(R.string.menu_diagonalfeetinch));
		items5.add(getActivity().getString(R.string.menu_diagonalfeetinch));
		allCalcNames.add(getActivity().getString(R.string.menu_wallframingext));
		items5.add(getActivity().getString(R.string.menu_wallframingext));
		allCalcNames.add(getActivity().getString(R.string.menu_wallframingint));
		items5.add(getActivity().getString(R.string.menu_wallframingint));
		allCalcNames.add(getActivity().getString(R.string.menu_tankrect));
		items5.add(getActivity().getString(R.string.menu_tankrect));
		allCalcNames.add(getActivity().getString(R.string.menu_tankrectmetric));
		items5.add(getActivity().getString(R.string.menu_tankrectmetric));
		items6.add(getActivity().getString(R.string.menu_tankrectmetric));
		allCalcNames.add(getActivity().getString(R.string.menu_tankcylindrical));
		items5.add(getActivity().getString(R.string.menu_tankcylindrical));
		allCalcNames.add(getActivity().getString(R.string.menu_fractsimplification));
		items5.add(getActivity().getString(R.string.menu_fractsimplification));
		items6.add(getActivity().getString(R.string.menu_fractsimplification));
		allCalcNames.add(getActivity().getString(R.string.menu_heater));
		items5.add(getActivity().getString(R.string.menu_heater));
		items7.add(getActivity().getString(R.string.menu_heater));
		allCalcNames.add(getActivity().getString(R.string.menu_tilemetric));
		items5.add(getActivity().getString(R.string.menu_tilemetric));
		items6.add(getActivity().getString(R.string.menu_tilemetric));
		allCalcNames.add(getActivity().getString(R.string.menu_mpg));
		items5.add(getActivity().getString(R.string.menu_mpg));
		allCalcNames.add(getActivity().getString(R.string.menu_mpgmetric));
		items5.add(getActivity().getString(R.string.menu_mpgmetric));
		items6.add(getActivity().getString(R.string.menu_mpgmetric));		
		allCalcNames.add(getActivity().getString(R.string.menu_wallpaper));
		items5.add(getActivity().getString(R.string.menu_wallpaper));
		allCalcNames.add(getActivity().getString(R.string.menu_wallpapermetric));
		items5.add(getActivity().getString(R.string.menu_wallpapermetric));
		items6.add(getActivity().getString(R.string.menu_wallpapermetric));
		allCalcNames.add(getActivity().getString(R.string.menu_worldclock));
		items4.add(getActivity().getString(R.string.menu_worldclock));
		items6.add(getActivity().getString(R.string.menu_worldclock));
		allCalcNames.add(getActivity().getString(R.string.menu_weight));
		items4.add(getActivity().getString(R.string.menu_weight));
		items6.add(getActivity().getString(R.string.menu_weight));
		allCalcNames.add(getActivity().getString(R.string.menu_boardfoot_metric));
		items5.add(getActivity().getString(R.string.menu_boardfoot_metric));
		items6.add(getActivity().getString(R.string.menu_boardfoot_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_aggregate_metric));
		items5.add(getActivity().getString(R.string.menu_aggregate_metric));
		items6.add(getActivity().getString(R.string.menu_aggregate_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_concrete_metric));
		items5.add(getActivity().getString(R.string.menu_concrete_metric));
		items6.add(getActivity().getString(R.string.menu_concrete_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_circularslab_metric));
		items5.add(getActivity().getString(R.string.menu_circularslab_metric));
		items6.add(getActivity().getString(R.string.menu_circularslab_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_powercalc));
		items5.add(getActivity().getString(R.string.menu_powercalc));
		items6.add(getActivity().getString(R.string.menu_powercalc));
		items7.add(getActivity().getString(R.string.menu_powercalc));
		allCalcNames.add(getActivity().getString(R.string.menu_mcmmmcalc));
		items5.add(getActivity().getString(R.string.menu_mcmmmcalc));
		items6.add(getActivity().getString(R.string.menu_mcmmmcalc));
		allCalcNames.add(getActivity().getString(R.string.menu_ftinch2mcm));
		items4.add(getActivity().getString(R.string.menu_ftinch2mcm));
		items6.add(getActivity().getString(R.string.menu_ftinch2mcm));
		allCalcNames.add(getActivity().getString(R.string.menu_asphalt_metric));
		items5.add(getActivity().getString(R.string.menu_asphalt_metric));
		items6.add(getActivity().getString(R.string.menu_asphalt_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_discount));
		items5.add(getActivity().getString(R.string.menu_discount));
		items6.add(getActivity().getString(R.string.menu_discount));
		allCalcNames.add(getActivity().getString(R.string.menu_ftmmath));
		items5.add(getActivity().getString(R.string.menu_ftmmath));
		items6.add(getActivity().getString(R.string.menu_ftmmath));
		allCalcNames.add(getActivity().getString(R.string.menu_arc));
		items5.add(getActivity().getString(R.string.menu_arc));
		items6.add(getActivity().getString(R.string.menu_arc));
		allCalcNames.add(getActivity().getString(R.string.menu_concrete_steps));
		items5.add(getActivity().getString(R.string.menu_concrete_steps));
		allCalcNames.add(getActivity().getString(R.string.menu_concrete_steps_metric));
		items5.add(getActivity().getString(R.string.menu_concrete_steps_metric));
		items6.add(getActivity().getString(R.string.menu_concrete_steps_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_concrete_curb_gutter));
		items5.add(getActivity().getString(R.string.menu_concrete_curb_gutter));
		allCalcNames.add(getActivity().getString(R.string.menu_concrete_curb_gutter_metric));
		items5.add(getActivity().getString(R.string.menu_concrete_curb_gutter_metric));
		items6.add(getActivity().getString(R.string.menu_concrete_curb_gutter_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_golden_ratio));
		items5.add(getActivity().getString(R.string.menu_golden_ratio));
		items6.add(getActivity().getString(R.string.menu_golden_ratio));
		allCalcNames.add(getActivity().getString(R.string.menu_speeddistancetime));
		items5.add(getActivity().getString(R.string.menu_speeddistancetime));
		items6.add(getActivity().getString(R.string.menu_speeddistancetime));
		allCalcNames.add(getActivity().getString(R.string.menu_traveltime));
		items5.add(getActivity().getString(R.string.menu_traveltime));
		items6.add(getActivity().getString(R.string.menu_traveltime));
		allCalcNames.add(getActivity().getString(R.string.menu_density));
		items4.add(getActivity().getString(R.string.menu_density));
		items6.add(getActivity().getString(R.string.menu_density));
		allCalcNames.add(getActivity().getString(R.string.menu_distance));
		items4.add(getActivity().getString(R.string.menu_distance));
		items6.add(getActivity().getString(R.string.menu_distance));
		allCalcNames.add(getActivity().getString(R.string.menu_shipping_density));
		items5.add(getActivity().getString(R.string.menu_shipping_density));		
		allCalcNames.add(getActivity().getString(R.string.menu_shipping_density_metric));
		items5.add(getActivity().getString(R.string.menu_shipping_density_metric));
		items6.add(getActivity().getString(R.string.menu_shipping_density_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_currencyconv));
		items4.add(getActivity().getString(R.string.menu_currencyconv));
		items6.add(getActivity().getString(R.string.menu_currencyconv));
		allCalcNames.add(getActivity().getString(R.string.menu_date_duration));
		items5.add(getActivity().getString(R.string.menu_date_duration));
		items6.add(getActivity().getString(R.string.menu_date_duration));
		allCalcNames.add(getActivity().getString(R.string.menu_tipcalc));
		items5.add(getActivity().getString(R.string.menu_tipcalc));
		items6.add(getActivity().getString(R.string.menu_tipcalc));
		allCalcNames.add(getActivity().getString(R.string.menu_sqftcuftcalc));
		items5.add(getActivity().getString(R.string.menu_sqftcuftcalc));
		allCalcNames.add(getActivity().getString(R.string.menu_loan));
		items5.add(getActivity().getString(R.string.menu_loan));
		items6.add(getActivity().getString(R.string.menu_loan));
		allCalcNames.add(getActivity().getString(R.string.menu_rainwater));
		items5.add(getActivity().getString(R.string.menu_rainwater));
		allCalcNames.add(getActivity().getString(R.string.menu_rainwater_metric));
		items5.add(getActivity().getString(R.string.menu_rainwater_metric));
		items6.add(getActivity().getString(R.string.menu_rainwater_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_oilmix));
		items5.add(getActivity().getString(R.string.menu_oilmix));
		allCalcNames.add(getActivity().getString(R.string.menu_oilmix_metric));
		items5.add(getActivity().getString(R.string.menu_oilmix_metric));
		items6.add(getActivity().getString(R.string.menu_oilmix_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_mflux));
		items4.add(getActivity().getString(R.string.menu_mflux));
		items6.add(getActivity().getString(R.string.menu_mflux));
		items7.add(getActivity().getString(R.string.menu_mflux));
		allCalcNames.add(getActivity().getString(R.string.menu_temperature));
		items4.add(getActivity().getString(R.string.menu_temperature));
		items6.add(getActivity().getString(R.string.menu_temperature));
		allCalcNames.add(getActivity().getString(R.string.menu_rvalue));
		items5.add(getActivity().getString(R.string.menu_rvalue));
		allCalcNames.add(getActivity().getString(R.string.menu_resistor));
		items5.add(getActivity().getString(R.string.menu_resistor));
		items6.add(getActivity().getString(R.string.menu_resistor));
		items7.add(getActivity().getString(R.string.menu_resistor));
		allCalcNames.add(getActivity().getString(R.string.menu_resistor5));
		items5.add(getActivity().getString(R.string.menu_resistor5));
		items6.add(getActivity().getString(R.string.menu_resistor5));
		items7.add(getActivity().getString(R.string.menu_resistor5));
		allCalcNames.add(getActivity().getString(R.string.menu_slope));
		items5.add(getActivity().getString(R.string.menu_slope));
		items6.add(getActivity().getString(R.string.menu_slope));
		allCalcNames.add(getActivity().getString(R.string.menu_pcb));
		items5.add(getActivity().getString(R.string.menu_pcb));
		items6.add(getActivity().getString(R.string.menu_pcb));
		items7.add(getActivity().getString(R.string.menu_pcb));		
		allCalcNames.add(getActivity().getString(R.string.menu_roofpicth));
		items5.add(getActivity().getString(R.string.menu_roofpicth));
		items6.add(getActivity().getString(R.string.menu_roofpicth));
		allCalcNames.add(getActivity().getString(R.string.menu_blockfill));
		items5.add(getActivity().getString(R.string.menu_blockfill));
		allCalcNames.add(getActivity().getString(R.string.menu_excavation));
		items5.add(getActivity().getString(R.string.menu_excavation));
		allCalcNames.add(getActivity().getString(R.string.menu_excavation_metric));
		items5.add(getActivity().getString(R.string.menu_excavation_metric));
		items6.add(getActivity().getString(R.string.menu_excavation_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_rafterlen_runrise));
		items5.add(getActivity().getString(R.string.menu_rafterlen_runrise));
		allCalcNames.add(getActivity().getString(R.string.menu_rafterlen_runrise_m));
		items5.add(getActivity().getString(R.string.menu_rafterlen_runrise_m));
		items6.add(getActivity().getString(R.string.menu_rafterlen_runrise_m));
		allCalcNames.add(getActivity().getString(R.string.menu_rafterlen_pitchrun));
		items5.add(getActivity().getString(R.string.menu_rafterlen_pitchrun));
		allCalcNames.add(getActivity().getString(R.string.menu_rafterlen_pitchrun_m));
		items5.add(getActivity().getString(R.string.menu_rafterlen_pitchrun_m));
		items6.add(getActivity().getString(R.string.menu_rafterlen_pitchrun_m));
		allCalcNames.add(getActivity().getString(R.string.menu_rafterlen_pitchrise));
		items5.add(getActivity().getString(R.string.menu_rafterlen_pitchrise));
		allCalcNames.add(getActivity().getString(R.string.menu_rafterlen_pitchrise_m));
		items5.add(getActivity().getString(R.string.menu_rafterlen_pitchrise_m));
		items6.add(getActivity().getString(R.string.menu_rafterlen_pitchrise_m));
		allCalcNames.add(getActivity().getString(R.string.menu_computer));
		items4.add(getActivity().getString(R.string.menu_computer));
		items6.add(getActivity().getString(R.string.menu_computer));
		allCalcNames.add(getActivity().getString(R.string.menu_time));
		items4.add(getActivity().getString(R.string.menu_time));
		items6.add(getActivity().getString(R.string.menu_time));
		allCalcNames.add(getActivity().getString(R.string.menu_bdftlnft));
		items5.add(getActivity().getString(R.string.menu_bdftlnft));
		items4.add(getActivity().getString(R.string.menu_bdftlnft));
		allCalcNames.add(getActivity().getString(R.string.menu_oilpressuregradient));
		items5.add(getActivity().getString(R.string.menu_oilpressuregradient));
		items6.add(getActivity().getString(R.string.menu_oilpressuregradient));
		allCalcNames.add(getActivity().getString(R.string.menu_oilhydrostaticpressure));
		items5.add(getActivity().getString(R.string.menu_oilhydrostaticpressure));
		items6.add(getActivity().getString(R.string.menu_oilhydrostaticpressure));
		allCalcNames.add(getActivity().getString(R.string.menu_oilpressure2mud));
		items5.add(getActivity().getString(R.string.menu_oilpressure2mud));
		items6.add(getActivity().getString(R.string.menu_oilpressure2mud));
		allCalcNames.add(getActivity().getString(R.string.menu_oilsg));
		items5.add(getActivity().getString(R.string.menu_oilsg));
		items6.add(getActivity().getString(R.string.menu_oilsg));
		allCalcNames.add(getActivity().getString(R.string.menu_eqcirculatingdensity));
		items5.add(getActivity().getString(R.string.menu_eqcirculatingdensity));
		items6.add(getActivity().getString(R.string.menu_eqcirculatingdensity));
		allCalcNames.add(getActivity().getString(R.string.menu_maxmudweight));
		items5.add(getActivity().getString(R.string.menu_maxmudweight));
		allCalcNames.add(getActivity().getString(R.string.menu_annularvelocity));
		items5.add(getActivity().getString(R.string.menu_annularvelocity));
		allCalcNames.add(getActivity().getString(R.string.menu_hydraulichp));
		items5.add(getActivity().getString(R.string.menu_hydraulichp));
		items6.add(getActivity().getString(R.string.menu_hydraulichp));
		allCalcNames.add(getActivity().getString(R.string.menu_formationtemp));
		items5.add(getActivity().getString(R.string.menu_formationtemp));
		allCalcNames.add(getActivity().getString(R.string.menu_pumpoutput));
		items5.add(getActivity().getString(R.string.menu_pumpoutput));
		allCalcNames.add(getActivity().getString(R.string.menu_buoyancy));
		items5.add(getActivity().getString(R.string.menu_buoyancy));
		items6.add(getActivity().getString(R.string.menu_buoyancy));
		allCalcNames.add(getActivity().getString(R.string.menu_deckboard));
		items5.add(getActivity().getString(R.string.menu_deckboard));
		allCalcNames.add(getActivity().getString(R.string.menu_spacing));
		items5.add(getActivity().getString(R.string.menu_spacing));
		allCalcNames.add(getActivity().getString(R.string.menu_spacing_metric));
		items5.add(getActivity().getString(R.string.menu_spacing_metric));
		items6.add(getActivity().getString(R.string.menu_spacing_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_dmstodeg));
		items4.add(getActivity().getString(R.string.menu_dmstodeg));
		items6.add(getActivity().getString(R.string.menu_dmstodeg));
		allCalcNames.add(getActivity().getString(R.string.menu_resistanceconv));
		items4.add(getActivity().getString(R.string.menu_resistanceconv));
		items6.add(getActivity().getString(R.string.menu_resistanceconv));
		items7.add(getActivity().getString(R.string.menu_resistanceconv));
		allCalcNames.add(getActivity().getString(R.string.menu_wiresize));
		items5.add(getActivity().getString(R.string.menu_wiresize));
		items7.add(getActivity().getString(R.string.menu_wiresize));
		allCalcNames.add(getActivity().getString(R.string.menu_voltagedrop12N24));
		items5.add(getActivity().getString(R.string.menu_voltagedrop12N24));
		items6.add(getActivity().getString(R.string.menu_voltagedrop12N24));
		items7.add(getActivity().getString(R.string.menu_voltagedrop12N24));
// The graph entry is only offered on API level 8 and up.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
			allCalcNames.add(6, getActivity().getString(R.string.menu_graph));
			items5.add(6, getActivity().getString(R.string.menu_graph));
			items6.add(6, getActivity().getString(R.string.menu_graph));
		}
		allCalcNames.add(getActivity().getString(R.string.menu_rebarweight));
		items5.add(getActivity().getString(R.string.menu_rebarweight));
		items6.add(getActivity().getString(R.string.menu_rebarweight));
		allCalcNames.add(getActivity().getString(R.string.menu_metaldensity));
		items5.add(getActivity().getString(R.string.menu_metaldensity));
		items6.add(getActivity().getString(R.string.menu_metaldensity));
		allCalcNames.add(getActivity().getString(R.string.menu_concreteweight));
		items5.add(getActivity().getString(R.string.menu_concreteweight));
		allCalcNames.add(getActivity().getString(R.string.menu_concreteweight_metric));
		items5.add(getActivity().getString(R.string.menu_concreteweight_metric));
		items6.add(getActivity().getString(R.string.menu_concreteweight_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_trapezoid));
		items5.add(getActivity().getString(R.string.menu_trapezoid));
		allCalcNames.add(getActivity().getString(R.string.menu_trapezoid_metric));
		items5.add(getActivity().getString(R.string.menu_trapezoid_metric));
		items6.add(getActivity().getString(R.string.menu_trapezoid_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_offsetbender));
		items5.add(getActivity().getString(R.string.menu_offsetbender));
		items6.add(getActivity().getString(R.string.menu_offsetbender));
		allCalcNames.add(getActivity().getString(R.string.menu_offsetbender_ftin));
		items5.add(getActivity().getString(R.string.menu_offsetbender_ftin));
		allCalcNames.add(getActivity().getString(R.string.menu_drillsize));
		items5.add(getActivity().getString(R.string.menu_drillsize));
		items6.add(getActivity().getString(R.string.menu_drillsize));
		allCalcNames.add(getActivity().getString(R.string.menu_airconditioning_metric));
		items5.add(getActivity().getString(R.string.menu_airconditioning_metric));
		items6.add(getActivity().getString(R.string.menu_airconditioning_metric));
		items7.add(getActivity().getString(R.string.menu_airconditioning_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_drywall_metric));
		items5.add(getActivity().getString(R.string.menu_drywall_metric));
		items6.add(getActivity().getString(R.string.menu_drywall_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_345rule));
		items5.add(getActivity().getString(R.string.menu_345rule));
		allCalcNames.add(getActivity().getString(R.string.menu_345rule_metric));
		items5.add(getActivity().getString(R.string.menu_345rule_metric));
		items6.add(getActivity().getString(R.string.menu_345rule_metric));
		allCalcNames.add(getActivity().getString(R.string.menu_metalweight));
		items5.add(getActivity().getString(R.string.menu_metalweight));
		items6.add(getActivity().getString(R.string.menu_metalweight));
		allCalcNames.add(getActivity().getString(R.string.menu_charge));
		items4.add(getActivity().getString(R.string.menu_charge));
		items6.add(getActivity().getString(R.string.menu_charge));
		items7.add(getActivity().getString(R.string.menu_charge));
		allCalcNames.add(getActivity().getString(R.string.menu_enthalpy));
		items4.add(getActivity().getString(R.string.menu_enthalpy));
		items6.add(getActivity().getString(R.string.menu_enthalpy));
		allCalcNames.add(getActivity().getString(R.string.menu_mower));
		items5.add(getActivity().getString(R.string.menu_mower));
		allCalcNames.add(getActivity().getString(R.string.menu_fuelconsumption));
		items4.add(getActivity().getString(R.string.menu_fuelconsumption));
		items6.add(getActivity().getString(R.string.menu_fuelconsumption));
		allCalcNames.add(getActivity().getString(R.string.menu_pressuretemp));
		items5.add(getActivity().getString(R.string.menu_pressuretemp));
		items6.add(getActivity().getString(R.string.menu_pressuretemp));
		allCalcNames.add(getActivity().getString(R.string.menu_grade2degree));
		items4.add(getActivity().getString(R.string.menu_grade2degree));
		items6.add(getActivity().getString(R.string.menu_grade2degree));
		allCalcNames.add(getActivity().getString(R.string.menu_percentgradeftin));
		items5.add(getActivity().getString(R.string.menu_percentgradeftin));
		allCalcNames.add(getActivity().getString(R.string.menu_percentgrademetric));
		items5.add(getActivity().getString(R.string.menu_percentgrademetric));
		items6.add(getActivity().getString(R.string.menu_percentgrademetric));
		allCalcNames.add(getActivity().getString(R.string.menu_powerwash));
		items5.add(getActivity().getString(R.string.menu_powerwash));
		allCalcNames.add(getActivity().getString(R.string.menu_sinebar));
		items5.add(getActivity().getString(R.string.menu_sinebar));
		items6.add(getActivity().getString(R.string.menu_sinebar));
		allCalcNames.add(getActivity().getString(R.string.menu_wrenchconv));
		items4.add(getActivity().getString(R.string.menu_wrenchconv));
		items6.add(getActivity().getString(R.string.menu_wrenchconv));
		allCalcNames.add(getActivity().getString(R.string.menu_voltagedivider));
		items5.add(getActivity().getString(R.string.menu_voltagedivider));
		items6.add(getActivity().getString(R.string.menu_voltagedivider));
		items7.add(getActivity().getString(R.string.menu_voltagedivider));
		allCalcNames.add(getActivity().getString(R.string.menu_led_resistor));
		items5.add(getActivity().getString(R.string.menu_led_resistor));
		items6.add(getActivity().getString(R.string.menu_led_resistor));
		items7.add(getActivity().getString(R.string.menu_led_resistor));
		allCalcNames.add(getActivity().getString(R.string.menu_led_resistor_series));
		items5.add(getActivity().getString(R.string.menu_led_resistor_series));
		items6.add(getActivity().getString(R.string.menu_led_resistor_series));
		items7.add(getActivity().getString(R.string.menu_led_resistor_series));
		allCalcNames.add(getActivity().getString(R.string.menu_led_resistor_parallel));
		items5.add(getActivity().getString(R.string.menu_led_resistor_parallel));
		items6.add(getActivity().getString(R.string.menu_led_resistor_parallel));
		items7.add(getActivity().getString(R.string.menu_led_resistor_parallel));
		allCalcNames.add(getActivity().getString(R.string.menu_freq_wave_energy));
		items4.add(getActivity().getString(R.string.menu_freq_wave_energy));
		items6.add(getActivity().getString(R.string.menu_freq_wave_energy));
		items7.add(getActivity().getString(R.string.menu_freq_wave_energy));
		allCalcNames.add(getActivity().getString(R.string.menu_brick_mortar));
		items5.add(getActivity().getString(R.string.menu_brick_mortar));
		items6.add(getActivity().getString(R.string.menu_brick_mortar));
		allCalcNames.add(getActivity().getString(R.string.menu_block_mortar));
		items5.add(getActivity().getString(R.string.menu_block_mortar));
		items6.add(getActivity().getString(R.string.menu_block_mortar));
		allCalcNames.add(getActivity().getString(R.string.menu_sandmix));
		items5.add(getActivity().getString(R.string.menu_sandmix));
		allCalcNames.add(getActivity().getString(R.string.menu_concretehole));
		items5.add(getActivity().getString(R.string.menu_concretehole));		
		allCalcNames.add(getActivity().getString(R.string.menu_greenlog));
		items5.add(getActivity().getString(R.string.menu_greenlog));
		allCalcNames.add(getActivity().getString(R.string.menu_sprayfoam));
		items5.add(getActivity().getString(R.string.menu_sprayfoam));
		allCalcNames.add(getActivity().getString(R.string.menu_watts2amps));
		items5.add(getActivity().getString(R.string.menu_watts2amps));
		items6.add(getActivity().getString(R.string.menu_watts2amps));
		items7.add(getActivity().getString(R.string.menu_watts2amps));
		allCalcNames.add(getActivity().getString(R.string.menu_amps2watts));
		items5.add(getActivity().getString(R.string.menu_amps2watts));
		items6.add(getActivity().getString(R.string.menu_amps2watts));
		items7.add(getActivity().getString(R.string.menu_amps2watts));
		allCalcNames.add(getString(R.string.menu_shoesizemen));
		items4.add(getString(R.string.menu_shoesizemen));
		allCalcNames.add(getString(R.string.menu_shoesizewomen));
		items4.add(getString(R.string.menu_shoesizewomen));

		//end of initialization

		//pick the list that matches the chosen sort category
		switch (sortCategory)
			{
			case 0:
				tabNames= new ArrayList(allCalcNames);
				break;
			case 1:
				tabNames= new ArrayList(items4);
				break;
			case 2:
				tabNames= new ArrayList(items5);
				break;
			case 3:
				tabNames= new ArrayList(items6);
				break;
			case 4:
				tabNames= new ArrayList(items7);
				break;
			default:
				tabNames= new ArrayList(allCalcNames);
			
			}
		Collections.sort(tabNames, String.CASE_INSENSITIVE_ORDER);
buildMenu();
loadDrawables();
		//drop the calculators the user chose to hide
		if (!adFree) {

			String hiddenMenuPreference=null;
			SharedPreferences menu=getActivity().getSharedPreferences("KALYANI_CALC", Context.MODE_PRIVATE);
			hiddenMenuPreference=menu.getString("HIDECALCLIST",null);
			if (hiddenMenuPreference!= null){
				hiddenMenuPreference.trim();
				StringBuilder hiddenItems=new StringBuilder(hiddenMenuPreference);
				for (int len=hiddenItems.length();len>0;len--){
					if (hiddenItems.charAt(len-1)!='\n'){
						hiddenItems.setCharAt(len-1,'\u0000');
					}
					else{
						hiddenItems.setLength(len);
						break;
					}
				}
				TextStyle.hiddenNames =new ArrayList( Arrays.asList(hiddenItems.toString().split("\n")));		
			}
			if (TextStyle.hiddenNames.size()>0)
				{
					fullItems = new ArrayList (tabNames);
					tabNames.clear();
for (
Object fullItem : fullItems)
					{
						if (Collections.binarySearch(TextStyle.hiddenNames, (String) fullItem, null)< 0)
							tabNames.add((String) fullItem);
					}
				}
		}
items8 =new ArrayList(tabNames);
adapter = new FilteredListAdapter(this, getActivity(), R.layout.simplelistelement, items8);
setListAdapter(adapter);
		inputField.addTextChangedListener(new SearchTextWatcher(this));		
		return view;
	}
}
