/*
 * Holds one SavedStateHandle and sixty SwitchingProvider instances, each bound to this component
 * and a fixed id from 0 to 59. A provider's get() builds the matching view model from AppComponent
 * bindings and reaches back into this object only for savedStateHandle. All fields are final and
 * set in the constructor, so the mapping from field to id stays fixed for the life of an instance.
 */
package app.startup;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.components.ActivityRetainedComponent;

public final class ViewModelComponent2 implements d7.d_2, g7.a_2 {
    /**
     * Passed to the view models for id 7 and id 22; every other provider ignores it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each field's id must match the SwitchingProvider case that builds the view model named by
     * the field; a mismatch yields the wrong view model type with no compile-time error.
     */
    public final SwitchingProvider achievementsViewModelProvider;
    public final SwitchingProvider dalriDexViewModelProvider;
    public final SwitchingProvider aigcReadingViewModelProvider;
    public final SwitchingProvider analyticsViewModelProvider;
    public final SwitchingProvider broadcastViewModelProvider;
    public final SwitchingProvider businessChineseViewModelProvider;
    public final SwitchingProvider changePasswordViewModelProvider;
    public final SwitchingProvider characterNewViewModelProvider;
    public final SwitchingProvider characterStrokeViewModelProvider;
    public final SwitchingProvider characterViewModelProvider;
    public final SwitchingProvider courseDetailViewModelProvider;
    public final SwitchingProvider courseStudyViewModelProvider;
    public final SwitchingProvider courseViewModelProvider;
    public final SwitchingProvider dialogueViewModelProvider;
    public final SwitchingProvider dictationViewModelProvider;
    public final SwitchingProvider essayViewModelProvider;
    public final SwitchingProvider examSelectorViewModelProvider;
    /**
     * Id 17's view model takes no constructor arguments.
     */
    public final SwitchingProvider favoritesViewModelProvider;
    public final SwitchingProvider forgotPasswordViewModelProvider;
    public final SwitchingProvider gamesViewModelProvider;
    public final SwitchingProvider grammarViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    public final SwitchingProvider hskExamViewModelProvider;
    public final SwitchingProvider hskGuideViewModelProvider;
    public final SwitchingProvider hskListeningViewModelProvider;
    public final SwitchingProvider hskModuleViewModelProvider;
    public final SwitchingProvider idiomsViewModelProvider;
    public final SwitchingProvider languageSelectViewModelProvider;
    public final SwitchingProvider learningGoalEditViewModelProvider;
    public final SwitchingProvider learningViewModelProvider;
    public final SwitchingProvider listeningViewModelProvider;
    public final SwitchingProvider loginViewModelProvider;
    public final SwitchingProvider measureWordsViewModelProvider;
    public final SwitchingProvider membershipViewModelProvider;
    public final SwitchingProvider newsListeningViewModelProvider;
    public final SwitchingProvider pinyinToolViewModelProvider;
    public final SwitchingProvider pinyinViewModelProvider;
    public final SwitchingProvider planViewModelProvider;
    public final SwitchingProvider practiceViewModelProvider;
    public final SwitchingProvider profileEditViewModelProvider;
    public final SwitchingProvider profileViewModelProvider;
    public final SwitchingProvider progressViewModelProvider;
    public final SwitchingProvider pronunciationViewModelProvider;
    public final SwitchingProvider readingViewModelProvider;
    public final SwitchingProvider registerViewModelProvider;
    public final SwitchingProvider reviewViewModelProvider;
    public final SwitchingProvider speakingTestViewModelProvider;
    public final SwitchingProvider splashViewModelProvider;
    public final SwitchingProvider srsHomeViewModelProvider;
    public final SwitchingProvider storeDetailViewModelProvider;
    public final SwitchingProvider storeViewModelProvider;
    /**
     * Id 51 is the other provider whose view model has no constructor arguments.
     */
    public final SwitchingProvider tianziGeViewModelProvider;
    public final SwitchingProvider tonePracticeViewModelProvider;
    public final SwitchingProvider videoViewModelProvider;
    public final SwitchingProvider vocabularyViewModelProvider;
    public final SwitchingProvider weatherNewsViewModelProvider;
    public final SwitchingProvider writingPracticeViewModelProvider;
    public final SwitchingProvider writingViewModelProvider;
    /**
     * Ids 58 and 59 get their repository and TTS engine from SwitchingProvider's private helpers
     * rather than from single AppComponent bindings.
     */
    public final SwitchingProvider vocabularyDetailViewModelProvider;
    public final SwitchingProvider vocabularyLearnViewModelProvider;

