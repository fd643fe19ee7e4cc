/*
 * Fills list rows for FavoriteCalc. Each row shows a title taken from fc.items, drawn in the
 * shared TextStyle font, size and color, with an optional left icon from fc.iconForTitle.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * List Adapter for presenting favorites as menu items with icons
 * 
 */
class FavoriteListAdapter extends ArrayAdapter {
	final FavoriteCalc fc;
	
	/**
	 * layout must contain a TextView with id test4listelem, which getView looks up in every row.
	 */
	public FavoriteListAdapter(FavoriteCalc fc,Context context, int layout, ArrayList items) {
		super(context, layout, items);
		this.fc = fc;
		this.layoutResource = layout;
	}
	int layoutResource;

	public View getView(int position, View convertView, ViewGroup parent) {
		View row;
		// A new row is a LinearLayout with the layout inflated into it; a recycled convertView
		// already holds those child views.
		if (convertView == null) {
			row = new LinearLayout(getContext());
			
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			inflater.inflate(this.layoutResource, (LinearLayout) row, true);
		} else {
			row = convertView;
		}

		TextView name = (TextView) row.findViewById(R.id.test4listelem);
		// The text comes from fc.items rather than the adapter's own list, so fc.items must cover
		// every position the adapter reports.
		name.setText((String) this.fc.items.get(position));
		name.setTextSize(TextStyle.fontSize);
		name.setTextColor(TextStyle.color);
		name.setTypeface(TextStyle.typeface);
		
		Drawable icon=this.fc.iconForTitle((String) this.fc.items.get(position));
			
		// The icon is cleared when absent so a recycled row does not keep the previous title's
		// icon.
		if(icon!=null){
			name.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
		} else {
			name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		}
		
		return row;
	}
}
