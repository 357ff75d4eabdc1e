// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a layer of icons.
package com.pridatro.mapsdk.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
