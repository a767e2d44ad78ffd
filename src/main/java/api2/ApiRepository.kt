/*
 * Wraps each remote learning-content call from LearningApiService in a Kotlin Result, so callers
 * get either the unwrapped payload or a failure instead of handling HTTP responses and exceptions
 * themselves. Every method takes the same path: one suspend call to the service, a check of the
 * HTTP status, in some methods a check of the body's success flag and data field, and then either
 * the payload is returned or an Exception with a Chinese message is thrown, which runCatching
 * turns into Result.failure. The methods share no state beyond the injected service and can be
 * called in any order. They differ mainly in how a missing body is treated: some fail, some return
 * an empty list, and some return a default-constructed object.
 */
package api2

import api.LearningApiService
import com.quavemex.app.data.remote.dto.*
import com.quavemex.app.data.remote.dto.AnalyticsResponse
import com.quavemex.app.data.remote.dto.CourseDetail
import com.quavemex.app.data.remote.dto.CourseListResponse
import com.quavemex.app.data.remote.dto.EssayResponse
import com.quavemex.app.data.remote.dto.EssaySubmitRequest
import com.quavemex.app.data.remote.dto.LearningProgressResponse
import com.quavemex.app.data.remote.dto.PlanCompleteRequest
import com.quavemex.app.data.remote.dto.ToggleMasteredRequest
import com.quavemex.app.data.remote.dto.WritingExerciseListResponse
import com.quavemex.app.data.remote.dto.WritingGrammarCheckRequest
import com.quavemex.app.data.remote.dto.WritingPracticeSaveRequest

/**
 * Holds no state of its own; because service is a public val, callers can still reach the raw
 * endpoints directly.
 */
class ApiRepository(val service: LearningApiService) {

