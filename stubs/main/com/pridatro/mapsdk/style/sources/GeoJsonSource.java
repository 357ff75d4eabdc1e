// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a source that holds
// GeoJSON features in memory.
package com.pridatro.mapsdk.style.sources;

import com.google.gson.JsonParser;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import java.util.Collections;
import java.util.List;

public class GeoJsonSource extends Source {
    private List<Feature> features = Collections.emptyList();

    public GeoJsonSource(String id, Feature feature) {
        super(id);
        setGeoJson(feature);
    }

    public GeoJsonSource(String id, String json) {
        super(id);
        setGeoJson(json);
    }

    public void setGeoJson(Feature feature) {
        features = Collections.singletonList(feature);
    }

    /** Takes a FeatureCollection or a single Feature. */
    public void setGeoJson(String json) {
        String type = JsonParser.parseString(json).getAsJsonObject().get("type").getAsString();
        features = "FeatureCollection".equals(type)
                ? FeatureCollection.fromJson(json).features()
                : Collections.singletonList(Feature.fromJson(json));
    }

    /** The features the source holds now. */
    public List<Feature> getFeatures() {
        return features;
    }
}
