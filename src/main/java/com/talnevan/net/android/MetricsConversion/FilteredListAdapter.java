/*
 * List adapter whose rows are drawn from the host AppConfig's items8 list rather than from its own
 * array. Row text is styled from TextStyle, and each row gets an icon from host.getMenuIcon.
 * Filtering goes through a ListFilter, which replaces items8 and refills this adapter with the
 * same items. Because getCount follows items8 whenever it is set, positions only line up while
 * items8 and the adapter's array hold the same entries.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

class FilteredListAdapter extends ArrayAdapter {
		
		final AppConfig host;
        int layoutId;
        Filter filter = null;
        
        public FilteredListAdapter(AppConfig host, Context context, int viewId, ArrayList items){
                super(context, viewId, items);
                this.host = host;
                layoutId = viewId;
        }

        @Override
        public Filter getFilter() {
                // The filter is created on first request and then reused, so every later getFilter
                // call returns the same ListFilter.
                if (filter == null) {
                        filter = new ListFilter(this);
                }

                return filter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row;

                // A new row is a LinearLayout with layoutId inflated into it; a recycled
                // convertView is cast back to LinearLayout and reused.
                if (convertView == null) {

                        row = new LinearLayout(getContext());

                        LayoutInflater vi;
                        vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        vi.inflate(layoutId, row, true);

                } else {
                        row = (LinearLayout) convertView;
                }

                // The row's text comes from items8 at this position, not from getItem, so a
                // position past items8's end throws here.
                TextView name = (TextView) row.findViewById(R.id.test4listelem);
                name.setText(host.items8.get(position).toString());
                name.setTextSize(TextStyle.fontSize);
                name.setTextColor(TextStyle.color);
                name.setTypeface(TextStyle.typeface);
                
                Drawable icon = host.getMenuIcon(host.items8.get(position).toString());
                // With no icon a recycled row's previous drawable is cleared.
                if(icon != null)
                	name.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
                else
                	name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                return row;
        }

        @Override
        public int getCount(){
        	// The adapter's own array is used only while items8 is null.
        	return host.items8!=null ? host.items8.size() : super.getCount();
        }
}
