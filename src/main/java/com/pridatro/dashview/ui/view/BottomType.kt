/*
 * Lists the two bottom kinds, search and filter, as plain constants.
 */
package com.pridatro.dashview.ui.view

enum class BottomType {
    SEARCH, FILTER
}
