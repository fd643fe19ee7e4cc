/*
 * Shows a long "Restore Action Cancelled!" toast when the dialog button this listener is attached
 * to is clicked, and starts no restore.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;
import android.widget.Toast;

class WorkMainRestoreCancelListener implements DialogInterface.OnClickListener
{
    final WorkMain parent;

    WorkMainRestoreCancelListener(WorkMain activity)
    {
        parent = activity;
    }

    public void onClick(DialogInterface dialog, int id)
    {
        Toast.makeText(parent.appContext, "Restore Action Cancelled!",
                Toast.LENGTH_LONG).show();
    }
}
