// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a style layer that
// shows the features of one source. The stand-in keeps its properties and draws nothing.
package com.pridatro.mapsdk.style.layers;

import java.util.HashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, Object> properties = new HashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    /** The value of a property by its style name, or null when it is not set. */
    public Object getProperty(String name) {
        return properties.get(name);
    }

    public Layer withProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
        return this;
    }
}
