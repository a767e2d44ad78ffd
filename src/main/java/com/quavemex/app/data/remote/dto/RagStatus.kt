/*
 * Holds an enabled flag, HSK level and vocabulary count; defaults: false, 1, 0.
 */
package com.quavemex.app.data.remote.dto

data class RagStatus(
    val enabled: Boolean = false,
    val hsk_level: Int = 1,
    val vocab_count: Int = 0
)
