/*
 * Another member-less KDCThrowable subtype, identified by its class rather than any state.
 */
package com.pridatro.dashview.util

class NoInternetThrowable : KDCThrowable()
