/*
 * Records the result of one HTTP request, keeping its start time and resource type between
 * onExecute and the later onResponse or onFailure call. A response counts as a success when it is
 * 2xx, 304, or a 404 for resource type 3. Results go to AppStatistic counters when
 * GrabPatch.useV2HttpRecord is on and to AnalyticsManager tracking otherwise. Failures reach
 * analytics in both modes, and successful responses add their request header bytes to network flow
 * metrics.
 */
package com.pridatro.mapsdk.external;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.pridatro.mapsdk.common.log.Logger;
import com.pridatro.mapsdk.scribe.AnalyticsManager;
import com.pridatro.mapsdk.scribe.AppStatistic;
import com.pridatro.mapsdk.scribe.metrics.NetworkFlowMetricEvent;
import com.pridatro.mapsdk.utils.SystemUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Records and tracks the results of HTTP requests.
 */
public class HttpRecorder {
    private static final String TAG = "HttpRecorder";
    /**
     * Stands in for an HTTP status on transport failures that have no response, so they can share
     * trackHttpFailure with server errors.
     */
    private static final int FRONT_HTTP_ERROR_STATUS_CODE = -100;
    long startTime;
    /**
     * Stays -1 until onExecute runs, so a response recorded without it is tagged -1.
     */
    int resourceType = -1;

    final AnalyticsManager analyticsManager;
    final AppStatistic appStatistic;

    public HttpRecorder(@NonNull AnalyticsManager analyticsManager, AppStatistic appStatistic) {
        this.analyticsManager = analyticsManager;
        this.appStatistic = appStatistic;
    }

    /**
     * Must run before onResponse or onFailure on the same instance, because their request time is
     * measured from the startTime set here.
     */
    public void onExecute(int resourceType, String url, int continuousFailure, GrabPatch.TileData tileData) {
        this.resourceType = resourceType;
        this.startTime = System.currentTimeMillis();
        if (GrabPatch.useV2HttpRecord()) {
            appStatistic.reqSend(resourceType);
        }
    }

    private static boolean verifyResponseSuccess(int resourceType, Response response) {
        if (response.isSuccessful()) {
            return true;
        } else {
            // A 404 is treated as success only for resource type 3, and a 304 for any type.
            boolean is404Success = resourceType == 3 && response.code() == 404;
            boolean is304Success = (response.code() == 304);
            return is404Success || is304Success;
        }
    }

    public void onResponse(Call call, Response response) {
        Request request = call.request();

        long requestTime = SystemUtils.currentTimeMillis() - startTime;
        boolean hasEtag = hasEtag(call);

        // On success in V2 mode only the AppStatistic counter moves; otherwise the path, duration,
        // code and ETag flag are sent to analytics.
        if (verifyResponseSuccess(resourceType, response)) {

            if (GrabPatch.useV2HttpRecord()) {
                appStatistic.reqSuccess(resourceType);
            } else {

                String uri = parseUrl(request);
                analyticsManager.trackHttpSuccess(uri, requestTime, response.code(), resourceType, hasEtag);
            }
            // Only successful responses add their request header byte count to the network flow
            // metric.
            if (request.headers() != null) {
                long requestHeaderByteCount = request.headers().byteCount();
                NetworkFlowMetricEvent.increaseSize(requestHeaderByteCount);
            }

        } else {
            // An empty status message is replaced with a fixed text so the failure record always
            // has a message.
            String msg;
            if (!TextUtils.isEmpty(response.message())) {
                msg = response.message();
            } else {
                msg = "No additional information";
            }
            String uri = parseUrl(request);

            analyticsManager.trackHttpFailure(uri, msg, requestTime, response.code(), resourceType, hasEtag);

            if (GrabPatch.useV2HttpRecord()) {
                appStatistic.reqFail(resourceType);
            }
        }
    }

    public void trackBodySize(long bytes) {
        // Zero and negative byte counts are ignored.
        if (bytes > 0) {
            NetworkFlowMetricEvent.increaseSize(bytes);
        }
    }

    private String parseUrl(@NonNull Request request) {
        // Only the encoded path is reported, without host or query.
        return request.url().encodedPath();
    }

    public void onFailure(Call call, IOException e) {
        long requestTime = SystemUtils.currentTimeMillis() - startTime;
        boolean hasEtag = hasEtag(call);

        String uri = parseUrl(call.request());
        // A call that was not cancelled is reported as a failure with status -100, in addition to
        // the V2 fail counter when that mode is on.
        if (!call.isCanceled()) {
            Logger.d(TAG, "this request really failed");
            analyticsManager.trackHttpFailure(uri, e.getMessage(), requestTime, FRONT_HTTP_ERROR_STATUS_CODE, resourceType, hasEtag);
            if (GrabPatch.useV2HttpRecord()) {
                appStatistic.reqFail(resourceType);
            }
            return;
        }

        // A cancelled call is recorded once, either as a V2 cancel count or as an analytics cancel
        // event.
        if (GrabPatch.useV2HttpRecord()) {
            appStatistic.reqCancelled(resourceType);
        } else {
            analyticsManager.trackHttpCancel(resourceType, uri, e.getMessage());
        }
    }

    private boolean hasEtag(Call call) {
        // Checks for an ETag header on the outgoing request, not on the response.
        String eTag = call.request().header("ETag");
        return eTag != null && eTag.length() > 0;
    }
}