    /**
     * Strict pattern: the call fails unless HTTP succeeded, the envelope's success is exactly true
     * and data is present; a null body also fails, because body()?.success is then null and not
     * true.
     */
    suspend fun getPinyinHome(): Result<PinyinHomeData> = runCatching {
        val response = service.getPinyinHomeData()
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            throw Exception("获取拼音数据失败")
        }
        // These double-bang operators cannot throw here, since the check above has already proved
        // that body and data are non-null.
        response.body()!!.data!!
    }

    /**
     * Lenient pattern: only the HTTP status is checked, so a missing body, data or exercises list
     * yields an empty list rather than a failure.
     */
    suspend fun getToneExercises(): Result<List<ToneExercise>> = runCatching {
        val response = service.getTonePracticeExercises()
        if (!response.isSuccessful) throw Exception("获取声调练习题失败")
        response.body()?.data?.exercises.orEmpty()
    }

    suspend fun getNewsList(grade: Int?): Result<List<NewsItem>> = runCatching {
        val response = service.getNewsList(category = grade, page = 1)
        if (!response.isSuccessful) throw Exception("获取新闻列表失败")
        // A 2xx response with no body gives an empty list.
        response.body().orEmpty()
    }

    suspend fun getCharacterHome(page: Int, pageSize: Int): Result<CharacterInfoData> = runCatching {
        val response = service.getCharacterNewHomeData(id = page, page = pageSize)
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            throw Exception("获取基础汉字数据失败")
        }
        response.body()!!.data!!
    }

    suspend fun getCharacterDetail(grade: Int?, index: Int?): Result<CharacterDetailData> = runCatching {
        val response = service.getCharacterDetail(id = grade, page = index)
        // Transport failure is reported separately from payload failure, and the message carries
        // the status code; for example, a 404 response produces "加载汉字详情失败: HTTP 404".
        if (!response.isSuccessful) throw Exception("加载汉字详情失败: HTTP ${response.code()}")
        val body = response.body()
        if (body == null || !body.success || body.data == null) {
            throw Exception("汉字数据为空")
        }
        // Smart cast: after the null check above, body.data is treated as non-null without needing
        // !!.
        body.data
    }

    suspend fun getDialogueHome(grade: Int?, keyword: String?): Result<DialogueHomeData> = runCatching {
        val response = service.getDialogueHomeData(hsk = grade, id = keyword)
        if (!response.isSuccessful) throw Exception("获取对话主页数据失败")
        // The Elvis throw turns a 2xx response without data into a failure; the body's success
        // flag is not consulted here.
        response.body()?.data ?: throw Exception("未获取到对话数据")
    }

    suspend fun getListeningHome(grade: Int?): Result<ListeningHomeData> = runCatching {
        val response = service.getListeningHomeData(level = grade)
        if (!response.isSuccessful) throw Exception("获取听力主页数据失败")
        response.body()?.data ?: throw Exception("未获取到听力数据")
    }

    suspend fun getDictationWords(grade: Int?): Result<DictationWordsData> = runCatching {
        val response = service.getDictationWords(level = grade)
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            throw Exception("获取听写词库失败")
        }
        response.body()!!.data!!
    }

    suspend fun getDialogueScene(): Result<List<DialogueScene>> = runCatching {
        val response = service.getDialogueScenes()
        if (!response.isSuccessful) throw Exception("获取对话场景失败")
        // A null body makes !! throw NullPointerException, which runCatching also captures, so the
        // caller still gets Result.failure rather than a crash; getReadingExercises and
        // getRandomReading behave the same way.
        response.body()!!
    }

    suspend fun getGrammarCategories(grade: Int?): Result<List<GrammarCategory>> = runCatching {
        val response = service.getGrammarCategories(hsk = grade)
        if (!response.isSuccessful) throw Exception("获取语法分类失败")
        response.body()?.data.orEmpty()
    }

    suspend fun getGrammarList(grade: Int?, page: Int?): Result<List<GrammarPoint>> = runCatching {
        val response = service.getGrammarList(grade, page, null)
        if (!response.isSuccessful) throw Exception("获取语法点失败")
        response.body()?.data.orEmpty()
    }

    suspend fun getReadingExercises(grade: Int?, page: Int): Result<List<ReadingExercise>> = runCatching {
        val response = service.getReadingExercises(level = grade, page = page)
        if (!response.isSuccessful) throw Exception("获取阅读练习失败")
        response.body()!!
    }

    suspend fun getRandomReading(grade: Int?): Result<ReadingExercise> = runCatching {
        val response = service.getRandomReadingExercise(level = grade)
        if (!response.isSuccessful) throw Exception("获取随机阅读失败")
        response.body()!!
    }

    suspend fun getSpeakingTests(grade: Int?): Result<List<SpeakingTestQuestion>> = runCatching {
        val response = service.getSpeakingQuestions(grade)
        if (!response.isSuccessful) throw Exception("获取口语测试题失败")
        response.body().orEmpty()
    }

    suspend fun getIdioms(page: Int, pageSize: Int, grade: Int?, difficulty: Int?, keyword: String?): Result<List<Idiom>> = runCatching {
        val response = service.getIdioms(page = page, pageSize = pageSize, level = grade, difficulty = difficulty, category = keyword)
        if (!response.isSuccessful) throw Exception("获取成语失败")
        // Unwraps a paged envelope down to its items, and a null at any level of nesting gives an
        // empty list.
        response.body()?.data?.items.orEmpty()
    }

    suspend fun getVideos(grade: Int?, keywords: String?): Result<List<VideoItem>> = runCatching {
        val response = service.getVideos(category = keywords, level = grade)
        // The success flag must be true, but the videos list itself may be absent, in which case
        // an empty list is returned.
        if (!response.isSuccessful || response.body()?.success != true) throw Exception("获取视频列表失败")
        response.body()?.videos.orEmpty()
    }

    suspend fun getCharacterLibrary(grade: Int): Result<CharacterLibraryData> = runCatching {
        val response = service.getCharacterNewLibrary(page = grade)
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            throw Exception("获取汉字库失败")
        }
        response.body()!!.data!!
    }

    suspend fun getCourseList(): Result<CourseListResponse> = runCatching {
        val response = service.getCourses()
        if (!response.isSuccessful) throw Exception("获取课程列表失败")
        // Falls back to a default-constructed CourseListResponse, so a 2xx response with an empty
        // body counts as a success with default fields, not as a failure.
        response.body() ?: CourseListResponse()
    }

    suspend fun getCultureTopics(lang: String): Result<List<CultureTopic>> = runCatching {
        val response = service.getCulture(lang = lang)
        if (!response.isSuccessful) throw Exception("获取文化专题失败")
        response.body()?.data.orEmpty()
    }

    suspend fun getCourseDetail(courseId: Int): Result<CourseDetail> = runCatching {
        val response = service.getCourseDetail(courseId = courseId)
        if (!response.isSuccessful) throw Exception("获取课程详情失败")
        // Unlike getCourseList, an empty body here is a failure rather than a default object.
        response.body() ?: throw Exception("课程详情为空")
    }

    suspend fun getBusinessChinese(): Result<List<BusinessLesson>> = runCatching {
        val response = service.getBusinessLessons()
        if (!response.isSuccessful) throw Exception("获取商务汉语失败")
        response.body().orEmpty()
    }

    suspend fun getLearningPlan(): Result<PlanDataResponse> = runCatching {
        val response = service.getPlanData()
        if (!response.isSuccessful) throw Exception("获取学习计划失败")
        response.body()!!
    }

    suspend fun completePlan(planItemId: Int, taskType: String, score: Int): Result<Any> = runCatching {
        val response = service.completePlanItem(
            PlanCompleteRequest(item_id = planItemId, task_type = taskType, duration = score)
        )
        if (!response.isSuccessful) throw Exception("完成计划项失败")
        // Only the HTTP status decides success; the body is returned untyped as Any, and a null
        // body fails through the NullPointerException from !!.
        response.body()!!
    }

    suspend fun getLearningAnalytics(): Result<AnalyticsResponse> = runCatching {
        val response = service.getAnalytics()
        if (!response.isSuccessful) throw Exception("获取学习分析失败")
        // As with getCourseList, an empty 2xx body becomes a default-constructed
        // AnalyticsResponse; getLearningProgress does the same with LearningProgressResponse.
        response.body() ?: AnalyticsResponse()
    }

    suspend fun getLearningProgress(): Result<LearningProgressResponse> = runCatching {
        val response = service.getLearningProgress()
        if (!response.isSuccessful) throw Exception("获取学习进度失败")
        response.body() ?: LearningProgressResponse()
    }

    suspend fun getExcellentEssays(): Result<List<WritingExcellentEssay>> = runCatching {
        val response = service.getWritingExcellentEssays()
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            throw Exception("获取优秀范文失败")
        }
        // After the strict check, only the essays list is taken from data, so other fields of the
        // data object are not passed back to the caller.
        response.body()!!.data!!.essays
    }

    suspend fun getWritingHistory(limit: Int): Result<List<WritingMyWritingItem>> = runCatching {
        val response = service.getWritingPracticeMyWritings(limit = limit)
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            throw Exception("获取习作历史失败")
        }
        // Only the writings list is returned; the limit argument is forwarded unchanged to bound
        // how many items the server sends.
        response.body()!!.data!!.writings
    }

    suspend fun getWritingExercises(grade: Int?, exerciseType: String?, page: Int): Result<WritingExerciseListResponse> = runCatching {
        // fixed page size of 20
        val response = service.getWritingExercises(grade, exerciseType, page, 20)
        if (!response.isSuccessful || response.body()?.success != true || response.body() == null) {
            throw Exception("获取写作练习失败")
        }
        // Returns the whole response envelope rather than a data field, so callers read paging and
        // list fields from WritingExerciseListResponse themselves.
        response.body()!!
    }

    suspend fun getWritingLevels(): Result<List<WritingLevelInfo>> = runCatching {
        val response = service.getWritingLevelsInfo()
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            throw Exception("获取等级信息失败")
        }
        // Only the levels list is returned from the data object.
        response.body()!!.data!!.levels
    }

    suspend fun getWritingExercise(id: String): Result<WritingExerciseData> = runCatching {
        val response = service.getWritingPracticeExercise(id, 0)
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            throw Exception("获取写作题目失败")
        }
        response.body()!!.data!!
    }

    suspend fun checkGrammar(text: String): Result<WritingGrammarCheckData> = runCatching {
        val response = service.checkWritingGrammar(WritingGrammarCheckRequest(text = text))
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            // When the server supplies an error string, that string becomes the failure message;
            // otherwise the generic message is used, which covers a failed HTTP status with no
            // body and a body without an error field.
            throw Exception(response.body()?.error ?: "语法检查失败")
        }
        response.body()!!.data!!
    }

    suspend fun submitEssay(text: String, level: Int, topic: String?): Result<EssayResponse> = runCatching {
        // Builds the request from the arguments: a null topic becomes an empty title, and the
        // level is prefixed, so level 4 is sent as "HSK4".
        val response = service.submitEssay(
            EssaySubmitRequest(
                title = topic ?: "",
                content = text,
                hsk_level = "HSK$level"
            )
        )
        if (!response.isSuccessful) throw Exception("提交作文失败")
        // A 2xx response with no body is a failure, because the caller needs the EssayResponse
        // result.
        response.body() ?: throw Exception("提交作文结果为空")
    }

    suspend fun savePractice(practiceId: String, practiceType: String, content: String): Result<WritingPracticeSaveData> = runCatching {
        val response = service.submitWritingPractice(
            WritingPracticeSaveRequest(
                title = practiceId,
                content = content,
                hsk_level = practiceType
            )
        )
        // Strict check as in getPinyinHome: the HTTP status, the success flag and the presence of
        // data must all pass before data is returned.
        if (!response.isSuccessful || response.body()?.success != true || response.body()?.data == null) {
            throw Exception("提交失败")
        }
        response.body()!!.data!!
    }

    suspend fun toggleMastered(itemId: String): Result<Boolean> = runCatching {
        val response = service.toggleMastered(ToggleMasteredRequest(char = itemId))
        if (!response.isSuccessful || response.body()?.success != true) throw Exception("切换掌握状态失败")
        // The result is true only when status is exactly the string "true"; null or any other
        // value, such as "True", gives false. A failed HTTP status or a success flag other than
        // true gives a failure instead.
        response.body()?.status == "true"
    }
}
