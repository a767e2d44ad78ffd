package com.quavemex.app.data.remote.dto

/** 量词接口响应包装 */
data class MeasureWordsResponse(
    val categories: List<MeasureCategoryFull> = emptyList()
)
