/*
 * Adapts a list of titles for the shortcut tab. Each row's text takes the font size, colour and
 * typeface in TextStyle. ShortCut.getIconForTitle supplies the icon drawn left of the text.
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
 * Rows of the shortcut tab: each screen title with its icon, in the list style of the home screen.
 */
class ShortCutAdapter extends ArrayAdapter {
	final ShortCut host;
	int layoutResource;

	public ShortCutAdapter(ShortCut host, Context context, int layout, ArrayList titles) {
		super(context, layout, titles);
		this.host = host;
		// Kept so getView can inflate the same row layout the superclass was given.
		this.layoutResource = layout;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout row;
		// Only a new row inflates the layout; a recycled row is reused as it is.
		if (convertView == null) {
			row = new LinearLayout(getContext());
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflates with attach true, so the inflated views become children of row.
			inflater.inflate(layoutResource, row, true);
		} else {
			row = (LinearLayout) convertView;
		}
		// The text shown is the item's toString(), also used as the key for the icon lookup.
		String title = getItem(position).toString();
		TextView name = (TextView) row.findViewById(R.id.test4listelem);
		name.setText(title);
		name.setTextSize(TextStyle.fontSize);
		name.setTextColor(TextStyle.color);
		name.setTypeface(TextStyle.typeface);
		Drawable icon = host.getIconForTitle(title);
		// Without an icon the row keeps only its text.
		if (icon != null)
			name.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
		return row;
	}
}
