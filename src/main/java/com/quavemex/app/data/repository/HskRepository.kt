/*
 * Wraps the HSK exercise, exam and word-mastery endpoints of QuaveMexApi so that callers get a
 * Kotlin Result instead of a raw response or exception. Each method makes one API call. A
 * successful HTTP status becomes a success carrying the body or a value derived from it. Any other
 * status becomes a failure with a fixed Chinese message. A thrown Exception becomes a failure
 * wrapping that exception. The only state is the injected api, shared through the single instance.
 */
package com.quavemex.app.data.repository

import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.data.remote.dto.HskExamListResponse
import com.quavemex.app.data.remote.dto.HskExamQuestion
import com.quavemex.app.data.remote.dto.HskExamSubmitRequest
import com.quavemex.app.data.remote.dto.HskExamSubmitResponse
import com.quavemex.app.data.remote.dto.HskExerciseRequest
import com.quavemex.app.data.remote.dto.HskExerciseResponse
import com.quavemex.app.data.remote.dto.ToggleMasteredRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HskRepository @Inject constructor(
    private val api: QuaveMexApi
) {
    suspend fun submitExercise(request: HskExerciseRequest): Result<HskExerciseResponse> {
        return try {
            val response = api.submitHskExercise(request)
            if (response.isSuccessful) {
                // A successful response with no body makes the !! throw NullPointerException,
                // which the catch below returns as a failure.
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception("提交练习失败"))
            }
        } catch (e: Exception) {
            // Coroutine CancellationException is an Exception too, so cancellation also ends up
            // here as a failure.
            Result.failure(e)
        }
    }

    suspend fun getExamList(): Result<HskExamListResponse> {
        return try {
            val response = api.getHskExamList()
            if (response.isSuccessful) {
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception("获取考试列表失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun submitExam(request: HskExamSubmitRequest): Result<HskExamSubmitResponse> {
        return try {
            val response = api.submitHskExam(request)
            if (response.isSuccessful) {
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception("提交考试失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    suspend fun getExamQuestions(examId: Int): Result<List<HskExamQuestion>> {
        return try {
            val response = api.getHskExamQuestions(examId)
            if (response.isSuccessful) {
                // A missing body or missing questions field gives an empty list, so success can
                // carry zero questions.
                Result.success(response.body()?.questions ?: emptyList())
            } else {
                Result.failure(Exception("获取考试题目失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun submitExam(examId: Int, answers: List<Map<String, Int>>): Result<HskExamSubmitResponse> {
        return try {
            // Maps each answer to question_id -> selected_option, both as strings
            val map = answers.associate { it["question_id"].toString() to it["selected_option"].toString() }
            // For example, [{question_id=3, selected_option=1}] becomes {"3"="1"}. A missing key
            // yields the string "null", and a repeated question_id keeps its last answer.
            val request = HskExamSubmitRequest(examId, map)
            val response = api.submitHskExam(request)
            if (response.isSuccessful) {
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception("提交考试失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    suspend fun toggleMastered(word: String): Result<String> {
        return try {
            val request = ToggleMasteredRequest(word)
            val response = api.toggleMastered(request)
            if (response.isSuccessful) {
                // A missing body or status still reports success, with "ok" as the value.
                Result.success(response.body()?.status ?: "ok")
            } else {
                Result.failure(Exception("操作失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
