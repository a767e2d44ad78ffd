/*
 * Describes one grammar category; icon and color are optional, count defaults to zero.
 */
package com.quavemex.app.data.remote.dto

data class GrammarCategory(
    val id: Int,
    val name: String,
    val icon: String? = null,
    val color: String? = null,
    val count: Int = 0
)
