/*
 * Bundles a scene id and user message with an optional role id that defaults to null.
 */
package com.quavemex.app.data.remote.dto

data class DialogueRespondRequest(val scene_id: Int, val user_message: String, val role_id: Int? = null)
