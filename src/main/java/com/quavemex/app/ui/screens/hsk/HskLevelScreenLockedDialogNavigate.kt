/*
 * Holds the shared setter for the locked-dialog visibility flag, plus a callback that hides the
 * dialog and then runs the supplied navigation function.
 */
package com.quavemex.app.ui.screens.hsk

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal fun setShowLockedDialog(showLockedDialog: MutableState<Boolean>, value: Boolean) {
    showLockedDialog.value = value
}

/**
 * Closes the locked-level dialog and opens the membership screen.
 */
internal class HskLevelScreenLockedDialogNavigate(
    private val onNavigateToMembership: () -> Unit,
    private val showLockedDialog: MutableState<Boolean>
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The flag is cleared before navigating, so the dialog is already marked hidden when the
        // membership screen is requested.
        setShowLockedDialog(showLockedDialog, false)
        onNavigateToMembership()
    }
}
