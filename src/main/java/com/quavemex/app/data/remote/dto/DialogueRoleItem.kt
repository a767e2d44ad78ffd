/*
 * Holds a role id and name, both defaulted, so it can be built without arguments.
 */
package com.quavemex.app.data.remote.dto

data class DialogueRoleItem(val id: Int = 0, val role_name: String = "")
