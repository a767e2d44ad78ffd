/*
 * Holds one required definition string, with an optional pos and an optional list of examples.
 */
package com.quavemex.app.data.remote.dto

data class DictDefinition(
    val pos: String? = null,
    val definition: String,
    val examples: List<String>? = null
)
