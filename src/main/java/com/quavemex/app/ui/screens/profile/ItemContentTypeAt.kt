/*
 * Turns a grid index into its item's content type using the held list.
 */
package com.quavemex.app.ui.screens.profile

private class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
