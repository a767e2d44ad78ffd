/*
 * Declares the HTTP calls of the learning backend for Retrofit, which builds the implementation
 * from the annotations: each annotation gives the verb and relative path, and each argument
 * becomes a query value, a path segment, a form field, a multipart part or a request body. Every
 * method ends with a kotlin Continuation and returns Object, which is how a Kotlin suspend
 * function looks from Java, so callers run these inside a coroutine and the result comes back
 * through that continuation. Paths are relative, so the base URL set on the Retrofit instance
 * picks the host. Most paths sit under api/, and the shop calls sit under store/api/.
 */
package api;

import com.quavemex.app.data.remote.dto.AigcReadingRequest;
import com.quavemex.app.data.remote.dto.AvatarUploadRequest;
import com.quavemex.app.data.remote.dto.ChangePasswordRequest;
import com.quavemex.app.data.remote.dto.ChatRequest;
import com.quavemex.app.data.remote.dto.EssaySubmitRequest;
import com.quavemex.app.data.remote.dto.ForgotPasswordRequest;
import com.quavemex.app.data.remote.dto.GameScoreRequest;
import com.quavemex.app.data.remote.dto.HskExamSubmitRequest;
import com.quavemex.app.data.remote.dto.PlanCompleteRequest;
import com.quavemex.app.data.remote.dto.ProfileUpdateRequest;
import com.quavemex.app.data.remote.dto.PurchaseMembershipRequest;
import com.quavemex.app.data.remote.dto.ResetPasswordRequest;
import com.quavemex.app.data.remote.dto.StoreCryptoVerifyRequest;
import com.quavemex.app.data.remote.dto.StorePurchaseRequest;
import com.quavemex.app.data.remote.dto.ToggleMasteredRequest;
import com.quavemex.app.data.remote.dto.TtsRequest;
import com.quavemex.app.data.remote.dto.VocabularyExpansionProgress;
import com.quavemex.app.data.remote.dto.VocabularyReviewRequest;
import com.quavemex.app.data.remote.dto.WritingGrammarCheckRequest;
import com.quavemex.app.data.remote.dto.WritingPracticeSaveRequest;

import kotlin.coroutines.Continuation;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 应用后端 API。
 *
 * 包含账户、会员、商店，以及仪表盘数据、游戏列表、考试、写作、阅读、听说、拼音、成语、语法等学习模块相关接口。
 */
public interface LearningApiService {
    @GET("api/analytics")
    Object getAnalytics(Continuation continuation);

    @FormUrlEncoded
    @POST("api/register")
    Object register(@Field("username") String username, @Field("password") String password, @Field("email") String email, Continuation continuation);

    /**
     * Form-encoded in the same way as register, but with only the two credentials.
     */
    @FormUrlEncoded
    @POST("api/login")
    Object login(@Field("username") String username, @Field("password") String password, Continuation continuation);

    @GET("api/user_profile")
    Object getUserProfile(Continuation continuation);

    /**
     * Posts a ProfileUpdateRequest to the same path that getUserProfile reads. updateProfile posts
     * the same type to api/profile/update, so a caller must pick one of the two endpoints.
     */
    @POST("api/user_profile")
    Object updateUserProfile(@Body ProfileUpdateRequest profileUpdateRequest, Continuation continuation);

    @GET("api/learning_data")
    Object getLearningData(Continuation continuation);

    @GET("api/courses")
    Object getCourses(Continuation continuation);

    /**
     * The {course_id} placeholder is replaced by courseId, so getCourse(5) requests api/course/5.
     */
    @GET("api/course/{course_id}")
    Object getCourse(@Path("course_id") int courseId, Continuation continuation);

    /**
     * The body is a plain map from String keys to Integer values instead of a request class. The
     * path has no api/ prefix, so it resolves directly against the base URL.
     */
    @POST("enroll")
    Object enroll(@Body Map<String, Integer> body, Continuation continuation);

    @GET("api/skills")
    Object getSkills(Continuation continuation);

    /**
     * Both arguments are reference types. Retrofit leaves a query parameter out of the URL when
     * its value is null, so (null, "7") yields api/dialogue/home_data?id=7.
     */
    @GET("api/dialogue/home_data")
    Object getDialogueHomeData(@Query("hsk") Integer hsk, @Query("id") String id, Continuation continuation);

    @GET("api/dialogue_scenes")
    Object getDialogueScenes(Continuation continuation);

    @GET("api/home_data")
    Object getHomeData(Continuation continuation);

    @GET("api/levels_info")
    Object getLevelsInfo(Continuation continuation);

    /**
     * Here id and page are primitive ints, so both always appear in the query string, unlike the
     * nullable Integer filters elsewhere.
     */
    @GET("api/character_new/home_data")
    Object getCharacterHomeData(@Query("id") int id, @Query("page") int page, Continuation continuation);

    @GET("api/character_new/library")
    Object getCharacterLibrary(@Query("page") int page, Continuation continuation);

