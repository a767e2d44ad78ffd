/*
 * Provides a file-private callback that does nothing when invoked.
 */
package com.quavemex.app.ui.screens.practice

private object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
