// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the SDK's remote
// settings, read by GrabPatch (which fills it from JSON with Gson). Defaults: everything off.
package com.pridatro.mapsdk.external;

public class GrabConfig {
    boolean cleanMemCacheEnabled;
    boolean disableFileSourcePause;
    boolean enableCrashlytics;
    boolean enableFixANR1;
    boolean enableFixANR2;
    boolean enableFixMem1;
    boolean forceUpdateEnabled;
    boolean hot8ForceUseRaster;
    boolean trackBundleSize;
    boolean trackCacheHitRate;
    boolean trackCacheUseStatus;
    boolean trackPageStack;
    boolean trackStuck;
    boolean trackStuckCount;
    boolean trackZoom;
    boolean useRenderThreadV2;
    boolean useV2HttpRecord;
    boolean trackANR;
    boolean trackCrash;
    boolean trackStutter;
    boolean trackSource;
    boolean externGlyphEnabled;
    boolean vboColor2;
    boolean enableSubTile;
    long composeCheckDelayMS;
    long freezeMemThresholdMB;
    long stuckDurationMS;
    long stuckRenderTimeMS;
    long expiredTimestamp;
    long slowTaskThresholdMS;
    long destroyWaitingTimeMS;
    long httpTimeout;
    float tileMemoryCacheFactor;
    int transformVersion;
    int scribeRandomPercentage;
    /** Age limit in days for cached map data; negative keeps the cache. */
    int removeUnusedCacheData = -1;
}
