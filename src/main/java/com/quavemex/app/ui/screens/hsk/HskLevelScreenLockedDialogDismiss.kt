/*
 * Wraps the dialog-visibility state in a no-argument callback that writes false to it through the
 * shared setter, hiding the locked-level dialog.
 */
package com.quavemex.app.ui.screens.hsk

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Closes the locked-level dialog.
 */
internal class HskLevelScreenLockedDialogDismiss(
    private val showLockedDialog: MutableState<Boolean>
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        setShowLockedDialog(showLockedDialog, false)
    }
}
