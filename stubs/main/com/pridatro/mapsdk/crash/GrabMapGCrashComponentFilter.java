// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the SDK's filter for
// the crash reporter (com.pridatro.gcrash).
package com.pridatro.mapsdk.crash;

import com.pridatro.gcrash.GCrashComponentFilter;
import com.pridatro.mapsdk.scribe.AnalyticsManager;

public class GrabMapGCrashComponentFilter implements GCrashComponentFilter {
    public GrabMapGCrashComponentFilter(AnalyticsManager analyticsManager) {
    }
}
