// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: receives the map of
// a MapView (MapView.getMapAsync).
package com.pridatro.mapsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(GrabMap grabMap);
}
