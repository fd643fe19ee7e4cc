package com.talnevan.net.android.MetricsConversion;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

class InitTask extends AsyncTask<Void, Void, Long>{
	
	final TodoMain activity;
	
	InitTask(TodoMain activity){this.activity = activity;}
	
	protected Long loadData(Void... unused) {
		TodoStorage.ensureFile();
		// Always 0; showTabs ignores the value.
		return (0L);
	}
	protected void showTabs(Long result) {
		// All setup runs only when a progress dialog was shown. An exception at any step is
		// swallowed and skips every step after it, including the backup reminder check.
		if (activity.progressDialog != null) {
			try {
				activity.progressDialog.dismiss();
				activity.initTabs(activity.savedState);
				
				activity.initPagerAdapter();
				
				for(int i=0;i<activity.tabHost.getTabWidget().getChildCount();i++) 
			    {
				    TextView tv = (TextView) activity.tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
				    tv.setTextColor(activity.getResources().getColor(R.color.blue_violet));
				    tv.setTypeface(null, Typeface.BOLD);
				    tv.setTextSize(20);
				    tv.setGravity(Gravity.CENTER);
				    tv.setSingleLine(false);
				    tv.setPadding(10, 5, 10, 5);
				    tv.getLayoutParams().height = LayoutParams.MATCH_PARENT;
				    tv.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
				    
				    View v = (View) tv.getParent();
				    // When the title's parent is a LinearLayout, it gets width 0 and weight 1, so
				    // all such tabs share the bar's width equally.
				    if (v instanceof LinearLayout) {
					        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					                0, LayoutParams.MATCH_PARENT);
					        params.weight = 1f;
					        params.gravity = Gravity.CENTER;
					        v.setLayoutParams(params);}
			    }
				
				activity.checkBackupReminder();
			} catch (Exception ex) {}
		}
	}

	

	@Override
	protected Long doInBackground(Void... unused) {
		return(loadData(unused)); 
	}
	
	@Override
	protected void onPostExecute(Long result) {
		showTabs(result);
	}
	
	@Override
	protected void onPreExecute() {
		activity.progressDialog = ProgressDialog.show(activity.appContext, " ",
				"Initializing TODO list. Please wait ... ", true);
	}

}
