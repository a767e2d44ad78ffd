/*
 * Records one difference as a position with the expected and actual strings found there.
 */
package com.quavemex.app.data.remote.dto

data class DictationDiff(
    val position: Int,
    val expected: String,
    val actual: String,
)
