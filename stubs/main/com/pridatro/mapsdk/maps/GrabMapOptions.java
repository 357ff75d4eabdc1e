// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: options of a MapView.
package com.pridatro.mapsdk.maps;

public class GrabMapOptions {
    boolean textureMode;

    public GrabMapOptions textureMode(boolean textureMode) {
        this.textureMode = textureMode;
        return this;
    }
}
