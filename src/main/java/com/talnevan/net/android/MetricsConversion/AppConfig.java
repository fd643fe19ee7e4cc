package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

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
    ArrayList items1, fullItems, allCalcNames, items4, items5, items6,
            items7, items8;

    /**
     * filterActive and count start at false and 0 for each new fragment instance, unlike the
     * static adFree flag, which all instances in the process share.
     */
    boolean filterActive = false;
    int count = 0;

    // Drawables used for the list entries and buttons
    Drawable drawable1, drawable2, drawable3, drawable4, drawable5,
            drawable6, drawable7, drawable8, drawable9, drawable10;

    /**
     * Like every field here without an initializer, each Drawable starts as null until assigned.
     */
    Drawable drawable11, drawable12, drawable13, drawable14, drawable15,
            drawable16, drawable17, drawable18, drawable19, drawable20;

    Drawable drawable21, drawable22, drawable23, drawable24, drawable25,
            drawable26, drawable27, drawable28, drawable29, drawable30;

    Drawable drawable31, drawable32, drawable33, drawable34, drawable35,
            drawable36, drawable37, drawable38, drawable39, drawable40;

    Drawable drawable41, drawable42, drawable43, drawable44, drawable45,
            drawable46, drawable47, drawable48, drawable49, drawable50;

    Drawable drawable51, drawable52, drawable53, drawable54, drawable55,
            drawable56, drawable57, drawable58, drawable59, drawable60;

    Drawable drawable61, drawable62, drawable63, drawable64, drawable65,
            drawable66, drawable67, drawable68, drawable69, drawable70;

    Drawable drawable71, drawable72, drawable73, drawable74, drawable75,
            drawable76, drawable77, drawable78, drawable79, drawable80;

    Drawable drawable81, drawable82, drawable83, drawable84, drawable85,
            drawable86, drawable87, drawable88, drawable89, drawable90;

    Drawable drawable91, drawable92, drawable93, drawable94, drawable95,
            drawable96, drawable97, drawable98, drawable99, drawable100;

    Drawable drawable101, drawable102, drawable103, drawable104, drawable105,
            drawable106, drawable107;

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

    /**
     * icon104 serves both the angle entry and the DMS-to-degree entry.
     */
    Drawable                                  icon104;
    Drawable                                  icon106;
    Drawable                                  icon107;

    Drawable iconHeater;
    Drawable iconWallpaper;
    Drawable iconWeight;
    /**
     * Also returned for both oil-mix entries, not just the two mpg titles.
     */
    Drawable iconMpg;
    Drawable iconTemperature;
    Drawable icon03;
    Drawable icon08;
    /**
     * icon12 is shared by cficalc, cfrcalc, voltage drop, wire size, voltagedrop12N24 and voltage
     * divider.
     */
    Drawable icon12;
    Drawable icon17;
    /**
     * icon22 is shared by lumber weight, log volume, bdftlnft and green log.
     */
    Drawable icon22;
    Drawable icon26;
    Drawable icon27;
    Drawable icon28;
    Drawable icon29;
    Drawable icon31;
    Drawable icon35;
    /**
     * icon36 is shared by powercalc, watts2amps and amps2watts.
     */
    Drawable icon36;
    Drawable icon37;
    Drawable icon39;
    Drawable icon40;
    Drawable icon42;
    Drawable icon43;
    Drawable icon45;
    Drawable icon46;
    Drawable icon48;
    Drawable icon55;
    /**
     * icon56 is shared by rafter and the three percent-grade entries.
     */
    Drawable icon56;
    Drawable icon66;
    Drawable icon70;
    Drawable icon72;
    Drawable icon75;
    Drawable icon76;
    Drawable icon77;
    Drawable icon79;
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
            return icon03;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_smdistance)))
        {
            return icon70;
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
            return icon08;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_boardfoot)))
        {
            return iconBoardFoot;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_lumberweight)))
        {
            return icon22;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_logvolume)))
        {
            return icon22;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_close)))
        {
            return icon106;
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
            return icon72;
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
            return icon56;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_mulch)))
        {
            return iconMulch;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_paver))) {
            // The paver and metric paver titles are split by the brick branch but return the same
            // icon. Keep the two in step when changing either.
            return icon26;
        }
        else if ( activityName.equals(getActivity().getString(R.string.menu_brick)))
        {
            return iconBrick;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_pavermetric))) {
            return icon26;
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
            return iconSeed;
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
            return icon12;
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
            return icon17;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_angle)))
        {
            return icon104;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_power)))
        {
            return icon55;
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
            return iconLiquid;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_flowrate)))
        {
            return icon66;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_pressure)))
        {
            return iconPressure;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_bmi)) ||
                activityName.equals(getActivity().getString(R.string.menu_bmimetric))) {
            // Both BMI titles map to icon107 in a single branch.
            return icon107;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_favorite)))
        {
            return iconFavorite;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_adfree)))
        {
            return icon77;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_sdcardapp)))
        {
            return icon75;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_dialpad)))
        {
            return icon76;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_wallframingext)  ) || activityName.equals(getActivity().getString(R.string.menu_wallframingint)))
        {
            return iconWallFraming;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_tankrect) ) || activityName.equals(getActivity().getString(R.string.menu_tankrectmetric)     ))
        {
            return icon27;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_tankcylindrical)) )
        {
            return icon28;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_fractsimplification)) )
        {
            return icon29;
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
            return icon31;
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
            return icon35;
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
            return icon36;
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
            return icon37;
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
            return icon39;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_recentcalcs)))
        {
            return icon40;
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
            return icon42;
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
            return icon43;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_date_duration)) )
        {
            return icon45;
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
            return icon03;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_loan)))
        {
            return iconCurrency;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_rainwater) ) || activityName.equals(getActivity().getString(R.string.menu_rainwater_metric)  ))           // Rainwater Harvesting
        {
            // Both rainwater titles reuse the rectangular-tank icon.
            return icon27;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_oilmix) ) || activityName.equals(getActivity().getString(R.string.menu_oilmix_metric)  ))               {
            // Both oil-mix titles reuse the mpg icon.
            return iconMpg;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_mflux)))
        {
            return icon46;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_temperature)))
        {
            return iconTemperature;
        }

        else if (activityName.equals(getActivity().getString(R.string.menu_rvalue)))
        {
            return icon48;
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
            return icon79;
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
            return icon45;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_bdftlnft)))
        {
            return icon22;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_timetracker)))
        {
            return icon45;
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
            return iconOilField;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_deckboard)))
        {
            return iconDeckBoard;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_spacing)) || activityName.equals(getActivity().getString(R.string.menu_spacing_metric)))
        {
            // Both spacing titles reuse the deck-baluster icon.
            return iconDeckBaluster;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_dmstodeg)))
        {
            return icon104;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_resistanceconv)))
        {
            return iconOhm;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_wiresize)) || activityName.equals(getActivity().getString(R.string.menu_voltagedrop12N24)))
        {
            return icon12;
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
            return iconOffsetBender;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_drillsize)))
        {
            return iconDrillSize;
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
            return iconMetalWeight;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_charge)))
        {
            return icon46;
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
            return iconPressureTemp;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_grade2degree)) ||
                activityName.equals(getActivity().getString(R.string.menu_percentgradeftin)) ||
                activityName.equals(getActivity().getString(R.string.menu_percentgrademetric)))
        {
            // Grade-to-degree and both percent-grade titles reuse the rafter icon.
            return icon56;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_wrenchconv)))
        {
            return iconWrench;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_powerwash)))
        {
            return iconPowerWash;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_sinebar)))
        {
            return iconSineBar;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_voltagedivider)))
        {
            return icon12;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_led_resistor)) ||
                activityName.equals(getActivity().getString(R.string.menu_led_resistor_series)) ||
                activityName.equals(getActivity().getString(R.string.menu_led_resistor_parallel)))
        {
            return iconLedResistor;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_freq_wave_energy)))
        {
            // The frequency/wave energy title reuses the energy conversion icon.
            return iconEnergy;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_sandmix)))
        {
            return iconSandMix;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_brick_mortar)))
        {
            // Brick mortar reuses the brick icon, while block mortar has its own.
            return iconBrick;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_block_mortar)))
        {
            return iconBlockMortar;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_concretehole)))
        {
            return iconConcrete;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_greenlog)))
        {
            return icon22;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_sprayfoam)))
        {
            return icon48;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_watts2amps)))
        {
            return icon36;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_todo)))
        {
            return icon45;
        }
        else if (activityName.equals(getActivity().getString(R.string.menu_amps2watts)))
        {
            return icon36;
        }
        else if (activityName.equals(getString(R.string.menu_upd2handyman)))
        {
            // These last two branches call the fragment's own getString() instead of
            // getActivity().getString(). The text is the same, but a detached fragment makes these
            // calls throw IllegalStateException rather than NullPointerException. Calls that get
            // this far on a detached fragment never reach them anyway, because the getActivity()
            // branches fail first.
            return iconHandyman;
        }
        else if (activityName.equals(getString(R.string.menu_shoesizemen)) || activityName.equals(getString(R.string.menu_shoesizewomen)))
        {
            return iconShoeSize;
        }
        // Reached for any title no branch matches, such as a new menu string not added above or
        // text from another locale. The result can itself be null if iconDefault was never
        // assigned.
        return iconDefault;
    }
}
