/*
 * Wraps the measure-word API calls in Result values so callers handle one type. An HTTP error
 * status or any thrown exception becomes a failure.
 */
package com.quavemex.app.data.repository

import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.data.remote.dto.MeasureCategoriesResponse
import com.quavemex.app.data.remote.dto.MeasureWordsResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MeasureWordsRepository @Inject constructor(private val api: QuaveMexApi) {
    suspend fun loadCategories(lang: String = "zh-cn"): Result<MeasureCategoriesResponse> =
        try {
            val resp = api.getMeasureCategories(lang)
            // A successful reply with a null body still succeeds, carrying a default-constructed
            // empty response instead of failing.
            if (resp.isSuccessful) Result.success(resp.body() ?: MeasureCategoriesResponse())
            else Result.failure(Exception("获取分类失败"))
        } catch (e: Exception) { Result.failure(e) }

    suspend fun loadWords(category: String = "all", lang: String = "zh-cn"): Result<MeasureWordsResponse> =
        try {
            val resp = api.getMeasureWords(category, lang)
            if (resp.isSuccessful) Result.success(resp.body() ?: MeasureWordsResponse())
            else Result.failure(Exception("获取量词失败"))
        } catch (e: Exception) { Result.failure(e) }
}
