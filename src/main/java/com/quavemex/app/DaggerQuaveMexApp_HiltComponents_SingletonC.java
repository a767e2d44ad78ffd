/*
 * Wires the app's objects together through Dagger components that nest from one application-wide
 * SingletonCImpl down to activities, fragments, views, services and view models. SingletonCImpl
 * holds 25 shared providers, each wrapped in DoubleCheck, so each dependency is built on its first
 * request and then reused. Each of those providers builds its object in one SwitchingProvider
 * switch, keyed by an integer id. View models are built by a ViewModelCImpl whose own
 * SwitchingProvider makes a new instance on every call, filling its constructor from the singleton
 * providers and, for two of them, from the SavedStateHandle. Every provider field must be assigned
 * in initialize before the first get(), because get() reads sibling fields through the component
 * reference.
 */
package com.quavemex.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.quavemex.app.data.local.ApiCacheManager;
import com.quavemex.app.data.local.HskLocalDataSource;
import com.quavemex.app.data.local.LanguageManager;
import com.quavemex.app.data.local.LocalTtsEngine;
import com.quavemex.app.data.local.OfflinePackManager;
import com.quavemex.app.data.local.PinyinAudioPlayer;
import com.quavemex.app.data.local.SyncManager;
import com.quavemex.app.data.local.SyncQueue;
import com.quavemex.app.data.local.TokenManager;
import com.quavemex.app.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.quavemex.app.data.remote.NetworkModule_ProvideAuthInterceptorFactory;
import com.quavemex.app.data.remote.NetworkModule_ProvideGsonFactory;
import com.quavemex.app.data.remote.NetworkModule_ProvideOkHttpClientFactory;
import com.quavemex.app.data.remote.NetworkModule_ProvideRetrofitFactory;
import com.quavemex.app.data.remote.api.QuaveMexApi;
import com.quavemex.app.data.repository.AiRepository;
import com.quavemex.app.data.repository.AuthRepository;
import com.quavemex.app.data.repository.DoorGameRepository;
import com.quavemex.app.data.repository.HskRepository;
import com.quavemex.app.data.repository.LearningRepository;
import com.quavemex.app.data.repository.MeasureWordsRepository;
import com.quavemex.app.data.repository.StoreRepository;
import com.quavemex.app.data.repository.UserRepository;
import com.quavemex.app.data.repository.VocabularyRepository;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel;
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel;
import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.business.BusinessChineseViewModel;
import com.quavemex.app.ui.screens.business.BusinessChineseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.character.CharacterNewViewModel;
import com.quavemex.app.ui.screens.character.CharacterNewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.character.CharacterViewModel;
import com.quavemex.app.ui.screens.character.CharacterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.course.CourseDetailViewModel;
import com.quavemex.app.ui.screens.course.CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.course.CourseStudyViewModel;
import com.quavemex.app.ui.screens.course.CourseStudyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.course.CourseViewModel;
import com.quavemex.app.ui.screens.course.CourseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.culture.CultureViewModel;
import com.quavemex.app.ui.screens.culture.CultureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.dictation.DictationViewModel;
import com.quavemex.app.ui.screens.dictation.DictationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.essay.EssayViewModel;
import com.quavemex.app.ui.screens.essay.EssayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.game.GamesViewModel;
import com.quavemex.app.ui.screens.game.GamesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.home.HomeViewModel;
import com.quavemex.app.ui.screens.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.home.SrsHomeViewModel;
import com.quavemex.app.ui.screens.home.SrsHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.hsk.HskExamViewModel;
import com.quavemex.app.ui.screens.hsk.HskExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.hsk.HskGuideViewModel;
import com.quavemex.app.ui.screens.hsk.HskGuideViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.language.LanguageSelectViewModel;
import com.quavemex.app.ui.screens.language.LanguageSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.learning.BroadcastViewModel;
import com.quavemex.app.ui.screens.learning.BroadcastViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.learning.HskListeningViewModel;
import com.quavemex.app.ui.screens.learning.HskListeningViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.learning.LearningViewModel;
import com.quavemex.app.ui.screens.learning.LearningViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.learning.WeatherNewsViewModel;
import com.quavemex.app.ui.screens.learning.WeatherNewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.listening.DialoguePracticeViewModel;
import com.quavemex.app.ui.screens.listening.DialoguePracticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.listening.ListeningViewModel;
import com.quavemex.app.ui.screens.listening.ListeningViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.login.LoginViewModel;
import com.quavemex.app.ui.screens.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.login.RegisterViewModel;
import com.quavemex.app.ui.screens.login.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.news.NewsListeningViewModel;
import com.quavemex.app.ui.screens.news.NewsListeningViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.pinyin.PinyinViewModel;
import com.quavemex.app.ui.screens.pinyin.PinyinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel;
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.plan.PlanViewModel;
import com.quavemex.app.ui.screens.plan.PlanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.practice.PracticeViewModel;
import com.quavemex.app.ui.screens.practice.PracticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.profile.AchievementsViewModel;
import com.quavemex.app.ui.screens.profile.AchievementsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel;
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.profile.FavoritesViewModel;
import com.quavemex.app.ui.screens.profile.FavoritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel;
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.profile.MembershipViewModel;
import com.quavemex.app.ui.screens.profile.MembershipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel;
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.profile.ProfileViewModel;
import com.quavemex.app.ui.screens.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.progress.ProgressViewModel;
import com.quavemex.app.ui.screens.progress.ProgressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;
import com.quavemex.app.ui.screens.reading.ReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import com.quavemex.app.ui.screens.review.ReviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.settings.OfflinePackViewModel;
import com.quavemex.app.ui.screens.settings.OfflinePackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel;
import com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.store.StoreDetailViewModel;
import com.quavemex.app.ui.screens.store.StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.store.StoreViewModel;
import com.quavemex.app.ui.screens.store.StoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.tool.PinyinToolViewModel;
import com.quavemex.app.ui.screens.tool.PinyinToolViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.tool.TianziGeViewModel;
import com.quavemex.app.ui.screens.tool.TianziGeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.video.VideoViewModel;
import com.quavemex.app.ui.screens.video.VideoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel;
import com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel;
import com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.screens.writing.WritingViewModel;
import com.quavemex.app.ui.screens.writing.WritingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.splash.GuestExpirationViewModel;
import com.quavemex.app.ui.splash.GuestExpirationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.ui.splash.SplashViewModel;
import com.quavemex.app.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quavemex.app.util.GuestExpirationManager;
import com.quavemex.app.util.UpdateChecker;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the dependency graph for QuaveMexApp. The components nest as SingletonCImpl, then
 * ActivityRetainedCImpl, then ActivityCImpl, then FragmentCImpl, then ViewWithFragmentCImpl.
 * ViewCImpl sits under ActivityCImpl, ViewModelCImpl under ActivityRetainedCImpl, and ServiceCImpl
 * directly under SingletonCImpl. Each child keeps references to its ancestors and reads their
 * scoped providers. A shared instance lives as long as the component that owns its provider.
 */
