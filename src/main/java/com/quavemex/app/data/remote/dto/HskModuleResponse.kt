/*
 * Groups the HskModule entries that belong to a single level.
 */
package com.quavemex.app.data.remote.dto

data class HskModuleResponse(
    val level: Int,
    val modules: List<HskModule>
)
