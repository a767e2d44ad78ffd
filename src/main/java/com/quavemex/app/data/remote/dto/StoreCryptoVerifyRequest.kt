/*
 * Carries the transaction hash submitted for store crypto verification.
 */
package com.quavemex.app.data.remote.dto

data class StoreCryptoVerifyRequest(
    val tx_hash: String,
)
