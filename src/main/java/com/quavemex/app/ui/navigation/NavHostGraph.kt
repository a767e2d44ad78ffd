/*
 * Registers every screen of the app's navigation graph against one NavHostController. NavHostGraph
 * is itself a function of NavGraphBuilder, so an instance can be passed wherever a graph-building
 * lambda is expected, and calling it adds one composable destination per Screen route. Each
 * destination's body is a content function that gets only the shared navController, through which
 * it navigates onward. Routes with placeholders also declare typed arguments, which Navigation
 * parses from the route string before the destination is shown.
 */
package com.quavemex.app.ui.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/**
 * Keeping the controller as a field lets every destination lambda capture the same instance. A
 * screen's navigate or popBackStack call therefore acts on the one back stack this graph is
 * attached to.
 */
internal class NavHostGraph(
    private val navController: NavHostController
) : (NavGraphBuilder) -> Unit {
    /**
     * Called with the host's builder, and each composable call below appends a destination keyed
     * by its route string. The start destination is fixed when the builder is created, so the
     * order of the calls here does not choose which screen opens first.
     */
    override fun invoke(builder: NavGraphBuilder) {
        // apply makes the builder the receiver, so composable and navArgument resolve against it.
        // Each composable lambda is handed the back stack entry but ignores it, so argument values
        // do not reach a screen through this parameter.
        builder.apply {
            // ── 启动 / 引导 ──────────────────────────────────────────
            composable(Screen.Splash.route) { splashContent(navController) }
            composable(Screen.LanguageSelect.route) { languageSelectContent(navController) }

            // ── 认证 ────────────────────────────────────────────────
            composable(Screen.Login.route) { loginContent(navController) }
            composable(Screen.Register.route) { registerContent(navController) }
            composable(Screen.ForgotPassword.route) { forgotPasswordContent(navController) }

            composable(Screen.Home.route) { homeContent(navController) }
            composable(Screen.Learning.route) { learningContent(navController) }
            composable(Screen.Pinyin.route) { pinyinContent(navController) }
            composable(Screen.Radicals.route) { radicalsContent(navController) }
            composable(Screen.MeasureWords.route) { measureWordsContent(navController) }
            // The argument name categoryId must match the placeholder in the route string. As
            // StringType it accepts any text segment, so parsing this value cannot fail.
            composable(
                route = Screen.MeasureWordsFlashcard.route,
                arguments = listOf(navArgument("categoryId") { type = NavType.StringType }),
            ) { measureWordsFlashcardContent(navController) }
            composable(Screen.PinyinTool.route) { pinyinToolContent(navController) }
            composable(Screen.TianziGe.route) { tianziGeContent(navController) }
            composable(Screen.TonePractice.route) { tonePracticeContent(navController) }
            composable(Screen.Pronunciation.route) { pronunciationContent(navController) }
            composable(Screen.HskGuide.route) { hskGuideContent(navController) }
            // With IntType, a level segment that is not an integer, such as "hsk3" instead of 3,
            // makes the route not match. Navigating to it then throws instead of opening the
            // screen.
            composable(
                route = Screen.HskLevel.route,
                arguments = listOf(navArgument("level") { type = NavType.IntType }),
            ) { hskLevelContent(navController) }
            // The module and exercise screens declare the same pair of arguments. A caller builds
            // both routes from the same level and moduleKey values, for example level 2 with a
            // module key string.
            composable(
                route = Screen.HskModule.route,
                arguments = listOf(
                    navArgument("level") { type = NavType.IntType },
                    navArgument("moduleKey") { type = NavType.StringType },
                ),
            ) { hskModuleContent(navController) }
            composable(
                route = Screen.HskExercise.route,
                arguments = listOf(
                    navArgument("level") { type = NavType.IntType },
                    navArgument("moduleKey") { type = NavType.StringType },
                ),
            ) { hskExerciseContent(navController) }
            composable(Screen.HskExamSelector.route) { hskExamSelectorContent(navController) }
            composable(
                route = Screen.HskExam.route,
                arguments = listOf(navArgument("examId") { type = NavType.StringType }),
            ) { hskExamContent(navController) }
            // The result screen carries three values: examId as text, plus score and total as
            // integers. For example, an exam id with 42 and 50 is accepted, and both numbers must
            // appear as integer text in the route.
            composable(
                route = Screen.HskExamResult.route,
                arguments = listOf(
                    navArgument("examId") { type = NavType.StringType },
                    navArgument("score") { type = NavType.IntType },
                    navArgument("total") { type = NavType.IntType },
                ),
            ) { hskExamResultContent(navController) }
            composable(Screen.Vocabulary.route) { vocabularyContent(navController) }
            composable(
                route = Screen.VocabularyDetail.route,
                arguments = listOf(navArgument("vocabId") { type = NavType.StringType }),
            ) { vocabularyDetailContent(navController) }
            composable(Screen.VocabularyLearning.route) { vocabularyLearningContent(navController) }
            composable(Screen.VocabularyReview.route) { vocabularyReviewContent(navController) }
            composable(Screen.Character.route) { characterContent(navController) }
            // CharacterNew names its integer argument charId, while CharacterStroke below names it
            // id. Code that reads these values must use the key declared for that particular
            // destination.
            composable(
                route = Screen.CharacterNew.route,
                arguments = listOf(navArgument("charId") { type = NavType.IntType }),
            ) { characterNewContent(navController) }
            composable(
                route = Screen.CharacterStroke.route,
                arguments = listOf(navArgument("id") { type = NavType.IntType }),
            ) { characterStrokeContent(navController) }
            composable(Screen.CharacterWriting.route) { characterWritingContent(navController) }
            composable(Screen.Dictation.route) { dictationContent(navController) }
            composable(Screen.Idioms.route) { idiomsContent(navController) }
            composable(Screen.Games.route) { gamesContent(navController) }
            composable(Screen.Plan.route) { planContent(navController) }

            // ── 帮助 / 法律 / 个人安全 ──────────────────────────────
            composable(Screen.Help.route) { helpContent(navController) }
            // One destination covers every value of type, since the string matches any segment.
            // Callers pick what to show only by the text they put into the route.
            composable(
                route = Screen.Legal.route,
                arguments = listOf(navArgument("type") { type = NavType.StringType }),
            ) { legalContent(navController) }
            composable(Screen.ProfileSecurity.route) { profileSecurityContent(navController) }
            composable(Screen.Listening.route) { listeningContent(navController) }
            composable(Screen.Reading.route) { readingContent(navController) }
            composable(Screen.Grammar.route) { grammarContent(navController) }
            composable(Screen.Dialogue.route) { dialogueContent(navController) }
            composable(Screen.Culture.route) { cultureContent(navController) }
            composable(Screen.DalriDex.route) { dalriDexContent(navController) }
            composable(Screen.AigcReading.route) { aigcReadingContent(navController) }
            composable(Screen.Essay.route) { essayContent(navController) }
            composable(Screen.EssaySubmit.route) { essaySubmitContent(navController) }

            // 作文详情
            composable(Screen.EssayDetail.route) { essayDetailContent(navController) }

            composable(Screen.Practice.route) { practiceContent(navController) }
            composable(Screen.Review.route) { reviewContent(navController) }

            // ── 个人中心分支 ─────────────────────────────────────────
            composable(Screen.Profile.route) { profileContent(navController) }
            composable(Screen.ProfileEdit.route) { profileEditContent(navController) }
            composable(Screen.LearningGoalEdit.route) { learningGoalEditContent(navController) }
            composable(Screen.Membership.route) { membershipContent(navController) }
            composable(Screen.Store.route) { storeContent(navController) }
            // LongType lets materialId go beyond the Int range, but the segment must still be a
            // decimal number. A non-numeric id leaves the route unmatched.
            composable(
                route = Screen.StoreDetail.route,
                arguments = listOf(navArgument("materialId") { type = NavType.LongType })
            ) { storeDetailContent(navController) }
            composable(Screen.Achievements.route) { achievementsContent(navController) }
            composable(Screen.Favorites.route) { favoritesContent(navController) }
            composable(Screen.Settings.route) { settingsContent(navController) }

            // 高级练习 & 场景学习
            composable(Screen.WritingPractice.route) { writingPracticeContent(navController) }
            composable(Screen.SpeakingTest.route) { speakingTestContent(navController) }
            composable(Screen.BusinessChinese.route) { businessChineseContent(navController) }
            composable(Screen.VideoLearning.route) { videoLearningContent(navController) }
            composable(Screen.NewsListening.route) { newsListeningContent(navController) }
            composable(Screen.MonologuePractice.route) { monologuePracticeContent(navController) }
            composable(Screen.DialoguePractice.route) { dialoguePracticeContent(navController) }
            composable(Screen.BroadcastListening.route) { broadcastListeningContent(navController) }
            composable(Screen.WeatherNews.route) { weatherNewsContent(navController) }
            composable(Screen.ListeningHsk1.route) { listeningHsk1Content(navController) }

            // 课程系统
            composable(Screen.CourseSystem.route) { courseSystemContent(navController) }
            composable(Screen.LearningProgress.route) { learningProgressContent(navController) }
            composable(Screen.Analytics.route) { analyticsContent(navController) }
            composable(Screen.ThemeSettings.route) { themeSettingsContent(navController) }
            composable(Screen.NotificationSettings.route) { notificationSettingsContent(navController) }
            composable(Screen.OfflinePack.route) { offlinePackContent(navController) }
            // CourseStudy and CourseDetail both take string ids, lessonId and courseId, so any
            // text segment matches and parsing cannot fail.
            composable(
                route = Screen.CourseStudy.route,
                arguments = listOf(navArgument("lessonId") { type = NavType.StringType }),
            ) { courseStudyContent(navController) }
            composable(
                route = Screen.CourseDetail.route,
                arguments = listOf(navArgument("courseId") { type = NavType.StringType }),
            ) { courseDetailContent(navController) }
            composable(Screen.Recommendations.route) { recommendationsContent(navController) }
            composable(Screen.SmartReview.route) { smartReviewContent(navController) }
            composable(Screen.PaymentSuccess.route) { paymentSuccessContent(navController) }

            // Adding a screen means adding another composable call here. A route with placeholders
            // also needs a navArgument entry for each placeholder name so its type is known;
            // otherwise the value is treated as a string.
            composable(Screen.DataDeletion.route) { dataDeletionContent(navController) }
        }
    }
}
