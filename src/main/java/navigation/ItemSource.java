/*
 * Builds the screen shown for one navigation destination. ItemSource is a four-argument callable
 * whose e method casts its arguments and hands scope, back-stack entry and composer to buildRoute.
 * buildRoute switches on the index fixed at construction. Each of its thirty branches checks its
 * two inputs for null, may read route arguments from the entry or resolve a ProfileViewModel, and
 * then calls one screen function. The screen callbacks are NavigateAction, AppNavGraph,
 * RouteNavigation or LogoutNavigation instances bound to the same navigator and told apart only by
 * their index.
 */
package navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quavemex.app.ui.screens.profile.ProfileViewModel;

import app.dialogue.ui.DialogueScreens;

import essay.EssayCorrectionView;

import app.home.HomeScreens;
import app.navigation.LogoutNavigation;
import app.navigation.RouteNavigation;
import app.navigation.AppNavGraph;

import learning.LearningScreens;

import app.dailygoal.PracticeScreensKt;

import app.ui.profile.LanguageScreenKt;
import app.ui.profile.ProfileEditScreens;

import screens.ScreenComposables;

import app.editor.ui.WritingComponentsKt;

public final class ItemSource extends u7.j_2 implements t7.g_2 {

    /**
     * Chooses the branch in buildRoute: 0 to 28 select a named case, and every other value,
     * negatives included, selects the default NewsListeningScreen branch. e ignores it, since all
     * of its cases are identical.
     */
    public final int index;

    /**
     * Every callback created in buildRoute is built with this controller, so all actions from one
     * ItemSource work on the same navigator. In cases 15 and 24 it is also handed to
     * LogoutNavigation together with the resolved view model.
     */
    public final s3.c0_2 navigator;

    public ItemSource(s3.c0_2 appNavigator, int index) {
        // The 4 matches the four parameters of e.
        super(4);
        this.index = index;
        this.navigator = appNavigator;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        i7.l_2 unit = i7.l_2.a;
        // All thirty cases run the same code, so the index changes nothing here and the branching
        // that matters happens in buildRoute. p1, p2 and p3 are cast to n.s_2, s3.m_2 and l0.m_2,
        // so an argument of another type throws ClassCastException before any screen is emitted.
        switch (this.index) {
            case 0: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 1: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 2: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 3: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 4: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 5: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 6: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 7: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 8: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 9: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 10: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 11: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 12: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 13: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 14: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 15: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 16: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 17: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 18: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 19: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 20: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 21: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 22: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 23: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 24: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 25: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 26: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 27: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            case 28: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
            // Reached for any index above 28 and for negative indexes, the same range that
            // buildRoute's default covers.
            default: {
                n.s_2 scope = (n.s_2) p1;
                s3.m_2 navBackStackEntry = (s3.m_2) p2;
                l0.m_2 composer = (l0.m_2) p3;
                ((Number) p4).intValue();
                buildRoute(scope, navBackStackEntry, composer);
                return unit;
            }
        }
    }

