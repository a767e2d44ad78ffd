/*
 * Draws the screen for one navigation route as a four-argument composable callback bound to a nav
 * controller and a route number. e casts its first three arguments and passes them to renderRoute,
 * which selects a screen by routeId. Each branch first checks scope and backStackEntry. It then
 * reads any route arguments from the entry's bundle, falling back to a default when the bundle or
 * key is missing. Last, it hands the screen callbacks that all wrap the same navController
 * (NavigateLambda, AppNavGraph, ScreenActionLambda and others, each with its own id). The splash
 * branch also obtains a view model, follows its state and keeps a remembered visibility flag
 * across recompositions.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dictation.ui.DictationUiKt;
import app.hsk.HskGuideContent;
import app.hsk.HskGuideScreen;
import app.learning2.LevelAction;
import app.navigation2.NavigateLambda;
import app.splash.SplashState;
import app.ui.language.LanguageSelectScreenKt;
import app.ui.pinyin2.PinyinToolComposablesKt;
import app.ui.screens.ScreenComposables;
import app.views.EssayCorrectionView;

import com.quavemex.app.data.remote.dto.HskExamSubmitResponse;
import com.quavemex.app.ui.splash.SplashViewModel;

import l0.h1_2;
import l0.m3_2;
import l0.p3_2;

import app.ui.components.s_2;

import s3.c0_2;

/** Composable content of each navigation route, selected by {@code routeId}. */
public final class RouteContentLambda extends u7.j_2 implements t7.g_2 {
    /**
     * Picks the branch in both renderRoute and e; any value outside 0 to 28 reaches the default
     * branch and shows the register screen.
     */
    public final int routeId;
    /**
     * Every callback created in renderRoute wraps this same controller, so navigation from any
     * screen acts on the same back stack.
     */
    public final c0_2 navController;

    /**
     * The routeId must match the route whose arguments renderRoute reads, or the wrong keys are
     * looked up and only defaults are seen.
     */
    public RouteContentLambda(c0_2 navController, int routeId) {
        super(4);
        this.routeId = routeId;
        this.navController = navController;
    }

