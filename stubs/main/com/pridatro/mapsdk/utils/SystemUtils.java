// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the SDK's clock.
package com.pridatro.mapsdk.utils;

public class SystemUtils {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
