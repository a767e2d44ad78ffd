/*
 * Builds the view model chosen by a numeric id, as a new instance on each get() call. Each case
 * pulls its dependencies from AppComponent providers and casts each result to the type its
 * constructor needs. Cases 7 and 22 also read the SavedStateHandle of the owning
 * ViewModelComponent2. Ids 58 and 59 build their repository and speech engine through two private
 * helpers, which create fresh objects every time.
 */
package app.startup;

import android.content.Context;

import api.LearningApiService;

import api2.AccountRemoteSource;
import api2.AiApi;
import api2.ApiRepository;
import api2.AuthRepository;
import api2.HskExamRepository;
import api2.MeasureRemoteDataSource;
import api2.StoreApi;
import api2.VocabularyRemoteDataSource;

import auth.LanguagePreferenceManager;
import auth.TokenManager;

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel;
import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel;
import com.quavemex.app.ui.screens.business.BusinessChineseViewModel;
import com.quavemex.app.ui.screens.character.CharacterNewViewModel;
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;
import com.quavemex.app.ui.screens.character.CharacterViewModel;
import com.quavemex.app.ui.screens.course.CourseDetailViewModel;
import com.quavemex.app.ui.screens.course.CourseStudyViewModel;
import com.quavemex.app.ui.screens.course.CourseViewModel;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel;
import com.quavemex.app.ui.screens.dictation.DictationViewModel;
import com.quavemex.app.ui.screens.essay.EssayViewModel;
import com.quavemex.app.ui.screens.game.GamesViewModel;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel;
import com.quavemex.app.ui.screens.home.HomeViewModel;
import com.quavemex.app.ui.screens.home.SrsHomeViewModel;
import com.quavemex.app.ui.screens.hsk.ExamSelectorViewModel;
import com.quavemex.app.ui.screens.hsk.HskExamViewModel;
import com.quavemex.app.ui.screens.hsk.HskGuideViewModel;
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel;
import com.quavemex.app.ui.screens.language.LanguageSelectViewModel;
import com.quavemex.app.ui.screens.learning.BroadcastViewModel;
import com.quavemex.app.ui.screens.learning.HskListeningViewModel;
import com.quavemex.app.ui.screens.learning.LearningViewModel;
import com.quavemex.app.ui.screens.learning.WeatherNewsViewModel;
import com.quavemex.app.ui.screens.listening.ListeningViewModel;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;
import com.quavemex.app.ui.screens.login.LoginViewModel;
import com.quavemex.app.ui.screens.login.RegisterViewModel;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;
import com.quavemex.app.ui.screens.news.NewsListeningViewModel;
import com.quavemex.app.ui.screens.pinyin.PinyinViewModel;
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel;
import com.quavemex.app.ui.screens.plan.PlanViewModel;
import com.quavemex.app.ui.screens.practice.PracticeViewModel;
import com.quavemex.app.ui.screens.profile.AchievementsViewModel;
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel;
import com.quavemex.app.ui.screens.profile.FavoritesViewModel;
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel;
import com.quavemex.app.ui.screens.profile.MembershipViewModel;
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel;
import com.quavemex.app.ui.screens.profile.ProfileViewModel;
import com.quavemex.app.ui.screens.progress.ProgressViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel;
import com.quavemex.app.ui.screens.store.StoreDetailViewModel;
import com.quavemex.app.ui.screens.store.StoreViewModel;
import com.quavemex.app.ui.screens.tool.PinyinToolViewModel;
import com.quavemex.app.ui.screens.tool.TianziGeViewModel;
import com.quavemex.app.ui.screens.video.VideoViewModel;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;
import com.quavemex.app.ui.screens.writing.WritingViewModel;
import com.quavemex.app.ui.splash.SplashViewModel;

public final class SwitchingProvider implements h7.b_2 {
    /**
     * Fixed at construction and chosen by ViewModelComponent2, which assigns ids 0 through 59; it
     * selects the branch in get().
     */
    public final int id;
    public final AppComponent appComponent;
    /**
     * Held only for its savedStateHandle; cases 7 and 22 are the only readers here.
     */
    public final ViewModelComponent2 viewModelComponent;

