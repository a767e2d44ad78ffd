/*
 * Supplies vocabulary data to the rest of the app, with the backend API as the main source and
 * local stores as fallbacks. Read methods wrap each API call in a Result and turn HTTP errors and
 * exceptions into failures. The two write methods never report failure: if a call fails, they
 * serialize the request into the sync queue and return a placeholder success. Home data is saved
 * as JSON after each fetch and reused when the network call throws. HSK word lists are tried in
 * order from the offline pack, then the local source, then the API.
 */
package com.quavemex.app.data.repository

import com.google.gson.Gson
import com.quavemex.app.data.local.ApiCacheManager
import com.quavemex.app.data.local.HskLocalDataSource
import com.quavemex.app.data.local.OfflinePackManager
import com.quavemex.app.data.local.SyncQueue
import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.data.remote.dto.HskVocabItem
import com.quavemex.app.data.remote.dto.HskVocabListResponse
import com.quavemex.app.data.remote.dto.TodayReviewResponse
import com.quavemex.app.data.remote.dto.VocabularyDetailResponse
import com.quavemex.app.data.remote.dto.VocabularyExpansionCategoriesResponse
import com.quavemex.app.data.remote.dto.VocabularyExpansionCategory
import com.quavemex.app.data.remote.dto.VocabularyExpansionProgress
import com.quavemex.app.data.remote.dto.VocabularyExpansionStats
import com.quavemex.app.data.remote.dto.VocabularyExpansionWord
import com.quavemex.app.data.remote.dto.VocabularyExpansionWordsResponse
import com.quavemex.app.data.remote.dto.VocabularyHomeDataResponse
import com.quavemex.app.data.remote.dto.VocabularyLearnResponse
import com.quavemex.app.data.remote.dto.VocabularyReviewRequest
import com.quavemex.app.data.remote.dto.VocabularyReviewResponse

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance, so every caller uses the same cache, sync queue and local HSK store.
 */
