/*
 * Filters the calculator menu for FilteredListAdapter. performFiltering builds a new list from the
 * host's tabNames or allCalcNames. publishResults makes that list the host's items8 and copies it
 * into the adapter. Name matching is a case-insensitive substring test.
 */
package com.talnevan.net.android.MetricsConversion;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.regex.Pattern;

class ListFilter extends Filter{
	
	final FilteredListAdapter adapter;
	
	ListFilter(FilteredListAdapter adapter){this.adapter = adapter;}
	
	@Override
	protected FilterResults performFiltering(CharSequence filter) {
		
		// A null constraint would throw here.
		String searchFor = filter.toString().toLowerCase();
	
		ArrayList newItems = new ArrayList();
		
		// An empty query restores the complete list from tabNames.
		if(searchFor.equals("")){
			for(int i = 0;i < adapter.host.tabNames.size(); i++)
				newItems.add(adapter.host.tabNames.get(i));
		}
		else{
			
			// keyword shortcuts put the related calculators first
			if(searchFor.contains("len")){
				newItems.add(adapter.host.activityContext.getString(R.string.menu_smdistance));
				newItems.add(adapter.host.activityContext.getString(R.string.menu_distance));
			}
			else if(searchFor.contains("area")){
				newItems.add(adapter.host.activityContext.getString(R.string.menu_sqftcalc));
				newItems.add(adapter.host.activityContext.getString(R.string.menu_area));
			}
			else if(searchFor.contains("volume")){
				newItems.add(adapter.host.activityContext.getString(R.string.menu_liquid));
			}
			else if(searchFor.contains("gras")){
				newItems.add(adapter.host.activityContext.getString(R.string.menu_sod));
			}
			else if(searchFor.contains("metric")){
				newItems.add(adapter.host.activityContext.getString(R.string.menu_mcmmmcalc));
			}
			
			
			for (int i = 0; i < adapter.host.allCalcNames.size(); i++) {
				Object item = adapter.host.allCalcNames.get(i);
				// Pattern.quote makes characters such as "." or "(" in the query match literally,
				// so "m.m" matches only names containing "m.m".
				if( item.toString().toLowerCase().matches(".*" + Pattern.quote(searchFor) + ".*")){
					newItems.add(item);
				}
			}
		}

		FilterResults filterResults = new FilterResults();
		filterResults.count = newItems.size();
		filterResults.values = newItems;
		return filterResults;
	}

	@Override
	protected void publishResults(CharSequence filter, FilterResults filterResults) {
			
		try{
			// The clear is guarded because items8 may be null, for example before the first
			// filter.
			adapter.host.items8.clear();
			
		}catch(Exception e){}
			
		adapter.host.items8 = (ArrayList<String>) filterResults.values;
		adapter.notifyDataSetChanged();
		// The adapter's array is rebuilt from the new items8 so that getItem and getCount agree.
		adapter.clear();

		if(adapter.host.items8 != null){
			for(int i = 0, l = adapter.host.items8.size(); i < l; i++)
				adapter.add(adapter.host.items8.get(i));
		}
		adapter.notifyDataSetChanged();	
	}
}
