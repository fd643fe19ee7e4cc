package com.talnevan.net.android.MetricsConversion;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppRater {	
	/**
	 * Prompts only once there have been at least 7 launches and 3 days have passed since the first
	 * launch.
	 */
	public static void rateIfDue(Context mContext) {
		final String PREF_FILE_NAME="apprater";
		
		final String PREF_LAUNCH_COUNT="launch_count";
		final String PREF_FIRST_LAUNCH_DATE="date_firstlaunch";
		final String PREF_NO_SHOW_AGAIN = "dontshowagain";
		
		final int LAUNCHES_UNTIL_PROMPT = 7;
		final int DAYS_UNTIL_PROMPT = 3;

		// Get shared preferences
		SharedPreferences prefs = mContext.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
		
		// If user has elected not to see rate dialog, then bail out now		
		if (prefs.getBoolean(PREF_NO_SHOW_AGAIN, false)) { return ; }
		
		// Increment the launch count
		SharedPreferences.Editor editor = prefs.edit();
		// Counted on every call, including calls that show the dialog.
		long launch_count = prefs.getLong(PREF_LAUNCH_COUNT, 0) + 1;
		editor.putLong(PREF_LAUNCH_COUNT, launch_count);
		
		// If this is the first launch, remember the date
		long date_firstLaunch = prefs.getLong(PREF_FIRST_LAUNCH_DATE, 0);
		// 0 means the first-launch date has not been stored yet.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong(PREF_FIRST_LAUNCH_DATE, date_firstLaunch);
		}
		
		// If the application has exceed the number of uses and days, then prompt
		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			// 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, which fits in an int. Once due, the dialog
			// shows on every later call until the no-show flag is set.
			if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000) ) {
				// show() does not block, so the commit below runs while the dialog is still open.
				AppRater.showRateDialog(mContext, editor);
			}
		}
		
		// Commit the editor (to flush the changes)
		editor.commit();
	}

	/**
	 * The editor is passed on so the "No, thanks" button can record the no-show flag.
	 */
	public static void showRateDialog(final Context mContext,final SharedPreferences.Editor editor) {
		// Build the dialog
		Dialog dialog = new Dialog(mContext);
		dialog.setTitle("Rate Metrics Conversion");
		
		LinearLayout ll = new LinearLayout(mContext);
		ll.setOrientation(LinearLayout.VERTICAL);
		
		TextView tv = new TextView(mContext);
		tv.setText("If you enjoy using Metrics Conversion, please take a moment to rate it. Thanks for your support!");
		tv.setWidth(240);
		tv.setPadding(4, 0, 4, 10);
		ll.addView(tv);
		
		Button rateButton = new Button(mContext);
		rateButton.setText("Rate Metrics Conversion");
		rateButton.setOnClickListener(new RateClickListener(mContext,dialog));
		ll.addView(rateButton);
			
		Button laterButton = new Button(mContext);
		laterButton.setText("Remind me later");
		laterButton.setOnClickListener(new RemindLaterListener(dialog));
		ll.addView(laterButton);

		Button noThanksButton = new Button(mContext);
		noThanksButton.setText("No, thanks");
		noThanksButton.setOnClickListener(new DontShowAgainListener(editor,dialog));
		ll.addView(noThanksButton);
		
		dialog.setContentView(ll);        

		// Now show the dialog
		dialog.show();
	}
	
}
