/*
 * A callback that sets the shared payment-dialog flag to true; calling it again leaves the flag
 * true.
 */
package com.quavemex.app.ui.screens.store

import androidx.compose.runtime.MutableState

private class StorePaymentDialogAction(
    private val showPaymentDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showPaymentDialog.value = true
    }
}
