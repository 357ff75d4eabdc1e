// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: one paint or layout
// property of a layer, by its style name.
package com.pridatro.mapsdk.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
