// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the configuration
// handed to GrabMapSDK.getInstance.
package com.pridatro.mapsdk;

import android.content.Context;

public class GrabMapConfiguration {
    final String accessToken;

    GrabMapConfiguration(String accessToken) {
        this.accessToken = accessToken;
    }

    public static class Builder {
        private final String accessToken;

        /** The stand-in loads nothing, so it needs no context. */
        public Builder(Context context, String accessToken) {
            this.accessToken = accessToken;
        }

        public GrabMapConfiguration create() {
            return new GrabMapConfiguration(accessToken);
        }
    }
}