    /**
     * appComponent is shared by reference with all sixty providers; no provider calls get() during
     * construction, so no view model exists until a caller asks for one.
     */
    public ViewModelComponent2(AppComponent appComponent,
            ActivityRetainedComponent retainedCBuilder, SavedStateHandle savedStateHandleParam) {
        // The handle is set before any provider is created, so even though this object escapes to
        // each provider mid-constructor, the handle is already present when a provider could read
        // it.
        this.savedStateHandle = savedStateHandleParam;

        // Ids run consecutively from 0 with no gaps, one per field.
        this.achievementsViewModelProvider = new SwitchingProvider(appComponent, this, 0);
        // Id 1's case hands the component's Context to the view model along with the AiApi.
        this.dalriDexViewModelProvider = new SwitchingProvider(appComponent, this, 1);
        this.aigcReadingViewModelProvider = new SwitchingProvider(appComponent, this, 2);
        this.analyticsViewModelProvider = new SwitchingProvider(appComponent, this, 3);
        this.broadcastViewModelProvider = new SwitchingProvider(appComponent, this, 4);
        this.businessChineseViewModelProvider = new SwitchingProvider(appComponent, this, 5);
        this.changePasswordViewModelProvider = new SwitchingProvider(appComponent, this, 6);
        // Id 7 is one of the two providers that read savedStateHandle back from this component.
        this.characterNewViewModelProvider = new SwitchingProvider(appComponent, this, 7);
        this.characterStrokeViewModelProvider = new SwitchingProvider(appComponent, this, 8);
        this.characterViewModelProvider = new SwitchingProvider(appComponent, this, 9);
        this.courseDetailViewModelProvider = new SwitchingProvider(appComponent, this, 10);
        this.courseStudyViewModelProvider = new SwitchingProvider(appComponent, this, 11);
        this.courseViewModelProvider = new SwitchingProvider(appComponent, this, 12);
        this.dialogueViewModelProvider = new SwitchingProvider(appComponent, this, 13);
        this.dictationViewModelProvider = new SwitchingProvider(appComponent, this, 14);
        this.essayViewModelProvider = new SwitchingProvider(appComponent, this, 15);
        // Ids 16 and 22 both draw on the HskExamRepository binding.
        this.examSelectorViewModelProvider = new SwitchingProvider(appComponent, this, 16);
        this.favoritesViewModelProvider = new SwitchingProvider(appComponent, this, 17);
        this.forgotPasswordViewModelProvider = new SwitchingProvider(appComponent, this, 18);
        this.gamesViewModelProvider = new SwitchingProvider(appComponent, this, 19);
        this.grammarViewModelProvider = new SwitchingProvider(appComponent, this, 20);
        this.homeViewModelProvider = new SwitchingProvider(appComponent, this, 21);
        // Id 22 takes three dependencies: this component's handle, HskExamRepository and
        // AccountRemoteSource.
        this.hskExamViewModelProvider = new SwitchingProvider(appComponent, this, 22);
        this.hskGuideViewModelProvider = new SwitchingProvider(appComponent, this, 23);
        this.hskListeningViewModelProvider = new SwitchingProvider(appComponent, this, 24);
        this.hskModuleViewModelProvider = new SwitchingProvider(appComponent, this, 25);
        this.idiomsViewModelProvider = new SwitchingProvider(appComponent, this, 26);
        this.languageSelectViewModelProvider = new SwitchingProvider(appComponent, this, 27);
        this.learningGoalEditViewModelProvider = new SwitchingProvider(appComponent, this, 28);
        // Id 29 pulls five bindings on each get(), more than any other provider here.
        this.learningViewModelProvider = new SwitchingProvider(appComponent, this, 29);
        this.listeningViewModelProvider = new SwitchingProvider(appComponent, this, 30);
        // Ids 31 and 44 share the AuthRepository binding.
        this.loginViewModelProvider = new SwitchingProvider(appComponent, this, 31);
        this.measureWordsViewModelProvider = new SwitchingProvider(appComponent, this, 32);
        this.membershipViewModelProvider = new SwitchingProvider(appComponent, this, 33);
        this.newsListeningViewModelProvider = new SwitchingProvider(appComponent, this, 34);
        this.pinyinToolViewModelProvider = new SwitchingProvider(appComponent, this, 35);
        this.pinyinViewModelProvider = new SwitchingProvider(appComponent, this, 36);
        this.planViewModelProvider = new SwitchingProvider(appComponent, this, 37);
        this.practiceViewModelProvider = new SwitchingProvider(appComponent, this, 38);
        this.profileEditViewModelProvider = new SwitchingProvider(appComponent, this, 39);
        this.profileViewModelProvider = new SwitchingProvider(appComponent, this, 40);
        this.progressViewModelProvider = new SwitchingProvider(appComponent, this, 41);
        this.pronunciationViewModelProvider = new SwitchingProvider(appComponent, this, 42);
        this.readingViewModelProvider = new SwitchingProvider(appComponent, this, 43);
        this.registerViewModelProvider = new SwitchingProvider(appComponent, this, 44);
        this.reviewViewModelProvider = new SwitchingProvider(appComponent, this, 45);
        this.speakingTestViewModelProvider = new SwitchingProvider(appComponent, this, 46);
        // Id 47 needs only the TokenManager binding.
        this.splashViewModelProvider = new SwitchingProvider(appComponent, this, 47);
        this.srsHomeViewModelProvider = new SwitchingProvider(appComponent, this, 48);
        // Ids 49 and 50 share the StoreApi binding, and only 49 also takes a TokenManager.
        this.storeDetailViewModelProvider = new SwitchingProvider(appComponent, this, 49);
        this.storeViewModelProvider = new SwitchingProvider(appComponent, this, 50);
        this.tianziGeViewModelProvider = new SwitchingProvider(appComponent, this, 51);
        this.tonePracticeViewModelProvider = new SwitchingProvider(appComponent, this, 52);
        this.videoViewModelProvider = new SwitchingProvider(appComponent, this, 53);
        this.vocabularyViewModelProvider = new SwitchingProvider(appComponent, this, 54);
        this.weatherNewsViewModelProvider = new SwitchingProvider(appComponent, this, 55);
        this.writingPracticeViewModelProvider = new SwitchingProvider(appComponent, this, 56);
        this.writingViewModelProvider = new SwitchingProvider(appComponent, this, 57);
        // The Kotlin vocabulary view models are appended after it.
        this.vocabularyDetailViewModelProvider = new SwitchingProvider(appComponent, this, 58);
        // Id 59 adds a TokenManager to the repository and engine used by id 58, both built anew on
        // each call.
        this.vocabularyLearnViewModelProvider = new SwitchingProvider(appComponent, this, 59);
    }

}
