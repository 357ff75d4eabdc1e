// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the OkHttp client
// the SDK would load styles and tiles with. The stand-in loads nothing; it only keeps the client.
package com.pridatro.mapsdk.module.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class SharedOKHttpClient {
    private static final SharedOKHttpClient sInstance = new SharedOKHttpClient();
    public OkHttpClient client = new OkHttpClient();

    public static SharedOKHttpClient getsInstance() {
        return sInstance;
    }

    public static void setTimeout(long timeoutMs) {
        sInstance.client = sInstance.client.newBuilder().callTimeout(timeoutMs, TimeUnit.MILLISECONDS).build();
    }
}
