/*
 * A KDCThrowable subtype with no members, distinguished only by its class.
 */
package com.pridatro.dashview.util

class NoInternetKdcHotspot : KDCThrowable()
