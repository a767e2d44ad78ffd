/*
 * Function object that passes the fixed key "crypto" to onSelect when invoked.
 */
package com.quavemex.app.ui.screens.store

class PaymentMethodCrypto(
    private val onSelect: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        selectCrypto()
    }

    fun selectCrypto() {
        onSelect("crypto")
    }
}