    /**
     * Each branch first passes scope and entry to checkNotNullParameter, labelled
     * "$this$composable" plus "it", "entry" or "backStackEntry", and only then emits its screen.
     * Only cases 0, 12 and 21 read the entry's arguments; the others check the entry and leave it
     * unused. Every callback is built with new on each call, so a screen gets fresh callback
     * objects each time buildRoute runs.
     */
    public final void buildRoute(n.s_2 scope, s3.m_2 navBackStackEntry, l0.m_2 composer) {
        // Scratch slot shared by cases 0 and 12 for the getString result; it is assigned inside
        // their null-checking conditions.
        String string;
        int destination = this.index;
        s3.c0_2 navHostController = this.navigator;
        switch (destination) {
            case 0:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("entry", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.d();
                // The type falls back to "privacy" when the bundle is null or has no "type" key.
                // An entry whose bundle holds type = "terms" passes "terms", and an entry with no
                // bundle passes "privacy".
                ScreenComposables.privacyTermsSection(new NavigateAction(navHostController, 8), (arguments == null || (string = arguments.getString("type")) == null) ? "privacy" : string, composer, 0, 0);
                break;
            case 1:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // In every call here with two trailing ints, the last int has bit i set exactly
                // when argument i is null. LessonScreen's null at position 1 gives 2, and a call
                // with no null arguments, like case 0's, passes 0.
                LearningScreens.LessonScreen(new NavigateAction(navHostController, 9), null, composer, 0, 2);
                break;
            case 2:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // AppNavGraph and NavigateAction indexes are separate sequences. This branch uses
                // NavigateAction 10 and AppNavGraph 12, and the AppNavGraph indexes in this method
                // are 12 to 16 and 18.
                LearningScreens.CourseScreen(new NavigateAction(navHostController, 10), new AppNavGraph(navHostController, 12), null, composer, 0, 4);
                break;
            case 3:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // NavigateAction 11 calls m() when invoked, while 12 passes "aigc_reading" to
                // s3.q_2.l, so ReadingScreen's two callbacks do different things.
                ScreenComposables.ReadingScreen(new NavigateAction(navHostController, 11), new NavigateAction(navHostController, 12), null, composer, 0, 4);
                break;
            case 4:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // Cases 4, 7, 8, 11, 12 and 27 all call EssayCorrectionView screens, each with its
                // own NavigateAction or RouteNavigation index.
                EssayCorrectionView.CorrectionScreen(new NavigateAction(navHostController, 13), null, composer, 0, 2);
                break;
            case 5:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                DialogueScreens.DialogueScreen(new NavigateAction(navHostController, 14), null, composer, 0, 2);
                break;
            case 6:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // CultureTopicsScreen takes a single trailing int and receives no null arguments,
                // unlike the other screens here.
                ScreenComposables.CultureTopicsScreen(new NavigateAction(navHostController, 15), composer, 0);
                break;
            case 7:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                EssayCorrectionView.CorrectionHistoryScreen(new NavigateAction(navHostController, 16), null, composer, 0, 2);
                break;
            case 8:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                EssayCorrectionView.CorrectionGuideScreen(new NavigateAction(navHostController, 17), null, composer, 0, 2);
                break;
            case 9:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // NavigateAction 18 passes "essay_submit" to s3.q_2.l and 19 calls m(). Of the
                // NavigateAction indexes built in this method, 12 and 18 are the only ones whose
                // action is not m().
                ScreenComposables.EssayScreen(new NavigateAction(navHostController, 18), new NavigateAction(navHostController, 19), null, composer, 0, 4);
                break;
            case 10:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // Case 10 takes NavigateAction 7, out of order with the 8, 9 and 10 used by cases
                // 0 to 2. Only the index decides the action, and 7 calls m().
                ScreenComposables.ForgotPasswordScreen(new NavigateAction(navHostController, 7), null, composer, 0, 2);
                break;
            case 11:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                EssayCorrectionView.CorrectionSettingsScreen(new NavigateAction(navHostController, 20), null, composer, 0, 2);
                break;
            case 12:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("backStackEntry", navBackStackEntry);
                BaseBundle essayArguments = navBackStackEntry.d();
                Integer essayId;
                // essayId is read as a string and passed to c8.h_2.a3. A null bundle, a missing
                // key or a null result from a3 all give 0. The three tests run left to right, so
                // a3 is not called when the bundle or the key is missing.
                EssayCorrectionView.EssayDetailScreen((essayArguments == null || (string = essayArguments.getString("essayId")) == null || (essayId = c8.h_2.a3(string)) == null) ? 0 : essayId.intValue(), new NavigateAction(navHostController, 21), null, composer, 0, 4);
                break;
            case 13:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // Here the AppNavGraph callback comes before the NavigateAction one, the reverse
                // of the argument order in case 2.
                PracticeScreensKt.PracticeScreen(new AppNavGraph(navHostController, 14), new NavigateAction(navHostController, 22), null, composer, 0, 4);
                break;
            case 14:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // This is ScreenComposables.ReviewScreen; case 26 calls
                // LearningScreens.ReviewScreen, a different function with the same name.
                ScreenComposables.ReviewScreen(new NavigateAction(navHostController, 23), null, composer, 0, 2);
                break;
            case 15:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                l0.r_2 profileComposer = (l0.r_2) composer;
                // The view-model lookup sits between two Z calls with fixed numeric ids and two
                // t(false) calls; case 24 repeats the same ids and sequence.
                profileComposer.Z(1890788296);
                // Resolve the ProfileViewModel scoped to the current store owner
                ViewModelStoreOwner profileOwner = p3.b_2.a(profileComposer);
                if (profileOwner == null) {
                    // Without a store owner no view model can be resolved, so the branch stops
                    // with IllegalStateException instead of emitting ProfileScreen.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 profileFactory = k2.s_2.x0(profileOwner, profileComposer);
                profileComposer.Z(1729797275);
                // The fourth argument to r2 comes from a() when the owner implements
                // HasDefaultViewModelProviderFactory, which requires that owner to also be an
                // androidx.lifecycle.n_2 or the cast throws. Other owners get o3.a_2.b.
                ViewModel profileModel = EssayCorrectionView.r2(ProfileViewModel.class, profileOwner, profileFactory, profileOwner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.n_2) profileOwner).a() : o3.a_2.b, profileComposer);
                profileComposer.t(false);
                profileComposer.t(false);
                // r2 is given ProfileViewModel.class, and this cast throws ClassCastException if
                // it returns anything else.
                ProfileViewModel profileViewModel = (ProfileViewModel) profileModel;
                // The resolved view model reaches only LogoutNavigation, with index 0;
                // ProfileScreen itself receives only callbacks.
                ScreenComposables.ProfileScreen(new AppNavGraph(navHostController, 15), new LogoutNavigation(profileViewModel, navHostController, 0), null, composer, 0, 4);
                break;
            case 16:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // ProfileEditScreen gets NavigateAction 24, which calls m(). No view model is
                // resolved in this branch, unlike cases 15 and 24.
                ProfileEditScreens.ProfileEditScreen(new NavigateAction(navHostController, 24), null, composer, 0, 2);
                break;
            case 17:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // ExerciseScreen gets NavigateAction 25 and 26, and both call m() when invoked.
                LearningScreens.ExerciseScreen(new NavigateAction(navHostController, 25), new NavigateAction(navHostController, 26), null, composer, 0, 4);
                break;
            case 18:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // QuizScreen has nulls at positions 1, 2 and 3, giving 2 + 4 + 8 = 14 as its last
                // int.
                LearningScreens.QuizScreen(new NavigateAction(navHostController, 27), null, null, null, composer, 0, 14);
                break;
            case 19:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                LearningScreens.TopicScreen(new NavigateAction(navHostController, 28), new AppNavGraph(navHostController, 16), null, composer, 0, 4);
                break;
            case 20:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // HomeScreen gets a single AppNavGraph callback with index 13 and no
                // NavigateAction.
                HomeScreens.HomeScreen(new AppNavGraph(navHostController, 13), null, composer, 0, 2);
                break;
            case 21:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("backStackEntry", navBackStackEntry);
                BaseBundle materialArguments = navBackStackEntry.d();
                // Unlike case 12, the id is read with getInt, which returns 0 when the key is
                // absent or not stored as an int, so a missing bundle and a missing key both give
                // 0.
                int materialId = materialArguments != null ? materialArguments.getInt("materialId") : 0;
                // RouteNavigation indexes start here at 0 and rise by one through the later cases,
                // reaching 10 in the default branch. MaterialDetailScreen's null at position 3
                // gives its last int 8.
                LearningScreens.MaterialDetailScreen(materialId, new NavigateAction(navHostController, 29), new RouteNavigation(navHostController, 0), null, composer, 0, 8);
                break;
            case 22:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                ScreenComposables.AchievementsScreen(new RouteNavigation(navHostController, 1), null, composer, 0, 2);
                break;
            case 23:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                LearningScreens.MaterialListScreen(new RouteNavigation(navHostController, 2), null, composer, 0, 2);
                break;
            case 24:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                l0.r_2 languageComposer = (l0.r_2) composer;
                languageComposer.Z(1890788296);
                // Resolve the ProfileViewModel scoped to the current store owner
                ViewModelStoreOwner languageOwner = p3.b_2.a(languageComposer);
                if (languageOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 languageFactory = k2.s_2.x0(languageOwner, languageComposer);
                languageComposer.Z(1729797275);
                // This block repeats case 15's lookup step for step, with the same ids and the
                // same ProfileViewModel class.
                ViewModel languageModel = EssayCorrectionView.r2(ProfileViewModel.class, languageOwner, languageFactory, languageOwner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.n_2) languageOwner).a() : o3.a_2.b, languageComposer);
                languageComposer.t(false);
                languageComposer.t(false);
                ProfileViewModel languageViewModel = (ProfileViewModel) languageModel;
                // LanguageScreen takes five callbacks and no null arguments, so its last int is 0.
                // The view model goes only to LogoutNavigation with index 1, while case 15 uses
                // index 0.
                LanguageScreenKt.LanguageScreen(new AppNavGraph(navHostController, 18), new RouteNavigation(navHostController, 3), new RouteNavigation(navHostController, 4), new LogoutNavigation(languageViewModel, navHostController, 1), new RouteNavigation(navHostController, 5), languageComposer, 0, 0);
                break;
            case 25:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // Nulls at positions 1 and 2 give 2 + 4 = 6.
                WritingComponentsKt.WritingPracticeScreen(new RouteNavigation(navHostController, 6), null, null, composer, 0, 6);
                break;
            case 26:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                LearningScreens.ReviewScreen(new RouteNavigation(navHostController, 7), null, composer, 0, 2);
                break;
            case 27:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                EssayCorrectionView.CorrectionTipsScreen(new RouteNavigation(navHostController, 8), null, composer, 0, 2);
                break;
            case 28:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // VideoScreen takes RouteNavigation 9, the last index before the default branch's
                // 10.
                ScreenComposables.VideoScreen(new RouteNavigation(navHostController, 9), null, composer, 0, 2);
                break;
            default:
                ScreenComposables.checkNotNullParameter("$this$composable", scope);
                ScreenComposables.checkNotNullParameter("it", navBackStackEntry);
                // Handles index 29 and any other value outside 0 to 28, negatives included, using
                // RouteNavigation 10.
                ScreenComposables.NewsListeningScreen(new RouteNavigation(navHostController, 10), null, composer, 0, 2);
                break;
        }
    }
}
