// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the metric of bytes
// the SDK moved over the network. The stand-in sends no metrics, so it keeps nothing.
package com.pridatro.mapsdk.scribe.metrics;

public class NetworkFlowMetricEvent {
    public static void increaseSize(long bytes) {
    }
}
