package api2

import api.LearningApiService
import com.quavemex.app.data.remote.dto.HskExamListResponse
import com.quavemex.app.data.remote.dto.HskExamSubmitRequest
import com.quavemex.app.data.remote.dto.HskExamSubmitResponse
import com.quavemex.app.data.remote.dto.HskExamQuestion

/**
 * Repository for HSK examination operations.
 *
 * Handles loading exam lists and questions, as well as submitting exam answers
 * for scoring.
 *
 * @property api Retrofit interface for HSK examination endpoints
 */
class HskExamRepository(
    private val api: LearningApiService
) {
    /**
     * Fetch the list of available HSK exams.
     *
     * @return Result containing the exam list response
     */
    suspend fun fetchExamList(): Result<HskExamListResponse> {
        return try {
            val response = api.getHskExamList()
            if (response.isSuccessful) {
                // A successful response with no body throws here and comes back as a failure.
                Result.success(response.body()!!)
            } else {
                throw Exception("获取考试列表失败")
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fetch questions for a specific HSK exam.
     *
     * @param examId Exam ID to load
     * @return Result containing a list of exam questions, empty if the body has none
     */
    suspend fun fetchExamQuestions(examId: Int): Result<List<HskExamQuestion>> {
        return try {
            val response = api.getHskExamQuestions(examId)
            if (response.isSuccessful) {
                // Unlike fetchExamList, a missing body is a success with an empty list.
                Result.success(response.body()?.questions ?: emptyList())
            } else {
                throw Exception("获取考试题目失败")
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Submit exam answers for scoring.
     *
     * Converts user answers to the format expected by the server,
     * submits for evaluation, and returns the score response.
     *
     * @param examId Exam ID being submitted
     * @param answers List of user answer maps, each containing:
     *   - "question_id": Question ID
     *   - "selected_option": User's selected option
     * @return Result containing the scoring response
     */
    suspend fun submitExam(
        examId: Int,
        answers: List<Map<String, Any>>
    ): Result<HskExamSubmitResponse> {
        return try {
            // Transform answer list to map format: {question_id: selected_option}
            val answerMap = answers.associate {
                // Both values go through toString, so the integer 3 becomes "3", and a missing key
                // becomes the text "null". If a question_id repeats, the later answer wins.
                it["question_id"].toString() to it["selected_option"].toString()
            }
            val request = HskExamSubmitRequest(
                exam_id = examId,
                answers = answerMap
            )

            // Errors while building the map or sending the request are also caught below and
            // returned as a failure.
            val response = api.submitHskExam(request)
            if (response.isSuccessful) {
                Result.success(response.body()!!)
            } else {
                throw Exception("提交考试失败")
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
