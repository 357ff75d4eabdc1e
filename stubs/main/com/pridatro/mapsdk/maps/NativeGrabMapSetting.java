// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: settings of the
// native renderer. The stand-in has no native renderer, so it takes them and uses none.
package com.pridatro.mapsdk.maps;

public class NativeGrabMapSetting {
    private static final NativeGrabMapSetting INSTANCE = new NativeGrabMapSetting();

    public static NativeGrabMapSetting getInstance() {
        return INSTANCE;
    }

    public void enableExternGlyph(boolean enabled) {
    }

    public void expiredTimestamp(long timestamp) {
    }

    public void tileMemoryCacheFactor(float factor) {
    }

    public void transformVersion(int version) {
    }

    public void slowTaskThresholdMS(long thresholdMs) {
    }

    public void enableFixANR2(boolean enabled) {
    }

    public void destroyWaitingTimeMS(long waitingMs) {
    }

    public void vboColor2(boolean enabled) {
    }

    public void enableSubTile(boolean enabled) {
    }
}