    @GET("api/character/detail")
    Object getCharacterDetail(@Query("id") Integer id, @Query("page") Integer page, Continuation continuation);

    @POST("api/toggle_mastered")
    Object toggleMastered(@Body ToggleMasteredRequest toggleMasteredRequest, Continuation continuation);

    @GET("api/vocabulary/home_data")
    Object getVocabularyHomeData(Continuation continuation);

    @GET("api/listening/home_data")
    Object getListeningHomeData(@Query("level") Integer level, Continuation continuation);

    /**
     * A null level or type is dropped, but page and page_size are ints and are always sent. With
     * level 3, type null, page 1 and size 20, the query is level=3&page=1&page_size=20.
     */
    @GET("api/writing_exercises")
    Object getWritingExercises(@Query("level") Integer level, @Query("type") String type, @Query("page") int page, @Query("page_size") int pageSize, Continuation continuation);

    @GET("api/speaking_questions")
    Object getSpeakingQuestions(@Query("level") Integer level, Continuation continuation);

    @GET("api/reading_exercises/random")
    Object getRandomReadingExercise(@Query("level") Integer level, Continuation continuation);

    @GET("api/reading_exercises")
    Object getReadingExercises(@Query("level") Integer level, @Query("page") int page, Continuation continuation);

    @GET("api/pinyin/home_data")
    Object getPinyinHomeData(Continuation continuation);

    /**
     * This is a multipart request. standard_text is a named RequestBody part. The unnamed
     * MultipartBody.Part must carry its own form-data name and headers, because Retrofit adds none
     * for it.
     */
    @POST("api/correct-pronunciation")
    @Multipart
    Object correctPronunciation(@Part("standard_text") RequestBody standardText, @Part MultipartBody.Part part, Continuation continuation);

    /**
     * All six options are Strings, so each can be null and is then omitted. Non-null values are
     * URL-encoded, which matters for Chinese text in text.
     */
    @GET("api/pinyin")
    Object getPinyin(@Query("text") String text, @Query("style") String style, @Query("errors") String errors, @Query("neutral_tones") String neutralTones, @Query("v_to_u") String vToU, @Query("tone_sandhi") String toneSandhi, Continuation continuation);

    @GET("api/tone_practice/exercises")
    Object getToneExercises(Continuation continuation);

    @GET("api/pronunciation/home_data")
    Object getPronunciationHomeData(@Query("level") Integer level, @Query("dialogue") Integer dialogue, @Query("sentence") Integer sentence, Continuation continuation);

    @GET("api/vocabulary-expansion/stats")
    Object getVocabularyExpansionStats(Continuation continuation);

    @GET("api/vocabulary-expansion/words")
    Object getVocabularyExpansionWords(@Query("category_id") int categoryId, @Query("page") int page, @Query("per_page") int perPage, Continuation continuation);

    @POST("api/vocabulary-expansion/progress")
    Object updateVocabularyExpansionProgress(@Body VocabularyExpansionProgress vocabularyExpansionProgress, Continuation continuation);

    /**
     * page and page_size are required. level, difficulty and category are filters that leave the
     * URL when passed as null.
     */
    @GET("api/idioms")
    Object getIdioms(@Query("page") int page, @Query("page_size") int pageSize, @Query("level") Integer level, @Query("difficulty") Integer difficulty, @Query("category") String category, Continuation continuation);

    @POST("api/reset_password")
    Object resetPassword(@Body ResetPasswordRequest resetPasswordRequest, Continuation continuation);

    @GET("api/progress")
    Object getProgress(Continuation continuation);

    @GET("api/dictation/words")
    Object getDictationWords(@Query("level") Integer level, Continuation continuation);

    @GET("api/writing_practice/excellent_essays")
    Object getExcellentEssays(Continuation continuation);

    @POST("api/writing_practice/save")
    Object saveWritingPractice(@Body WritingPracticeSaveRequest writingPracticeSaveRequest, Continuation continuation);

    @GET("api/writing_practice/my_writings")
    Object getMyWritings(@Query("limit") int limit, Continuation continuation);

    @GET("api/game/list")
    Object getGameList(Continuation continuation);

    @GET("api/game/characters")
    Object getGameCharacters(@Query("hsk_level") int hskLevel, Continuation continuation);

    @GET("api/game/door_opening/characters")
    Object getDoorOpeningCharacters(@Query("hsk") String hsk, @Query("limit") int limit, @Query("difficulty") String difficulty, Continuation continuation);

    @POST("api/game/submit_score")
    Object submitGameScore(@Body GameScoreRequest gameScoreRequest, Continuation continuation);

    @GET("api/hsk_exam_list")
    Object getHskExamList(Continuation continuation);

    /**
     * The {examId} placeholder is taken from examId. Answers go back through submitHskExam at its
     * own path rather than under this one.
     */
    @GET("api/hsk_exam/{examId}")
    Object getHskExam(@Path("examId") int examId, Continuation continuation);

