/*
 * Adapts the map library's scribe hooks: tracking events are dropped, non-null log messages go to
 * Logcat, and experiment lookups ignore their defaults.
 */
package com.pridatro.dashview.util

import android.util.Log
import com.pridatro.mapsdk.scribe.AbsGrabMapScribe

class GrabMapLogger : AbsGrabMapScribe() {
    override fun onTrack(eventName: String, customValue: Map<String, String>) {

    }

    override fun log(tag: String?, level: Int, msg: String?) {
        if (tag != null && msg != null) {
            // The level argument is ignored; everything logs at debug.
            Log.d(tag, msg)
        }
    }

    override fun getExperimentVariable(name: String, defaultValue: Boolean): Boolean = false

    override fun getExperimentVariable(name: String, defaultValue: String): String = ""
}
