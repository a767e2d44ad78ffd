/*
 * Turns a grid index into its item's key using the held list.
 */
package com.quavemex.app.ui.screens.profile

private class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
