package com.quavemex.app.data.remote.dto

/** 学习计划项 */
data class PlanItem(
    val id: Int,
    val title: String,
    val type: String,
    val completed: Boolean = false,
    val hsk_level: Int? = null
)
