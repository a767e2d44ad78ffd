/*
 * Holds the current membership's level, status, nullable start and end dates, and renewal flag.
 */
package com.quavemex.app.data.remote.dto

data class MyMembershipResponse(
    val level_name: String,
    val status: String,
    val start_date: String? = null,
    val end_date: String? = null,
    val auto_renew: Boolean = false
)
