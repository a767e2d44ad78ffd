/*
 * Wraps the measure category and measure word requests of LearningApiService in Result values, so
 * callers get success or failure instead of raw responses or thrown exceptions.
 */
package api2

import api.LearningApiService
import com.quavemex.app.data.remote.dto.MeasureCategoriesResponse
import com.quavemex.app.data.remote.dto.MeasureWordsResponse

class MeasureRemoteDataSource(private val api: LearningApiService) {
    /**
     * A successful response with no body becomes an empty MeasureCategoriesResponse instead of a
     * failure. A non-2xx status becomes a failure with a fixed message.
     */
    suspend fun getMeasureCategories(lang: String): Result<MeasureCategoriesResponse> = try { val r = api.getMeasureCategories(lang); if (r.isSuccessful) Result.success(r.body() ?: MeasureCategoriesResponse()) else Result.failure(Exception("获取分类失败")) } catch (e: Exception) { Result.failure(e) }
    suspend fun getMeasureWords(category: String, lang: String): Result<MeasureWordsResponse> = try { val r = api.getMeasureWords(category, lang); if (r.isSuccessful) Result.success(r.body() ?: MeasureWordsResponse()) else Result.failure(Exception("获取量词失败")) } catch (e: Exception) { Result.failure(e) }
}