public final class DaggerQuaveMexApp_HiltComponents_SingletonC {
  /**
   * The private constructor means this outer class is never created; it serves only as a namespace
   * for builder() and the nested component types.
   */
  private DaggerQuaveMexApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder, so two callers never share the module they set; the
   * application graph exists only once build() has run.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one input the root component needs, the ApplicationContextModule that later
   * yields the application Context to every constructor that asks for one.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException at once for a null module, so the
     * failure appears here rather than deep inside a later constructor. Calling this twice keeps
     * the last module, and returning this allows chained calls.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Each build() makes a new SingletonCImpl with its own set of DoubleCheck providers. Two calls
     * therefore yield two separate graphs, each with its own TokenManager, QuaveMexApi and
     * repositories, and nothing is shared between them.
     */
    public QuaveMexApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule was never set, since every
      // Context-taking binding reads it through singletonCImpl.applicationContextModule.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the retained component that sits between the singleton graph and each activity; it
   * carries the parent SingletonCImpl fixed at construction and one required
   * SavedStateHandleHolder.
   */
  private static final class ActivityRetainedCBuilder implements QuaveMexApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public QuaveMexApp_HiltComponents.ActivityRetainedC build() {
      // build() fails with IllegalStateException unless savedStateHandleHolder(...) was called
      // first, so the required call order is setter then build.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for one activity's component; the singleton and retained parents are fixed at
   * construction, and only the Activity is supplied by the caller.
   */
  private static final class ActivityCBuilder implements QuaveMexApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public QuaveMexApp_HiltComponents.ActivityC build() {
      // A missing Activity stops the build here, so no ActivityCImpl can exist without the
      // Activity it was made for.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a fragment's component; it is created only through
   * ActivityCImpl.fragmentComponentBuilder(), which passes in all three ancestors.
   */
  private static final class FragmentCBuilder implements QuaveMexApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public QuaveMexApp_HiltComponents.FragmentC build() {
      // Like the other builders, it refuses to build until fragment(...) has received a non-null
      // Fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views attached under a fragment; it differs from ViewCBuilder only by also
   * carrying the FragmentCImpl, which it gets from
   * FragmentCImpl.viewWithFragmentComponentBuilder().
   */
  private static final class ViewWithFragmentCBuilder implements QuaveMexApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public QuaveMexApp_HiltComponents.ViewWithFragmentC build() {
      // The View is checked for presence before the component is created; the view is required
      // input, even though the component built from it stores only its ancestors.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views that hang directly off an activity with no fragment between them, so it
   * carries three ancestors instead of four.
   */
  private static final class ViewCBuilder implements QuaveMexApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public QuaveMexApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for one view model's component. It needs both a SavedStateHandle and a
   * ViewModelLifecycle, and it is created afresh by ActivityCImpl each time a view model factory
   * or component builder is requested.
   */
  private static final class ViewModelCBuilder implements QuaveMexApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle stored here becomes ViewModelCImpl.savedStateHandle, the value
      // CharacterNewViewModel and HskExamViewModel receive as their first constructor argument.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public QuaveMexApp_HiltComponents.ViewModelC build() {
      // Both inputs are required: a build with either setter skipped fails with
      // IllegalStateException naming the missing type, and the SavedStateHandle check runs first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every build yields a new ViewModelCImpl, so each view model gets its own component, its
      // own set of providers and its own SavedStateHandle.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for a service's component; services hang directly off the singleton graph, so it holds
   * only SingletonCImpl.
   */
  private static final class ServiceCBuilder implements QuaveMexApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public QuaveMexApp_HiltComponents.ServiceC build() {
      // A null or missing Service fails here, before ServiceCImpl is created.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view inside a fragment. It keeps references to its four ancestors and declares
   * no bindings or injection methods of its own, so anything resolved through it comes from those
   * ancestors' providers.
   */
  private static final class ViewWithFragmentCImpl extends QuaveMexApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Each component keeps a field pointing at itself, so builders and providers can pass "this
     * component" under the same name that child components use for their ancestors.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Component for one fragment. It adds no bindings of its own; its two methods forward view model
   * creation to the activity and hand out builders for views inside the fragment.
   */
  private static final class FragmentCImpl extends QuaveMexApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegating to the activity means a fragment sees the same view model key set as its
     * activity, and its view models are built from a ViewModelCBuilder tied to the same retained
     * component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes itself as the fragment ancestor, so views created through this builder resolve
      // against this particular fragment's chain.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component for a view attached directly to an activity; it holds three ancestors and exposes no
   * bindings of its own.
   */
  private static final class ViewCImpl extends QuaveMexApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Component for one activity. It injects MainActivity, supplies the view model factory inputs,
   * and creates child builders for fragments, views and view models, all sharing this activity's
   * retained parent.
   */
  private static final class ActivityCImpl extends QuaveMexApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * The public override only forwards to the private injectMainActivity2, which does the field
     * injection and returns the instance.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * A new InternalFactoryFactory and a new ViewModelCBuilder are created on every call. The
     * factory receives the key set and the builder so that, for each Hilt view model it makes, it
     * can build a ViewModelCImpl and then look up the class in that component's map.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of keeps one copy of any repeated element, so a key listed twice would
      // quietly shrink the set instead of failing. A view model class whose key is missing here is
      // not treated as one this graph builds, even if getHiltViewModelMap has an entry for it.
      return ImmutableSet.<String>of(AchievementsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DalriDexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AigcReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BroadcastViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BusinessChineseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CharacterNewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CharacterStrokeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CharacterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseStudyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CultureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DialoguePracticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DialogueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DictationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EssayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FavoritesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GamesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GrammarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuestExpirationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HskExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HskGuideViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HskListeningViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HskModuleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IdiomsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LanguageSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LearningGoalEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LearningViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListeningViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeasureWordsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MembershipViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsListeningViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfflinePackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PinyinToolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PinyinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PracticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PronunciationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SpeakingTestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SrsHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TianziGeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TonePracticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VocabularyDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VocabularyLearnViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VocabularyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WeatherNewsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WritingPracticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WritingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call hands out a new ViewModelCBuilder bound to this activity's singleton and
      // retained parents; it does not reuse the builder given to the factory above.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments built from here share this ActivityCImpl, so two fragments of one activity
      // resolve through the same activity component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built from here attach to this activity with no fragment in their chain.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Returns the same MainActivity it was given, after setting its LanguageManager field through
     * MainActivity_MembersInjector.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // The singleton-scoped provider means MainActivity and QuaveMexApp hold one LanguageManager
      // between them.
      MainActivity_MembersInjector.injectLanguageManager(instance, singletonCImpl.languageManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for one view model instance. It keeps that view model's SavedStateHandle and creates
   * 63 providers, one per view model class, which getHiltViewModelMap exposes under fully
   * qualified class names.
   */
  private static final class ViewModelCImpl extends QuaveMexApp_HiltComponents.ViewModelC {
    /**
     * Stored so that SwitchingProvider cases 7 and 24 can pass it into their constructors; it
     * belongs to this component alone, so view models never see each other's handles.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these 63 provider fields is wrapped in DoubleCheck, so each get() on one of them
     * constructs a new view model; this component keeps no instance for later calls.
     */
    private Provider<AchievementsViewModel> achievementsViewModelProvider;

    private Provider<DalriDexViewModel> dalriDexViewModelProvider;

    private Provider<AigcReadingViewModel> aigcReadingViewModelProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private Provider<BroadcastViewModel> broadcastViewModelProvider;

    private Provider<BusinessChineseViewModel> businessChineseViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CharacterNewViewModel> characterNewViewModelProvider;

    private Provider<CharacterStrokeViewModel> characterStrokeViewModelProvider;

    private Provider<CharacterViewModel> characterViewModelProvider;

    private Provider<CourseDetailViewModel> courseDetailViewModelProvider;

    private Provider<CourseStudyViewModel> courseStudyViewModelProvider;

    private Provider<CourseViewModel> courseViewModelProvider;

    private Provider<CultureViewModel> cultureViewModelProvider;

    private Provider<DialoguePracticeViewModel> dialoguePracticeViewModelProvider;

    private Provider<DialogueViewModel> dialogueViewModelProvider;

    private Provider<DictationViewModel> dictationViewModelProvider;

    private Provider<EssayViewModel> essayViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<GamesViewModel> gamesViewModelProvider;

    private Provider<GrammarViewModel> grammarViewModelProvider;

    private Provider<GuestExpirationViewModel> guestExpirationViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HskExamViewModel> hskExamViewModelProvider;

    private Provider<HskGuideViewModel> hskGuideViewModelProvider;

    private Provider<HskListeningViewModel> hskListeningViewModelProvider;

    private Provider<HskModuleViewModel> hskModuleViewModelProvider;

    private Provider<IdiomsViewModel> idiomsViewModelProvider;

    private Provider<LanguageSelectViewModel> languageSelectViewModelProvider;

    private Provider<LearningGoalEditViewModel> learningGoalEditViewModelProvider;

    private Provider<LearningViewModel> learningViewModelProvider;

    private Provider<ListeningViewModel> listeningViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MeasureWordsViewModel> measureWordsViewModelProvider;

    private Provider<MembershipViewModel> membershipViewModelProvider;

    private Provider<NewsListeningViewModel> newsListeningViewModelProvider;

    private Provider<OfflinePackViewModel> offlinePackViewModelProvider;

    private Provider<PinyinToolViewModel> pinyinToolViewModelProvider;

    private Provider<PinyinViewModel> pinyinViewModelProvider;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<PracticeViewModel> practiceViewModelProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<PronunciationViewModel> pronunciationViewModelProvider;

    private Provider<ReadingViewModel> readingViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<SpeakingTestViewModel> speakingTestViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SrsHomeViewModel> srsHomeViewModelProvider;

    private Provider<StoreDetailViewModel> storeDetailViewModelProvider;

    private Provider<StoreViewModel> storeViewModelProvider;

    private Provider<TianziGeViewModel> tianziGeViewModelProvider;

    private Provider<TonePracticeViewModel> tonePracticeViewModelProvider;

    private Provider<VideoViewModel> videoViewModelProvider;

    private Provider<VocabularyDetailViewModel> vocabularyDetailViewModelProvider;

    private Provider<VocabularyLearnViewModel> vocabularyLearnViewModelProvider;

    private Provider<VocabularyViewModel> vocabularyViewModelProvider;

    private Provider<WeatherNewsViewModel> weatherNewsViewModelProvider;

    private Provider<WritingPracticeViewModel> writingPracticeViewModelProvider;

    private Provider<WritingViewModel> writingViewModelProvider;

    /**
     * The viewModelCImpl field initializer runs before this constructor body, so initialize
     * already passes a non-null self reference to every SwitchingProvider.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns ids 0 through 62 in the same order as the switch cases in SwitchingProvider.get().
     * The id is the only link between a field and its constructor, so changing a number here
     * without changing the matching case would make a field build the wrong view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // For example, achievementsViewModelProvider carries id 0. Calling its get() enters case 0,
      // which reads the singleton userRepositoryProvider and returns a new AchievementsViewModel.
      this.achievementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.dalriDexViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.aigcReadingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.analyticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.broadcastViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.businessChineseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.characterNewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.characterStrokeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.characterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.courseDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.courseStudyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.courseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.cultureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.dialoguePracticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.dialogueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.dictationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.essayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.favoritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.gamesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.grammarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.guestExpirationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.hskExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.hskGuideViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.hskListeningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.hskModuleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.idiomsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.languageSelectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.learningGoalEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.learningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.listeningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.measureWordsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.membershipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.newsListeningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.offlinePackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.pinyinToolViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.pinyinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.planViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.practiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.profileEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.progressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.pronunciationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.readingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.reviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.speakingTestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.srsHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.storeDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.storeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.tianziGeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.tonePracticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.videoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.vocabularyDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.vocabularyLearnViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.vocabularyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.weatherNewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.writingPracticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.writingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
    }

    /**
     * A new ImmutableMap is built on every call, sized for 63 entries. Each raw (Provider) cast
     * drops the view model's type argument so the provider can be stored as a provider of
     * ViewModel; this is sound only because each case returns a ViewModel subclass.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // ImmutableMap's builder throws IllegalArgumentException at build() if two puts share a key,
      // so a repeated class name fails on the first lookup rather than overwriting the earlier
      // entry.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(63).put("com.quavemex.app.ui.screens.profile.AchievementsViewModel", ((Provider) achievementsViewModelProvider)).put("com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel", ((Provider) dalriDexViewModelProvider)).put("com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel", ((Provider) aigcReadingViewModelProvider)).put("com.quavemex.app.ui.screens.analytics.AnalyticsViewModel", ((Provider) analyticsViewModelProvider)).put("com.quavemex.app.ui.screens.learning.BroadcastViewModel", ((Provider) broadcastViewModelProvider)).put("com.quavemex.app.ui.screens.business.BusinessChineseViewModel", ((Provider) businessChineseViewModelProvider)).put("com.quavemex.app.ui.screens.profile.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.quavemex.app.ui.screens.character.CharacterNewViewModel", ((Provider) characterNewViewModelProvider)).put("com.quavemex.app.ui.screens.character.CharacterStrokeViewModel", ((Provider) characterStrokeViewModelProvider)).put("com.quavemex.app.ui.screens.character.CharacterViewModel", ((Provider) characterViewModelProvider)).put("com.quavemex.app.ui.screens.course.CourseDetailViewModel", ((Provider) courseDetailViewModelProvider)).put("com.quavemex.app.ui.screens.course.CourseStudyViewModel", ((Provider) courseStudyViewModelProvider)).put("com.quavemex.app.ui.screens.course.CourseViewModel", ((Provider) courseViewModelProvider)).put("com.quavemex.app.ui.screens.culture.CultureViewModel", ((Provider) cultureViewModelProvider)).put("com.quavemex.app.ui.screens.listening.DialoguePracticeViewModel", ((Provider) dialoguePracticeViewModelProvider)).put("com.quavemex.app.ui.screens.dialogue.DialogueViewModel", ((Provider) dialogueViewModelProvider)).put("com.quavemex.app.ui.screens.dictation.DictationViewModel", ((Provider) dictationViewModelProvider)).put("com.quavemex.app.ui.screens.essay.EssayViewModel", ((Provider) essayViewModelProvider)).put("com.quavemex.app.ui.screens.profile.FavoritesViewModel", ((Provider) favoritesViewModelProvider)).put("com.quavemex.app.ui.screens.login.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("com.quavemex.app.ui.screens.game.GamesViewModel", ((Provider) gamesViewModelProvider)).put("com.quavemex.app.ui.screens.grammar.GrammarViewModel", ((Provider) grammarViewModelProvider)).put("com.quavemex.app.ui.splash.GuestExpirationViewModel", ((Provider) guestExpirationViewModelProvider)).put("com.quavemex.app.ui.screens.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.quavemex.app.ui.screens.hsk.HskExamViewModel", ((Provider) hskExamViewModelProvider)).put("com.quavemex.app.ui.screens.hsk.HskGuideViewModel", ((Provider) hskGuideViewModelProvider)).put("com.quavemex.app.ui.screens.learning.HskListeningViewModel", ((Provider) hskListeningViewModelProvider)).put("com.quavemex.app.ui.screens.hsk.HskModuleViewModel", ((Provider) hskModuleViewModelProvider)).put("com.quavemex.app.ui.screens.idiom.IdiomsViewModel", ((Provider) idiomsViewModelProvider)).put("com.quavemex.app.ui.screens.language.LanguageSelectViewModel", ((Provider) languageSelectViewModelProvider)).put("com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel", ((Provider) learningGoalEditViewModelProvider)).put("com.quavemex.app.ui.screens.learning.LearningViewModel", ((Provider) learningViewModelProvider)).put("com.quavemex.app.ui.screens.listening.ListeningViewModel", ((Provider) listeningViewModelProvider)).put("com.quavemex.app.ui.screens.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel", ((Provider) measureWordsViewModelProvider)).put("com.quavemex.app.ui.screens.profile.MembershipViewModel", ((Provider) membershipViewModelProvider)).put("com.quavemex.app.ui.screens.news.NewsListeningViewModel", ((Provider) newsListeningViewModelProvider)).put("com.quavemex.app.ui.screens.settings.OfflinePackViewModel", ((Provider) offlinePackViewModelProvider)).put("com.quavemex.app.ui.screens.tool.PinyinToolViewModel", ((Provider) pinyinToolViewModelProvider)).put("com.quavemex.app.ui.screens.pinyin.PinyinViewModel", ((Provider) pinyinViewModelProvider)).put("com.quavemex.app.ui.screens.plan.PlanViewModel", ((Provider) planViewModelProvider)).put("com.quavemex.app.ui.screens.practice.PracticeViewModel", ((Provider) practiceViewModelProvider)).put("com.quavemex.app.ui.screens.profile.ProfileEditViewModel", ((Provider) profileEditViewModelProvider)).put("com.quavemex.app.ui.screens.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.quavemex.app.ui.screens.progress.ProgressViewModel", ((Provider) progressViewModelProvider)).put("com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel", ((Provider) pronunciationViewModelProvider)).put("com.quavemex.app.ui.screens.reading.ReadingViewModel", ((Provider) readingViewModelProvider)).put("com.quavemex.app.ui.screens.login.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.quavemex.app.ui.screens.review.ReviewViewModel", ((Provider) reviewViewModelProvider)).put("com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel", ((Provider) speakingTestViewModelProvider)).put("com.quavemex.app.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.quavemex.app.ui.screens.home.SrsHomeViewModel", ((Provider) srsHomeViewModelProvider)).put("com.quavemex.app.ui.screens.store.StoreDetailViewModel", ((Provider) storeDetailViewModelProvider)).put("com.quavemex.app.ui.screens.store.StoreViewModel", ((Provider) storeViewModelProvider)).put("com.quavemex.app.ui.screens.tool.TianziGeViewModel", ((Provider) tianziGeViewModelProvider)).put("com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel", ((Provider) tonePracticeViewModelProvider)).put("com.quavemex.app.ui.screens.video.VideoViewModel", ((Provider) videoViewModelProvider)).put("com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel", ((Provider) vocabularyDetailViewModelProvider)).put("com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel", ((Provider) vocabularyLearnViewModelProvider)).put("com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel", ((Provider) vocabularyViewModelProvider)).put("com.quavemex.app.ui.screens.learning.WeatherNewsViewModel", ((Provider) weatherNewsViewModelProvider)).put("com.quavemex.app.ui.screens.writing.WritingPracticeViewModel", ((Provider) writingPracticeViewModelProvider)).put("com.quavemex.app.ui.screens.writing.WritingViewModel", ((Provider) writingViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map because no view model in this graph is created through an assisted
      // factory; every entry comes from getHiltViewModelMap.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One provider class serves all 63 view models; the id chosen in initialize decides which
     * constructor get() runs, and the three component references supply its arguments.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // get() resolves its arguments at call time, not at construction, so a singleton
        // dependency that has not been built yet is built as the first view model asks for it.
        switch (id) {
          case 0: // com.quavemex.app.ui.screens.profile.AchievementsViewModel 
          // UserRepository comes from a DoubleCheck provider, so every view model handed
          // userRepositoryProvider.get() receives the same repository object.
          return (T) new AchievementsViewModel(singletonCImpl.userRepositoryProvider.get());

          case 1: // com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel 
          // Besides the shared repositories and TTS engine, DalriDexViewModel is the one view
          // model here that is given the application context directly.
          return (T) new DalriDexViewModel(singletonCImpl.aiRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.localTtsEngineProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel 
          return (T) new AigcReadingViewModel(singletonCImpl.aiRepositoryProvider.get());

          case 3: // com.quavemex.app.ui.screens.analytics.AnalyticsViewModel 
          return (T) new AnalyticsViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 4: // com.quavemex.app.ui.screens.learning.BroadcastViewModel 
          return (T) new BroadcastViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 5: // com.quavemex.app.ui.screens.business.BusinessChineseViewModel 
          return (T) new BusinessChineseViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 6: // com.quavemex.app.ui.screens.profile.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(singletonCImpl.userRepositoryProvider.get());

          case 7: // com.quavemex.app.ui.screens.character.CharacterNewViewModel 
          // The handle passed here is this view model component's own SavedStateHandle, so any
          // saved arguments CharacterNewViewModel reads are those of this one instance.
          return (T) new CharacterNewViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.learningRepositoryProvider.get());

          case 8: // com.quavemex.app.ui.screens.character.CharacterStrokeViewModel 
          return (T) new CharacterStrokeViewModel(singletonCImpl.learningRepositoryProvider.get(), singletonCImpl.localTtsEngineProvider.get());

          case 9: // com.quavemex.app.ui.screens.character.CharacterViewModel 
          return (T) new CharacterViewModel(singletonCImpl.vocabularyRepositoryProvider.get());

          case 10: // com.quavemex.app.ui.screens.course.CourseDetailViewModel 
          // Arguments are evaluated left to right, so on a cold graph LearningRepository, and with
          // it ApiCacheManager and OfflinePackManager, is built before UserRepository.
          return (T) new CourseDetailViewModel(singletonCImpl.learningRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 11: // com.quavemex.app.ui.screens.course.CourseStudyViewModel 
          return (T) new CourseStudyViewModel(singletonCImpl.learningRepositoryProvider.get(), singletonCImpl.tokenManagerProvider.get(), singletonCImpl.localTtsEngineProvider.get());

          case 12: // com.quavemex.app.ui.screens.course.CourseViewModel 
          return (T) new CourseViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 13: // com.quavemex.app.ui.screens.culture.CultureViewModel 
          return (T) new CultureViewModel(singletonCImpl.learningRepositoryProvider.get(), singletonCImpl.languageManagerProvider.get());

          case 14: // com.quavemex.app.ui.screens.listening.DialoguePracticeViewModel 
          return (T) new DialoguePracticeViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 15: // com.quavemex.app.ui.screens.dialogue.DialogueViewModel 
          return (T) new DialogueViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 16: // com.quavemex.app.ui.screens.dictation.DictationViewModel 
          return (T) new DictationViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 17: // com.quavemex.app.ui.screens.essay.EssayViewModel 
          return (T) new EssayViewModel(singletonCImpl.learningRepositoryProvider.get(), singletonCImpl.aiRepositoryProvider.get());

          case 18: // com.quavemex.app.ui.screens.profile.FavoritesViewModel 
          // Takes no arguments, so get() touches no singleton provider and building this view
          // model never triggers network or storage setup.
          return (T) new FavoritesViewModel();

          case 19: // com.quavemex.app.ui.screens.login.ForgotPasswordViewModel 
          // This view model receives QuaveMexApi directly rather than through a repository, and it
          // is the same cached instance the repositories hold.
          return (T) new ForgotPasswordViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 20: // com.quavemex.app.ui.screens.game.GamesViewModel 
          return (T) new GamesViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.tokenManagerProvider.get());

          case 21: // com.quavemex.app.ui.screens.grammar.GrammarViewModel 
          return (T) new GrammarViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 22: // com.quavemex.app.ui.splash.GuestExpirationViewModel 
          // GuestExpirationManager needs only the application Context, so building this view model
          // on a cold graph builds TokenManager and GuestExpirationManager but nothing on the
          // network side.
          return (T) new GuestExpirationViewModel(singletonCImpl.tokenManagerProvider.get(), singletonCImpl.guestExpirationManagerProvider.get());

          case 23: // com.quavemex.app.ui.screens.home.HomeViewModel 
          // Worked trace on a cold graph: QuaveMexApi is built first, and along the way the
          // interceptor builds TokenManager; the second argument then gets that cached
          // TokenManager; ApiCacheManager builds OfflinePackManager, which reuses the cached
          // QuaveMexApi and Gson; LocalTtsEngine then reuses QuaveMexApi as well.
          return (T) new HomeViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.tokenManagerProvider.get(), singletonCImpl.apiCacheManagerProvider.get(), singletonCImpl.localTtsEngineProvider.get());

          case 24: // com.quavemex.app.ui.screens.hsk.HskExamViewModel 
          // The second of the two view models that receive the component's SavedStateHandle; the
          // rest get only singleton dependencies.
          return (T) new HskExamViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.hskRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 25: // com.quavemex.app.ui.screens.hsk.HskGuideViewModel 
          return (T) new HskGuideViewModel(singletonCImpl.userRepositoryProvider.get());

          case 26: // com.quavemex.app.ui.screens.learning.HskListeningViewModel 
          return (T) new HskListeningViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 27: // com.quavemex.app.ui.screens.hsk.HskModuleViewModel 
          return (T) new HskModuleViewModel(singletonCImpl.vocabularyRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 28: // com.quavemex.app.ui.screens.idiom.IdiomsViewModel 
          return (T) new IdiomsViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 29: // com.quavemex.app.ui.screens.language.LanguageSelectViewModel 
          return (T) new LanguageSelectViewModel(singletonCImpl.tokenManagerProvider.get(), singletonCImpl.languageManagerProvider.get());

          case 30: // com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel 
          return (T) new LearningGoalEditViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 31: // com.quavemex.app.ui.screens.learning.LearningViewModel 
          // Takes five shared dependencies. LearningRepository is served from the same cached
          // instance that also backs many other view models here, so state it keeps is shared with
          // them.
          return (T) new LearningViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.vocabularyRepositoryProvider.get(), singletonCImpl.learningRepositoryProvider.get(), singletonCImpl.tokenManagerProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 32: // com.quavemex.app.ui.screens.listening.ListeningViewModel 
          // PinyinAudioPlayer needs OfflinePackManager, so the first ListeningViewModel on a cold
          // graph also builds OfflinePackManager and, through it, QuaveMexApi.
          return (T) new ListeningViewModel(singletonCImpl.learningRepositoryProvider.get(), singletonCImpl.pinyinAudioPlayerProvider.get());

          case 33: // com.quavemex.app.ui.screens.login.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.authRepositoryProvider.get());

          case 34: // com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel 
          return (T) new MeasureWordsViewModel(singletonCImpl.measureWordsRepositoryProvider.get());

          case 35: // com.quavemex.app.ui.screens.profile.MembershipViewModel 
          return (T) new MembershipViewModel(singletonCImpl.userRepositoryProvider.get());

          case 36: // com.quavemex.app.ui.screens.news.NewsListeningViewModel 
          return (T) new NewsListeningViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 37: // com.quavemex.app.ui.screens.settings.OfflinePackViewModel 
          // OfflinePackManager is one shared instance, also held by ApiCacheManager,
          // PinyinAudioPlayer and VocabularyRepository, so changes made through this view model
          // reach all of them.
          return (T) new OfflinePackViewModel(singletonCImpl.offlinePackManagerProvider.get());

          case 38: // com.quavemex.app.ui.screens.tool.PinyinToolViewModel 
          return (T) new PinyinToolViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 39: // com.quavemex.app.ui.screens.pinyin.PinyinViewModel 
          return (T) new PinyinViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 40: // com.quavemex.app.ui.screens.plan.PlanViewModel 
          return (T) new PlanViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 41: // com.quavemex.app.ui.screens.practice.PracticeViewModel 
          return (T) new PracticeViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.learningRepositoryProvider.get(), singletonCImpl.tokenManagerProvider.get());

          case 42: // com.quavemex.app.ui.screens.profile.ProfileEditViewModel 
          return (T) new ProfileEditViewModel(singletonCImpl.userRepositoryProvider.get());

          case 43: // com.quavemex.app.ui.screens.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.tokenManagerProvider.get());

          case 44: // com.quavemex.app.ui.screens.progress.ProgressViewModel 
          return (T) new ProgressViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 45: // com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel 
          return (T) new PronunciationViewModel(singletonCImpl.aiRepositoryProvider.get(), singletonCImpl.localTtsEngineProvider.get());

          case 46: // com.quavemex.app.ui.screens.reading.ReadingViewModel 
          return (T) new ReadingViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 47: // com.quavemex.app.ui.screens.login.RegisterViewModel 
          return (T) new RegisterViewModel(singletonCImpl.authRepositoryProvider.get());

          case 48: // com.quavemex.app.ui.screens.review.ReviewViewModel 
          // Each ReviewViewModel is new, but the VocabularyRepository, TokenManager and
          // QuaveMexApi it receives are the shared singletons.
          return (T) new ReviewViewModel(singletonCImpl.vocabularyRepositoryProvider.get(), singletonCImpl.tokenManagerProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 49: // com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel 
          return (T) new SpeakingTestViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 50: // com.quavemex.app.ui.splash.SplashViewModel 
          return (T) new SplashViewModel(singletonCImpl.tokenManagerProvider.get());

          case 51: // com.quavemex.app.ui.screens.home.SrsHomeViewModel 
          return (T) new SrsHomeViewModel(singletonCImpl.aiRepositoryProvider.get());

          case 52: // com.quavemex.app.ui.screens.store.StoreDetailViewModel 
          return (T) new StoreDetailViewModel(singletonCImpl.storeRepositoryProvider.get(), singletonCImpl.tokenManagerProvider.get());

          case 53: // com.quavemex.app.ui.screens.store.StoreViewModel 
          return (T) new StoreViewModel(singletonCImpl.storeRepositoryProvider.get());

          case 54: // com.quavemex.app.ui.screens.tool.TianziGeViewModel 
          // Like FavoritesViewModel, it is built with no constructor arguments.
          return (T) new TianziGeViewModel();

          case 55: // com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel 
          return (T) new TonePracticeViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 56: // com.quavemex.app.ui.screens.video.VideoViewModel 
          return (T) new VideoViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 57: // com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel 
          return (T) new VocabularyDetailViewModel(singletonCImpl.vocabularyRepositoryProvider.get(), singletonCImpl.localTtsEngineProvider.get());

          case 58: // com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel 
          // On a cold graph VocabularyRepository is built first and brings in HskLocalDataSource,
          // OfflinePackManager and ApiCacheManager, before TokenManager and LocalTtsEngine are
          // read from their caches.
          return (T) new VocabularyLearnViewModel(singletonCImpl.vocabularyRepositoryProvider.get(), singletonCImpl.tokenManagerProvider.get(), singletonCImpl.localTtsEngineProvider.get());

          case 59: // com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel 
          return (T) new VocabularyViewModel(singletonCImpl.vocabularyRepositoryProvider.get());

          case 60: // com.quavemex.app.ui.screens.learning.WeatherNewsViewModel 
          return (T) new WeatherNewsViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 61: // com.quavemex.app.ui.screens.writing.WritingPracticeViewModel 
          return (T) new WritingPracticeViewModel(singletonCImpl.learningRepositoryProvider.get());

          case 62: // com.quavemex.app.ui.screens.writing.WritingViewModel 
          return (T) new WritingViewModel(singletonCImpl.learningRepositoryProvider.get());

          // Any id outside 0 through 62 fails immediately with an AssertionError carrying the id.
          // Adding a view model means adding a field, an id, a case here, a map entry and a key in
          // getViewModelKeys together.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that outlives configuration changes of one activity; each ActivityCImpl and
   * ViewModelCImpl below it holds a reference to it and to the root SingletonCImpl.
   */
  private static final class ActivityRetainedCImpl extends QuaveMexApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * The only binding owned at this level; wrapping it in DoubleCheck gives one
     * ActivityRetainedLifecycle per retained component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // The holder is required by the builder, but initialize only sets up the lifecycle provider
      // from it.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the first getActivityRetainedLifecycle() call create the lifecycle and
      // every later call return that same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built here shares this retained component, and therefore its
      // lifecycle and the view model builders passed down.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle; repeated calls on one retained component never create a
      // second one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same pattern as the other SwitchingProvider classes, with only one id in use.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle comes from a static factory with no arguments, so this provider reads
          // nothing from the two component references it holds.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError, since initialize only ever creates id 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one service; it keeps only the singleton parent and has no bindings of its own.
   */
  private static final class ServiceCImpl extends QuaveMexApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component that owns every shared dependency. Each provider field is a DoubleCheck around
   * a SwitchingProvider id, and each id's case reads its own dependencies from these same fields,
   * so the objects form one lazily built graph for the life of this component.
   */
  private static final class SingletonCImpl extends QuaveMexApp_HiltComponents.SingletonC {
    /**
     * Read by every case that needs a Context, through
     * ApplicationContextModule_ProvideContextFactory.provideContext, so all of them receive the
     * Context from this one module.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each of the 25 provider fields is assigned once in initialize and never reassigned, so its
     * cached object lives as long as this SingletonCImpl.
     */
    private Provider<AiRepository> aiRepositoryProvider;

    private Provider<ApiCacheManager> apiCacheManagerProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<DoorGameRepository> doorGameRepositoryProvider;

    private Provider<GuestExpirationManager> guestExpirationManagerProvider;

    private Provider<HskLocalDataSource> hskLocalDataSourceProvider;

    private Provider<HskRepository> hskRepositoryProvider;

    private Provider<LanguageManager> languageManagerProvider;

    private Provider<LearningRepository> learningRepositoryProvider;

    private Provider<LocalTtsEngine> localTtsEngineProvider;

    private Provider<MeasureWordsRepository> measureWordsRepositoryProvider;

    private Provider<OfflinePackManager> offlinePackManagerProvider;

    private Provider<PinyinAudioPlayer> pinyinAudioPlayerProvider;

    private Provider<QuaveMexApi> provideApiServiceProvider;

    private Provider<Interceptor> provideAuthInterceptorProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<StoreRepository> storeRepositoryProvider;

    private Provider<SyncManager> syncManagerProvider;

    private Provider<SyncQueue> syncQueueProvider;

    private Provider<TokenManager> tokenManagerProvider;

    private Provider<UpdateChecker> updateCheckerProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<VocabularyRepository> vocabularyRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize must run before any provider is read, because every SwitchingProvider case
      // dereferences these fields and would hit a null field otherwise.
      initialize(applicationContextModuleParam);

    }

    /**
     * The assignment order does not match the id numbers but places a provider after those it
     * depends on, for example OfflinePackManager (16) before ApiCacheManager (15) before
     * LearningRepository (14). Since get() resolves lazily, any order works as long as all 25
     * fields are set before the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // TokenManager is assigned first because LanguageManager and the auth interceptor both read
      // tokenManagerProvider.
      this.tokenManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      this.languageManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.syncQueueProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      this.provideAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      this.syncManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      this.doorGameRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.updateCheckerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      this.aiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.localTtsEngineProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      // OfflinePackManager (16) is set before ApiCacheManager (15), which takes it as a
      // constructor argument.
      this.offlinePackManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.apiCacheManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      this.learningRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      // HskLocalDataSource (18) is set before VocabularyRepository (17), which is its only
      // consumer here.
      this.hskLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.vocabularyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      this.guestExpirationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      this.hskRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      this.pinyinAudioPlayerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      this.measureWordsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      this.storeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
    }

    @Override
    public void injectQuaveMexApp(QuaveMexApp quaveMexApp) {
      injectQuaveMexApp2(quaveMexApp);
    }

    @Override
    public DoorGameRepository doorGameRepository() {
      // Exposes the cached DoorGameRepository to callers outside constructor injection; the first
      // call builds it and QuaveMexApi.
      return doorGameRepositoryProvider.get();
    }

    @Override
    public LanguageManager languageManager() {
      // Returns the same LanguageManager that QuaveMexApp and MainActivity receive, because all
      // three paths read languageManagerProvider.
      return languageManagerProvider.get();
    }

    @Override
    public UpdateChecker updateChecker() {
      // The first call builds UpdateChecker with the shared QuaveMexApi and the application
      // Context; later calls return that instance.
      return updateCheckerProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no module contributes this flag, so Hilt keeps its default fragment
      // context behavior.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call yields a new retained-component builder; each retained component built from it
      // gets its own lifecycle but shares this singleton graph.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services receive builders bound directly to this component, with no retained or activity
      // level in between.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets LanguageManager before SyncManager. On a cold graph the first call builds TokenManager,
     * then the second call builds SyncQueue, Gson and the network chain, whose interceptor reuses
     * that TokenManager instead of making another.
     */
    private QuaveMexApp injectQuaveMexApp2(QuaveMexApp instance) {
      QuaveMexApp_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
      QuaveMexApp_MembersInjector.injectSyncManager(instance, syncManagerProvider.get());
      return instance;
    }

    /**
     * Single provider class for all 25 singleton bindings; its id picks the constructor, and
     * DoubleCheck around it makes sure each case runs at most once per component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reads dependencies through singletonCImpl provider fields, so a dependency is
        // built on demand the first time any dependent needs it.
        switch (id) {
          case 0: // com.quavemex.app.data.local.LanguageManager 
          // LanguageManager needs TokenManager, so asking for the language manager first also
          // builds and caches the token manager.
          return (T) new LanguageManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.tokenManagerProvider.get());

          case 1: // com.quavemex.app.data.local.TokenManager 
          // Depends only on the Context, making it a leaf that LanguageManager, the auth
          // interceptor, AuthRepository and several view models all share.
          return (T) new TokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.quavemex.app.data.local.SyncManager 
          // SyncManager pulls in the whole network chain: QuaveMexApi (case 5) needs Retrofit (6),
          // which needs OkHttpClient (7), which needs the auth Interceptor (8), which needs
          // TokenManager (1). Adding a dependency from any of these back onto SyncManager would
          // make the chain call itself.
          return (T) new SyncManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.syncQueueProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 3: // com.quavemex.app.data.local.SyncQueue 
          // SyncQueue is shared by SyncManager, LearningRepository and VocabularyRepository, so
          // items any of them queue go into one queue object.
          return (T) new SyncQueue(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 4: // com.google.gson.Gson 
          // Gson is built by a no-argument factory and cached, so every consumer listed in these
          // cases shares one Gson instance.
          return (T) NetworkModule_ProvideGsonFactory.provideGson();

          case 5: // com.quavemex.app.data.remote.api.QuaveMexApi 
          // Every repository, cache and view model that asks for QuaveMexApi gets this one
          // instance, built once from the scoped Retrofit.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitProvider.get());

          case 6: // retrofit2.Retrofit 
          // Retrofit is built from the cached OkHttpClient, so every request made through
          // QuaveMexApi goes through that single client.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 7: // okhttp3.OkHttpClient 
          // The client takes the auth interceptor and the application Context; because both are
          // resolved only here, the client is not created until the first QuaveMexApi request.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideAuthInterceptorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // okhttp3.Interceptor 
          // The interceptor is given the shared TokenManager, so it reads the same TokenManager
          // object that AuthRepository and the view models receive.
          return (T) NetworkModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(singletonCImpl.tokenManagerProvider.get());

          case 9: // com.quavemex.app.data.repository.DoorGameRepository 
          // DoorGameRepository is reached from outside through doorGameRepository() and is not a
          // constructor argument of any view model in this graph.
          return (T) new DoorGameRepository(singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // com.quavemex.app.util.UpdateChecker 
          return (T) new UpdateChecker(singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.quavemex.app.data.repository.UserRepository 
          // Uses the shared Gson alongside the API, so it parses with the same configuration as
          // SyncQueue and the caches.
          return (T) new UserRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 12: // com.quavemex.app.data.repository.AiRepository 
          return (T) new AiRepository(singletonCImpl.provideApiServiceProvider.get());

          case 13: // com.quavemex.app.data.local.LocalTtsEngine 
          return (T) new LocalTtsEngine(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get());

          case 14: // com.quavemex.app.data.repository.LearningRepository 
          // On a cold graph the arguments build in order: QuaveMexApi, then ApiCacheManager with
          // its OfflinePackManager, then SyncQueue, then Gson, which is already cached by that
          // point.
          return (T) new LearningRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.apiCacheManagerProvider.get(), singletonCImpl.syncQueueProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 15: // com.quavemex.app.data.local.ApiCacheManager 
          // ApiCacheManager depends on OfflinePackManager, so that manager always exists before
          // the cache does.
          return (T) new ApiCacheManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.offlinePackManagerProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 16: // com.quavemex.app.data.local.OfflinePackManager 
          // OfflinePackManager needs the API and Gson but no other repository, so it can be built
          // without LearningRepository or VocabularyRepository existing.
          return (T) new OfflinePackManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 17: // com.quavemex.app.data.repository.VocabularyRepository 
          // Takes six dependencies, the most of any singleton here. Its ApiCacheManager and
          // OfflinePackManager are the same instances LearningRepository and PinyinAudioPlayer
          // use, so cache contents are shared between them.
          return (T) new VocabularyRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.apiCacheManagerProvider.get(), singletonCImpl.syncQueueProvider.get(), singletonCImpl.hskLocalDataSourceProvider.get(), singletonCImpl.offlinePackManagerProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 18: // com.quavemex.app.data.local.HskLocalDataSource 
          // HskLocalDataSource needs only the Context and Gson, and VocabularyRepository is the
          // only binding that asks for it.
          return (T) new HskLocalDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 19: // com.quavemex.app.util.GuestExpirationManager 
          // Shares only the Context; AuthRepository and GuestExpirationViewModel both get this one
          // instance.
          return (T) new GuestExpirationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.quavemex.app.data.repository.HskRepository 
          return (T) new HskRepository(singletonCImpl.provideApiServiceProvider.get());

          case 21: // com.quavemex.app.data.local.PinyinAudioPlayer 
          // PinyinAudioPlayer reads from the shared OfflinePackManager, so it sees the same pack
          // state as the caches and repositories.
          return (T) new PinyinAudioPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.offlinePackManagerProvider.get());

          case 22: // com.quavemex.app.data.repository.AuthRepository 
          // AuthRepository shares its TokenManager with the auth interceptor, so one TokenManager
          // object is what both of them hold.
          return (T) new AuthRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.tokenManagerProvider.get(), singletonCImpl.guestExpirationManagerProvider.get());

          case 23: // com.quavemex.app.data.repository.MeasureWordsRepository 
          return (T) new MeasureWordsRepository(singletonCImpl.provideApiServiceProvider.get());

          case 24: // com.quavemex.app.data.repository.StoreRepository 
          return (T) new StoreRepository(singletonCImpl.provideApiServiceProvider.get());

          // Ids outside 0 through 24 throw AssertionError; initialize uses each of those 25 ids
          // exactly once.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
