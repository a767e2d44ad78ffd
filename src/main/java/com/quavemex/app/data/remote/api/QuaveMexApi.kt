/*
 * Declares the Retrofit service through which the app talks to its backend. Each suspend method
 * stands for one HTTP call, and its annotations set the verb, the relative path and how each
 * argument is encoded. Retrofit builds the working implementation at runtime, so the methods must
 * be called from a coroutine. Every method returns retrofit2.Response, which means a non-2xx
 * status comes back as an unsuccessful Response that the caller has to check, while transport
 * failures still throw. Most replies are converted into DTO classes; methods typed ResponseBody,
 * Any or Map leave the reading of the body to the caller.
 */
package com.quavemex.app.data.remote.api

import com.quavemex.app.data.remote.dto.AiAnalysisResponse
import com.quavemex.app.data.remote.dto.AigcReadingRequest
import com.quavemex.app.data.remote.dto.AigcReadingResponse
import com.quavemex.app.data.remote.dto.AnalyticsResponse
import com.quavemex.app.data.remote.dto.AppVersionInfo
import com.quavemex.app.data.remote.dto.AvatarUploadRequest
import com.quavemex.app.data.remote.dto.AvatarUploadResponse
import com.quavemex.app.data.remote.dto.BusinessLesson
import com.quavemex.app.data.remote.dto.ChangePasswordRequest
import com.quavemex.app.data.remote.dto.ChangePasswordResponse
import com.quavemex.app.data.remote.dto.CharacterDetailResponse
import com.quavemex.app.data.remote.dto.CharacterInfoResponse
import com.quavemex.app.data.remote.dto.CharacterLibraryResponse
import com.quavemex.app.data.remote.dto.ChatRequest
import com.quavemex.app.data.remote.dto.ChatResponse
import com.quavemex.app.data.remote.dto.CourseDetail
import com.quavemex.app.data.remote.dto.CourseListResponse
import com.quavemex.app.data.remote.dto.CultureTopicsResponse
import com.quavemex.app.data.remote.dto.DialogueHomeDataResponse
import com.quavemex.app.data.remote.dto.DialogueRespondRequest
import com.quavemex.app.data.remote.dto.DialogueRespondResponse
import com.quavemex.app.data.remote.dto.DialogueScene
import com.quavemex.app.data.remote.dto.DialogueSceneDetail
import com.quavemex.app.data.remote.dto.DictationCheckRequest
import com.quavemex.app.data.remote.dto.DictationCheckResponse
import com.quavemex.app.data.remote.dto.DictationWordsResponse
import com.quavemex.app.data.remote.dto.DoorOpeningCharactersResponse
import com.quavemex.app.data.remote.dto.DoorOpeningLevelsResponse
import com.quavemex.app.data.remote.dto.EssayListResponse
import com.quavemex.app.data.remote.dto.EssayResponse
import com.quavemex.app.data.remote.dto.EssaySubmitRequest
import com.quavemex.app.data.remote.dto.FavoriteCheckResponse
import com.quavemex.app.data.remote.dto.FavoriteToggleRequest
import com.quavemex.app.data.remote.dto.FavoriteToggleResponse
import com.quavemex.app.data.remote.dto.FontSizeSettingsResponse
import com.quavemex.app.data.remote.dto.ForgotPasswordRequest
import com.quavemex.app.data.remote.dto.GameCharactersResponse
import com.quavemex.app.data.remote.dto.GameListResponse
import com.quavemex.app.data.remote.dto.GameScoreRequest
import com.quavemex.app.data.remote.dto.GameScoreResponse
import com.quavemex.app.data.remote.dto.GrammarCategoriesResponse
import com.quavemex.app.data.remote.dto.GrammarCheckRequest
import com.quavemex.app.data.remote.dto.GrammarCheckResponse
import com.quavemex.app.data.remote.dto.GrammarDetailResponse
import com.quavemex.app.data.remote.dto.GrammarListResponse
import com.quavemex.app.data.remote.dto.HskExamListResponse
import com.quavemex.app.data.remote.dto.HskExamQuestionsResponse
import com.quavemex.app.data.remote.dto.HskExamSubmitRequest
import com.quavemex.app.data.remote.dto.HskExamSubmitResponse
import com.quavemex.app.data.remote.dto.HskExerciseRequest
import com.quavemex.app.data.remote.dto.HskExerciseResponse
import com.quavemex.app.data.remote.dto.HskVocabListResponse
import com.quavemex.app.data.remote.dto.Idiom
import com.quavemex.app.data.remote.dto.IdiomsListResponse
import com.quavemex.app.data.remote.dto.LearningDataResponse
import com.quavemex.app.data.remote.dto.LearningProgressResponse
import com.quavemex.app.data.remote.dto.LessonDetailResponse
import com.quavemex.app.data.remote.dto.LessonProgressRequest
import com.quavemex.app.data.remote.dto.LessonProgressResponse
import com.quavemex.app.data.remote.dto.ListeningExercise
import com.quavemex.app.data.remote.dto.ListeningHomeDataResponse
import com.quavemex.app.data.remote.dto.LoginResponse
import com.quavemex.app.data.remote.dto.MeasureCategoriesResponse
import com.quavemex.app.data.remote.dto.MeasureWordsResponse
import com.quavemex.app.data.remote.dto.MembershipLevelsWrapper
import com.quavemex.app.data.remote.dto.MonologueSubmitRequest
import com.quavemex.app.data.remote.dto.MyMembershipWrapper
import com.quavemex.app.data.remote.dto.NewsItem
import com.quavemex.app.data.remote.dto.NotificationSettingsResponse
import com.quavemex.app.data.remote.dto.OfflinePackInfo
import com.quavemex.app.data.remote.dto.PaymentHistoryWrapper
import com.quavemex.app.data.remote.dto.PinyinHomeResponse
import com.quavemex.app.data.remote.dto.PlanCompleteRequest
import com.quavemex.app.data.remote.dto.PlanDataResponse
import com.quavemex.app.data.remote.dto.ProfileUpdateRequest
import com.quavemex.app.data.remote.dto.ProfileUpdateResponse
import com.quavemex.app.data.remote.dto.PronunciationCorrectionResponse
import com.quavemex.app.data.remote.dto.PronunciationHomeDataResponse
import com.quavemex.app.data.remote.dto.PurchaseMembershipRequest
import com.quavemex.app.data.remote.dto.PurchaseMembershipResponse
import com.quavemex.app.data.remote.dto.ReadingExercise
import com.quavemex.app.data.remote.dto.RegisterResponse
import com.quavemex.app.data.remote.dto.ResetPasswordRequest
import com.quavemex.app.data.remote.dto.ReviewRateRequest
import com.quavemex.app.data.remote.dto.ReviewRecordRequest
import com.quavemex.app.data.remote.dto.ReviewRequest
import com.quavemex.app.data.remote.dto.ReviewStatsResponse
import com.quavemex.app.data.remote.dto.SimpleDictionaryRequest
import com.quavemex.app.data.remote.dto.SimpleDictionaryResponse
import com.quavemex.app.data.remote.dto.SkillResponse
import com.quavemex.app.data.remote.dto.SpeakingTestQuestion
import com.quavemex.app.data.remote.dto.SrsReviewCardsResponse
import com.quavemex.app.data.remote.dto.StoreCommonResponse
import com.quavemex.app.data.remote.dto.StoreCryptoVerifyRequest
import com.quavemex.app.data.remote.dto.StoreMaterialDetailResponse
import com.quavemex.app.data.remote.dto.StoreMaterialsResponse
import com.quavemex.app.data.remote.dto.StorePurchaseRequest
import com.quavemex.app.data.remote.dto.StorePurchaseResponse
import com.quavemex.app.data.remote.dto.ThemeSettingsResponse
import com.quavemex.app.data.remote.dto.TodayReviewResponse
import com.quavemex.app.data.remote.dto.ToggleMasteredRequest
import com.quavemex.app.data.remote.dto.ToggleMasteredResponse
import com.quavemex.app.data.remote.dto.ToneExerciseListResponse
import com.quavemex.app.data.remote.dto.TtsRequest
import com.quavemex.app.data.remote.dto.TtsResponse
import com.quavemex.app.data.remote.dto.UserProfileResponse
import com.quavemex.app.data.remote.dto.VideoListResponse
import com.quavemex.app.data.remote.dto.VocabularyDetailResponse
import com.quavemex.app.data.remote.dto.VocabularyExpansionCategoriesResponse
import com.quavemex.app.data.remote.dto.VocabularyExpansionProgress
import com.quavemex.app.data.remote.dto.VocabularyExpansionStats
import com.quavemex.app.data.remote.dto.VocabularyExpansionWordsResponse
import com.quavemex.app.data.remote.dto.VocabularyHomeDataResponse
import com.quavemex.app.data.remote.dto.VocabularyLearnResponse
import com.quavemex.app.data.remote.dto.VocabularyReviewRequest
import com.quavemex.app.data.remote.dto.VocabularyReviewResponse
import com.quavemex.app.data.remote.dto.WritingExcellentEssaysResponse
import com.quavemex.app.data.remote.dto.WritingExerciseListResponse
import com.quavemex.app.data.remote.dto.WritingExerciseRandomResponse
import com.quavemex.app.data.remote.dto.WritingExerciseResponse
import com.quavemex.app.data.remote.dto.WritingGrammarCheckRequest
import com.quavemex.app.data.remote.dto.WritingGrammarCheckResponse
import com.quavemex.app.data.remote.dto.WritingLevelsResponse
import com.quavemex.app.data.remote.dto.WritingMyWritingsResponse
import com.quavemex.app.data.remote.dto.WritingPracticeSaveRequest
import com.quavemex.app.data.remote.dto.WritingPracticeSaveResponse
import com.quavemex.app.data.remote.dto.WritingSubmitRequest

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit API接口定义
 */
