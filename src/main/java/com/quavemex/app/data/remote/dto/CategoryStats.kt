/*
 * Holds counts for one category: total items and how many are mastered.
 */
package com.quavemex.app.data.remote.dto

data class CategoryStats(val category_id: Int, val total: Int, val mastered: Int)
