/*
 * Keeps one process-wide instance that holds an application Context and the current GrabMapScribe
 * behind static setters and getters. The Context is held only weakly, so getContext returns null
 * before setContext runs or after the Context is collected. The scribe starts as an
 * EmptyGrabMapScribe, and getGrabMapScribe puts that default back if null was set.
 */
package com.pridatro.mapsdk;

import android.content.Context;

import com.pridatro.mapsdk.scribe.EmptyGrabMapScribe;
import com.pridatro.mapsdk.scribe.GrabMapScribe;

import java.lang.ref.WeakReference;

public class MapScribeProvider {
    private static final String TAG = "MapScribeProvider";
    static MapScribeProvider sInstance = new MapScribeProvider();
    WeakReference<Context> context;
    GrabMapScribe grabMapScribe;

    private MapScribeProvider() {
        grabMapScribe = new EmptyGrabMapScribe();
    }

    public static void setContext(Context context) {
        sInstance.context = new WeakReference<>(context);
    }

    public static void setGrabMapScribe(GrabMapScribe grabMapScribe) {
        sInstance.grabMapScribe = grabMapScribe;
    }

    public static Context getContext() {
        WeakReference<Context> context = sInstance.context;
        if (context == null) {
            return null;
        }
        return context.get();
    }

    /**
     * Returns the current scribe, falling back to an empty one when none is set.
     */
    @Deprecated
    public static GrabMapScribe getGrabMapScribe() {
        if (sInstance.grabMapScribe == null) {
            sInstance.grabMapScribe = new EmptyGrabMapScribe();
        }
        return sInstance.grabMapScribe;
    }

}
