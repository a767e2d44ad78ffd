package com.quavemex.app.ui.screens.profile

/**
 * Singleton () -> Unit callback that does nothing when invoked.
 */
private object SettingsScreenNoOp : () -> Unit {
    override fun invoke() = Unit
}
