/*
 * Turns the learning service's AI endpoints into suspend calls that yield a Result. Each method
 * builds a request from its arguments, makes one call on the injected service, checks the HTTP
 * status and then unwraps the body, either demanding it or defaulting a list to empty. No state is
 * shared between methods, so calls need no particular order.
 */
package api2

import api.LearningApiService
import com.quavemex.app.data.remote.dto.AigcReadingRequest
import com.quavemex.app.data.remote.dto.AigcReadingResponse
import com.quavemex.app.data.remote.dto.ChatRequest
import com.quavemex.app.data.remote.dto.ChatResponse
import com.quavemex.app.data.remote.dto.EssayResponse
import com.quavemex.app.data.remote.dto.PronunciationCorrectionResponse
import com.quavemex.app.data.remote.dto.SrsCard
import com.quavemex.app.data.remote.dto.TtsRequest
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * Every call returns a Result instead of throwing, except that chat rethrows cancellation. Network errors, HTTP failures and missing
 * bodies all end up as Result.failure.
 */
class AiApi(
    private val api: LearningApiService
) {
    suspend fun chat(
        text: String,
        scene: String?,
        sessionId: Int?,
        storeHistory: Boolean,
        includeHints: Boolean,
        mode: String?,
        includeKeywordHints: Boolean
    ): Result<ChatResponse> = try {
        // Arguments map onto differently named fields: scene goes out as conversation_id,
        // sessionId as hsk_level, storeHistory as tts, mode as context and includeKeywordHints as
        // rag.
        val response = api.chat(
            ChatRequest(
                message = text,
                conversation_id = scene,
                hsk_level = sessionId,
                tts = storeHistory,
                hints = includeHints,
                context = mode,
                rag = includeKeywordHints
            )
        )
        // Only the status is checked; the exception carries fixed text rather than anything from
        // the server's error body.
        if (!response.isSuccessful) throw Exception("AI对话失败")
        Result.success(response.body()!!)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // CancellationException is rethrown above, so a cancelled call stops instead of failing.
        Result.failure(e)
    }

    suspend fun correctPronunciation(referenceText: String, audioFile: File): Result<PronunciationCorrectionResponse> = try {
        // The reference text travels as a plain-text part beside the audio, so both reach the
        // server in one multipart request.
        val mediaReference = referenceText.toRequestBody("text/plain".toMediaTypeOrNull())
        // asRequestBody reads the file when the request is written, so the file must still exist
        // then; a read error becomes a failure.
        val mediaAudio = audioFile.asRequestBody("audio/*".toMediaTypeOrNull())
        val filePart = MultipartBody.Part.createFormData("audio_file", audioFile.name, mediaAudio)
        val response = api.correctPronunciation(mediaReference, filePart)
        if (!response.isSuccessful) throw Exception("发音纠正失败")
        Result.success(response.body()!!)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun generateReading(sessionId: Int?, scene: String?): Result<AigcReadingResponse> = try {
        // sessionId is sent as hsk_level and scene as topic; either may be null.
        val response = api.generateAigcReading(AigcReadingRequest(hsk_level = sessionId, topic = scene))
        if (!response.isSuccessful) throw Exception("生成阅读材料失败")
        Result.success(response.body()!!)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getEssayDetail(essayId: Int): Result<EssayResponse> = try {
        val response = api.getEssayDetail(essayId)
        if (!response.isSuccessful) throw Exception("获取作文详情失败")
        Result.success(response.body()!!)
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Sends an empty chat turn that only asks for hint sentences.
    suspend fun getSuggestedSentences(sessionId: Int?, scene: String): Result<List<com.quavemex.app.data.remote.dto.ChatHint>> = try {
        // Only message, hsk_level, hints and context are set; the other ChatRequest fields keep
        // their defaults.
        val response = api.chat(
            ChatRequest(
                message = "",
                hsk_level = sessionId,
                hints = true,
                context = scene
            )
        )
        if (!response.isSuccessful) throw Exception("候选句推荐失败")
        // Unlike chat, a successful status with no body or no hints list gives
        // Result.success(emptyList()).
        Result.success(response.body()?.hints.orEmpty())
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getReviewCards(sessionId: Int): Result<List<SrsCard>> = try {
        val response = api.getSrsReviewCards(sessionId)
        if (!response.isSuccessful) throw Exception("获取复习卡片失败")
        // Same defaulting: no body or no cards after a successful status gives an empty list, not
        // a failure.
        Result.success(response.body()?.cards.orEmpty())
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getPronunciationHomeData(
        cardId: Int?,
        wordId: Int?,
        sentenceId: Int?
    ): Result<com.quavemex.app.data.remote.dto.PronunciationHomeData> = try {
        val response = api.getPronunciationHomeData(cardId, wordId, sentenceId)
        if (!response.isSuccessful) {
            // The HTTP code is appended, so a 404 ends the message with HTTP 404.
            throw Exception("加载口语评测数据失败: HTTP ${response.code()}")
        }
        val body = response.body()
        val data = body?.data
        // Success needs the body's flag to be exactly true and data present; a 200 whose body has
        // success = false or null fails with the second message even if data is filled.
        if (body?.success != true || data == null) {
            throw Exception("口语评测数据为空")
        }
        Result.success(data)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun synthesizeSpeech(text: String, voice: String?): Result<com.quavemex.app.data.remote.dto.TtsResponse> = try {
        // A null voice falls back to the locale tag zh-CN, sent in the lang field.
        val response = api.ttsSpeak(TtsRequest(text = text, lang = voice ?: "zh-CN"))
        if (!response.isSuccessful) throw Exception("语音合成失败")
        Result.success(response.body()!!)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
