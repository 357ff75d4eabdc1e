// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the SDK's log, handed
// to the scribe the app set in MapScribeProvider.
package com.pridatro.mapsdk.common.log;

import android.util.Log;

import com.pridatro.mapsdk.MapScribeProvider;

public class Logger {
    public static void d(String tag, String msg) {
        MapScribeProvider.getGrabMapScribe().log(tag, Log.DEBUG, msg);
    }

    public static void i(String tag, String msg) {
        MapScribeProvider.getGrabMapScribe().log(tag, Log.INFO, msg);
    }

    public static void e(String tag, String msg) {
        MapScribeProvider.getGrabMapScribe().log(tag, Log.ERROR, msg);
    }
}
