/*
 * Names the tabs: TRIPS has ordinal 0, FAVOURITES ordinal 1.
 */
package com.pridatro.dashview.ui.view

enum class TabRowIndex {
    TRIPS,
    FAVOURITES,
}
