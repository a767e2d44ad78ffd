/*
 * Maps a list index to the key computed for that item.
 */
package com.quavemex.app.ui.screens.measure_words

private class ItemKeyAt(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
