/*
 * Holds a shared constant for the empty string, usable at compile time.
 */
package com.pridatro.dashview.util

object SymbolUtils {
    const val EMPTY_STRING = ""
}
