// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: request counters the
// SDK would send to the maker. The stand-in sends nothing, so it keeps nothing.
package com.pridatro.mapsdk.scribe;

public class AppStatistic {
    private static final AppStatistic INSTANCE = new AppStatistic();

    public static AppStatistic getInstance() {
        return INSTANCE;
    }

    public void sendStatistic() {
    }

    public void reqSend(int resourceType) {
    }

    public void reqSuccess(int resourceType) {
    }

    public void reqFail(int resourceType) {
    }

    public void reqCancelled(int resourceType) {
    }
}
