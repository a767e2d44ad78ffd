/*
 * Pairs a success flag with home data that stays null unless it is supplied.
 */
package com.quavemex.app.data.remote.dto

data class ListeningHomeDataResponse(
    val success: Boolean = false,
    val data: ListeningHomeData? = null
)
