// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: what the SDK
// reports its logs, events and experiment look-ups to (set through MapScribeProvider).
package com.pridatro.mapsdk.scribe;

import java.util.Map;

public interface GrabMapScribe {
    void onTrack(String eventName, Map<String, String> customValue);

    void log(String tag, int level, String msg);

    boolean getExperimentVariable(String name, boolean defaultValue);

    String getExperimentVariable(String name, String defaultValue);
}
