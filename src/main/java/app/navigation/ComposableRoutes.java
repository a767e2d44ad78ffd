/*
 * Renders one navigation screen per variant, each time handing it callbacks built on the same
 * controller. e() receives the composable scope, back stack entry and composer, casts them and
 * forwards them to renderRoute, which checks both parameters and then calls the screen composable
 * for its variant. Most callbacks are RouteNavigation instances whose variant makes them call m()
 * on the controller; a few screens also get ActivityEntryPoint or BackNavigation callbacks.
 * Variants 12 and 13 are the only ones that read an argument from the back stack entry. Every path
 * returns the shared unit value.
 */
package app.navigation;

import android.os.BaseBundle;
import app.learning.LearningScreenKt;
import app.practice.ui.RadicalScreenKt;
import app.ui.essay.EssayCorrectionView;
import app.ui.pinyin.PinyinScreensKt;
import app.ui.screens.ScreenComposables;
import s3.c0_2;

public final class ComposableRoutes extends u7.j_2 implements t7.g_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Shared by every callback this instance creates, so all screens it renders act on the one
     * controller passed in.
     */
    public final c0_2 navController;

    /**
     * The 4 passed to the superclass matches the four parameters of e(); variant picks the switch
     * case in renderRoute, with 18 and any unlisted value falling to the default.
     */
    public ComposableRoutes(c0_2 navHostController, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navHostController;
    }

    /**
     * Each case first passes the scope and entry to checkNotNullParameter with their parameter
     * names, then builds fresh callback objects on every call and renders one screen. For example,
     * case 0 builds RouteNavigation variant 11, which navigateToRoute sends to a call of m() on
     * the controller.
     */
    public final void renderRoute(n.s_2 composable, s3.m_2 it, l0.m_2 composer) {
        c0_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                app.ui.screens2.ScreenComposables.TopicListScreen(new RouteNavigation(navController, 11), composer, 0);
                return;
            case 1:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                LearningScreenKt.LearningScreen(new ActivityEntryPoint(navController, 17), null, composer, 0, 2);
                return;
            case 2:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                ScreenComposables.DialogueScenesScreen(new RouteNavigation(navController, 13), null, composer, 0, 2);
                return;
            case 3:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                ScreenComposables.BroadcastScreen(new RouteNavigation(navController, 14), null, composer, 0, 2);
                return;
            case 4:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                app.ui.screens2.ScreenComposables.WeatherNewsScreen(new RouteNavigation(navController, 15), null, composer, 0, 2);
                return;
            case 5:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                ScreenComposables.listeningScreen(new RouteNavigation(navController, 16), null, composer, 0, 2);
                return;
            case 6:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                screens.ScreenComposables.showCourseStudyScreen(new RouteNavigation(navController, 17), null, composer, 0, 2);
                return;
            case 7:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                app.ui.screens2.ScreenComposables.ProgressScreen(new RouteNavigation(navController, 18), null, composer, 0, 2);
                return;
            case 8:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                EssayCorrectionView.EssayCorrectionScreen(new RouteNavigation(navController, 19), null, composer, 0, 2);
                return;
            case 9:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                ScreenComposables.ThemeSettingsScreen(new RouteNavigation(navController, 20), composer, 0);
                return;
            case 10:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                ScreenComposables.ShowBackContent(new RouteNavigation(navController, 21), composer, 0);
                return;
            case 11:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                // The pinyin screen gets two callbacks: ActivityEntryPoint variant 19 and
                // RouteNavigation variant 12, the latter calling m() on the controller.
                PinyinScreensKt.PinyinScreen(new ActivityEntryPoint(navController, 19), new RouteNavigation(navController, 12), null, composer, 0, 4);
                return;
            case 12: {
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("backStackEntry", it);
                // Reads the int under "courseId" from the bundle returned by d(); when d() returns
                // null the fallback 13 is used, and BaseBundle.getInt yields 0 if the bundle
                // exists but lacks the key. The 13 matches the value
                // NavigationActions.INT_ARGUMENT_DEFAULT_13 passes.
                BaseBundle arguments = it.d();
                screens.ScreenComposables.showDialogueScenesByLevel(arguments != null ? arguments.getInt("courseId") : 13, new RouteNavigation(navController, 23), new ActivityEntryPoint(navController, 20), null, composer, 0, 8);
                return;
            }
            case 13: {
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("backStackEntry", it);
                // Same lookup as case 12, but the fallback when d() returns null is 1, the value
                // INT_ARGUMENT_DEFAULT_1 passes in NavigationActions; a present bundle without the
                // key still yields 0.
                BaseBundle arguments2 = it.d();
                ScreenComposables.CourseDetailScreen(arguments2 != null ? arguments2.getInt("courseId") : 1, new RouteNavigation(navController, 24), null, composer, 0, 4);
                return;
            }
            case 14:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                app.ui.screens2.ScreenComposables.LearningModesScreen(new RouteNavigation(navController, 25), new ActivityEntryPoint(navController, 21), composer, 0);
                return;
            case 15:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                ScreenComposables.ReviewScreen2(new RouteNavigation(navController, 26), null, composer, 0, 2);
                return;
            case 16:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                // Three callbacks on the same controller: RouteNavigation 27 calls m(), 28 calls
                // j("home", HOME_NAV_OPTIONS), and 29 reaches the default case, which passes
                // "profile" to l(); the four leading nulls fill the other parameters.
                app.ui.screens2.ScreenComposables.ProfileMenuCard(null, null, null, null, new RouteNavigation(navController, 27), new RouteNavigation(navController, 28), new RouteNavigation(navController, 29), composer, 0, 15);
                return;
            case 17:
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                // The back bar receives BackNavigation variant 0, which also calls m() on the
                // controller.
                app.ui.screens2.ScreenComposables.renderBackBar(new BackNavigation(navController, 0), composer, 0);
                return;
            default:
                // Handles variant 18 and any value outside 0 to 17; its RouteNavigation variant 22
                // calls m() on the controller.
                ScreenComposables.checkNotNullParameter("$this$composable", composable);
                ScreenComposables.checkNotNullParameter("it", it);
                RadicalScreenKt.RadicalsContent((kotlin.jvm.functions.Function0) new RouteNavigation(navController, 22), composer, 0);
                return;
        }
    }

    /**
     * Entry point for the four-argument call: every variant casts the first three arguments the
     * same way and calls renderRoute, so the variant only matters inside renderRoute; the fourth
     * argument is ignored, and arguments of other types throw ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.variant) {
            case 0:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 1:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 2:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 3:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 4:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 5:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 6:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 7:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 8:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 9:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 10:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 11:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 12:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 13:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 14:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 15:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 16:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            case 17:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
            default:
                renderRoute((n.s_2) obj, (s3.m_2) obj2, (l0.m_2) obj3);
                return unit;
        }
    }
}
