package com.quavemex.app.ui.screens.game

/**
 * An action that does nothing.
 */
internal object NoOpAction : () -> Unit {
    /**
     * Returns Unit and changes no state.
     */
    override fun invoke() = Unit
}
