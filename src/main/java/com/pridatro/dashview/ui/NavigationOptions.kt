package com.pridatro.dashview.ui

/**
 * With the defaults, popUpTo is null and nothing is removed from the back stack. inclusive only
 * matters when popUpTo is set. clearBackStack empties the whole back stack, so the target becomes the
 * only screen.
 */
class NavigationOptions(
    val popUpTo: Screen? = null,
    val inclusive: Boolean = false,
    val clearBackStack: Boolean = false
)
