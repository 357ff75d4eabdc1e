// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the SDK's shared
// executors.
package com.pridatro.mapsdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MapExecutors {
    private static final Executor DISK_IO = Executors.newSingleThreadExecutor();

    public static Executor diskIO() {
        return DISK_IO;
    }
}
