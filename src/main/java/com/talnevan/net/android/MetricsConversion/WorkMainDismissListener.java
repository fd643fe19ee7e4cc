/*
 * Dialog click listener for the main activity; onClick has an empty body, so a click adds nothing.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class WorkMainDismissListener implements DialogInterface.OnClickListener
{
    final WorkMain parent;

    WorkMainDismissListener(WorkMain activity)
    {
        parent = activity;
    }

    public void onClick(DialogInterface dialog, int id)
    {
    }
}