    @POST("api/submit_hsk_exam")
    Object submitHskExam(@Body HskExamSubmitRequest hskExamSubmitRequest, Continuation continuation);

    /**
     * The shop calls below live under store/api/ rather than api/.
     */
    @GET("store/api/materials")
    Object getMaterials(Continuation continuation);

    @GET("store/api/material/{materialId}")
    Object getMaterial(@Path("materialId") int materialId, Continuation continuation);

    /**
     * The material is chosen by the path segment, while the StorePurchaseRequest body carries
     * everything else for the purchase.
     */
    @POST("store/api/purchase/{materialId}")
    Object purchaseMaterial(@Path("materialId") int materialId, @Body StorePurchaseRequest storePurchaseRequest, Continuation continuation);

    @POST("store/api/payment/crypto/verify")
    Object verifyCryptoPayment(@Body StoreCryptoVerifyRequest storeCryptoVerifyRequest, Continuation continuation);

    @GET("api/membership_levels")
    Object getMembershipLevels(Continuation continuation);

    @GET("api/my_membership")
    Object getMyMembership(Continuation continuation);

    @POST("api/purchase_membership")
    Object purchaseMembership(@Body PurchaseMembershipRequest purchaseMembershipRequest, Continuation continuation);

    @GET("api/payment_history")
    Object getPaymentHistory(Continuation continuation);

    /**
     * A POST whose only argument is the continuation, so no body, field or query is sent.
     */
    @POST("api/toggle_auto_renew")
    Object toggleAutoRenew(Continuation continuation);

    @POST("api/essays/submit")
    Object submitEssay(@Body EssaySubmitRequest essaySubmitRequest, Continuation continuation);

    @GET("api/essays/{id}")
    Object getEssay(@Path("id") int id, Continuation continuation);

    @GET("api/measure_words")
    Object getMeasureWords(@Query("category") String category, @Query("lang") String lang, Continuation continuation);

    @GET("api/measure_words/categories")
    Object getMeasureWordCategories(@Query("lang") String lang, Continuation continuation);

    @POST("api/forgot_password")
    Object forgotPassword(@Body ForgotPasswordRequest forgotPasswordRequest, Continuation continuation);

    @GET("api/business/lessons")
    Object getBusinessLessons(Continuation continuation);

    @POST("api/profile/update")
    Object updateProfile(@Body ProfileUpdateRequest profileUpdateRequest, Continuation continuation);

    @POST("api/profile/change_password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation continuation);

    @GET("api/grammar/categories")
    Object getGrammarCategories(@Query("hsk") Integer hsk, Continuation continuation);

    @GET("api/grammar/list")
    Object getGrammarList(@Query("hsk") Integer hsk, @Query("category_id") Integer categoryId, @Query("search") String search, Continuation continuation);

    /**
     * Although the path names a file upload, the avatar travels inside an AvatarUploadRequest
     * body, not as a multipart part.
     */
    @POST("api/avatar/upload_file")
    Object uploadAvatar(@Body AvatarUploadRequest avatarUploadRequest, Continuation continuation);

    @GET("api/news")
    Object getNews(@Query("category") Integer category, @Query("page") int page, Continuation continuation);

    @GET("api/videos")
    Object getVideos(@Query("category") String category, @Query("level") Integer level, Continuation continuation);

    @POST("api/tts/speak")
    Object speakTts(@Body TtsRequest ttsRequest, Continuation continuation);

    @GET("api/plan/data")
    Object getPlanData(Continuation continuation);

    @POST("api/plan/complete")
    Object completePlan(@Body PlanCompleteRequest planCompleteRequest, Continuation continuation);

    /**
     * Here level is a String and topic a required int, unlike the nullable Integer level
     * parameters of the other writing calls.
     */
    @GET("api/writing_practice/exercise")
    Object getWritingExercise(@Query("level") String level, @Query("topic") int topic, Continuation continuation);

    @POST("api/aigc/reading")
    Object generateAigcReading(@Body AigcReadingRequest aigcReadingRequest, Continuation continuation);

    /**
     * force is a String query value and is left out when null.
     */
    @GET("api/review/ai-analysis")
    Object getAiAnalysis(@Query("force") String force, Continuation continuation);

    @GET("api/review/stats")
    Object getReviewStats(Continuation continuation);

    @GET("api/vocabulary/today-review")
    Object getTodayReview(Continuation continuation);

    @POST("api/vocabulary/review")
    Object submitVocabularyReview(@Body VocabularyReviewRequest vocabularyReviewRequest, Continuation continuation);

    /**
     * limit is a primitive int, so it is always present in the query.
     */
    @GET("api/srs/review-cards")
    Object getSrsReviewCards(@Query("limit") int limit, Continuation continuation);

    @POST("api/writing_practice/grammar_check")
    Object checkWritingGrammar(@Body WritingGrammarCheckRequest writingGrammarCheckRequest, Continuation continuation);

    @POST("api/chat")
    Object chat(@Body ChatRequest chatRequest, Continuation continuation);
}
