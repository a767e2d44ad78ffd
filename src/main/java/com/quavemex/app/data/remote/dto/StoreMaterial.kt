/*
 * Describes one store material, with a default on every property, so an absent value becomes zero,
 * an empty string, false or null.
 */
package com.quavemex.app.data.remote.dto

data class StoreMaterial(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val price: Double = 0.0,
    val file_name: String = "",
    val cover_image: String? = null,
    val category: String = "",
    val download_count: Int = 0,
    val is_vip_free: Boolean = false,
    val member_free: Boolean = false,
    val has_purchased: Boolean = false,
    val can_download: Boolean = false,
)
