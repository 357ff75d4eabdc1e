// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the map of a
// MapView. It loads no style from the network and draws nothing; it keeps the style content in
// memory, the camera last set, and finds the features at a screen point through the same
// Projection that converts map points to the screen.
package com.pridatro.mapsdk.maps;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.pridatro.mapsdk.camera.CameraPosition;
import com.pridatro.mapsdk.camera.CameraUpdate;
import com.pridatro.mapsdk.geometry.LatLng;
import com.pridatro.mapsdk.style.layers.Layer;
import com.pridatro.mapsdk.style.sources.GeoJsonSource;
import com.pridatro.mapsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GrabMap {
    private final MapView mapView;
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<Style.OnStyleLoaded> styleCallbacks = new ArrayList<>();
    private Style style;
    private CameraPosition camera = new CameraPosition.Builder().build();

    GrabMap(MapView mapView) {
        this.mapView = mapView;
    }

    /** Replaces the style by an empty one named by the url, then calls back at once. */
    public void setStyle(String url, Style.OnStyleLoaded callback) {
        style = new Style(url);
        callback.onStyleLoaded(style);
        List<Style.OnStyleLoaded> waiting = new ArrayList<>(styleCallbacks);
        styleCallbacks.clear();
        for (Style.OnStyleLoaded waitingCallback : waiting) {
            waitingCallback.onStyleLoaded(style);
        }
    }

    /** Calls back with the style at once when one is loaded, otherwise once setStyle loads one. */
    public void getStyle(Style.OnStyleLoaded callback) {
        if (style != null) {
            callback.onStyleLoaded(style);
        } else {
            styleCallbacks.add(callback);
        }
    }

    /** Moves the camera at once (there is nothing to animate). */
    public void animateCamera(CameraUpdate update) {
        camera = update.getCameraPosition(mapView.getWidth(), mapView.getHeight());
    }

    public Projection getProjection() {
        return new Projection(camera, mapView.getWidth(), mapView.getHeight());
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    /** Removes all sources, layers and images added to the style. */
    public void clear() {
        if (style != null) {
            style.clear();
        }
    }

    /**
     * The features of the given layers (all layers when none is given) that cover the screen point,
     * from the top layer down: a point is covered by its layer's icon, centred on it, a line by its
     * width.
     */
    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        List<Feature> found = new ArrayList<>();
        if (style == null) {
            return found;
        }
        Projection projection = getProjection();
        List<String> wanted = Arrays.asList(layerIds);
        for (int i = style.layers.size() - 1; i >= 0; i--) {
            Layer layer = style.layers.get(i);
            Source source = style.sources.get(layer.getSourceId());
            if ((!wanted.isEmpty() && !wanted.contains(layer.getId())) || !(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).getFeatures()) {
                if (covers(layer, feature, point, projection)) {
                    found.add(feature);
                }
            }
        }
        return found;
    }

    private boolean covers(Layer layer, Feature feature, PointF point, Projection projection) {
        if (feature.geometry() instanceof Point) {
            PointF at = toScreen(projection, (Point) feature.geometry());
            Drawable icon = style.images.get(String.valueOf(layer.getProperty("icon-image")));
            float halfWidth = icon == null ? 0.5f : Math.max(0.5f, icon.getIntrinsicWidth() / 2f);
            float halfHeight = icon == null ? 0.5f : Math.max(0.5f, icon.getIntrinsicHeight() / 2f);
            return Math.abs(point.x - at.x) <= halfWidth && Math.abs(point.y - at.y) <= halfHeight;
        }
        if (feature.geometry() instanceof LineString) {
            Object width = layer.getProperty("line-width");
            float halfWidth = Math.max(0.5f, width instanceof Float ? (Float) width / 2 : 0.5f);
            List<Point> points = ((LineString) feature.geometry()).coordinates();
            for (int i = 0; i < points.size(); i++) {
                PointF start = toScreen(projection, points.get(i));
                PointF end = toScreen(projection, points.get(Math.min(i + 1, points.size() - 1)));
                if (distanceToSegment(point, start, end) <= halfWidth) {
                    return true;
                }
            }
        }
        return false;
    }

    private static PointF toScreen(Projection projection, Point point) {
        return projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
    }

    private static double distanceToSegment(PointF p, PointF a, PointF b) {
        double dx = b.x - a.x, dy = b.y - a.y;
        double lengthSquared = dx * dx + dy * dy;
        double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, ((p.x - a.x) * dx + (p.y - a.y) * dy) / lengthSquared));
        return Math.hypot(p.x - (a.x + t * dx), p.y - (a.y + t * dy));
    }

    /** A tap on the MapView: the listeners in turn, until one consumes the click. */
    void onMapClick(PointF point) {
        LatLng latLng = getProjection().fromScreenLocation(point);
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(latLng)) {
                return;
            }
        }
    }

    public interface OnMapClickListener {
        boolean onMapClick(@NonNull LatLng point);
    }
}
