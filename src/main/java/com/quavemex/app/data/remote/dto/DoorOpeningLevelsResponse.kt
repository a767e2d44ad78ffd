/*
 * Success flag, hsk_levels, count, difficulty (default medium) and DoorOpeningCharacter entries
 * held in levels rather than characters.
 */
package com.quavemex.app.data.remote.dto

data class DoorOpeningLevelsResponse(
    val success: Boolean = false,
    val hsk_levels: List<Int> = emptyList(),
    val difficulty: String = "medium",
    val count: Int = 0,
    val levels: List<DoorOpeningCharacter> = emptyList()
)
