/*
 * Builds list rows for the firewood chart. Each row shows one WoodBtuItem's common name, species
 * name, pounds per cord and million BTUs in four labelled TextViews.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

class WoodBtuListAdapter extends ArrayAdapter {
	final FireWoodBTUChart chart;
	
	int layoutResource;

	/**
	 * objects must hold only WoodBtuItem entries, since getView casts each item. layout must
	 * contain TextViews with ids common, species, pounds and mbtu.
	 */
	public WoodBtuListAdapter(FireWoodBTUChart chart,Context context, int layout, ArrayList objects) {
		super(context, layout, objects);
		this.chart = chart;
		layoutResource = layout;
	}

	/**
	 * A new row wraps the inflated layout in a LinearLayout; a recycled view handed back is such a
	 * row and keeps its child views.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		View row;
		if (convertView == null) {
			row = new LinearLayout(getContext());
			
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			inflater.inflate(layoutResource, (LinearLayout) row, true);
		} else {
			row = convertView;
		}

		TextView common = (TextView) row.findViewById(R.id.common);
		TextView species = (TextView) row.findViewById(R.id.species);
		TextView pounds = (TextView) row.findViewById(R.id.pounds);
		TextView mbtu = (TextView) row.findViewById(R.id.mbtu);
			
		// The item comes from the adapter's own list, unlike the chart's fields.
		WoodBtuItem item = (WoodBtuItem)this.getItem(position);
		
		// All four texts are rewritten on every call, so a recycled row never shows the previous
		// item's values.
		common.setText("Common Name: "+item.commonName);
		species.setText("Species Name: "+item.speciesName);
		pounds.setText("Pounds per Cord: "+Long.toString(item.poundsPerCord));
		mbtu.setText("Million BTUs: "+Double.toString(item.millionBtus));
		
		return row;
	}
}
