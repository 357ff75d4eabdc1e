// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a listener of the
// SDK's HTTP calls (registered through GrabPatch.addHTTPListener).
package com.pridatro.mapsdk.external;

import okhttp3.Call;
import okhttp3.Response;

public interface HTTPListener {
    void onExecute(Call call);

    void onResponse(Call call, Response response, int resourceType, long size);

    void onFailure(Call call, Exception e);
}
