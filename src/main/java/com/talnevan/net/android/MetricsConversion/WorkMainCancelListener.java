/*
 * Dialog click listener for the main activity; its onClick body is empty, so a click does nothing
 * more.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class WorkMainCancelListener implements DialogInterface.OnClickListener
{
    final WorkMain       parent;

    WorkMainCancelListener(WorkMain activity)
    {
        parent = activity;
    }

    public void onClick(DialogInterface dialog, int id)
    {
    }
}
