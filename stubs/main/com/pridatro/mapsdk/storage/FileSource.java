// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the SDK's tile and
// style cache. The stand-in loads nothing, so it caches nothing.
package com.pridatro.mapsdk.storage;

public class FileSource {
    public static void removeUnusedCacheData(int timeoutDay) {
    }
}
