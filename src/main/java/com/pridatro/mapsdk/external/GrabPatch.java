/*
 * Holds one process-wide SDK configuration, read from JSON in init, and exposes it through static
 * getters; until init succeeds, every getter returns the defaults of a fresh GrabConfig. init
 * pushes that configuration into crash and ANR monitoring, cache cleanup, stutter tracking, native
 * map settings and the shared HTTP client timeout. When trackPageStack is set, it also keeps a
 * stack of activity names through lifecycle callbacks. For outgoing requests it adds headers in
 * setHttpHeader and passes execute, response and failure events to every registered HTTPListener,
 * saving the token from any 401 response. Configuration lives on the replaceable INSTANCE, while
 * page, token, stack and listener state are static fields.
 */
package com.pridatro.mapsdk.external;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.pridatro.gcrash.GCrashSDK;
import com.pridatro.mapsdk.GrabMapSDK;
import com.pridatro.mapsdk.MapExecutors;
import com.pridatro.mapsdk.attribution.Attribution;
import com.pridatro.mapsdk.common.log.Logger;
import com.pridatro.mapsdk.crash.GrabMapGCrashComponentFilter;
import com.pridatro.mapsdk.maps.GrabMap;
import com.pridatro.mapsdk.maps.NativeGrabMapSetting;
import com.pridatro.mapsdk.module.http.SharedOKHttpClient;
import com.pridatro.mapsdk.monitor.SmoothMonitor;
import com.pridatro.mapsdk.scribe.AnalyticsManager;
import com.pridatro.mapsdk.scribe.AppStatistic;
import com.pridatro.mapsdk.storage.FileSource;
import com.pridatro.mapsdk.utils.AndroidUtils;
import com.pridatro.mapsdk.utils.SystemUtils;
import com.pridatro.stability.watchdog.ANRMonitor;
import com.pridatro.stability.watchdog.FileUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class GrabPatch {
    private static final String TAG = "GrabPatch";
    static final String GRAB_HEADER_TOKEN_KEY = "X-MTS-SSID";
    static final String GRAB_PAGE_NAME_KEY = "Page-Name";
    static final String GRAB_IS_PREFETCH = "gip";
    static final String GRAB_FAIL_COUNT = "gfc";
    /**
     * Set by saveCurrentPageName and sent as a request header only while non-empty; init resets it
     * to empty.
     */
    private static String currentPageName = "";
    /**
     * Holds the token header value of the most recent 401 response; it is null if that request
     * carried no such header.
     */
    private static String lastExpiredToken = "";
    /**
     * Activity simple names, newest on top; it is only meaningful while isActStackValid is true.
     */
    private static final Stack<String> actStack = new Stack<>();
    /**
     * Once false, the stack is no longer pushed or popped and getActStack hands out empty stacks;
     * only another init sets it true again.
     */
    private static boolean isActStackValid = true;
    /**
     * Copy-on-write, so the onExecute, onResponse and onFailure loops iterate over a snapshot and
     * listeners may be added or removed during dispatch without a ConcurrentModificationException.
     */
    private static final List<HTTPListener> httpListener = new CopyOnWriteArrayList<>();
    private static final Gson gson = new Gson();
    public static final long START_TIME = SystemUtils.currentTimeMillis();

    /**
     * All static getters and init read and write this instance, so setInstance swaps the
     * configuration and monitors in one step.
     */
    static GrabPatch INSTANCE = new GrabPatch();
    @NonNull
    String tokenHeader = GRAB_HEADER_TOKEN_KEY;
    GrabConfig grabConfig = new GrabConfig();

    @Nullable
    AnalyticsManager analyticsManager;
    @Nullable
    ANRMonitor anrMonitor;

    GrabPatch() {
    }

    @MainThread
    public static void init(@NonNull Context context, String jsonString, AnalyticsManager analyticsManager) {
        init(context, jsonString, analyticsManager, null);
    }

    @MainThread
    public static void init(@NonNull Context context, String jsonString, AnalyticsManager analyticsManager, String tokenHeader) {
        // A null string, or JSON that Gson parses to null, leaves the current configuration
        // unchanged; on a parse error the configuration is also kept and the raw string is
        // reported.
        if (jsonString != null) {
            try {
                GrabConfig parsedConfig = gson.fromJson(jsonString, GrabConfig.class);
                if (parsedConfig != null) {
                    INSTANCE.grabConfig = parsedConfig;
                }
            } catch (Exception e) {
                Logger.e(TAG, e.toString());
                analyticsManager.trackJsonConfigError(jsonString);
            }
        }

        // A null or empty header name keeps the earlier one, which starts as X-MTS-SSID.
        if (!TextUtils.isEmpty(tokenHeader)) {
            INSTANCE.tokenHeader = tokenHeader;
        }

        // The page stack and page name restart empty on each init, so entries from before the call
        // are forgotten.
        isActStackValid = true;
        actStack.clear();
        currentPageName = "";

        Application application = ((Application) context.getApplicationContext());
        INSTANCE.analyticsManager = analyticsManager;
        INSTANCE.initializeGCrash(application, INSTANCE.grabConfig.trackCrash, analyticsManager);
        INSTANCE.initANRMonitor(application, INSTANCE.grabConfig.trackANR);
        // Negative values skip the cleanup; zero still calls FileSource.removeUnusedCacheData with
        // 0.
        if (INSTANCE.grabConfig.removeUnusedCacheData >= 0) {
            INSTANCE.removeUnusedCacheData(INSTANCE.grabConfig.removeUnusedCacheData);
        }
        SmoothMonitor.getInstance(analyticsManager).setOpen(INSTANCE.grabConfig.trackStutter);
        StyleBugFixHelper.getInstance().setOpen(INSTANCE.grabConfig.trackSource);
        NativeGrabMapSetting.getInstance().enableExternGlyph(INSTANCE.grabConfig.externGlyphEnabled);
        NativeGrabMapSetting.getInstance().expiredTimestamp(INSTANCE.grabConfig.expiredTimestamp);
        NativeGrabMapSetting.getInstance().tileMemoryCacheFactor(INSTANCE.grabConfig.tileMemoryCacheFactor);
        NativeGrabMapSetting.getInstance().transformVersion(INSTANCE.grabConfig.transformVersion);
        NativeGrabMapSetting.getInstance().slowTaskThresholdMS(INSTANCE.grabConfig.slowTaskThresholdMS);
        NativeGrabMapSetting.getInstance().enableFixANR2(INSTANCE.grabConfig.enableFixANR2);
        NativeGrabMapSetting.getInstance().destroyWaitingTimeMS(INSTANCE.grabConfig.destroyWaitingTimeMS);
        NativeGrabMapSetting.getInstance().vboColor2(INSTANCE.grabConfig.vboColor2);
        NativeGrabMapSetting.getInstance().enableSubTile(INSTANCE.grabConfig.enableSubTile);
        // Set after the config is final, so the shared client uses the timeout from the parsed
        // JSON or from the default GrabConfig.
        SharedOKHttpClient.setTimeout(INSTANCE.grabConfig.httpTimeout);

        if (INSTANCE.grabConfig.trackPageStack) {
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    // Creation pushes the activity's simple name, so two instances of one activity
                    // class give two equal entries.
                    if (isActStackValid) {
                        String actName = activity.getClass().getSimpleName();
                        actStack.push(actName);
                    }
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {

                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {

                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    // Under the V2 record mode, pausing any activity calls
                    // AppStatistic.sendStatistic to send the statistics gathered so far.
                    if (INSTANCE.grabConfig.useV2HttpRecord) {
                        AppStatistic.getInstance().sendStatistic();
                    }
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {

                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    // Destruction may match the top entry or the one just below it, which allows
                    // two activities to be destroyed out of order; any other name invalidates the
                    // whole stack.
                    if (isActStackValid) {
                        String actName = activity.getClass().getSimpleName();
                        if (actStack.empty()) {
                            analyticsManager.trackUnhandledError("try to remove a nonexistent page:" + actName);
                            return;
                        }
                        String topAct = actStack.pop();
                        String secondAct = null;
                        if (!actStack.empty()) {
                            secondAct = actStack.pop();
                        }
                        // Example: the stack is [Main, Detail] with Detail on top. If Main is
                        // destroyed, Detail and Main are popped, the second name matches, and
                        // Detail is pushed back, which leaves [Detail]. If Detail is destroyed,
                        // the top matches, Main is pushed back, and [Main] is left.
                        if (topAct.equals(actName)) {
                            if (secondAct != null) {
                                actStack.push(secondAct);
                            }
                        } else if (secondAct != null && secondAct.equals(actName)) {
                            actStack.push(topAct);
                        } else {
                            // The two popped names stay removed, and later callbacks ignore the
                            // stack because the flag is now false.
                            isActStackValid = false;
                            analyticsManager.trackUnhandledError("sth wrong in the stack:" + actName);
                        }
                    }
                }
            });
        }
    }

    static void setInstance(GrabPatch grabPatch) {
        INSTANCE = grabPatch;
    }

    void initializeGCrash(@NonNull Context context, boolean trackCrash, AnalyticsManager analyticsManager) {
        if (trackCrash) {
            GCrashSDK.initialize(context);
            GCrashSDK.registerGCrashComponentFilter(new GrabMapGCrashComponentFilter(analyticsManager));
            Logger.i(TAG, "GCrash initializeGCrash successfully");
        } else {
            Logger.i(TAG, "GCrash is OFF");
        }
    }

    void initANRMonitor(@NonNull Context context, boolean trackANR) {
        // Does nothing before GrabMapSDK reports that it is initialized, so an init made earlier
        // leaves ANR tracking off.
        if (!GrabMapSDK.isInitialized()) {
            return;
        }
        if (!trackANR) {
            Logger.i(TAG, "initANRMonitor is OFF");
            return;
        }
        // The monitor is created and started once for each GrabPatch instance; later calls with
        // tracking on keep the running monitor.
        if (anrMonitor == null) {
            Logger.i(TAG, "initANRMonitor is ON");
            FileUtil.INSTANCE.init(context);
            anrMonitor = new ANRMonitor();
            anrMonitor.setAnrListener(anrError -> {
                Logger.e(TAG, anrError.getAnrStack());
                // Each ANR stack is logged at once, and its write to a new file in FileUtil's
                // default directory runs on the disk IO executor.
                MapExecutors.diskIO().execute(() -> {
                    FileUtil.INSTANCE.writeFile(
                            FileUtil.INSTANCE.defaultFileDir(context.getApplicationContext()),
                            FileUtil.INSTANCE.newFileName(),
                            anrError.getAnrStack()
                    );
                });
            }).start();
        }
    }


    public static boolean trackZoom() {
        return INSTANCE.grabConfig.trackZoom;
    }

    public static boolean isStyleForceUpdateEnabled() {
        return INSTANCE.grabConfig.forceUpdateEnabled;
    }

    public static boolean trackCacheHitRate() {
        return INSTANCE.grabConfig.trackCacheHitRate;
    }

    public static boolean trackCacheUseStatus() {
        return INSTANCE.grabConfig.trackCacheUseStatus;
    }

    public static boolean trackStuck() {
        return INSTANCE.grabConfig.trackStuck;
    }

    public static boolean trackStuckCount() {
        return INSTANCE.grabConfig.trackStuckCount;
    }

    public static long stuckDurationMS() {
        return INSTANCE.grabConfig.stuckDurationMS;
    }

    public static long stuckRenderTimeMS() {
        return INSTANCE.grabConfig.stuckRenderTimeMS;
    }

    public static int scribeRandomPercentage() {
        return INSTANCE.grabConfig.scribeRandomPercentage;
    }

    public static boolean cleanMemCache() {
        return INSTANCE.grabConfig.cleanMemCacheEnabled;
    }

    public static boolean enableFixANR1() {
        return INSTANCE.grabConfig.enableFixANR1;
    }

    public static boolean enableFixANR2() {
        return INSTANCE.grabConfig.enableFixANR2;
    }

    public static boolean enableFixMem1() {
        // The configured value applies only when AndroidUtils.isHot8() is true; on any other
        // device the result is false.
        if(AndroidUtils.isHot8()) {
            return INSTANCE.grabConfig.enableFixMem1;
        }
        return false;
    }
    
    public static long freezeMemThresholdMB() {
        return INSTANCE.grabConfig.freezeMemThresholdMB;
    }

    public static boolean useV2HttpRecord() {
        return INSTANCE.grabConfig.useV2HttpRecord;
    }

    public static boolean disableFileSourcePause() {
        return INSTANCE.grabConfig.disableFileSourcePause;
    }

    public static boolean hot8ForceUseRaster() {
        // Gated by AndroidUtils.isHot8() in the same way as enableFixMem1.
        if (AndroidUtils.isHot8()) {
            return INSTANCE.grabConfig.hot8ForceUseRaster;
        }
        return false;
    }

    public static boolean enableCrashlytics() {
        return INSTANCE.grabConfig.enableCrashlytics;
    }

    public static boolean trackBundleSize() {
        return INSTANCE.grabConfig.trackBundleSize;
    }

    public static boolean useRenderThreadV2() {
        return INSTANCE.grabConfig.useRenderThreadV2;
    }

    public static long composeCheckDelayMS() {
        return INSTANCE.grabConfig.composeCheckDelayMS;
    }

    public static void setGrabConfig(GrabConfig config) {
        INSTANCE.grabConfig = config;
    }

    @Deprecated
    public static void setTrackZoom(boolean value) {
    }

    @Deprecated
    public static void setStyleForceUpdateEnabled(boolean value) {
    }

    @Deprecated
    public static void setTrackCacheHitRate(boolean value) {
    }

    /**
     * setHttpHeader
     *
     * @param builder           Request.Builder
     * @param tileData          TileData
     * @param continuousFailure int
     */
    public static void setHttpHeader(@NonNull Request.Builder builder,
                                     @Nullable TileData tileData,
                                     int continuousFailure) {
        // addHeader appends instead of replacing, so a builder that already holds any of these
        // names ends up with two values.
        if (!TextUtils.isEmpty(GrabMapSDK.getAccessToken())) {
            builder.addHeader(INSTANCE.tokenHeader, GrabMapSDK.getAccessToken());
        }
        if (!TextUtils.isEmpty(getCurrentPageName())) {
            builder.addHeader(GRAB_PAGE_NAME_KEY, getCurrentPageName());
        }
        // The prefetch header is sent only for tile data that parseTileData fully decoded; a null
        // tileData or one that failed to parse leaves it out.
        if (tileData != null && tileData.parsed) {
            builder.addHeader(GRAB_IS_PREFETCH, tileData.isPrefetch ? "true" : "false");
        }
        // The failure count is always sent, including 0.
        builder.addHeader(GrabPatch.GRAB_FAIL_COUNT, String.valueOf(continuousFailure));
    }

    public static String getLastExpiredToken() {
        return lastExpiredToken;
    }

    public static void saveCurrentPageName(String pageName) {
        currentPageName = pageName;
    }

    public static String getCurrentPageName() {
        return currentPageName;
    }

    /**
     * return current activity stack.
     *
     * @return The activity stack
     */
    public static Stack<String> getActStack() {
        // While valid, the live stack is returned, so a caller that changes it changes the tracked
        // state; after invalidation each call returns a new empty stack.
        if (isActStackValid) {
            return actStack;
        }
        return new Stack<>();
    }

    /**
     * Listeners are kept in a copy-on-write list. Duplicates are allowed and called once per entry,
     * and remove drops only the first match.
     */
    public static void addHTTPListener(HTTPListener listener) {
        httpListener.add(listener);
    }

    public static void removeHTTPListener(HTTPListener listener) {
        httpListener.remove(listener);
    }

    public static void onExecute(Call call) {
        for (HTTPListener listener : httpListener) {
            listener.onExecute(call);
        }
    }

    public static void onResponse(Call call, Response response, int resourceType, long size) {
        // Any 401 records the value of the token header that was sent with the request, before
        // listeners run.
        if (response.code() == 401) {
            lastExpiredToken = response.request().header(INSTANCE.tokenHeader);
        }
        for (HTTPListener listener : httpListener) {
            listener.onResponse(call, response, resourceType, size);
        }
    }

    public static void onFailure(Call call, Exception e) {
        for (HTTPListener listener : httpListener) {
            listener.onFailure(call, e);
        }
    }

    public static class TileData {
        public int x;
        public int y;
        public int z;
        public float pixelRatio = 1.0f;
        public String urlTemplate = "";
        public boolean parsed = false;
        public boolean isPrefetch = false;
    }

    /**
     * Parses ampersand-separated key=value pairs, for example
     * "x=1&y=2&z=3&urlTemplate=u&pixelRatio=2.0&prefetch=1" gives x=1, y=2, z=3, pixelRatio=2.0,
     * isPrefetch=true and parsed=true. If a key is missing or a number is malformed, the exception
     * is caught; fields assigned before that point keep their values and parsed stays false.
     */
    public static TileData parseTileData(String tileDataStr) {
        Map<String, String> tileDataMap = new HashMap<>();
        TileData tileData = new TileData();
        try {
            String[] pairs = tileDataStr.split("&");
            for (String pair : pairs) {
                String[] strings = pair.split("=");
                // A pair without "=" throws here, which ends parsing for the whole string.
                tileDataMap.put(strings[0], strings[1]);
            }
            tileData.x = Integer.parseInt(tileDataMap.get("x"));
            tileData.y = Integer.parseInt(tileDataMap.get("y"));
            tileData.z = Integer.parseInt(tileDataMap.get("z"));
            tileData.urlTemplate = tileDataMap.get("urlTemplate");
            tileData.pixelRatio = Float.parseFloat(tileDataMap.get("pixelRatio"));
            // Only the exact value "1" marks the tile as prefetch.
            tileData.isPrefetch = tileDataMap.get("prefetch").equals("1");
            tileData.parsed = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return tileData;
    }

    void removeUnusedCacheData(int timeoutDay) {
        FileSource.removeUnusedCacheData(timeoutDay);
    }

    private static final Map<String, Bundle> bundles = new HashMap<>();
    /**
     * Saving under a token that is already present replaces the earlier bundle.
     */
    static void saveBundle(String token, Bundle bundle) {
        bundles.put(token, bundle);
    }
    /**
     * Removes the entry as it returns it, so each saved bundle can be taken once; a missing or
     * already taken token yields null.
     */
    static Bundle popBundle(String token) {
        return bundles.remove(token);
    }

    public interface AttributionOnClickListener {
        boolean onClick(View view, GrabMap grabMap, Set<Attribution> attributions);
    }
    /**
     * Kept statically until replaced; null while none is set.
     */
    static AttributionOnClickListener attributionOnClickListener = null;
    public static void setAttributionOnClickListener(AttributionOnClickListener listener) {
        attributionOnClickListener = listener;
    }

    public static AttributionOnClickListener getAttributionOnClickListener() {
        return attributionOnClickListener;
    }

}
