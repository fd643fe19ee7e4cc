package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

/**
 * Tracks the job chosen in the main spinner.
 */
class WorkMainSpinnerListener implements AdapterView.OnItemSelectedListener
{
    final WorkMain       parent;

    WorkMainSpinnerListener(WorkMain activity)
    {
        parent = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long id)
    {
        // pos indexes jobNames, which must stay in the same order as the adapter.
        parent.jobName = (String) parent.jobNames.get(pos);
    }

    public void onNothingSelected(AdapterView<?> parentView)
    {
    }

}
