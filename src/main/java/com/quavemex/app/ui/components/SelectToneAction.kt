/*
 * Wraps a key callback as a no-argument function; each call reports Tone to it.
 */
package com.quavemex.app.ui.components

internal class SelectToneAction(
    private val onSelect: (BottomNavKey) -> Unit
) : () -> Unit {
    /**
     * Lets the instance be passed wherever a plain () -> Unit click handler is expected.
     */
    override fun invoke() = selectTone()
    private fun selectTone() {
        onSelect(BottomNavKey.Tone)
    }
}
