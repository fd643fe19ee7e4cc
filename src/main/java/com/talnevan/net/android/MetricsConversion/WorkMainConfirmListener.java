/*
 * On a dialog click, starts a new WorkMainRestoreTask for the main activity; each click creates
 * and runs a fresh task.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class WorkMainConfirmListener implements DialogInterface.OnClickListener
{
    final WorkMain       parent;

    WorkMainConfirmListener(WorkMain activity)
    {
        parent = activity;
    }

    public void onClick(DialogInterface dialog, int id)
    {
        new WorkMainRestoreTask(parent).execute();
    }
}
