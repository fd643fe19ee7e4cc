/*
 * Starts a backup on the main activity when the dialog button this listener is attached to is
 * clicked.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class WorkMainActionListener implements DialogInterface.OnClickListener
{
    final WorkMain parent;

    WorkMainActionListener(WorkMain activity)
    {
        parent = activity;
    }

    public void onClick(DialogInterface dialog, int id)
    {
        parent.startBackup();
    }
}
