// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: device checks.
package com.pridatro.mapsdk.utils;

import android.os.Build;

import java.util.Locale;

public class AndroidUtils {
    /** True on the "Hot 8" phone models, which the SDK treats apart. */
    public static boolean isHot8() {
        return Build.MODEL != null && Build.MODEL.toLowerCase(Locale.ROOT).contains("hot 8");
    }
}
