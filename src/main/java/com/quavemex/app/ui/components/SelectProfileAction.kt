/*
 * Wraps a key callback as a no-argument function; each call reports Profile to it.
 */
package com.quavemex.app.ui.components

internal class SelectProfileAction(
    private val onSelect: (BottomNavKey) -> Unit
) : () -> Unit {
    /**
     * Lets the instance be passed wherever a plain () -> Unit click handler is expected.
     */
    override fun invoke() = selectProfile()
    private fun selectProfile() {
        onSelect(BottomNavKey.Profile)
    }
}