    public SwitchingProvider(AppComponent appComponent, ViewModelComponent2 viewCWithFragmentC,
            int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewCWithFragmentC;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Adding a view model needs both a new case here and a provider built with that id, and
        // the two must use the same number.
        switch (id) {
            case 0: // AchievementsViewModel
            // The provider field named vocabularyRepository supplies the AccountRemoteSource, here
            // and in cases 6, 22, 23, 25, 29, 33, 38, 39 and 40; the field names differ from the
            // types they yield.
            return new AchievementsViewModel(((AccountRemoteSource) appComponent.vocabularyRepository.get()));

            case 1: { // DalriDexViewModel
            // practiceRepository yields the AiApi, which cases 2, 8, 15, 42 and 48 also use.
            AiApi aiApi = (AiApi) appComponent.practiceRepository.get();
            // appComponent.module.a is the Context used here; the same field feeds the guest
            // expiration manager and both helpers below.
            Context context = appComponent.module.a;
            v6.e_2.y1(context);
            return new DalriDexViewModel(aiApi, context);
            }

            case 2: // AigcReadingViewModel
            return new AigcReadingViewModel(((AiApi) appComponent.practiceRepository.get()));

            case 3: // AnalyticsViewModel
            // listeningRepository supplies ApiRepository, the dependency used most often in this
            // switch.
            return new AnalyticsViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 4: // BroadcastViewModel
            return new BroadcastViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 5: // BusinessChineseViewModel
            return new BusinessChineseViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 6: // ChangePasswordViewModel
            return new ChangePasswordViewModel(((AccountRemoteSource) appComponent.vocabularyRepository.get()));

            case 7: // CharacterNewViewModel
            // The SavedStateHandle comes from the owning ViewModelComponent2, not from
            // AppComponent, so each component's providers pass their own handle.
            return new CharacterNewViewModel(viewModelComponent.savedStateHandle, ((ApiRepository) appComponent.listeningRepository.get()));

            case 8: // CharacterStrokeViewModel
            return new CharacterStrokeViewModel(((ApiRepository) appComponent.listeningRepository.get()), ((AiApi) appComponent.practiceRepository.get()));

            case 9: // CharacterViewModel
            // speakingRepository yields VocabularyRemoteDataSource, which cases 25, 29, 45 and 54
            // also use.
            return new CharacterViewModel(((VocabularyRemoteDataSource) appComponent.speakingRepository.get()));

            case 10: // CourseDetailViewModel
            return new CourseDetailViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 11: // CourseStudyViewModel
            return new CourseStudyViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 12: // CourseViewModel
            return new CourseViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 13: // DialogueViewModel
            return new DialogueViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 14: // DictationViewModel
            return new DictationViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 15: // EssayViewModel
            return new EssayViewModel(((ApiRepository) appComponent.listeningRepository.get()), ((AiApi) appComponent.practiceRepository.get()));

            case 16: // ExamSelectorViewModel
            // progressRepository yields HskExamRepository, used only here and in case 22.
            return new ExamSelectorViewModel(((HskExamRepository) appComponent.progressRepository.get()));

            case 17: // FavoritesViewModel
            // With no dependencies, this branch never touches appComponent; case 51 is the same.
            return new FavoritesViewModel();

            case 18: // ForgotPasswordViewModel
            // apiService is cast to LearningApiService in cases 18, 19, 21, 28, 29, 35, 38 and 45,
            // but to the remote API type in the helpers below, so the objects it supplies must
            // satisfy both casts.
            return new ForgotPasswordViewModel(((LearningApiService) appComponent.apiService.get()));

            case 19: // GamesViewModel
            // The TokenManager binding is fetched on each call; cases 19, 21, 27, 29, 38, 40, 45,
            // 47, 49, 59 and 60 all take one from it.
            return new GamesViewModel(((LearningApiService) appComponent.apiService.get()), ((TokenManager) appComponent.tokenManager.get()));

            case 20: // GrammarViewModel
            return new GrammarViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 21: // HomeViewModel
            return new HomeViewModel(((LearningApiService) appComponent.apiService.get()), ((TokenManager) appComponent.tokenManager.get()));

            case 22: // HskExamViewModel
            // Three dependencies go in constructor order: the component's handle,
            // HskExamRepository, then AccountRemoteSource.
            return new HskExamViewModel(viewModelComponent.savedStateHandle, ((HskExamRepository) appComponent.progressRepository.get()), ((AccountRemoteSource) appComponent.vocabularyRepository.get()));

            case 23: // HskGuideViewModel
            return new HskGuideViewModel(((AccountRemoteSource) appComponent.vocabularyRepository.get()));

            case 24: // HskListeningViewModel
            return new HskListeningViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 25: // HskModuleViewModel
            return new HskModuleViewModel(((VocabularyRemoteDataSource) appComponent.speakingRepository.get()), ((AccountRemoteSource) appComponent.vocabularyRepository.get()));

            case 26: // IdiomsViewModel
            return new IdiomsViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 27: // LanguageSelectViewModel
            // dataSource yields the LanguagePreferenceManager, the same binding that
            // ActivityInjector and BaseApplication resolve.
            return new LanguageSelectViewModel(((TokenManager) appComponent.tokenManager.get()), ((LanguagePreferenceManager) appComponent.dataSource.get()));

            case 28: // LearningGoalEditViewModel
            return new LearningGoalEditViewModel(((LearningApiService) appComponent.apiService.get()));

            case 29: // LearningViewModel
            // This is the widest branch, with five dependencies from five different providers; a
            // provider that supplies the wrong type fails at its cast with ClassCastException.
            return new LearningViewModel(((AccountRemoteSource) appComponent.vocabularyRepository.get()), ((VocabularyRemoteDataSource) appComponent.speakingRepository.get()), ((ApiRepository) appComponent.listeningRepository.get()), ((TokenManager) appComponent.tokenManager.get()), ((LearningApiService) appComponent.apiService.get()));

            case 30: // ListeningViewModel
            return new ListeningViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 31: // LoginViewModel
            // learningPlanRepository yields AuthRepository, and case 44 shares it.
            return new LoginViewModel(((AuthRepository) appComponent.learningPlanRepository.get()));

            case 32: // MeasureWordsViewModel
            // essayRepository yields MeasureRemoteDataSource, which only this case uses.
            return new MeasureWordsViewModel(((MeasureRemoteDataSource) appComponent.essayRepository.get()));

            case 33: // MembershipViewModel
            return new MembershipViewModel(((AccountRemoteSource) appComponent.vocabularyRepository.get()));

            case 34: // NewsListeningViewModel
            return new NewsListeningViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 35: // PinyinToolViewModel
            return new PinyinToolViewModel(((LearningApiService) appComponent.apiService.get()));

            case 36: // PinyinViewModel
            return new PinyinViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 37: // PlanViewModel
            return new PlanViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 38: // PracticeViewModel
            return new PracticeViewModel(((LearningApiService) appComponent.apiService.get()), ((AccountRemoteSource) appComponent.vocabularyRepository.get()), ((ApiRepository) appComponent.listeningRepository.get()), ((TokenManager) appComponent.tokenManager.get()));

            case 39: // ProfileEditViewModel
            return new ProfileEditViewModel(((AccountRemoteSource) appComponent.vocabularyRepository.get()));

            case 40: // ProfileViewModel
            return new ProfileViewModel(((AccountRemoteSource) appComponent.vocabularyRepository.get()), ((TokenManager) appComponent.tokenManager.get()));

            case 41: // ProgressViewModel
            return new ProgressViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 42: // PronunciationViewModel
            return new PronunciationViewModel(((AiApi) appComponent.practiceRepository.get()));

            case 43: // ReadingViewModel
            return new ReadingViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 44: // RegisterViewModel
            return new RegisterViewModel(((AuthRepository) appComponent.learningPlanRepository.get()));

            case 45: // ReviewViewModel
            return new ReviewViewModel(((VocabularyRemoteDataSource) appComponent.speakingRepository.get()), ((TokenManager) appComponent.tokenManager.get()), ((LearningApiService) appComponent.apiService.get()));

            case 46: // SpeakingTestViewModel
            return new SpeakingTestViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 47: // SplashViewModel
            return new SplashViewModel(((TokenManager) appComponent.tokenManager.get()));

            case 48: // SrsHomeViewModel
            return new SrsHomeViewModel(((AiApi) appComponent.practiceRepository.get()));

            case 49: // StoreDetailViewModel
            // examRepository yields StoreApi, used by this case and by case 50.
            return new StoreDetailViewModel(((StoreApi) appComponent.examRepository.get()), ((TokenManager) appComponent.tokenManager.get()));

            case 50: // StoreViewModel
            return new StoreViewModel(((StoreApi) appComponent.examRepository.get()));

            case 51: // TianziGeViewModel
            return new TianziGeViewModel();

            case 52: // TonePracticeViewModel
            return new TonePracticeViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 53: // VideoViewModel
            return new VideoViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 54: // VocabularyViewModel
            return new VocabularyViewModel(((VocabularyRemoteDataSource) appComponent.speakingRepository.get()));

            case 55: // WeatherNewsViewModel
            return new WeatherNewsViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 56: // WritingPracticeViewModel
            return new WritingPracticeViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 57: // WritingViewModel
            return new WritingViewModel(((ApiRepository) appComponent.listeningRepository.get()));

            case 58: // VocabularyDetailViewModel
            // Each call builds a separate repository and TTS engine, so two instances of this view
            // model share no repository or engine object.
            return new com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel(vocabularyRepository(), ttsEngine());

            case 59: // VocabularyLearnViewModel
            // This uses the same helpers as case 58, with a TokenManager placed between them in
            // constructor order.
            return new com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel(vocabularyRepository(),
                    ((TokenManager) appComponent.tokenManager.get()), ttsEngine());

            case 60: // GuestExpirationViewModel
            // The GuestExpirationManager is built here over the Context, a new one for each view
            // model, rather than taken from appComponent.
            return new com.quavemex.app.ui.splash.GuestExpirationViewModel(((TokenManager) appComponent.tokenManager.get()),
                    new com.quavemex.app.util.GuestExpirationManager(appComponent.module.a));

            // Any id outside 0 to 60 lands here; AssertionError is an Error, so ordinary catch
            // (Exception) blocks do not stop it.
            default: throw new AssertionError(id);
        }
    }

