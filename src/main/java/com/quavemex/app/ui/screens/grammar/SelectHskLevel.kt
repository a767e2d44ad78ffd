/*
 * Callback that passes its fixed level lv to onSelect when invoked.
 */
package com.quavemex.app.ui.screens.grammar

private class SelectHskLevel(
    private val onSelect: (Int) -> Unit,
    private val lv: Int,
) : () -> Unit {
    override fun invoke() = onSelect(lv)
}
