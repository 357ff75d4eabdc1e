/*
 * Relays Android memory-pressure callbacks to the map's native view, asking it to free memory on
 * low memory or on the running-low and running-critical trim levels.
 */
package com.pridatro.mapsdk.maps;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.pridatro.mapsdk.external.GrabPatch;

public class MapComponentCallback2 implements ComponentCallbacks2 {

  static final String KEY_APP_MEMORY_INFO = "app_mem_info";
  private final MapView mapView;

  public MapComponentCallback2(MapView mapView) {
    this.mapView = mapView;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfiguration) {
  }

  @Override
  public void onLowMemory() {
    tryCleaningMem();
  }

  @Override
  public void onTrimMemory(int level) {
    // Any other trim level, such as UI hidden or the background levels, does nothing.
    switch (level) {
      case ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW:
      case ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL:
        tryCleaningMem();
        break;
    }
  }

  private void tryCleaningMem() {
    // GrabPatch.cleanMemCache() runs first on each call, and the native call happens only if it
    // returns true and the native view exists and is not destroyed.
    if (GrabPatch.cleanMemCache() && null != mapView.nativeMapView && !mapView.destroyed) {
      mapView.nativeMapView.onLowMemory();
    }
  }
}
