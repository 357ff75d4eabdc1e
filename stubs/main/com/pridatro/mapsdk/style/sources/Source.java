// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a style source.
package com.pridatro.mapsdk.style.sources;

public abstract class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
