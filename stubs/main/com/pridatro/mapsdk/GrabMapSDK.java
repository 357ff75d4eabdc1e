// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the SDK's entry
// point keeps the configuration it was started with.
package com.pridatro.mapsdk;

public class GrabMapSDK {
    private static GrabMapSDK sInstance;
    private final GrabMapConfiguration configuration;

    private GrabMapSDK(GrabMapConfiguration configuration) {
        this.configuration = configuration;
    }

    public static synchronized GrabMapSDK getInstance(GrabMapConfiguration configuration) {
        if (sInstance == null) {
            sInstance = new GrabMapSDK(configuration);
        }
        return sInstance;
    }

    public static synchronized boolean isInitialized() {
        return sInstance != null;
    }

    public static synchronized String getAccessToken() {
        return sInstance == null ? null : sInstance.configuration.accessToken;
    }
}
