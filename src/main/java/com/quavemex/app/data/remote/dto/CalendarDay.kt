/*
 * One day of a study calendar, flagging whether studied and today.
 */
package com.quavemex.app.data.remote.dto

data class CalendarDay(
    val day: Int = 1,
    val date: String = "",
    val studied: Boolean = false,
    val is_today: Boolean = false,
    val weekday: Int = 0
)
