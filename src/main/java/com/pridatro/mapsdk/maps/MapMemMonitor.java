/*
 * Checks available device memory on each run against a patch-configured threshold, stopping the
 * map engine when memory is low and restarting it once memory recovers. Each run reposts itself to
 * the handler one second later, so one post starts the loop, and the early flag check ends it.
 */
package com.pridatro.mapsdk.maps;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Handler;

import com.pridatro.mapsdk.common.log.Logger;
import com.pridatro.mapsdk.external.GrabPatch;
import com.pridatro.mapsdk.scribe.AnalyticsManager;

public class MapMemMonitor implements Runnable {
    static final String TAG = "MapMemMonitor";
    static final long MEM_MONITOR_INTERVAL = 1000L;
    final Handler handler;
    final ActivityManager activityManager;
    final MapInterface mapInterface;
    final AnalyticsManager analyticsManager;

    /**
     * Set only when this monitor stopped a started map, so a map stopped elsewhere is never
     * restarted here.
     */
    boolean isStoppedInternally = false;

    public MapMemMonitor(Handler handler, ActivityManager activityManager, MapInterface mapInterface,
                         AnalyticsManager analyticsManager) {
        this.handler = handler;
        this.activityManager = activityManager;
        this.mapInterface = mapInterface;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void run() {
        if (!GrabPatch.enableFixMem1()) {
            return;
        }

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);
        // Integer division converts bytes to whole megabytes, e.g. 1,572,864,000 bytes gives 1500.
        long mem = mi.availMem / 1048576L;
        Logger.d(TAG, String.format("%s %s, current mem:" + mem + "MB", Build.MANUFACTURER, Build.MODEL, mem));

        if (mem >= GrabPatch.freezeMemThresholdMB()) {
            // restart map engine
            if (!mapInterface.isStarted() && isStoppedInternally) {
                mapInterface.onStart();
                mapInterface.onResume();
                isStoppedInternally = false;
                analyticsManager.trackStartMapByLowMem();
            }
        } else {
            // stop map engine
            mapInterface.onLowMemory();
            if (mapInterface.isStarted()) {
                mapInterface.onPause();
                mapInterface.onStop();
                isStoppedInternally = true;
                analyticsManager.trackStopMapByLowMem();
            }
        }

        // Reached on both branches and skipped only by the early return.
        handler.postDelayed(this, MEM_MONITOR_INTERVAL);
    }
}
