/*
 * Groups four plain strings: a key, a display name, an emoji and a description.
 */
package com.quavemex.app.ui.screens.ai_teacher

data class PersonalityOption(
    val key: String,
    val name: String,
    val emoji: String,
    val desc: String
)
