/*
 * Lists the fully qualified class names of every view model the factory can create. The names go
 * into one 61-slot array: six fixed entries, then the 52-entry keys array, then three more. The
 * array and its count are handed to t4.i_2.o, which returns the factory object. Adding or removing
 * a name means changing the array size, the copy length, the trailing indexes and the count passed
 * to o together.
 */
package app.startup;

public final class ViewModelComponent implements ActivityEntryPoints, d7.a_2,
        d7.f_2, g7.a_2 {

    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelComponent(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final t4.i_2 createViewModelFactory() {
        // Exactly 52 names, which is the length the arraycopy below relies on; they land at
        // indexes 6 to 57 of allKeys.
        String[] keys = {"com.quavemex.app.ui.screens.profile.ChangePasswordViewModel",
                "com.quavemex.app.ui.screens.character.CharacterNewViewModel",
                "com.quavemex.app.ui.screens.character.CharacterStrokeViewModel",
                "com.quavemex.app.ui.screens.character.CharacterViewModel",
                "com.quavemex.app.ui.screens.course.CourseDetailViewModel",
                "com.quavemex.app.ui.screens.course.CourseStudyViewModel",
                "com.quavemex.app.ui.screens.course.CourseViewModel",
                "com.quavemex.app.ui.screens.dialogue.DialogueViewModel",
                "com.quavemex.app.ui.screens.dictation.DictationViewModel",
                "com.quavemex.app.ui.screens.essay.EssayViewModel",
                "com.quavemex.app.ui.screens.hsk.ExamSelectorViewModel",
                "com.quavemex.app.ui.screens.profile.FavoritesViewModel",
                "com.quavemex.app.ui.screens.login.ForgotPasswordViewModel",
                "com.quavemex.app.ui.screens.game.GamesViewModel",
                "com.quavemex.app.ui.screens.grammar.GrammarViewModel",
                "com.quavemex.app.ui.screens.home.HomeViewModel",
                "com.quavemex.app.ui.screens.hsk.HskExamViewModel",
                "com.quavemex.app.ui.screens.hsk.HskGuideViewModel",
                "com.quavemex.app.ui.screens.learning.HskListeningViewModel",
                "com.quavemex.app.ui.screens.hsk.HskModuleViewModel",
                "com.quavemex.app.ui.screens.idiom.IdiomsViewModel",
                "com.quavemex.app.ui.screens.language.LanguageSelectViewModel",
                "com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel",
                "com.quavemex.app.ui.screens.learning.LearningViewModel",
                "com.quavemex.app.ui.screens.listening.ListeningViewModel",
                "com.quavemex.app.ui.screens.login.LoginViewModel",
                "com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel",
                "com.quavemex.app.ui.screens.profile.MembershipViewModel",
                "com.quavemex.app.ui.screens.news.NewsListeningViewModel",
                "com.quavemex.app.ui.screens.tool.PinyinToolViewModel",
                "com.quavemex.app.ui.screens.pinyin.PinyinViewModel",
                "com.quavemex.app.ui.screens.plan.PlanViewModel",
                "com.quavemex.app.ui.screens.practice.PracticeViewModel",
                "com.quavemex.app.ui.screens.profile.ProfileEditViewModel",
                "com.quavemex.app.ui.screens.profile.ProfileViewModel",
                "com.quavemex.app.ui.screens.progress.ProgressViewModel",
                "com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel",
                "com.quavemex.app.ui.screens.reading.ReadingViewModel",
                "com.quavemex.app.ui.screens.login.RegisterViewModel",
                "com.quavemex.app.ui.screens.review.ReviewViewModel",
                "com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel",
                "com.quavemex.app.ui.splash.SplashViewModel",
                "com.quavemex.app.ui.screens.home.SrsHomeViewModel",
                "com.quavemex.app.ui.screens.store.StoreDetailViewModel",
                "com.quavemex.app.ui.screens.store.StoreViewModel",
                "com.quavemex.app.ui.screens.tool.TianziGeViewModel",
                "com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel",
                "com.quavemex.app.ui.screens.video.VideoViewModel",
                "com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel",
                "com.quavemex.app.ui.screens.learning.WeatherNewsViewModel",
                "com.quavemex.app.ui.screens.writing.WritingPracticeViewModel",
                "com.quavemex.app.ui.screens.writing.WritingViewModel"};
        int ignored = t4.i_2.j;
        // 61 slots are 6 leading names, plus 52 copied names, plus 3 trailing names.
        Object[] allKeys = new Object[61];
        // Indexes 0 to 5 are filled by hand before the copy, so the copy must start at 6.
        allKeys[0] = "com.quavemex.app.ui.screens.profile.AchievementsViewModel";
        allKeys[1] = "com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel";
        allKeys[2] = "com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel";
        allKeys[3] = "com.quavemex.app.ui.screens.analytics.AnalyticsViewModel";
        allKeys[4] = "com.quavemex.app.ui.screens.learning.BroadcastViewModel";
        allKeys[5] = "com.quavemex.app.ui.screens.business.BusinessChineseViewModel";
        // If the length exceeded keys.length, arraycopy would throw IndexOutOfBoundsException. If
        // it were shorter, some slots before index 58 would stay null.
        System.arraycopy(keys, 0, allKeys, 6, 52);
        // Indexes 58 to 60 follow the copied block directly; with 52 names copied from index 6,
        // the last copied slot is 57.
        allKeys[58] = "com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel";
        allKeys[59] = "com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel";
        allKeys[60] = "com.quavemex.app.ui.splash.GuestExpirationViewModel";
        // The count 61 matches the array length, so every slot passed to o holds a name.
        return t4.i_2.o(61, allKeys);
    }
}
