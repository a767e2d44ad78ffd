/*
 * Function object that maps any argument to null, whatever it receives.
 */
package com.quavemex.app.ui.screens.grammar

private object DefaultContentType : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = null
}
