package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens the store listing through the market: scheme.
 */
class MarketLinkListener implements DialogInterface.OnClickListener
{
    final BaseNoteActivity  activity;

    MarketLinkListener(BaseNoteActivity activity)
    {
        this.activity = activity;
    }

    /**
     * If no app handles the market: URI, startActivity throws. The exception is caught and its
     * message is shown in a toast instead.
     */
    public void onClick(DialogInterface dialog, int id)
    {
        try
        {
            Uri marketUri = Uri
                    .parse("market://details?id=com.example.net.android.MetricsConversionProKey");
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            activity.startActivity(marketIntent);
        } catch (Exception e)
        {
            Toast.makeText(
                    activity.getApplicationContext(),
                    "Cannot start Google Play Application!! Error: "
                            + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
