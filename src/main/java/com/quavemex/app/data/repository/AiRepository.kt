/*
 * Wraps the injected QuaveMexApi calls for chat, hints, essays, review cards, pronunciation,
 * speech synthesis, dictionary lookup and reading generation, and returns each outcome as a Kotlin
 * Result instead of letting errors propagate. Every method follows the same path: build a request
 * DTO or multipart parts from its arguments, await the suspend API call, then map a successful
 * HTTP response to Result.success and any other status to Result.failure with a fixed message.
 * Exceptions thrown while building, sending or unwrapping are caught and returned as failures. The
 * class keeps no state besides the API, so calls need no particular order.
 */
package com.quavemex.app.data.repository

import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.data.remote.dto.AigcReadingRequest
import com.quavemex.app.data.remote.dto.AigcReadingResponse
import com.quavemex.app.data.remote.dto.ChatHint
import com.quavemex.app.data.remote.dto.ChatRequest
import com.quavemex.app.data.remote.dto.ChatResponse
import com.quavemex.app.data.remote.dto.EssayResponse
import com.quavemex.app.data.remote.dto.EssaySubmitRequest
import com.quavemex.app.data.remote.dto.PronunciationCorrectionResponse
import com.quavemex.app.data.remote.dto.PronunciationHomeData
import com.quavemex.app.data.remote.dto.SimpleDictionaryRequest
import com.quavemex.app.data.remote.dto.SimpleDictionaryResponse
import com.quavemex.app.data.remote.dto.SrsCard
import com.quavemex.app.data.remote.dto.SrsReviewCardsResponse
import com.quavemex.app.data.remote.dto.TtsRequest
import com.quavemex.app.data.remote.dto.TtsResponse
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One instance is shared through dependency injection; since it holds only the API reference,
 * concurrent callers do not interfere with each other.
 */
