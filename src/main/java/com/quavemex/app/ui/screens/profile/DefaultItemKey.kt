/*
 * Key function that ignores its input and always returns null.
 */
package com.quavemex.app.ui.screens.profile

private object DefaultItemKey : (Any?) -> Nothing? {
    override fun invoke(input: Any?): Nothing? = null
}
