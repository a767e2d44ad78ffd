/*
 * Content-type function that ignores its item and computes nothing.
 */
package com.quavemex.app.ui.screens.grammar

// 列表项的默认 contentType：一律为 null
object CategoryRowItemsContentType : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? = null
}
