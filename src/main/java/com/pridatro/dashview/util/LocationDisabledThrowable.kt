package com.pridatro.dashview.util

/**
 * KDCThrowable subtype with no message; only its type sets it apart.
 */
class LocationDisabledThrowable : KDCThrowable()
