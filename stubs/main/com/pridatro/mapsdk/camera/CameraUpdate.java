// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a camera move, given
// the size of the map view in pixels.
package com.pridatro.mapsdk.camera;

public interface CameraUpdate {
    CameraPosition getCameraPosition(int width, int height);
}
