/*
 * Function object that passes the fixed key "paypal" to onSelect when invoked.
 */
package com.quavemex.app.ui.screens.store

class PaymentMethodPaypal(
    private val onSelect: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        selectPaypal()
    }

    fun selectPaypal() {
        onSelect("paypal")
    }
}
