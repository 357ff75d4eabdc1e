package com.pridatro.dashview.ui

/**
 * With the defaults, popUpTo is null and nothing is removed from the back stack. inclusive only
 * matters when popUpTo is set.
 */
class NavigationOptions(val popUpTo: Screen? = null, val inclusive: Boolean = false)
