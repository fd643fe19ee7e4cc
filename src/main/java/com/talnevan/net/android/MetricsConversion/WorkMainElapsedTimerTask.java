/*
 * Computes the activity's elapsed time on each timer tick. With a punch-out, elapsed is punch-out
 * minus punch-in; otherwise it is now minus punch-in, so a punch-in 90,000 ms ago gives 90,000.
 * Without a punch-in, the old value stays. A positive result is posted to the UI thread for
 * display.
 */
package com.talnevan.net.android.MetricsConversion;

import java.util.Calendar;
import java.util.TimerTask;

class WorkMainElapsedTimerTask extends TimerTask
{

    final WorkMain  owner;

    WorkMainElapsedTimerTask(WorkMain workMain)
    {
        owner = workMain;
    }

    @Override
    public void run()
    {
        if (owner.punchInMillis > 0) {
            if (owner.punchOutMillis > 0)
                owner.elapsedMillis = owner.punchOutMillis - owner.punchInMillis;
            else {
                long nowtime = Calendar.getInstance()
                        .getTimeInMillis();
                owner.elapsedMillis = nowtime - owner.punchInMillis;
            }
        }
        if (owner.elapsedMillis > 0) {
            owner.runOnUiThread(new TimerTickRunnable(this));
        }
    }
}
