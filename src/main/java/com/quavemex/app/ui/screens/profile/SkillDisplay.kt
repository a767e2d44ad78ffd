/*
 * Display values for one skill; progress is nullable and paired with a separate hasData flag.
 */
package com.quavemex.app.ui.screens.profile

data class SkillDisplay(
    val name: String,
    val displayName: String,
    val progress: Int?,
    val hasData: Boolean,
    val level: String,
    val points: Int,
    val exercisesCompleted: Int
)
