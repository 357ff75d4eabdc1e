/*
 * Log tag used by the network fallback interceptor's debug messages.
 */
package com.pridatro.dashview.connection.interceptor

internal const val TAG = "NetworkFallbackInterceptor"
