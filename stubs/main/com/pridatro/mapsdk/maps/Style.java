// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a loaded map style.
// It keeps the sources, layers and images the app adds, in memory; nothing is drawn.
package com.pridatro.mapsdk.maps;

import android.graphics.drawable.Drawable;

import com.pridatro.mapsdk.style.layers.Layer;
import com.pridatro.mapsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {
    final String url;
    final Map<String, Source> sources = new LinkedHashMap<>();
    /** Bottom to top, in the order they were added. */
    final List<Layer> layers = new ArrayList<>();
    final Map<String, Drawable> images = new HashMap<>();

    Style(String url) {
        this.url = url;
    }

    /** The source added under this id, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    /** Adds the layer on top of the others. */
    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    public void addImage(String name, Drawable image) {
        images.put(name, image);
    }

    void clear() {
        layers.clear();
        sources.clear();
        images.clear();
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
