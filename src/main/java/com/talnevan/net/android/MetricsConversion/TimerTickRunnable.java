/*
 * Runs on the UI thread for each timer tick. It makes the owner's elapsed-time view visible and
 * refreshes its text, and any exception is printed rather than thrown.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;

class TimerTickRunnable implements Runnable
{
    final WorkMainElapsedTimerTask timerTask;

    TimerTickRunnable(WorkMainElapsedTimerTask timerTask)
    {
        this.timerTask = timerTask;
    }

    @Override
    public void run()
    {
        try
        {
            timerTask.owner.elapsedTimeView.setVisibility(View.VISIBLE);
            timerTask.owner.updateElapsedText();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