    /**
     * Renders one screen. The callback ids passed here (for example NavigateLambda 1 to 28,
     * AppNavGraph 1 to 11, ScreenActionLambda 0 to 6) each select a different action, so changing
     * an id changes where a button leads.
     */
    public final void renderRoute(s_2 scope, s3.m_2 backStackEntry, l0.m_2 composer) {
        int routeId = this.routeId;
        c0_2 navController = this.navController;
        switch (routeId) {
            case 0:
                // The parameter checks run first in every branch, before any argument is read or
                // screen drawn.
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // The category list gets two separate callbacks: an AppNavGraph with id 1 and a
                // NavigateLambda with id 1.
                app.ui.screens2.ScreenComposables.MeasureWordCategoriesScreen(new AppNavGraph(navController, 1), new NavigateLambda(navController, 1), null, composer, 0, 4);
                return;
            case 1:
                {
                    ScreenComposables.checkNotNullParameter("$this$composable", scope);
                    ScreenComposables.checkNotNullParameter("backStackEntry", backStackEntry);
                    // The bundle from d() may be null, so each argument read below guards it.
                    BaseBundle bundle = backStackEntry.d();
                    String categoryId;
                    // A missing bundle or missing key both give "", so MeasureWordsScreen never
                    // receives a null category id.
                    if (bundle == null || (categoryId = bundle.getString("categoryId")) == null) {
                        categoryId = "";
                    }
                    // Each simple screen gets a NavigateLambda whose id is unique to that route;
                    // the same pattern continues in the branches below.
                    ScreenComposables.MeasureWordsScreen(categoryId, new NavigateLambda(navController, 2), null, composer, 0, 4);
                    return;
                }
            case 2:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                PinyinToolComposablesKt.PinyinToolScreen(new NavigateLambda(navController, 3), null, composer, 0, 2);
                return;
            case 3:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                ScreenComposables.TianziGeScreen(new NavigateLambda(navController, 4), null, composer, 0, 2);
                return;
            case 4:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                app.ui.screens2.ScreenComposables.TonePracticeScreen(new NavigateLambda(navController, 5), null, composer, 0, 2);
                return;
            case 5:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                ScreenComposables.PronunciationScreen(new NavigateLambda(navController, 6), null, composer, 0, 2);
                return;
            case 6:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // The guide screen takes three AppNavGraph-style callbacks (ids 2 and 3, plus
                // RouteNavigation 0) and a NavigateLambda with id 7.
                HskGuideContent.HskGuideScreen(new AppNavGraph(navController, 2), new AppNavGraph(navController, 3), new RouteNavigation(navController, 0), new NavigateLambda(navController, 7), null, composer, 0, 16);
                return;
            case 7:
                {
                    ScreenComposables.checkNotNullParameter("$this$composable", scope);
                    ScreenComposables.checkNotNullParameter("backStackEntry", backStackEntry);
                    BaseBundle bundle = backStackEntry.d();
                    int level;
                    if (bundle != null) {
                        // With a bundle present but no "level" key, Bundle.getInt returns 0; only
                        // a missing bundle gives 1. So the default is 0 or 1 depending on which
                        // part is absent.
                        level = bundle.getInt("level");
                    } else {
                        level = 1;
                    }
                    // The same level value is given to the screen and to LevelAction, together
                    // with the constant 2 and the controller.
                    HskGuideScreen.GuideContent(level, new LevelAction(level, 2, navController), new RouteNavigation(navController, 0), new NavigateLambda(navController, 8), null, composer, 0, 16);
                    return;
                }
            case 8:
                {
                    ScreenComposables.checkNotNullParameter("$this$composable", scope);
                    ScreenComposables.checkNotNullParameter("it", backStackEntry);
                    // The composer is cast to l0.r_2 so the calls below can be made on impl; every
                    // Z call here is followed later by a t(false) call.
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(1890788296);
                    ViewModelStoreOwner owner = p3.b_2.a(impl);
                    // Without a store owner no view model can be obtained, so composition stops
                    // with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    d7.e_2 factory = k2.s_2.x0(owner, impl);
                    impl.Z(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their
                    // default creation extras; any other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The SplashViewModel is looked up through the owner, factory and extras found
                    // above, so repeated passes with the same owner reach the same store.
                    ViewModel viewModel = EssayCorrectionView.viewModel(SplashViewModel.class, owner, factory, extras, impl);
                    impl.t(false);
                    impl.t(false);
                    // The splash uiState is turned into splashState here; its current value is
                    // read further down when the effect is set up.
                    m3_2 splashState = l0.t_2.C(((SplashViewModel) viewModel).uiState, impl);
                    impl.Z(-1744477010);
                    Object value = impl.P();
                    // When P() yields l0.l_2.h, a new holder starting at FALSE is created and
                    // given to impl.l0; otherwise the holder from the previous pass is reused, so
                    // the flag keeps its value across recompositions.
                    if (value == l0.l_2.h) {
                        value = l0.t_2.n0(Boolean.FALSE, p3_2.a);
                        impl.l0(value);
                    }
                    h1_2 visibleState = (h1_2) value;
                    impl.t(false);
                    // The current SplashState is passed as the first argument to l0.t_2.e, and
                    // SplashEffectLambda gets the visibility flag, the controller and splashState
                    // itself.
                    l0.t_2.e((SplashState) splashState.getValue(), new SplashEffectLambda(visibleState, navController, splashState, null), impl);
                    // The header is drawn with NavLambdas.Variant3 and the constant 54, after the
                    // effect has been set up.
                    app.ui.screens2.ScreenComposables.userHeader(NavLambdas.Variant3, null, impl, 54);
                    return;
                }
            case 9:
                {
                    ScreenComposables.checkNotNullParameter("$this$composable", scope);
                    ScreenComposables.checkNotNullParameter("backStackEntry", backStackEntry);
                    BaseBundle bundle = backStackEntry.d();
                    int level;
                    if (bundle != null) {
                        // Same defaults as the guide route: 1 with no bundle, 0 when the bundle
                        // lacks "level".
                        level = bundle.getInt("level");
                    } else {
                        level = 1;
                    }
                    BaseBundle bundle1 = backStackEntry.d();
                    String moduleKey;
                    if (bundle1 == null || (moduleKey = bundle1.getString("moduleKey")) == null) {
                        // A missing bundle or key gives "" for moduleKey.
                        moduleKey = "";
                    }
                    // A kind-0 DeferredActionLambda joins level and moduleKey into the
                    // "hsk/<level>/…/exercise" route for navController. For example, level 2 with
                    // key "listening" gives a prefix "hsk/2/" followed by "listening" and
                    // "/exercise".
                    EssayCorrectionView.HskModuleScreen(level, moduleKey, new DeferredActionLambda(navController, level, moduleKey, 0), null, new NavigateLambda(navController, 10), null, composer, 0, 40);
                    return;
                }
            case 10:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // Routes 10 and 12 draw the same ActionListScreen but differ in callbacks: here
                // NavigateLambda 11 and SelectionLambda 0.
                EssayCorrectionView.ActionListScreen(new NavigateLambda(navController, 11), null, new SelectionLambda(navController, 0), null, composer, 0, 10);
                return;
            case 11:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // The exam selector gets AppNavGraph 5 and NavigateLambda 12.
                ScreenComposables.ExamSelectorScreen(new AppNavGraph(navController, 5), new NavigateLambda(navController, 12), null, composer, 0, 4);
                return;
            case 12:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // Same screen as route 10, with NavigateLambda 13 and SelectionLambda 1, so
                // selections there lead elsewhere.
                EssayCorrectionView.ActionListScreen(new NavigateLambda(navController, 13), null, new SelectionLambda(navController, 1), null, composer, 0, 10);
                return;
            case 13:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // Language selection gets AppNavGraph 4 and NavigateLambda 9.
                LanguageSelectScreenKt.LanguageSelectScreen(new AppNavGraph(navController, 4), new NavigateLambda(navController, 9), null, composer, 0, 4);
                return;
            case 14:
                {
                    ScreenComposables.checkNotNullParameter("$this$composable", scope);
                    ScreenComposables.checkNotNullParameter("backStackEntry", backStackEntry);
                    BaseBundle bundle = backStackEntry.d();
                    int score;
                    if (bundle != null) {
                        // Missing bundle and missing key both give score 0.
                        score = bundle.getInt("score");
                    } else {
                        score = 0;
                    }
                    BaseBundle bundle1 = backStackEntry.d();
                    int total;
                    if (bundle1 != null) {
                        // Missing bundle and missing key both give total 0.
                        total = bundle1.getInt("total");
                    } else {
                        total = 0;
                    }
                    // Passed means score / total ≥ 0.6, computed in double to avoid integer
                    // division. For example, 6 of 10 gives 0.6 and passes, 5 of 10 gives 0.5 and
                    // fails. The total > 0 test keeps a total of 0 from dividing by zero and marks
                    // it as not passed.
                    ScreenComposables.ExamResult(new HskExamSubmitResponse(score, total, total > 0 && (double) score / total >= 0.6d, null), new NavigateLambda(navController, 18), composer, 8);
                    return;
                }
            case 15:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // The vocabulary content takes four callbacks: AppNavGraph 6 and NavigateLambda
                // 19, 20 and 21.
                app.ui.screens2.ScreenComposables.VocabularyContent(new AppNavGraph(navController, 6), new NavigateLambda(navController, 19), new NavigateLambda(navController, 20), null, new NavigateLambda(navController, 21), null, composer, 0, 40);
                return;
            case 16:
                {
                    ScreenComposables.checkNotNullParameter("$this$composable", scope);
                    ScreenComposables.checkNotNullParameter("backStackEntry", backStackEntry);
                    BaseBundle bundle = backStackEntry.d();
                    // vocabId falls back to 0 when there is no bundle; a bundle without the key
                    // also gives 0.
                    ScreenComposables.PracticeModeScreen(bundle != null ? bundle.getInt("vocabId") : 0, new NavigateLambda(navController, 22), new AppNavGraph(navController, 7), composer, 0, 0);
                    return;
                }
            case 17:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // The vocabulary screen's only callback is NavigateLambda 23.
                app.ui.screens2.ScreenComposables.VocabularyScreen(new NavigateLambda(navController, 23), null, composer, 0, 2);
                return;
            case 18:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // BackHeader is the whole content of this route, with NavigateLambda 24 as its one
                // callback.
                ScreenComposables.BackHeader(new NavigateLambda(navController, 24), composer, 0);
                return;
            case 19:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // The entry screen gets AppNavGraph 8 and NavigateLambda 25.
                EssayCorrectionView.EntryScreen(new AppNavGraph(navController, 8), new NavigateLambda(navController, 25), null, composer, 0, 4);
                return;
            case 20:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // Login receives four navigation callbacks, NavigateLambda 14 to 17, in that
                // order.
                ScreenComposables.LoginScreen(new NavigateLambda(navController, 14), new NavigateLambda(navController, 15), new NavigateLambda(navController, 16), new NavigateLambda(navController, 17), null, composer, 0, 16);
                return;
            case 21:
                {
                    ScreenComposables.checkNotNullParameter("$this$composable", scope);
                    ScreenComposables.checkNotNullParameter("backStackEntry", backStackEntry);
                    BaseBundle bundle = backStackEntry.d();
                    // charId is 1 when there is no bundle but 0 when the bundle lacks the key. In
                    // this call the composer comes before the callback, unlike most screens here.
                    EssayCorrectionView.CharacterDetailScreen(bundle != null ? bundle.getInt("charId") : 1, 0, 0, composer, new NavigateLambda(navController, 28));
                    return;
                }
            case 22:
                {
                    ScreenComposables.checkNotNullParameter("$this$composable", scope);
                    ScreenComposables.checkNotNullParameter("backStackEntry", backStackEntry);
                    BaseBundle bundle = backStackEntry.d();
                    // id is 0 when the bundle or key is missing; the screen also gets DetailLambda
                    // 1 and AppNavGraph 9.
                    ScreenComposables.CharacterStrokeScreen(bundle != null ? bundle.getInt("id") : 0, new DetailLambda(navController, 1), new AppNavGraph(navController, 9), null, composer, 0, 8);
                    return;
                }
            case 23:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // Routes 23 to 28 use ScreenActionLambda ids 0 to 6 in rising order; this screen
                // takes ids 0 and 1.
                EssayCorrectionView.DualActionScreen(new ScreenActionLambda(navController, 0), new ScreenActionLambda(navController, 1), null, composer, 0, 4);
                return;
            case 24:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // Dictation gets ScreenActionLambda 2 and AppNavGraph 10.
                DictationUiKt.DictationScreen(new ScreenActionLambda(navController, 2), new AppNavGraph(navController, 10), null, composer, 0, 4);
                return;
            case 25:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                EssayCorrectionView.DetailPageScreen(new ScreenActionLambda(navController, 3), null, composer, 0, 2);
                return;
            case 26:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                EssayCorrectionView.InfoPageScreen(new ScreenActionLambda(navController, 4), null, composer, 0, 2);
                return;
            case 27:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // The plan screen gets ScreenActionLambda 5 and AppNavGraph 11.
                app.ui.screens2.ScreenComposables.PlanScreen(new ScreenActionLambda(navController, 5), new AppNavGraph(navController, 11), null, composer, 0, 4);
                return;
            case 28:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                EssayCorrectionView.NoticeScreen(new ScreenActionLambda(navController, 6), composer, 0);
                return;
            default:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", backStackEntry);
                // Reached for routeId 29 and above and for negative ids; it uses NavigateLambda 26
                // and 27.
                ScreenComposables.RegisterScreen(new NavigateLambda(navController, 26), new NavigateLambda(navController, 27), null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (routeId) {
            case 0:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 1:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 2:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 3:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 4:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 5:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 6:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 7:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 8:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 9:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 10:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 11:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 12:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 13:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 14:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 15:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 16:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 17:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 18:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 19:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 20:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 21:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 22:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 23:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 24:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 25:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 26:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 27:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            case 28:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
            default:
                {
                    s_2 scope = (s_2) first;
                    s3.m_2 backStackEntry = (s3.m_2) second;
                    l0.m_2 composer = (l0.m_2) third;
                    ((Number) changed).intValue();
                    renderRoute(scope, backStackEntry, composer);
                    return unit;
                }
        }
    }
}
