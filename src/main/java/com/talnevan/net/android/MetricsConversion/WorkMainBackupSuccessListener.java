/*
 * Built by a WorkMainBackupTask, which it keeps as backupTask. An AlertDialog dismisses itself on
 * a button press, so the empty onClick is enough to close the success dialog.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

/**
 * Close handler for the backup success dialog. It does nothing apart from closing it.
 */
class WorkMainBackupSuccessListener implements DialogInterface.OnClickListener
{
    final WorkMainBackupTask backupTask;

    WorkMainBackupSuccessListener(WorkMainBackupTask backupTask)
    {
        this.backupTask = backupTask;
    }

    public void onClick(DialogInterface dialog, int id)
    {
    }
}
