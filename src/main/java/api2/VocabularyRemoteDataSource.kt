/*
 * Each method calls one LearningApiService endpoint and folds the outcome into a Result. A 2xx
 * status gives success, any other status gives a failure with a fixed message, and an exception
 * thrown during the call is returned as the failure. The methods share no state, so they can be
 * called in any order.
 */
package api2

import api.LearningApiService
import com.quavemex.app.data.remote.dto.VocabularyExpansionProgress
import com.quavemex.app.data.remote.dto.VocabularyHomeDataResponse
import com.quavemex.app.data.remote.dto.VocabularyReviewRequest

class VocabularyRemoteDataSource(val api: LearningApiService) {
    /**
     * A 2xx response with a null body makes the !! throw a NullPointerException. The catch turns
     * it into a failure, so a null body is not an error seen by the caller.
     */
    suspend fun getStatistics() = try { val r = api.getVocabularyExpansionStats(); if (r.isSuccessful) Result.success(r.body()!!) else Result.failure(Exception("获取统计失败")) } catch (e: Exception) { Result.failure(e) }
    /**
     * Only the words list of the body is returned. The third argument is always 20 whatever page
     * and size are.
     */
    suspend fun getVocabulary(page: Int, size: Int) = try { val r = api.getVocabularyExpansionWords(page, size, 20); if (r.isSuccessful) Result.success(r.body()!!.words) else Result.failure(Exception("获取词汇失败")) } catch (e: Exception) { Result.failure(e) }
    suspend fun getReviewList() = try { val r = api.getTodayReview(); if (r.isSuccessful) Result.success(r.body()!!) else Result.failure(Exception("获取复习列表失败")) } catch (e: Exception) { Result.failure(e) }
    /**
     * Unlike the methods that use !!, a null body here yields an empty VocabularyHomeDataResponse
     * as success.
     */
    suspend fun getVocabularyHome(): Result<VocabularyHomeDataResponse> = try { val r = api.getVocabularyHomeData(); if (r.isSuccessful) Result.success(r.body() ?: VocabularyHomeDataResponse()) else Result.failure(Exception("获取词汇主页数据失败")) } catch (e: Exception) { Result.failure(e) }
    suspend fun submitReview(request: VocabularyReviewRequest) = try { val r = api.submitVocabularyReview(request); if (r.isSuccessful) Result.success(r.body()!!) else Result.failure(Exception("提交复习失败")) } catch (e: Exception) { Result.failure(e) }
    suspend fun updateProgress(progress: VocabularyExpansionProgress) = try { val r = api.updateVocabularyExpansionProgress(progress); if (r.isSuccessful) Result.success(r.body()!!) else Result.failure(Exception("更新进度失败")) } catch (e: Exception) { Result.failure(e) }
}
