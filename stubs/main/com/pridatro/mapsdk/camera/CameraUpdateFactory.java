// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: makes camera moves,
// on the Web Mercator projection of maps.Projection.
package com.pridatro.mapsdk.camera;

import com.pridatro.mapsdk.geometry.LatLngBounds;
import com.pridatro.mapsdk.maps.Projection;

public class CameraUpdateFactory {
    /** The closest zoom a camera move goes to, for bounds around a single point. */
    static final double MAX_ZOOM = 22;

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return (width, height) -> position;
    }

    /** Centres the bounds and zooms so they fit in the view, with padding pixels on each side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return (width, height) -> {
            double west = Projection.worldX(bounds.longitudeWest), east = Projection.worldX(bounds.longitudeEast);
            double north = Projection.worldY(bounds.latitudeNorth), south = Projection.worldY(bounds.latitudeSouth);
            double scale = Math.min(Math.max(1, width - 2 * padding) / (east - west),
                    Math.max(1, height - 2 * padding) / (south - north));
            double zoom = Math.min(MAX_ZOOM, Math.log(scale) / Math.log(2));
            return new CameraPosition.Builder()
                    .target(Projection.latLng((west + east) / 2, (north + south) / 2))
                    .zoom(zoom)
                    .build();
        };
    }
}
