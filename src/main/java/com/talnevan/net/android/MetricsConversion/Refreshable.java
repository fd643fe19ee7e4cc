/*
 * A single refresh() call for objects that can be told to update what they show.
 */
package com.talnevan.net.android.MetricsConversion;

public interface Refreshable {
    public void refresh();
}
