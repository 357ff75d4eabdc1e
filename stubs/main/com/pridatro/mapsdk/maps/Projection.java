// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: converts between
// the map and the screen for the current camera, on a plain Web Mercator projection (512-pixel
// world at zoom 0, camera target at the view's centre; bearing and tilt are not applied).
package com.pridatro.mapsdk.maps;

import android.graphics.PointF;

import com.pridatro.mapsdk.camera.CameraPosition;
import com.pridatro.mapsdk.geometry.LatLng;

public class Projection {
    static final double WORLD_SIZE = 512;
    private final double centerX;
    private final double centerY;
    private final double scale;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        centerX = worldX(camera.target.getLongitude());
        centerY = worldY(camera.target.getLatitude());
        scale = Math.pow(2, camera.zoom);
        this.width = width;
        this.height = height;
    }

    public PointF toScreenLocation(LatLng latLng) {
        return new PointF(
                (float) (width / 2.0 + (worldX(latLng.getLongitude()) - centerX) * scale),
                (float) (height / 2.0 + (worldY(latLng.getLatitude()) - centerY) * scale));
    }

    public LatLng fromScreenLocation(PointF point) {
        return latLng(centerX + (point.x - width / 2.0) / scale, centerY + (point.y - height / 2.0) / scale);
    }

    /** The x of a longitude on the world at zoom 0. */
    public static double worldX(double longitude) {
        return (longitude + 180) / 360 * WORLD_SIZE;
    }

    /** The y of a latitude on the world at zoom 0 (north up). */
    public static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * WORLD_SIZE;
    }

    /** The point at x and y on the world at zoom 0. */
    public static LatLng latLng(double worldX, double worldY) {
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY / WORLD_SIZE))));
        return new LatLng(latitude, worldX / WORLD_SIZE * 360 - 180);
    }
}
