/*
 * Describes one dialogue category; every field has a default, and icon may be null.
 */
package com.quavemex.app.data.remote.dto

data class DialogueCategoryItem(
    val id: Int = 0,
    val name: String = "",
    val icon: String? = null,
    val count: Int = 0
)
