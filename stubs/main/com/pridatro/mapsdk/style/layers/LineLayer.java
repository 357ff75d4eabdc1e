// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a layer of lines.
package com.pridatro.mapsdk.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
