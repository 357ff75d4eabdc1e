// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the SDK's analytics
// events. Nothing in this program implements or constructs one.
package com.pridatro.mapsdk.scribe;

public interface AnalyticsManager {
    void trackStartMapByLowMem();

    void trackStopMapByLowMem();

    void trackJsonConfigError(String json);

    void trackUnhandledError(String message);

    void trackHttpSuccess(String uri, long requestTimeMs, int code, int resourceType, boolean hasEtag);

    void trackHttpFailure(String uri, String message, long requestTimeMs, int code, int resourceType, boolean hasEtag);

    void trackHttpCancel(int resourceType, String uri, String message);
}
