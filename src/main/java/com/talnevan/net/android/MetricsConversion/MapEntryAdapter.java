package com.talnevan.net.android.MetricsConversion;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Map;

public class MapEntryAdapter extends BaseAdapter {
	
	
	final MapListFragment fragment;
	public MapEntryAdapter(MapListFragment fragment){this.fragment = fragment;}
	
	public Map.Entry<String, ItemEntry> getEntry(int position) {
        return fragment.entries.get(position);
      }

      @Override
      public int getCount() {
        return fragment.entries.size();
      }

      @Override
      public Object getItem(int position) {
        return getEntry(position);
      }

      @Override
      public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
      }

      @Override
      public View getView(int position, View view, ViewGroup parent) {
        // Only a null view is inflated; a recycled view is reused and its texts and drawable are
        // overwritten below.
        if (view == null) {
          LayoutInflater inflater = LayoutInflater.from(parent.getContext());
          view = inflater.inflate(R.layout.my_adapter_item, parent, false);
        }

        Map.Entry<String, ItemEntry> entry = getEntry(position);

        ((TextView) view.findViewById(android.R.id.text1))
            .setText(entry.getKey());
        ((TextView) view.findViewById(android.R.id.text2))
        .setText(entry.getValue().detail);
        
        int index = entry.getValue().index;
        Drawable checkbox = null;
        
        if( TodoStorage.todoItems.get(index).checked )
        	checkbox = fragment.getActivity().getResources().getDrawable(android.R.drawable.checkbox_on_background);
        else
        	checkbox = fragment.getActivity().getResources().getDrawable(android.R.drawable.checkbox_off_background);
        
        if (checkbox != null) 
        	((TextView) view.findViewById(android.R.id.text1)).setCompoundDrawablesWithIntrinsicBounds(checkbox, null, null, null);
        
        return view;
      }
    }
