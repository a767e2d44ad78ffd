/*
 * Wraps a key callback as a no-argument function; each call reports Home to it.
 */
package com.quavemex.app.ui.components

internal class SelectHomeAction(
    private val onSelect: (BottomNavKey) -> Unit
) : () -> Unit {
    /**
     * Lets the instance be passed wherever a plain () -> Unit click handler is expected.
     */
    override fun invoke() = selectHome()
    private fun selectHome() {
        onSelect(BottomNavKey.Home)
    }
}
