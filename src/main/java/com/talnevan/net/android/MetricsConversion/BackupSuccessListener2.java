package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

/**
 * Close handler for the backup success dialog. It does nothing apart from closing it.
 */
class BackupSuccessListener2 implements DialogInterface.OnClickListener
{
    final WorkMainBackupTask backupTask;

    BackupSuccessListener2(WorkMainBackupTask backupTask)
    {
        this.backupTask = backupTask;
    }

    public void onClick(DialogInterface dialog, int id)
    {
    }
}
