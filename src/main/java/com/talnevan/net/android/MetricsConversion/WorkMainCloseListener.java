/*
 * Dialog click listener for the main activity whose onClick is empty, so a click does nothing
 * beyond closing.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class WorkMainCloseListener implements DialogInterface.OnClickListener
{
    final WorkMain parent;

    WorkMainCloseListener(WorkMain activity)
    {
        parent = activity;
    }

    public void onClick(DialogInterface dialog, int id)
    {
    }
}
