// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the monitor of map
// rendering stutter. The stand-in renders no map, so there is nothing to watch.
package com.pridatro.mapsdk.monitor;

import com.pridatro.mapsdk.scribe.AnalyticsManager;

public class SmoothMonitor {
    private static SmoothMonitor sInstance;

    public static synchronized SmoothMonitor getInstance(AnalyticsManager analyticsManager) {
        if (sInstance == null) {
            sInstance = new SmoothMonitor();
        }
        return sInstance;
    }

    public void setOpen(boolean open) {
    }
}
