/*
 * Declares the Dagger component tree behind QuaveMexApp, with SingletonC as its root. Each nested
 * builder module names one child component and is installed in that child's parent. That gives
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. The same modules bind each
 * child's Builder to Hilt's generic builder type, which entry-point interfaces on the parent hand
 * to Hilt's component managers. Per-ViewModel wiring is split between KeyModules on
 * ActivityRetainedC and BindsModules on ViewModelC, and every child inherits its ancestors'
 * bindings.
 */
package com.quavemex.app;

import com.quavemex.app.data.remote.NetworkModule;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel_HiltModules;
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel_HiltModules;
import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel_HiltModules;
import com.quavemex.app.ui.screens.business.BusinessChineseViewModel_HiltModules;
import com.quavemex.app.ui.screens.character.CharacterNewViewModel_HiltModules;
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel_HiltModules;
import com.quavemex.app.ui.screens.character.CharacterViewModel_HiltModules;
import com.quavemex.app.ui.screens.course.CourseDetailViewModel_HiltModules;
import com.quavemex.app.ui.screens.course.CourseStudyViewModel_HiltModules;
import com.quavemex.app.ui.screens.course.CourseViewModel_HiltModules;
import com.quavemex.app.ui.screens.culture.CultureViewModel_HiltModules;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel_HiltModules;
import com.quavemex.app.ui.screens.dictation.DictationViewModel_HiltModules;
import com.quavemex.app.ui.screens.essay.EssayViewModel_HiltModules;
import com.quavemex.app.ui.screens.game.DoorGameEntryPoint;
import com.quavemex.app.ui.screens.game.GamesViewModel_HiltModules;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel_HiltModules;
import com.quavemex.app.ui.screens.home.HomeViewModel_HiltModules;
import com.quavemex.app.ui.screens.home.SrsHomeViewModel_HiltModules;
import com.quavemex.app.ui.screens.hsk.HskExamViewModel_HiltModules;
import com.quavemex.app.ui.screens.hsk.HskGuideViewModel_HiltModules;
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel_HiltModules;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel_HiltModules;
import com.quavemex.app.ui.screens.language.LanguageSelectViewModel_HiltModules;
import com.quavemex.app.ui.screens.learning.BroadcastViewModel_HiltModules;
import com.quavemex.app.ui.screens.learning.HskListeningViewModel_HiltModules;
import com.quavemex.app.ui.screens.learning.LearningViewModel_HiltModules;
import com.quavemex.app.ui.screens.learning.WeatherNewsViewModel_HiltModules;
import com.quavemex.app.ui.screens.listening.DialoguePracticeViewModel_HiltModules;
import com.quavemex.app.ui.screens.listening.ListeningViewModel_HiltModules;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel_HiltModules;
import com.quavemex.app.ui.screens.login.LoginViewModel_HiltModules;
import com.quavemex.app.ui.screens.login.RegisterViewModel_HiltModules;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel_HiltModules;
import com.quavemex.app.ui.screens.news.NewsListeningViewModel_HiltModules;
import com.quavemex.app.ui.screens.pinyin.PinyinViewModel_HiltModules;
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel_HiltModules;
import com.quavemex.app.ui.screens.plan.PlanViewModel_HiltModules;
import com.quavemex.app.ui.screens.practice.PracticeViewModel_HiltModules;
import com.quavemex.app.ui.screens.profile.AchievementsViewModel_HiltModules;
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel_HiltModules;
import com.quavemex.app.ui.screens.profile.FavoritesViewModel_HiltModules;
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel_HiltModules;
import com.quavemex.app.ui.screens.profile.MembershipViewModel_HiltModules;
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel_HiltModules;
import com.quavemex.app.ui.screens.profile.ProfileViewModel_HiltModules;
import com.quavemex.app.ui.screens.profile.SettingsEntryPoint;
import com.quavemex.app.ui.screens.progress.ProgressViewModel_HiltModules;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel_HiltModules;
import com.quavemex.app.ui.screens.reading.ReadingViewModel_HiltModules;
import com.quavemex.app.ui.screens.review.ReviewViewModel_HiltModules;
import com.quavemex.app.ui.screens.settings.OfflinePackViewModel_HiltModules;
import com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel_HiltModules;
import com.quavemex.app.ui.screens.store.StoreDetailViewModel_HiltModules;
import com.quavemex.app.ui.screens.store.StoreViewModel_HiltModules;
import com.quavemex.app.ui.screens.tool.PinyinToolViewModel_HiltModules;
import com.quavemex.app.ui.screens.tool.TianziGeViewModel_HiltModules;
import com.quavemex.app.ui.screens.video.VideoViewModel_HiltModules;
import com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel_HiltModules;
import com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel_HiltModules;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel_HiltModules;
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel_HiltModules;
import com.quavemex.app.ui.screens.writing.WritingViewModel_HiltModules;
import com.quavemex.app.ui.splash.GuestExpirationViewModel_HiltModules;
import com.quavemex.app.ui.splash.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class QuaveMexApp_HiltComponents {
  /**
   * The private constructor blocks instantiation, since nothing in this holder is meant to be
   * created directly.
   */
  private QuaveMexApp_HiltComponents() {
  }

  /**
   * subcomponents = ServiceC.class makes ServiceC a child of whichever component installs this
   * module, which is SingletonC, so a service component sees application bindings but nothing from
   * activity-level components.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets a request for Hilt's generic ServiceComponentBuilder be met by ServiceC.Builder, which
     * extends it; this is what the ServiceComponentBuilderEntryPoint on SingletonC hands out, so
     * services get a builder without naming ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC.Builder as Hilt's ViewModelComponentBuilder; ActivityC, a child of
     * ActivityRetainedC, inherits this binding, so the ViewModel-factory entry points on ActivityC
     * can hand out the builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a child of the activity component: a plain view's
   * bindings can reach activity-level ones but not fragment-level ones.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Serves the ViewComponentBuilderEntryPoint implemented by ActivityC with ViewC.Builder under
     * Hilt's generic ViewComponentBuilder type.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so ViewWithFragmentC exists beneath a fragment component and can
   * see fragment, activity and application bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a direct child of the application component;
   * ActivityC and ViewModelC both hang below it, which is how activities and ViewModels share
   * retained bindings.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Supplies the ActivityRetainedComponentBuilder that SingletonC exposes through its
     * ActivityRetainedComponentBuilderEntryPoint wrapper, so Hilt can start the retained component
     * from the application component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC sits under a retained component rather than
   * directly under SingletonC; activity-level code therefore sees retained-scoped bindings too.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Reaches Hilt through ActivityComponentBuilderEntryPoint, which ActivityRetainedC implements;
     * ActivityC.Builder extends ActivityComponentBuilder, so the two types line up.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every FragmentC is a child of an activity component and inherits
   * its bindings, including the default ViewModel factory module installed there.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Feeds the FragmentComponentBuilderEntryPoint on ActivityC with FragmentC.Builder as Hilt's
     * FragmentComponentBuilder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  public abstract static class SingletonC implements QuaveMexApp_GeneratedInjector,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      DoorGameEntryPoint,
      SettingsEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A component for views that are attached to a fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Adds no methods to ViewWithFragmentComponentBuilder, so the inputs a ViewWithFragmentC needs
     * are exactly those that Hilt interface asks for; the component installs no modules of its own
     * and only inherits bindings from FragmentC and above.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceC installs no modules and its builder adds nothing to ServiceComponentBuilder, so
     * apart from the seed the builder takes, everything it provides comes from SingletonC above
     * it.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the ViewModel.
   */
  @Subcomponent(
      modules = {
          AchievementsViewModel_HiltModules.BindsModule.class,
          DalriDexViewModel_HiltModules.BindsModule.class,
          AigcReadingViewModel_HiltModules.BindsModule.class,
          AnalyticsViewModel_HiltModules.BindsModule.class,
          BroadcastViewModel_HiltModules.BindsModule.class,
          BusinessChineseViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          CharacterNewViewModel_HiltModules.BindsModule.class,
          CharacterStrokeViewModel_HiltModules.BindsModule.class,
          CharacterViewModel_HiltModules.BindsModule.class,
          CourseDetailViewModel_HiltModules.BindsModule.class,
          CourseStudyViewModel_HiltModules.BindsModule.class,
          CourseViewModel_HiltModules.BindsModule.class,
          CultureViewModel_HiltModules.BindsModule.class,
          DialoguePracticeViewModel_HiltModules.BindsModule.class,
          DialogueViewModel_HiltModules.BindsModule.class,
          DictationViewModel_HiltModules.BindsModule.class,
          EssayViewModel_HiltModules.BindsModule.class,
          FavoritesViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          GamesViewModel_HiltModules.BindsModule.class,
          GrammarViewModel_HiltModules.BindsModule.class,
          GuestExpirationViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HskExamViewModel_HiltModules.BindsModule.class,
          HskGuideViewModel_HiltModules.BindsModule.class,
          HskListeningViewModel_HiltModules.BindsModule.class,
          HskModuleViewModel_HiltModules.BindsModule.class,
          IdiomsViewModel_HiltModules.BindsModule.class,
          LanguageSelectViewModel_HiltModules.BindsModule.class,
          LearningGoalEditViewModel_HiltModules.BindsModule.class,
          LearningViewModel_HiltModules.BindsModule.class,
          ListeningViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MeasureWordsViewModel_HiltModules.BindsModule.class,
          MembershipViewModel_HiltModules.BindsModule.class,
          NewsListeningViewModel_HiltModules.BindsModule.class,
          OfflinePackViewModel_HiltModules.BindsModule.class,
          PinyinToolViewModel_HiltModules.BindsModule.class,
          PinyinViewModel_HiltModules.BindsModule.class,
          PlanViewModel_HiltModules.BindsModule.class,
          PracticeViewModel_HiltModules.BindsModule.class,
          ProfileEditViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ProgressViewModel_HiltModules.BindsModule.class,
          PronunciationViewModel_HiltModules.BindsModule.class,
          ReadingViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ReviewViewModel_HiltModules.BindsModule.class,
          SpeakingTestViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SrsHomeViewModel_HiltModules.BindsModule.class,
          StoreDetailViewModel_HiltModules.BindsModule.class,
          StoreViewModel_HiltModules.BindsModule.class,
          TianziGeViewModel_HiltModules.BindsModule.class,
          TonePracticeViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class,
          VocabularyDetailViewModel_HiltModules.BindsModule.class,
          VocabularyLearnViewModel_HiltModules.BindsModule.class,
          VocabularyViewModel_HiltModules.BindsModule.class,
          WeatherNewsViewModel_HiltModules.BindsModule.class,
          WritingPracticeViewModel_HiltModules.BindsModule.class,
          WritingViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelC installs one BindsModule per ViewModel plus HiltViewModelFactory's ViewModel
    // module. The ViewModels listed here match the KeyModule list on ActivityRetainedC entry for
    // entry, so a new ViewModel needs an entry in both lists. HiltViewModelFactory reads the bound
    // ViewModels through the ViewModelFactoriesEntryPoint this component implements.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component that is retained across activity configuration changes.
   */
  @ActivityRetainedScoped
  @Subcomponent(
      modules = {
          AchievementsViewModel_HiltModules.KeyModule.class,
          DalriDexViewModel_HiltModules.KeyModule.class,
          AigcReadingViewModel_HiltModules.KeyModule.class,
          AnalyticsViewModel_HiltModules.KeyModule.class,
          BroadcastViewModel_HiltModules.KeyModule.class,
          BusinessChineseViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          CharacterNewViewModel_HiltModules.KeyModule.class,
          CharacterStrokeViewModel_HiltModules.KeyModule.class,
          CharacterViewModel_HiltModules.KeyModule.class,
          CourseDetailViewModel_HiltModules.KeyModule.class,
          CourseStudyViewModel_HiltModules.KeyModule.class,
          CourseViewModel_HiltModules.KeyModule.class,
          CultureViewModel_HiltModules.KeyModule.class,
          DialoguePracticeViewModel_HiltModules.KeyModule.class,
          DialogueViewModel_HiltModules.KeyModule.class,
          DictationViewModel_HiltModules.KeyModule.class,
          EssayViewModel_HiltModules.KeyModule.class,
          FavoritesViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          GamesViewModel_HiltModules.KeyModule.class,
          GrammarViewModel_HiltModules.KeyModule.class,
          GuestExpirationViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HskExamViewModel_HiltModules.KeyModule.class,
          HskGuideViewModel_HiltModules.KeyModule.class,
          HskListeningViewModel_HiltModules.KeyModule.class,
          HskModuleViewModel_HiltModules.KeyModule.class,
          IdiomsViewModel_HiltModules.KeyModule.class,
          LanguageSelectViewModel_HiltModules.KeyModule.class,
          LearningGoalEditViewModel_HiltModules.KeyModule.class,
          LearningViewModel_HiltModules.KeyModule.class,
          ListeningViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MeasureWordsViewModel_HiltModules.KeyModule.class,
          MembershipViewModel_HiltModules.KeyModule.class,
          NewsListeningViewModel_HiltModules.KeyModule.class,
          OfflinePackViewModel_HiltModules.KeyModule.class,
          PinyinToolViewModel_HiltModules.KeyModule.class,
          PinyinViewModel_HiltModules.KeyModule.class,
          PlanViewModel_HiltModules.KeyModule.class,
          PracticeViewModel_HiltModules.KeyModule.class,
          ProfileEditViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ProgressViewModel_HiltModules.KeyModule.class,
          PronunciationViewModel_HiltModules.KeyModule.class,
          ReadingViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ReviewViewModel_HiltModules.KeyModule.class,
          SpeakingTestViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SrsHomeViewModel_HiltModules.KeyModule.class,
          StoreDetailViewModel_HiltModules.KeyModule.class,
          StoreViewModel_HiltModules.KeyModule.class,
          TianziGeViewModel_HiltModules.KeyModule.class,
          TonePracticeViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class,
          VocabularyDetailViewModel_HiltModules.KeyModule.class,
          VocabularyLearnViewModel_HiltModules.KeyModule.class,
          VocabularyViewModel_HiltModules.KeyModule.class,
          WeatherNewsViewModel_HiltModules.KeyModule.class,
          WritingPracticeViewModel_HiltModules.KeyModule.class,
          WritingViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC carries the KeyModules for the same ViewModels whose BindsModules sit in
    // ViewModelC. It also carries the builder modules for ActivityC and ViewModelC, plus Hilt's
    // retained-lifecycle and SavedStateHandle modules. Its @ActivityRetainedScoped annotation
    // makes bindings of that scope one instance per ActivityRetainedC, shared by every ActivityC
    // and ViewModelC built beneath it. The lifecycle entry point it implements lets Hilt read the
    // retained lifecycle binding from this component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC implements MainActivity_GeneratedInjector, so MainActivity is field-injected from
    // this component. It also implements the DefaultViewModelFactories and HiltViewModelFactory
    // entry points, which give the activity's ViewModel factory access to bindings here and, by
    // inheritance, to the ViewModelC builder from ActivityRetainedC. HiltWrapper_ActivityModule
    // and the default-factories module are installed here alongside the fragment and view builder
    // modules.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * FragmentC installs only the ViewWithFragmentC builder module; its
     * DefaultViewModelFactories.FragmentEntryPoint lets fragments obtain ViewModel factories from
     * the bindings it inherits from ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewC has no modules and a builder with no extra methods, so apart from its seed it provides
     * only what ActivityC and the components above it provide.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }
}
