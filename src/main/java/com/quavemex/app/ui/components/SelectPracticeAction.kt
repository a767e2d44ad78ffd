/*
 * Wraps a key callback as a no-argument function; each call reports Practice to it.
 */
package com.quavemex.app.ui.components

internal class SelectPracticeAction(
    private val onSelect: (BottomNavKey) -> Unit
) : () -> Unit {
    /**
     * Lets the instance be passed wherever a plain () -> Unit click handler is expected.
     */
    override fun invoke() = selectPractice()
    private fun selectPractice() {
        onSelect(BottomNavKey.Practice)
    }
}