    /** The Kotlin vocabulary repository (ids 58, 59) over the app's one API service and sync queue, with its local sources. */
    private com.quavemex.app.data.repository.VocabularyRepository vocabularyRepository() {
        // Only the Context, the API service and the sync queue come from appComponent; Gson, the
        // offline pack, the cache and the HSK local source are created anew on each call.
        Context context = appComponent.module.a;
        // One Gson instance is shared by the offline pack, cache, local source and repository
        // built in this call.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        com.quavemex.app.data.remote.api.QuaveMexApi api = (com.quavemex.app.data.remote.api.QuaveMexApi) appComponent.apiService.get();
        // The same OfflinePackManager goes to both the cache and the repository, so both see one
        // pack, and it has to exist before the cache that takes it.
        com.quavemex.app.data.local.OfflinePackManager offlinePack = new com.quavemex.app.data.local.OfflinePackManager(context, api, gson);
        // Arguments follow the repository constructor's order: API, cache, sync queue, HSK local
        // source, offline pack, Gson.
        return new com.quavemex.app.data.repository.VocabularyRepository(api, new com.quavemex.app.data.local.ApiCacheManager(context, offlinePack, gson),
                (com.quavemex.app.data.local.SyncQueue) appComponent.syncQueue.get(), new com.quavemex.app.data.local.HskLocalDataSource(context, gson),
                offlinePack, gson);
    }

    /**
     * Builds a new engine on each call over the component's Context and the API service cast to
     * the remote API type.
     */
    private com.quavemex.app.data.local.LocalTtsEngine ttsEngine() {
        return new com.quavemex.app.data.local.LocalTtsEngine(appComponent.module.a,
                (com.quavemex.app.data.remote.api.QuaveMexApi) appComponent.apiService.get());
    }
}
