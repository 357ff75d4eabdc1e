// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had. The SDK is a map
// renderer; this MapView is a plain View that paints a plain background and draws no map. It hands
// out one GrabMap and turns a tap on the view into a map click.
package com.pridatro.mapsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

public class MapView extends View {
    /** The native renderer; the stand-in has none, so this stays null. */
    NativeMap nativeMapView;
    boolean destroyed;
    private final GrabMap grabMap = new GrabMap(this);

    public MapView(Context context, GrabMapOptions options) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    /** Delivers the map on the main thread, after this call returns. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                callback.onMapReady(grabMap);
            }
        });
    }

    public void onDestroy() {
        destroyed = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            grabMap.onMapClick(new PointF(event.getX(), event.getY()));
        }
        return true;
    }

    interface NativeMap {
        void onLowMemory();
    }
}
