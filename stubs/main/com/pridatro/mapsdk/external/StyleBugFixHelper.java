// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the tracker of style
// source faults. The stand-in loads no style sources, so there is nothing to track.
package com.pridatro.mapsdk.external;

public class StyleBugFixHelper {
    private static final StyleBugFixHelper INSTANCE = new StyleBugFixHelper();

    public static StyleBugFixHelper getInstance() {
        return INSTANCE;
    }

    public void setOpen(boolean open) {
    }
}
