/*
 * Maps a list index to the content type of the item at that index; an index outside the list
 * throws.
 */
package com.pridatro.dashview.ui.view

private class ChangeWifiContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