interface QuaveMexApi {

    // ==================== 认证 ====================

    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String
    ): Response<LoginResponse>

    /**
     * Sends its fields form-encoded, the same way as login. All three are non-null Strings, so an
     * empty string is still sent as an empty field and is not dropped.
     */
    @FormUrlEncoded
    @POST("api/register")
    suspend fun register(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("email") email: String
    ): Response<RegisterResponse>

    /**
     * Unlike login and register, this call sends a JSON body serialized from the request object by
     * the configured converter. The reply is read as a plain string map, so callers look keys up
     * by name instead of through a DTO.
     */
    @POST("api/forgot_password")
    suspend fun forgotPassword(
        @Body request: ForgotPasswordRequest
    ): Response<Map<String, String>>

    /**
     * Follows the same JSON-body, string-map pattern as forgotPassword.
     */
    @POST("api/reset_password")
    suspend fun resetPassword(
        @Body request: ResetPasswordRequest
    ): Response<Map<String, String>>

    // ==================== 首页数据 ====================

    /** 获取首页原始数据（返回ResponseBody） */
    @GET("api/home_data")
    suspend fun getHomeDataRaw(): Response<ResponseBody>

    // ==================== 学习数据 ====================

    @GET("api/learning_data")
    suspend fun getLearningData(): Response<LearningDataResponse>

    /**
     * Has no parameters, so the reply depends only on what the server ties to the current request.
     */
    @GET("api/plan/data")
    suspend fun getPlanData(): Response<PlanDataResponse>

    /**
     * The reply is typed Any, so no DTO checks its shape. Callers can rely only on the status of
     * the Response, not on named fields.
     */
    @POST("api/plan/complete")
    suspend fun completePlanItem(@Body request: PlanCompleteRequest): Response<Any>

    // ==================== 复习 ====================

    /** 获取SRS复习卡片 */
    @GET("api/srs/review-cards")
    suspend fun getSrsReviewCards(
        @Query("limit") limit: Int = 5
    ): Response<SrsReviewCardsResponse>

    /** 获取SRS复习卡片（返回ResponseBody） */
    @GET("api/srs/review-cards")
    suspend fun getSrsReviewCardsRaw(
        @Query("limit") limit: Int = 5
    ): Response<ResponseBody>

    /**
     * Its result is also untyped (Any), so the Response status is what tells the caller whether
     * the review was accepted.
     */
    @POST("api/review")
    suspend fun submitReview(@Body request: ReviewRequest): Response<Any>

    /**
     * This path sits under the vocabulary prefix even though the method is grouped with reviews.
     * It takes no parameters.
     */
    @GET("api/vocabulary/today-review")
    suspend fun getTodayReview(): Response<TodayReviewResponse>

    /**
     * A plain GET with no query, read into ReviewStatsResponse.
     */
    @GET("api/review/stats")
    suspend fun getReviewStats(): Response<ReviewStatsResponse>

    /**
     * Sends a typed JSON body and reads a typed reply, unlike submitReview, which discards the
     * shape of its result.
     */
    @POST("api/vocabulary/review")
    suspend fun submitVocabularyReview(@Body request: VocabularyReviewRequest): Response<VocabularyReviewResponse>

    /**
     * The flag is passed as a string query value. Calling the method with no argument still sends
     * force=0, because a non-null default is always included.
     */
    @GET("api/review/ai-analysis")
    suspend fun getAiAnalysis(@Query("force") force: String = "0"): Response<AiAnalysisResponse>

    // ==================== 词汇 ====================

    @GET("api/vocabulary/home_data")
    suspend fun getVocabularyHomeData(): Response<VocabularyHomeDataResponse>

    /**
     * The Int is written into the {vocab_id} path segment, so vocabId 42 requests
     * api/vocabulary/detail/42.
     */
    @GET("api/vocabulary/detail/{vocab_id}")
    suspend fun getVocabularyDetail(
        @Path("vocab_id") vocabId: Int
    ): Response<VocabularyDetailResponse>

    /**
     * hsk_level has no default and is not nullable, so every call must give a level and it is
     * always sent.
     */
    @GET("api/vocabulary/learn")
    suspend fun getVocabularyLearnWords(
        @Query("hsk_level") hskLevel: Int
    ): Response<VocabularyLearnResponse>

    /**
     * Retrofit leaves out query parameters whose value is null. A bare getIdioms() call therefore
     * sends only page=1&page_size=100, and each filter appears only when the caller supplies it.
     */
    @GET("api/idioms")
    suspend fun getIdioms(
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 100,
        @Query("level") level: Int? = null,
        @Query("difficulty") difficulty: Int? = null,
        @Query("category") category: String? = null
    ): Response<IdiomsListResponse>

    /**
     * Returns a single Idiom directly, with no list or wrapper around it.
     */
    @GET("api/idioms/random")
    suspend fun getRandomIdiom(): Response<Idiom>

    /**
     * Both defaults are non-null, so a bare call sends category=all&lang=zh-cn. Only an explicit
     * null from the caller drops a parameter.
     */
    @GET("api/measure_words")
    suspend fun getMeasureWords(
        @Query("category") category: String? = "all",
        @Query("lang") lang: String? = "zh-cn"
    ): Response<MeasureWordsResponse>

    /**
     * Uses the same language default as getMeasureWords, so calls with no argument request zh-cn.
     */
    @GET("api/measure_words/categories")
    suspend fun getMeasureCategories(
        @Query("lang") lang: String? = "zh-cn"
    ): Response<MeasureCategoriesResponse>

    // ==================== 听力 ====================

    @GET("api/listening/home_data")
    suspend fun getListeningHomeData(
        @Query("level") level: Int? = null
    ): Response<ListeningHomeDataResponse>

    /**
     * The reply is a bare JSON array read as List<ListeningExercise>, not a wrapper object. level
     * is dropped when null, and page defaults to 1.
     */
    @GET("api/listening_exercises")
    suspend fun getListeningExercises(
        @Query("level") level: Int? = null,
        @Query("page") page: Int = 1
    ): Response<List<ListeningExercise>>

    /**
     * Returns one exercise. When level is null no level query is sent at all.
     */
    @GET("api/listening_exercises/random")
    suspend fun getRandomListeningExercise(
        @Query("level") level: Int? = null
    ): Response<ListeningExercise>

    // ==================== 阅读 ====================

    @GET("api/reading_exercises")
    suspend fun getReadingExercises(
        @Query("level") level: Int? = null,
        @Query("page") page: Int = 1
    ): Response<List<ReadingExercise>>

    /**
     * Mirrors the random listening call, with level dropped when it is null.
     */
    @GET("api/reading_exercises/random")
    suspend fun getRandomReadingExercise(
        @Query("level") level: Int? = null
    ): Response<ReadingExercise>

    /**
     * The generation request travels as a JSON body, and the reply is read into
     * AigcReadingResponse.
     */
    @POST("api/aigc/reading")
    suspend fun generateAigcReading(@Body request: AigcReadingRequest): Response<AigcReadingResponse>

    // ==================== 听写 ====================

    @GET("api/dictation/words")
    suspend fun getDictationWords(
        @Query("level") level: Int? = null
    ): Response<DictationWordsResponse>

    /**
     * The caller's dictation answers go as a JSON body, and the result of the check comes back
     * typed.
     */
    @POST("api/dictation/check")
    suspend fun checkDictation(@Body request: DictationCheckRequest): Response<DictationCheckResponse>

    // ==================== 游戏 ====================

    @GET("api/game/list")
    suspend fun getGameList(): Response<GameListResponse>

    /**
     * The default level is 1, so a call with no argument still sends hsk_level=1.
     */
    @GET("api/game/characters")
    suspend fun getGameCharacters(
        @Query("hsk_level") hskLevel: Int = 1
    ): Response<GameCharactersResponse>

    /**
     * Sends the score as a JSON body and returns a typed GameScoreResponse.
     */
    @POST("api/game/submit_score")
    suspend fun submitGameScore(@Body request: GameScoreRequest): Response<GameScoreResponse>

    /**
     * hsk is a comma-separated string, not an Int. With no arguments the query is
     * hsk=1,2&difficulty=medium&count=14, and passing null for hsk or difficulty removes that
     * parameter.
     */
    @GET("api/game/door_opening/levels")
    suspend fun getDoorOpeningLevels(
        @Query("hsk") hsk: String? = "1,2",
        @Query("difficulty") difficulty: String? = "medium",
        @Query("count") count: Int = 14
    ): Response<DoorOpeningLevelsResponse>

    /**
     * Unlike getDoorOpeningLevels, difficulty defaults to null here and so is left out unless the
     * caller gives one. hsk defaults to "1,2" and limit defaults to 50.
     */
    @GET("api/game/door_opening/characters")
    suspend fun getDoorOpeningCharacters(
        @Query("hsk") hsk: String? = "1,2",
        @Query("limit") limit: Int = 50,
        @Query("difficulty") difficulty: String? = null
    ): Response<DoorOpeningCharactersResponse>

    // ==================== 会话/HSK考试 ====================

    @GET("api/hsk_exam_list")
    suspend fun getHskExamList(): Response<HskExamListResponse>

    /**
     * examId fills the {examId} segment, so examId 3 requests api/hsk_exam/3.
     */
    @GET("api/hsk_exam/{examId}")
    suspend fun getHskExamQuestions(
        @Path("examId") examId: Int
    ): Response<HskExamQuestionsResponse>

    /**
     * The answers go in a JSON body to a flat path with no exam id in the URL. Any id the server
     * needs has to be carried inside HskExamSubmitRequest.
     */
    @POST("api/submit_hsk_exam")
    suspend fun submitHskExam(@Body request: HskExamSubmitRequest): Response<HskExamSubmitResponse>

    /**
     * The reply is read as a Map<String, Any>, so callers pull out values by key and must cast
     * them themselves.
     */
    @POST("api/monologue/submit")
    suspend fun submitMonologue(@Body request: MonologueSubmitRequest): Response<Map<String, Any>>

    /**
     * The reply is a bare JSON array. level is omitted when it is null.
     */
    @GET("api/speaking_questions")
    suspend fun getSpeakingQuestions(
        @Query("level") level: Int? = null
    ): Response<List<SpeakingTestQuestion>>

    // ==================== 发音 ====================

    @GET("api/pronunciation/home_data")
    suspend fun getPronunciationHomeData(
        @Query("level") level: Int? = null,
        @Query("dialogue") dialogue: Int? = null,
        @Query("sentence") sentence: Int? = null
    ): Response<PronunciationHomeDataResponse>

    /**
     * This is a multipart request. standard_text is a named part built from a RequestBody. The
     * audio part has no name in its annotation, so the caller must build the MultipartBody.Part
     * with its own form field name and file name, such as through
     * MultipartBody.Part.createFormData.
     */
    @Multipart
    @POST("api/correct-pronunciation")
    suspend fun correctPronunciation(
        @Part("standard_text") standardText: RequestBody,
        @Part audio_file: MultipartBody.Part
    ): Response<PronunciationCorrectionResponse>

    /**
     * A parameterless GET read into ToneExerciseListResponse.
     */
    @GET("api/tone_practice/exercises")
    suspend fun getTonePracticeExercises(): Response<ToneExerciseListResponse>

    /**
     * A parameterless GET read into PinyinHomeResponse.
     */
    @GET("api/pinyin/home_data")
    suspend fun getPinyinHomeData(): Response<PinyinHomeResponse>

    /**
     * All six query values are required strings and are sent exactly as the caller gives them. The
     * Kotlin names neutral, vToU and retone map to neutral_tones, v_to_u and tone_sandhi. The
     * reply stays a raw ResponseBody, so the caller has to read and parse it.
     */
    @GET("api/pinyin")
    suspend fun convertPinyin(
        @Query("text") text: String,
        @Query("style") style: String,
        @Query("errors") errors: String,
        @Query("neutral_tones") neutral: String,
        @Query("v_to_u") vToU: String,
        @Query("tone_sandhi") retone: String
    ): Response<ResponseBody>

    // ==================== 字典 ====================

    @GET("api/character_info.php")
    suspend fun getCharacterInfo(
        @Query("char") character: String
    ): Response<CharacterInfoResponse>

    /** 获取字库首页数据 */
    @GET("api/character_new/home_data")
    suspend fun getCharacterNewHomeData(
        @Query("id") id: Int = 1,
        @Query("page") page: Int = 1
    ): Response<CharacterInfoResponse>

    /** 获取汉字库列表 */
    @GET("api/character_new/library")
    suspend fun getCharacterNewLibrary(
        @Query("page") page: Int = 1
    ): Response<CharacterLibraryResponse>

    /**
     * Both parameters are nullable and default to null. A bare call therefore sends no query at
     * all, and each parameter appears only when it is set.
     */
    @GET("api/character/detail")
    suspend fun getCharacterDetail(
        @Query("id") id: Int? = null,
        @Query("page") page: Int? = null
    ): Response<CharacterDetailResponse>

    /**
     * The lookup request is sent as a JSON body rather than as query parameters.
     */
    @POST("api/simple_dictionary")
    suspend fun simpleDictionary(
        @Body request: SimpleDictionaryRequest
    ): Response<SimpleDictionaryResponse>

    /**
     * The map is serialized as a JSON object with integer values. The reply is read as
     * String-to-Boolean pairs, so callers check a flag by key.
     */
    @POST("api/mark_character_mastered")
    suspend fun markCharacterMastered(@Body request: Map<String, Int>): Response<Map<String, Boolean>>

    /**
     * Uses the typed request and reply pair, in contrast to markCharacterMastered, which uses
     * maps.
     */
    @POST("api/toggle_mastered")
    suspend fun toggleMastered(@Body request: ToggleMasteredRequest): Response<ToggleMasteredResponse>

    // ==================== 课程/课堂 ====================

    @GET("api/courses")
    suspend fun getCourses(): Response<CourseListResponse>

    /**
     * courseId fills the path segment, and the reply is read directly as a CourseDetail.
     */
    @GET("api/course/{course_id}")
    suspend fun getCourseDetail(
        @Path("course_id") courseId: Int
    ): Response<CourseDetail>

    /**
     * The path has no api/ prefix, so it resolves directly under the base URL. The Int map body is
     * serialized as JSON, and the reply is untyped.
     */
    @POST("enroll")
    suspend fun enrollCourse(@Body request: Map<String, Int>): Response<Any>

    /**
     * The reply is a bare JSON array of BusinessLesson.
     */
    @GET("api/business/lessons")
    suspend fun getBusinessLessons(): Response<List<BusinessLesson>>

    /**
     * lessonId goes into the path, as in api/lesson/7/detail.
     */
    @GET("api/lesson/{lesson_id}/detail")
    suspend fun getLessonDetail(
        @Path("lesson_id") lessonId: Int
    ): Response<LessonDetailResponse>

    /**
     * The lesson is named by the path segment. The progress data travels separately in the JSON
     * body.
     */
    @POST("api/lesson/{lesson_id}/progress")
    suspend fun updateLessonProgress(
        @Path("lesson_id") lessonId: Int,
        @Body request: LessonProgressRequest
    ): Response<LessonProgressResponse>

    /**
     * Returns a bare list of scenes. Their ids can then be passed to getDialogueScene.
     */
    @GET("api/dialogue_scenes")
    suspend fun getDialogueScenes(): Response<List<DialogueScene>>

    /**
     * sceneId fills the {sceneId} segment of the path.
     */
    @GET("api/dialogue_scene/{sceneId}")
    suspend fun getDialogueScene(
        @Path("sceneId") sceneId: Int
    ): Response<DialogueSceneDetail>

    // ==================== 用户 ====================

    @GET("api/user_profile")
    suspend fun getUserProfile(): Response<UserProfileResponse>

    /**
     * Shares its path with getUserProfile and differs only in using POST. It returns the same
     * UserProfileResponse. updateProfileJson sends the same request type to another path and gets
     * a different reply type.
     */
    @POST("api/user_profile")
    suspend fun updateUserProfile(@Body request: ProfileUpdateRequest): Response<UserProfileResponse>

    /**
     * A parameterless GET read into SkillResponse.
     */
    @GET("api/skills")
    suspend fun getSkills(): Response<SkillResponse>

    /**
     * Sends an Int map as JSON and gets back the full SkillResponse, so the caller can replace its
     * skill data with the reply.
     */
    @POST("api/skills/update")
    suspend fun updateSkill(@Body request: Map<String, Int>): Response<SkillResponse>

    /**
     * A parameterless GET read into LearningProgressResponse.
     */
    @GET("api/progress")
    suspend fun getLearningProgress(): Response<LearningProgressResponse>

    /**
     * The single part carries no name in its annotation, so the caller builds it with the form
     * field name and file name. The reply is a string map.
     */
    @Multipart
    @POST("api/avatar/upload")
    suspend fun uploadAvatar(@Part avatar: MultipartBody.Part): Response<Map<String, String>>

    /**
     * Sends an AvatarUploadRequest as a JSON body instead of a multipart part, and reads a typed
     * AvatarUploadResponse.
     */
    @POST("api/avatar/upload_file")
    suspend fun uploadAvatarDataUrl(@Body request: AvatarUploadRequest): Response<AvatarUploadResponse>

    /**
     * The font size setting is sent as a JSON map of Int values.
     */
    @POST("api/settings/font_size")
    suspend fun setFontSize(@Body request: Map<String, Int>): Response<FontSizeSettingsResponse>

    /**
     * The map values are typed Any, so mixed value types can be placed in the same body.
     */
    @POST("api/settings/notification")
    suspend fun setNotification(@Body request: Map<String, Any>): Response<NotificationSettingsResponse>

    /**
     * Theme settings are sent as a map of string values.
     */
    @POST("api/settings/theme")
    suspend fun setTheme(@Body request: Map<String, String>): Response<ThemeSettingsResponse>

    /**
     * The password change goes as a JSON body and returns a typed ChangePasswordResponse.
     */
    @POST("api/profile/change_password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<ChangePasswordResponse>

    /**
     * A POST with no body, and its result is untyped. Callers act on the status of the Response.
     */
    @POST("api/profile/refresh-stats")
    suspend fun refreshStats(): Response<Any>

    /**
     * Takes the same ProfileUpdateRequest as updateUserProfile but posts it to a different path
     * and reads ProfileUpdateResponse.
     */
    @POST("api/profile/update")
    suspend fun updateProfileJson(@Body request: ProfileUpdateRequest): Response<ProfileUpdateResponse>

    // ==================== 会员 ====================

    @GET("api/membership_levels")
    suspend fun getMembershipLevels(): Response<MembershipLevelsWrapper>

    /**
     * The reply is read into a wrapper type, not a bare list.
     */
    @GET("api/payment_history")
    suspend fun getPaymentHistory(): Response<PaymentHistoryWrapper>

    /**
     * Returns the same wrapper type that toggleAutoRenew returns.
     */
    @GET("api/my_membership")
    suspend fun getMyMembership(): Response<MyMembershipWrapper>

    /**
     * The purchase details go as a JSON body, and the outcome comes back in
     * PurchaseMembershipResponse.
     */
    @POST("api/purchase_membership")
    suspend fun purchaseMembership(@Body request: PurchaseMembershipRequest): Response<PurchaseMembershipResponse>

    /**
     * Takes no body or parameters. It returns the membership wrapper, so the caller can refresh
     * its state from the reply without calling getMyMembership again.
     */
    @POST("api/toggle_auto_renew")
    suspend fun toggleAutoRenew(): Response<MyMembershipWrapper>

    // ==================== 资源 ====================

    @GET("api/culture")
    suspend fun getCulture(@Query("lang") lang: String = "zh-cn"): Response<CultureTopicsResponse>

    /**
     * Both filters are nullable and default to null, so each is sent only when it is given.
     */
    @GET("api/videos")
    suspend fun getVideos(
        @Query("category") category: String? = null,
        @Query("level") level: Int? = null
    ): Response<VideoListResponse>

    /**
     * hsk is an Int and id is a String. Either one is dropped from the query when it is null.
     */
    @GET("api/dialogue/home_data")
    suspend fun getDialogueHomeData(
        @Query("hsk") hsk: Int? = null,
        @Query("id") id: String? = null
    ): Response<DialogueHomeDataResponse>

    /**
     * The user's turn goes as a JSON body, and the reply is typed.
     */
    @POST("api/dialogue/respond")
    suspend fun dialogueRespond(@Body request: DialogueRespondRequest): Response<DialogueRespondResponse>

    /**
     * A parameterless GET read into VocabularyExpansionCategoriesResponse.
     */
    @GET("api/vocabulary-expansion/categories")
    suspend fun getVocabularyExpansionCategories(): Response<VocabularyExpansionCategoriesResponse>

    /**
     * category_id is required. With no other arguments the query is category_id=N&page=1&limit=20.
     */
    @GET("api/vocabulary-expansion/words")
    suspend fun getVocabularyExpansionWords(
        @Query("category_id") categoryId: Int,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): Response<VocabularyExpansionWordsResponse>

    /**
     * A parameterless GET read directly into VocabularyExpansionStats.
     */
    @GET("api/vocabulary-expansion/stats")
    suspend fun getVocabularyExpansionStats(): Response<VocabularyExpansionStats>

    /**
     * The progress DTO itself is sent as the body, and the reply is untyped.
     */
    @POST("api/vocabulary-expansion/progress")
    suspend fun updateVocabularyExpansionProgress(@Body request: VocabularyExpansionProgress): Response<Any>

    // ==================== AI/TTS ====================

    @GET("api/levels_info")
    suspend fun getWritingLevelsInfo(): Response<WritingLevelsResponse>

    /**
     * Records review data to the unified review path. Its reply is untyped, so only the status of
     * the Response carries meaning.
     */
    @POST("api/review/unified/record")
    suspend fun reviewRecord(@Body request: ReviewRecordRequest): Response<Any>

    /**
     * Posts a rating to the unified review path with an untyped reply, like reviewRecord.
     */
    @POST("api/review/unified/rate")
    suspend fun reviewRate(@Body request: ReviewRateRequest): Response<Any>

    /**
     * A parameterless GET read into AppVersionInfo.
     */
    @GET("api/app/version")
    suspend fun getAppVersion(): Response<AppVersionInfo>

    /**
     * The chat request and its reply are both typed and carried as JSON.
     */
    @POST("api/chat")
    suspend fun chat(@Body request: ChatRequest): Response<ChatResponse>

    /**
     * The text-to-speech request goes as a JSON body and is read into TtsResponse.
     */
    @POST("api/tts/speak")
    suspend fun ttsSpeak(@Body request: TtsRequest): Response<TtsResponse>

    // ==================== 收藏 ====================

    @GET("api/favorites/check")
    suspend fun checkFavorite(
        @Query("item_type") itemType: String,
        @Query("item_id") itemId: Int
    ): Response<com.quavemex.app.data.remote.dto.FavoriteCheckResponse>

    /**
     * The fully qualified reply type names the same class that is imported above.
     */
    @POST("api/favorites/toggle")
    suspend fun toggleFavorite(@Body request: FavoriteToggleRequest): Response<com.quavemex.app.data.remote.dto.FavoriteToggleResponse>

    // ==================== 写作/语法 ====================

    @GET("api/writing_practice/exercise")
    suspend fun getWritingPracticeExercise(
        @Query("level") level: String? = null,
        @Query("topic") topic: Int = 0
    ): Response<WritingExerciseResponse>

    /**
     * Checks grammar through the writing-practice path, which is separate from grammarCheck under
     * api/grammar_check.
     */
    @POST("api/writing_practice/grammar_check")
    suspend fun checkWritingGrammar(@Body request: WritingGrammarCheckRequest): Response<WritingGrammarCheckResponse>

    /**
     * Despite the submit name, this posts to the save path and reads WritingPracticeSaveResponse.
     */
    @POST("api/writing_practice/save")
    suspend fun submitWritingPractice(@Body request: WritingPracticeSaveRequest): Response<WritingPracticeSaveResponse>

    /**
     * A parameterless GET read into WritingExcellentEssaysResponse.
     */
    @GET("api/writing_practice/excellent_essays")
    suspend fun getWritingExcellentEssays(): Response<WritingExcellentEssaysResponse>

    /**
     * limit defaults to 5, so a bare call requests five entries.
     */
    @GET("api/writing_practice/my_writings")
    suspend fun getWritingPracticeMyWritings(@Query("limit") limit: Int = 5): Response<WritingMyWritingsResponse>

    /**
     * With no arguments the query is page=1&page_size=20. level and type appear only when they are
     * set.
     */
    @GET("api/writing_exercises")
    suspend fun getWritingExercises(
        @Query("level") level: Int? = null,
        @Query("type") type: String? = null,
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 20
    ): Response<WritingExerciseListResponse>

    /**
     * count defaults to 1, and level is omitted when it is null.
     */
    @GET("api/writing_exercises/random")
    suspend fun getRandomWritingExercises(
        @Query("level") level: Int? = null,
        @Query("count") count: Int = 1
    ): Response<WritingExerciseRandomResponse>

    /**
     * The reply is a Map<String, Any>, so the caller reads its fields by key.
     */
    @POST("api/writing/save")
    suspend fun submitWriting(@Body request: WritingSubmitRequest): Response<Map<String, Any>>

    /**
     * A parameterless GET read into EssayListResponse.
     */
    @GET("api/essays/list")
    suspend fun getEssayList(): Response<EssayListResponse>

    /**
     * The essay id fills the {id} segment, so id 12 requests api/essays/12.
     */
    @GET("api/essays/{id}")
    suspend fun getEssayDetail(
        @Path("id") id: Int
    ): Response<EssayResponse>

    /**
     * Returns the same EssayResponse type as getEssayDetail.
     */
    @POST("api/essays/submit")
    suspend fun submitEssay(@Body request: EssaySubmitRequest): Response<EssayResponse>

    // ==================== 语法 ====================

    @GET("api/grammar/list")
    suspend fun getGrammarList(
        @Query("hsk") hsk: Int? = null,
        @Query("category_id") categoryId: Int? = null,
        @Query("search") search: String? = null
    ): Response<GrammarListResponse>

    /**
     * id is required and always sent. hsk is added only when it is non-null.
     */
    @GET("api/grammar/detail")
    suspend fun getGrammarDetail(
        @Query("id") id: Int,
        @Query("hsk") hsk: Int? = null
    ): Response<GrammarDetailResponse>

    /**
     * The hsk filter is optional. Without it, no query is sent.
     */
    @GET("api/grammar/categories")
    suspend fun getGrammarCategories(
        @Query("hsk") hsk: Int? = null
    ): Response<GrammarCategoriesResponse>

    /**
     * A standalone grammar check with its own request and reply types.
     */
    @POST("api/grammar_check")
    suspend fun grammarCheck(@Body request: GrammarCheckRequest): Response<GrammarCheckResponse>

    // ==================== 离线包 ====================

    @GET("api/offline_pack/info")
    suspend fun getOfflinePackInfo(): Response<OfflinePackInfo>

    /**
     * The reply is a bare JSON array. page defaults to 1, and category is dropped when it is null.
     */
    @GET("api/news")
    suspend fun getNewsList(
        @Query("category") category: Int? = null,
        @Query("page") page: Int = 1
    ): Response<List<NewsItem>>

    /**
     * A parameterless GET read into AnalyticsResponse.
     */
    @GET("api/analytics")
    suspend fun getAnalytics(): Response<AnalyticsResponse>

    // ==================== HSK练习 ====================

    @GET("api/hsk/vocab_list")
    suspend fun getHskVocabList(
        @Query("hsk_level") hskLevel: Int
    ): Response<com.quavemex.app.data.remote.dto.HskVocabListResponse>

    /**
     * The fully qualified types are the same classes as the imported HskExerciseRequest and
     * HskExerciseResponse.
     */
    @POST("api/hsk/exercise/submit")
    suspend fun submitHskExercise(
        @Body request: com.quavemex.app.data.remote.dto.HskExerciseRequest
    ): Response<com.quavemex.app.data.remote.dto.HskExerciseResponse>

    // ==================== 课堂商城 ====================

    @POST("store/api/purchase/{materialId}")
    suspend fun purchaseStoreMaterial(
        @Path("materialId") materialId: Int,
        @Body request: StorePurchaseRequest
    ): Response<StorePurchaseResponse>

    /**
     * This path and the other store calls begin with store/api instead of api/, so they resolve
     * under a different prefix of the base URL.
     */
    @GET("store/api/materials")
    suspend fun getStoreMaterials(): Response<StoreMaterialsResponse>

    /**
     * materialId fills the path segment, so 5 requests store/api/material/5.
     */
    @GET("store/api/material/{materialId}")
    suspend fun getStoreMaterialDetail(
        @Path("materialId") materialId: Int
    ): Response<StoreMaterialDetailResponse>

    /**
     * The verification data goes as a JSON body and comes back in the shared StoreCommonResponse
     * type.
     */
    @POST("store/api/payment/crypto/verify")
    suspend fun verifyStoreCrypto(
        @Body request: StoreCryptoVerifyRequest
    ): Response<StoreCommonResponse>
}