@Singleton
class AiRepository @Inject constructor(
    private val api: QuaveMexApi
) {
    // AI Chat
    suspend fun chat(
        message: String,
        conversationId: String? = null,
        hskLevel: Int? = null,
        personality: String? = null,
        tts: Boolean = true,
        hints: Boolean = false,
        context: String? = null,
        rag: Boolean = false
    ): Result<ChatResponse> {
        return try {
            val request = ChatRequest(
                message = message,
                conversationId = conversationId,
                hskLevel = hskLevel,
                personality = personality,
                tts = tts,
                hints = hints,
                context = context,
                rag = rag
            )
            val response = api.chat(request)
            // Success needs both an HTTP 2xx status and the body's own success flag. If the status
            // is 2xx but the body is null, the !! throws, and the catch below turns that into a
            // failure.
            if (response.isSuccessful && response.body()!!.success) {
                Result.success(response.body()!!)
            } else {
                // 当 AI 服务返回失败时，从 reply 中获取错误信息
                val errorMsg = response.body()?.reply?.ifBlank { "AI 服务暂不可用" }
                    ?: "AI对话失败"
                Result.failure(Exception(errorMsg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Reuses the chat endpoint with an empty message and hints enabled, so only the returned hint
     * list is used. Unlike chat, it does not check the body's success flag.
     */
    suspend fun getHints(context: String, hskLevel: Int? = null): Result<List<ChatHint>> {
        return try {
            val request = ChatRequest(
                message = "",
                hints = true,
                context = context,
                hskLevel = hskLevel
            )
            val response = api.chat(request)
            if (response.isSuccessful) {
                // A 2xx response with no body, or with null hints, gives an empty list rather than
                // a failure.
                Result.success(response.body()?.hints ?: emptyList())
            } else {
                Result.failure(Exception("候选句推荐失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // Essay
    suspend fun submitEssay(
        title: String,
        content: String,
        hskLevel: String = "HSK1",
        topicId: Int? = null
    ): Result<EssayResponse> {
        return try {
            val response = api.submitEssay(EssaySubmitRequest(title, content, hskLevel, topicId))
            // With a 2xx status, a null body makes the !! throw, and the catch turns that into a
            // failure. The same holds for the other methods below that use body()!!.
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception("提交作文失败"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getEssayDetail(id: Int): Result<EssayResponse> {
        return try {
            val response = api.getEssayDetail(id)
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception("获取作文详情失败"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getEssayList(): Result<List<EssayResponse>> {
        return try {
            val response = api.getEssayList()
            // A missing body or a null essays field gives an empty list.
            if (response.isSuccessful) Result.success(response.body()?.essays ?: emptyList())
            else Result.failure(Exception("获取作文列表失败"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // SRS Review
    // 手动用 Gson 解析原始响应体，cards 为 null 时返回空列表
    suspend fun getSrsReviewCards(limit: Int = 5): Result<List<SrsCard>> {
        return try {
            // The raw endpoint returns the body unparsed, so the JSON is read here. string()
            // consumes the body stream, so it is read only once.
            val response = api.getSrsReviewCardsRaw(limit)
            if (response.isSuccessful) {
                val body = response.body()?.string()
                // Both a null and an empty body count as "no cards due" and succeed with an empty
                // list instead of being passed to Gson.
                if (!body.isNullOrEmpty()) {
                    val gson = com.google.gson.Gson()
                    val parsed = gson.fromJson(body, SrsReviewCardsResponse::class.java)
                    // A parsed response whose cards field is null also gives an empty list.
                    val cards = parsed.cards ?: emptyList()
                    Result.success(cards)
                } else {
                    Result.success(emptyList())
                }
            } else {
                Result.failure(Exception("获取复习卡片失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // Pronunciation
    suspend fun correctPronunciation(
        standardText: String,
        audioFile: File
    ): Result<PronunciationCorrectionResponse> {
        return try {
            // The reference text goes as a plain-text part beside the audio file in one multipart
            // request.
            val textBody = standardText.toRequestBody("text/plain".toMediaTypeOrNull())
            val fileBody = audioFile.asRequestBody("audio/*".toMediaTypeOrNull())
            // The server receives the audio under the form field "audio_file", using the local
            // file's name as the upload filename.
            val audioPart = MultipartBody.Part.createFormData("audio_file", audioFile.name, fileBody)
            val response = api.correctPronunciation(textBody, audioPart)
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception("发音纠正失败"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun loadPronunciationHomeData(
        level: Int? = null,
        dialogue: Int? = null,
        sentence: Int? = null
    ): Result<PronunciationHomeData> {
        return try {
            val response = api.getPronunciationHomeData(level, dialogue, sentence)
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx response still fails unless the body's success flag is true and data is
                // non-null. The null check lets body.data be passed as non-null.
                if (body?.success == true && body.data != null) {
                    Result.success(body.data)
                } else {
                    Result.failure(Exception("口语评测数据为空"))
                }
            } else {
                // The HTTP status code is added to the message to tell transport errors apart from
                // the empty-data case above.
                Result.failure(Exception("加载口语评测数据失败: HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // TTS
    suspend fun ttsSpeak(text: String, lang: String = "zh-CN"): Result<TtsResponse> {
        return try {
            // lang defaults to "zh-CN" here, while simpleDictionary defaults to lowercase "zh-cn".
            // Each value is sent as it stands.
            val response = api.ttsSpeak(TtsRequest(text, lang))
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception("语音合成失败"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // Simple Dictionary
    suspend fun simpleDictionary(word: String, lang: String = "zh-cn"): Result<SimpleDictionaryResponse> {
        return try {
            val response = api.simpleDictionary(SimpleDictionaryRequest(word, lang))
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception("查询失败"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // AIGC Reading
    suspend fun generateAigcReading(hskLevel: Int? = null, topic: String? = null): Result<AigcReadingResponse> {
        return try {
            // Both arguments may be null and are passed to the request unchanged.
            val response = api.generateAigcReading(AigcReadingRequest(hskLevel, topic))
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception("生成阅读材料失败"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
