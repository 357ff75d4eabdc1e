// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the map lifecycle
// that MapMemMonitor pauses and restarts.
package com.pridatro.mapsdk.maps;

public interface MapInterface {
    boolean isStarted();

    void onStart();

    void onResume();

    void onLowMemory();

    void onPause();

    void onStop();
}
