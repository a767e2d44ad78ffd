/*
 * Wraps a required list of EssayResponse items, with no success flag and no default.
 */
package com.quavemex.app.data.remote.dto

data class EssayListResponse(
    val essays: List<EssayResponse>
)
