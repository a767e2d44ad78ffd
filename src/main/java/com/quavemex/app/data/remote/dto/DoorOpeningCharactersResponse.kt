/*
 * Success flag, hsk_levels, count and DoorOpeningCharacter list; each field defaults to false,
 * empty or zero.
 */
package com.quavemex.app.data.remote.dto

data class DoorOpeningCharactersResponse(
    val success: Boolean = false,
    val hsk_levels: List<Int> = emptyList(),
    val count: Int = 0,
    val characters: List<DoorOpeningCharacter> = emptyList()
)
