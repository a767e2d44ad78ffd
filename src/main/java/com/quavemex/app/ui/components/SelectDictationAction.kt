/*
 * Wraps a key callback as a no-argument function; each call reports Dictation to it.
 */
package com.quavemex.app.ui.components

internal class SelectDictationAction(
    private val onSelect: (BottomNavKey) -> Unit
) : () -> Unit {
    /**
     * Lets the instance be passed wherever a plain () -> Unit click handler is expected.
     */
    override fun invoke() = selectDictation()
    private fun selectDictation() {
        onSelect(BottomNavKey.Dictation)
    }
}
