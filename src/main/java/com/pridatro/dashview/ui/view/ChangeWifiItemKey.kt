/*
 * Maps a list index to the key of the item at that index; an index outside the list throws.
 */
package com.pridatro.dashview.ui.view

private class ChangeWifiItemKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