@Singleton
class VocabularyRepository @Inject constructor(
    private val api: QuaveMexApi,
    private val cache: ApiCacheManager,
    private val syncQueue: SyncQueue,
    private val hskLocal: HskLocalDataSource,
    private val offlinePack: OfflinePackManager,
    private val gson: Gson,
) {
    suspend fun getTodayReview(): Result<TodayReviewResponse> {
        return try {
            val response = api.getTodayReview()
            if (response.isSuccessful) {
                // A 2xx response with a null body throws here, and the catch below turns that into
                // a failure.
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception("获取复习列表失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun submitReview(request: VocabularyReviewRequest): Result<VocabularyReviewResponse> {
        return try {
            val response = api.submitVocabularyReview(request)
            if (response.isSuccessful) Result.success(response.body()!!)
            else {
                // Queue for later sync and report a neutral result
                enqueueOp("vocab_review", request)
                // A fixed placeholder response, so the caller carries on offline while the queued
                // request waits to be replayed.
                Result.success(VocabularyReviewResponse("", 0, 0, 2.5))
            }
        } catch (e: Exception) {
            // Network exceptions take the same path: the review is queued and the caller still
            // sees success.
            enqueueOp("vocab_review", request)
            Result.success(VocabularyReviewResponse("", 0, 0, 2.5))
        }
    }

    suspend fun getExpansionCategories(): Result<List<VocabularyExpansionCategory>> {
        return try {
            val response = api.getVocabularyExpansionCategories()
            val body = response.body()
            // Both a 2xx status and the body's success flag must hold. The null-safe check also
            // smart-casts the body so that categories can be read.
            if (response.isSuccessful && body?.success == true) {
                Result.success(body.categories)
            } else {
                Result.failure(Exception("获取分类失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The page defaults to 1, so callers that leave it out get the first page only.
     */
    suspend fun getExpansionWords(categoryId: Int, page: Int = 1): Result<List<VocabularyExpansionWord>> {
        return try {
            val response = api.getVocabularyExpansionWords(categoryId, page)
            val body = response.body()
            if (response.isSuccessful && body?.success == true) {
                Result.success(body.words)
            } else {
                Result.failure(Exception("获取词汇失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getVocabularyDetail(vocabId: Int): Result<VocabularyDetailResponse> {
        return try {
            val response = api.getVocabularyDetail(vocabId)
            val body = response.body()
            // A body that reports success but has no word still counts as a failure. Callers can
            // therefore rely on the word being present.
            if (response.isSuccessful && body?.success == true && body.word != null) {
                Result.success(body)
            } else {
                Result.failure(Exception("词条不存在或加载失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun updateExpansionProgress(request: VocabularyExpansionProgress): Result<Any> {
        return try {
            val response = api.updateVocabularyExpansionProgress(request)
            // On success the result holds the raw body. In the queued paths it holds Unit, so
            // callers should not rely on its type.
            if (response.isSuccessful) Result.success(response.body()!!)
            else {
                // Queue for later sync
                enqueueOp("expansion_progress", request)
                Result.success(Unit)
            }
        } catch (e: Exception) {
            enqueueOp("expansion_progress", request)
            Result.success(Unit)
        }
    }

    suspend fun getExpansionStats(): Result<VocabularyExpansionStats> {
        return try {
            val response = api.getVocabularyExpansionStats()
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception("获取统计失败"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The return inside the if leaves the function at once. A null body, a false success flag or a
     * non-2xx status all fall through to the failure below.
     */
    suspend fun getVocabularyLearnWords(hskLevel: Int): Result<VocabularyLearnResponse> {
        return try {
            val response = api.getVocabularyLearnWords(hskLevel)
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.success == true) return Result.success(body)
            }
            Result.failure(Exception("获取词卡学习队列失败"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getVocabularyHomeData(): Result<VocabularyHomeDataResponse> {
        return try {
            val response = api.getVocabularyHomeData()
            if (!response.isSuccessful) {
                // An HTTP error status returns a failure without checking the cache. Only thrown
                // exceptions fall back to the cached copy.
                return Result.failure(Exception("获取词汇主页数据失败"))
            }
            // A 2xx response with no body becomes a default-built response. That empty value is
            // cached, and later replaces the last real snapshot.
            val data = response.body() ?: VocabularyHomeDataResponse()
            try {
                cache.saveHomeData(gson.toJson(data))
            } catch (_: Exception) {}
            Result.success(data)
        } catch (e: Exception) {
            // Fall back to the last cached home data
            val cached = cache.getHomeData()
            if (cached != null) {
                try {
                    // If Gson returns null, a default response is used instead. If the cached JSON
                    // fails to parse, the original network exception is reported.
                    Result.success(gson.fromJson(cached, VocabularyHomeDataResponse::class.java) ?: VocabularyHomeDataResponse())
                } catch (_: Exception) {
                    Result.failure(e)
                }
            } else {
                Result.failure(e)
            }
        }
    }

    /**
     * The id joins the type with the current time in milliseconds. Two operations of the same type
     * queued in the same millisecond therefore get the same id. Any enqueue error is swallowed, so
     * the write methods above still return success.
     */
    private suspend fun enqueueOp(type: String, payload: Any?) {
        try {
            syncQueue.enqueue(
                SyncQueue.PendingOp(
                    id = "${type}_${System.currentTimeMillis()}",
                    type = type,
                    payload = gson.toJson(payload),
                )
            )
        } catch (_: Exception) {}
    }

    // ── HSK Vocab (with offline pack → local seed → API fallback) ──

    suspend fun getHskVocabList(hskLevel: Int): Result<List<HskVocabItem>> {
        // 1. Try offline pack JSON (hsk_vocab/hskN.json)
        val packText = offlinePack.readDataFile("hsk_vocab/hsk${hskLevel}.json")
        // A null result means the pack has no file for this level, so the lookup goes on to the
        // local source.
        if (packText != null) {
            try {
                val response = gson.fromJson(packText, HskVocabListResponse::class.java)
                // A parse error or an empty word list both fall through to the next source instead
                // of returning an empty success.
                if (response != null && response.words.isNotEmpty()) {
                    // Words from the pack are also written into the local source before they are
                    // returned.
                    hskLocal.cacheVocabList(hskLevel, response.words)
                    return Result.success(response.words)
                }
            } catch (_: Exception) {}
        }

        // 2. Try local data source
        val local = hskLocal.getVocabList(hskLevel)
        // Only null counts as a miss here. An empty list from the local source is returned as a
        // success.
        if (local != null) {
            return Result.success(local)
        }

        // 3. Try backend API
        return try {
            val response = api.getHskVocabList(hskLevel)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    // Words from the API are cached in the local source. A body with an empty list
                    // still returns a success.
                    hskLocal.cacheVocabList(hskLevel, body.words)
                    Result.success(body.words)
                } else {
                    Result.failure(Exception("空响应"))
                }
            } else {
                Result.failure(Exception("获取 HSK$hskLevel 词汇失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
