/*
 * Turns a per-item key function into a key lookup by index into items.
 */
package com.quavemex.app.ui.screens.grammar

class CategoryRowItemsKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any = key(items[index])
}
