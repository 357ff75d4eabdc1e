// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the scribe used
// while the app has set none; it drops everything and answers with the defaults.
package com.pridatro.mapsdk.scribe;

import java.util.Map;

public class EmptyGrabMapScribe extends AbsGrabMapScribe {
    @Override
    public void onTrack(String eventName, Map<String, String> customValue) {
    }

    @Override
    public void log(String tag, int level, String msg) {
    }

    @Override
    public boolean getExperimentVariable(String name, boolean defaultValue) {
        return defaultValue;
    }

    @Override
    public String getExperimentVariable(String name, String defaultValue) {
        return defaultValue;
    }
}
