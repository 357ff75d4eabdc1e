// Stand-in for the maker's crash reporter (com.pridatro.gcrash), which cannot be had. The stand-in
// reports no crashes, so it takes its set-up and keeps nothing.
package com.pridatro.gcrash;

import android.content.Context;

public class GCrashSDK {
    public static void initialize(Context context) {
    }

    public static void registerGCrashComponentFilter(GCrashComponentFilter filter) {
    }
}
