package com.talnevan.net.android.MetricsConversion;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Menu fragment whose list rows are plain label strings. A click is routed by comparing the row's
 * text with the localized menu strings, not by position or id.
 */
public class AppConfig extends AdFreeFragment implements View.OnClickListener {

	ArrayList items6;
	ArrayList items8;
	Drawable buttonGreen;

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
			SharedPreferences settings = getActivity().getSharedPreferences("DEMO_CALC", Context.MODE_PRIVATE);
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
							// The first kept label is written with a trailing "\n". Later ones are
							// appended after a "\n" separator.
							if (newlist != null)
								newlist = newlist + "\n" + favstr;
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
				SharedPreferences.Editor Ed = settings.edit();
				Ed.putString("RECENTCALCLIST", finalstr);
				// commit() writes synchronously, so the updated list is stored before any screen
				// below is started and can read it. Its boolean result is ignored.
				Ed.commit();
			} else if (recentlist == null || recentlist.equals("null")) {
				String finalstr = ((String) items8.get(position)) + "\n";
				SharedPreferences.Editor Ed = settings.edit();
				Ed.putString("RECENTCALCLIST", finalstr);
				Ed.commit();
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
			Uri uri = Uri.parse("market://details?id=com.example.android.MetricsConversionProKey");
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

}
