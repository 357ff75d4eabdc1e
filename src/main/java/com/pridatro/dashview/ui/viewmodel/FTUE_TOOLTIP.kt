/*
 * Tooltip kinds, each carrying a fixed integer value of 0 or 1.
 */
package com.pridatro.dashview.ui.viewmodel

enum class FTUE_TOOLTIP(val value: Int){
    DATE(0),
    SEARCH(1)
}
