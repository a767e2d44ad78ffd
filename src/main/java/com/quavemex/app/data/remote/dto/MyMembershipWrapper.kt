/*
 * Wraps a success flag and membership list, defaulting to false and empty.
 */
package com.quavemex.app.data.remote.dto

data class MyMembershipWrapper(
    val success: Boolean = false,
    val memberships: List<MyMembershipResponse> = emptyList()
)
