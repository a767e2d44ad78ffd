package com.quavemex.app.data.remote.dto

/**
 * 拼音首页数据响应
 * 返回 success + data 包装
 */
data class PinyinHomeResponse(
    val success: Boolean = false,
    val data: PinyinHomeData? = null
)
