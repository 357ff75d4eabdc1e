/*
 * Draws a recorded trip on the map: a line through the P2P locations, a car icon turned toward the
 * next point, and detection icons that can be tapped. It also frames the camera on the route. Each
 * render function runs inside getStyle and follows one pattern. On the first call it adds the
 * image, GeoJSON source and layer; later calls only replace the source's GeoJSON, so layer
 * settings stay as first created. updateLocation moves the car only after renderPlayer has created
 * the symbol source; before that the lookup returns null and nothing happens.
 */
package com.pridatro.dashview.util

import android.content.Context
import android.location.Location
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.gson.JsonObject
import com.pridatro.dashview.R
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PLocation
import com.pridatro.mapsdk.camera.CameraPosition
import com.pridatro.mapsdk.camera.CameraUpdateFactory
import com.pridatro.mapsdk.geometry.LatLng
import com.pridatro.mapsdk.geometry.LatLngBounds
import com.pridatro.mapsdk.maps.GrabMap
import com.pridatro.mapsdk.maps.Style
import com.pridatro.mapsdk.style.expressions.Expression
import com.pridatro.mapsdk.style.layers.LineLayer
import com.pridatro.mapsdk.style.layers.PropertyFactory.iconAllowOverlap
import com.pridatro.mapsdk.style.layers.PropertyFactory.iconAnchor
import com.pridatro.mapsdk.style.layers.PropertyFactory.iconImage
import com.pridatro.mapsdk.style.layers.PropertyFactory.iconOffset
import com.pridatro.mapsdk.style.layers.PropertyFactory.iconRotate
import com.pridatro.mapsdk.style.layers.PropertyFactory.lineCap
import com.pridatro.mapsdk.style.layers.PropertyFactory.lineColor
import com.pridatro.mapsdk.style.layers.PropertyFactory.lineJoin
import com.pridatro.mapsdk.style.layers.PropertyFactory.lineWidth
import com.pridatro.mapsdk.style.layers.SymbolLayer
import com.pridatro.mapsdk.style.sources.GeoJsonSource
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * These ids are the keys the render functions use to find an existing source and choose between
 * creating and updating it.
 */
private const val ID_LAYER_KARTA_RECORDING = "k-recording-layer"
private const val ID_SOURCE_KARTA_RECORDING = "k-recording-source"
private const val ID_SOURCE_SYMBOL = "k-source-symbol"
private const val ID_LAYER_SYMBOL = "k-layer-symbol"
private const val ID_ICON = "ic_car"
private const val ID_DETECTION_ICON = "ic-detection"
private const val ID_SOURCE_DETECTIONS = "k-detections-source"
/**
 * Internal so that MapClickListener can query rendered features of this layer.
 */
internal const val ID_LAYER_DETECTIONS = "k-detections-layer"

private const val LINE_WIDTH = 2f

/**
 * A zero offset, together with the center anchor, keeps each icon centred on its coordinate.
 */
private val ICON_OFFSET = arrayOf(0.0f, 0.0f)

/**
 * Uses the bearing the Location reports, not a computed one.
 */
fun GrabMap.updateLocation(location: Location) = getStyle {
    it.getSourceAs<GeoJsonSource>(ID_SOURCE_SYMBOL)
        ?.setGeoJson(location.getSymbolFeature())
}

/**
 * The line is rendered before the icon, so on the first call the icon layer is added after the
 * line layer.
 */
fun GrabMap.renderPlayer(locations: List<P2PLocation>, context: Context) {
    getStyle {
        it.renderLocations(locations, context)
        it.renderIcon(locations, context)
    }
}

fun GrabMap.centerOnLocations(locations: List<P2PLocation>) {
    Log.d("ExtensionFunctions", "centerLocations: ${locations.size} locations")

    // There is no else branch, so an empty list leaves the camera where it is.
    when {
        // Two or more points fit the camera to their bounds with 60 padding.
        locations.size > 1
        -> animateCamera(
            CameraUpdateFactory.newLatLngBounds(
                LatLngBounds.Builder()
                    .includes(locations.map { LatLng(it.latitude, it.longitude) })
                    .build(),
                60
            )
        )

        // One point centres on it at zoom 14, facing north and flat.
        locations.size == 1
        -> animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().bearing(0.0)
                    .target(locations.map { LatLng(it.latitude, it.longitude) }.first())
                    .zoom(14.0)
                    .tilt(0.0)
                    .build()
            ),
        )
    }
}


/**
 * The line joins the points in list order; GeoJSON points take longitude first, then latitude.
 */
private fun Style.renderLocations(locations: List<P2PLocation>, context: Context) {
    val points = locations.map {
        Point.fromLngLat(it.longitude, it.latitude)
    }

    val lineString = LineString.fromLngLats(points)
    val feature = Feature.fromGeometry(lineString)

    // A null source means this style has not drawn the route yet.
    val source: GeoJsonSource? = getSourceAs(ID_SOURCE_KARTA_RECORDING)

    if (source == null) {
        addSource(GeoJsonSource(ID_SOURCE_KARTA_RECORDING, feature))

        val layer = LineLayer(ID_LAYER_KARTA_RECORDING, ID_SOURCE_KARTA_RECORDING)
            .withProperties(
                lineCap("square"),
                lineJoin("miter"),
                lineWidth(LINE_WIDTH),
                lineColor(ContextCompat.getColor(context, R.color.dash_view_purple))
            )

        addLayer(layer)
    } else {
        // Only the geometry changes here; width and colour stay as set when the layer was created.
        source.setGeoJson(feature)
    }
}

