/*
 * Key function that ignores its argument and returns null for every item.
 */
package com.pridatro.dashview.ui.view

internal object ChangeWifiDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
