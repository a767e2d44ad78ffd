/*
 * Holds a map from string keys to SkillDetail progress records.
 */
package com.quavemex.app.data.remote.dto

data class SkillResponse(
    val skills: Map<String, SkillDetail>,
)