private fun Style.renderIcon(locations: List<P2PLocation>, context: Context) {

    val source: GeoJsonSource? = getSourceAs(ID_SOURCE_SYMBOL)

    // An empty list draws no icon. The second point, when present, gives the car's heading;
    // otherwise the bearing is 0.
    val feature = locations.firstOrNull()?.getSymbolFeature(locations.getOrNull(1)) ?: return

    // The image must be registered before the layer that names ID_ICON, and all three are created
    // together only once.
    if (source == null) {
        addImage(
            ID_ICON,
            ResourcesCompat.getDrawable(context.resources, R.drawable.ic_car, null)!!
        )

        addSource(GeoJsonSource(ID_SOURCE_SYMBOL, feature))

        val layer = SymbolLayer(ID_LAYER_SYMBOL, ID_SOURCE_SYMBOL)
            .withProperties(
                iconImage(ID_ICON),
                iconAllowOverlap(true),
                iconOffset(ICON_OFFSET),
                iconRotate(Expression.get("bearing")),
                iconAnchor("center")
            )

        addLayer(layer)
    } else {
        source.setGeoJson(feature)
    }
}

fun Location.getSymbolFeature(): Feature {
    val properties = JsonObject().apply { addProperty("bearing", bearing) }
    return Feature.fromGeometry(
        Point.fromLngLat(longitude, latitude),
        properties
    )
}

/**
 * The bearing points from this location toward nextLocation, and is 0 when there is no next point;
 * for example, a next point due north gives 0 and one due east gives 90.
 */
fun P2PLocation.getSymbolFeature(nextLocation: P2PLocation?): Feature {
    val properties = JsonObject().apply {
        val bearing = nextLocation?.let {
            calculateBearing(
                latitude,
                longitude,
                it.latitude,
                it.longitude
            )
        } ?: 0f
        addProperty("bearing", bearing)
    }
    return Feature.fromGeometry(
        Point.fromLngLat(longitude, latitude),
        properties
    )
}

/**
 * The "id" property stored here is the value MapClickListener reads back on a tap.
 */
fun P2PEdgeDetections.getSymbolFeature(): Feature {
    val properties = JsonObject().apply { addProperty("id", id) }

    return Feature.fromGeometry(
        Point.fromLngLat(lon, lat),
        properties
    )
}

fun GrabMap.renderDetections(
    detections: List<P2PEdgeDetections>,
    context: Context,
    onFeatureClick: ((Long) -> Unit)? = null
) {
    getStyle {
        val features: List<Feature> = detections.map { detection ->
            detection.getSymbolFeature()
        }
        val source: GeoJsonSource? = it.getSourceAs(ID_SOURCE_DETECTIONS)
        // First render for this style: register the icon, the source and the layer.
        if (source == null) {
            it.addImage(
                ID_DETECTION_ICON,
                ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_ccp,
                    null
                )!!
            )

            it.addSource(GeoJsonSource(ID_SOURCE_DETECTIONS, FeatureCollection.fromFeatures(features).toJson()))

            val layer = SymbolLayer(ID_LAYER_DETECTIONS, ID_SOURCE_DETECTIONS)
                .withProperties(
                    iconImage(ID_DETECTION_ICON),
                    iconAllowOverlap(true),
                    iconOffset(ICON_OFFSET),
                    iconAnchor("center")
                )

            it.addLayer(layer)
            // The tap listener is attached only when the layer is first created, so a callback
            // passed on later calls is not registered.
            if (onFeatureClick != null) {
                // Here this is the GrabMap receiver, which the listener queries on each tap.
                addOnMapClickListener(MapClickListener(this){ id ->
                    onFeatureClick.invoke(id)
                })
            }
        } else source.setGeoJson(FeatureCollection.fromFeatures(features).toJson())
    }
}

// Function to calculate bearing between two coordinates
fun calculateBearing(startLatitude: Double, startLongitude: Double, endLatitude: Double, endLongitude: Double): Float {
    // Initial great-circle bearing in degrees. From (0,0) to (0,1): y = sin(1°) ≈ 0.01745 and x =
    // 0, so atan2 gives π/2, which is 90.
    val deltaLonRad = Math.toRadians(endLongitude - startLongitude)
    val lat1Rad = Math.toRadians(startLatitude)
    val lat2Rad = Math.toRadians(endLatitude)

    val y = sin(deltaLonRad) * cos(lat2Rad)
    val x = cos(lat1Rad) * sin(lat2Rad) - sin(lat1Rad) * cos(lat2Rad) * cos(deltaLonRad)

    // atan2 returns −π to π, so the result spans −180 to 180 (a westward heading is −90) and is
    // not normalised to 0–360.
    val bearingRad = atan2(y, x)

    return Math.toDegrees(bearingRad).toFloat()
}
