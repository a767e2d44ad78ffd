/*
 * Turns contentType into an index lookup: invoking with i applies it to items[i].
 */
package com.quavemex.app.ui.screens.grammar

private class ItemContentTypeAt(
    private val contentType: (Any) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
