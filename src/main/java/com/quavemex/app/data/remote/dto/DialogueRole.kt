/*
 * Pairs a role's numeric id with its role name.
 */
package com.quavemex.app.data.remote.dto

data class DialogueRole(val id: Int, val role_name: String)
