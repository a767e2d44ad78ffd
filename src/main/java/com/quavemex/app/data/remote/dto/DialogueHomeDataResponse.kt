package com.quavemex.app.data.remote.dto

/** 对话练习首页 API 响应 */
data class DialogueHomeDataResponse(
    val success: Boolean = false,
    val data: DialogueHomeData? = null
)
