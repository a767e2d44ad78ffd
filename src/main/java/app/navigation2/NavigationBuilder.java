/*
 * Registers routes on a navigation graph builder in six groups. Each method casts the builder to
 * a0_2, takes its navController as a c0_2, and hands k2.s_2.l0 a fixed route string, an optional
 * argument list, a content object and a last int per route. Content comes from n0_2.y or n0_2.q,
 * given the controller, an index and a key, or from l0.t_2.G wrapping a RouteContentLambda,
 * navigation.ItemSource or ComposableRoutes built with the controller and an index. Callers that
 * navigate by string, such as NavigateLambda, SelectionLambda and LevelAction, must build strings
 * matching these templates.
 */
package app.navigation2;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import s3.a0_2;
import s3.c0_2;

/**
 * Registers MainScaffold's routes, grouped in six builders. The routes and their arguments are
 * those of AppNavGraph's NavHost graph; each route draws through one of the three dispatchers by
 * index (RouteContentLambda, navigation.ItemSource, ComposableRoutes), which need the NavHost's
 * controller: the builder carries it.
 */
public final class NavigationBuilder {
    /**
     * Holds no state; only the static builders are used.
     */
    private NavigationBuilder() {
    }

    /** Home and the review/schedule routes. */
    public static void buildCardScheduleGraph(NavGraphBuilder builder, Context context) {
        // The cast needs a builder that is an a0_2; any other NavGraphBuilder fails here with
        // ClassCastException before a single route is added.
        a0_2 b = (a0_2) builder;
        // Every content object in this method gets this same controller, so navigation from any of
        // these routes acts on the controller this builder holds.
        c0_2 nav = (c0_2) b.navController;
        // The last int is 126 wherever the argument list is null and 124 wherever a list is given,
        // a pairing kept throughout this class; home is also the string NavigateLambda's login and
        // guest cases navigate to.
        k2.s_2.l0(b, "home", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 20, -124630004), 126);
        k2.s_2.l0(b, "review", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 14, -172087101), 126);
        k2.s_2.l0(b, "plan", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 27, 888663199), 126);
        // vocabulary_review uses RouteContentLambda index 18 built directly; NavigateLambda's case
        // 21 navigates to this exact string.
        k2.s_2.l0(b, "vocabulary_review", null, l0.t_2.G(1504547202, new app.navigation.RouteContentLambda(nav, 18)), 126);
        // ComposableRoutes is built directly with its index; across this class its indices 0 to 18
        // each appear exactly once, so no two routes share one.
        k2.s_2.l0(b, "smart_review", null, l0.t_2.G(-1660381666, new app.navigation.ComposableRoutes(nav, 15)), 126);
        k2.s_2.l0(b, "learning_progress", null, l0.t_2.G(119083522, new app.navigation.ComposableRoutes(nav, 7)), 126);
        k2.s_2.l0(b, "analytics", null, l0.t_2.G(-51934184, new app.navigation.ComposableRoutes(nav, 8)), 126);
        k2.s_2.l0(b, "recommendations", null, l0.t_2.G(1471004445, new app.navigation.ComposableRoutes(nav, 14)), 126);
    }

    /** The learning tab and the study routes it leads to. */
    public static void buildLearningGraph(NavGraphBuilder builder, Context context) {
        a0_2 b = (a0_2) builder;
        c0_2 nav = (c0_2) b.navController;
        k2.s_2.l0(b, "learning", null, l0.t_2.G(1038951181, new app.navigation.ComposableRoutes(nav, 1)), 126);
        k2.s_2.l0(b, "pinyin", null, l0.t_2.G(-2092434930, new app.navigation.ComposableRoutes(nav, 11)), 126);
        k2.s_2.l0(b, "radicals", null, l0.t_2.G(-928853745, new app.navigation.ComposableRoutes(nav, 18)), 126);
        // The n0_2.q indices of this class, together with the RouteContentLambda indices built
        // directly (5, 8 and 18), cover 0 to 29 once each.
        k2.s_2.l0(b, "measure_words_home", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 0, 234727440), 126);
        // The {categoryId} placeholder is paired with categoryIdArg through k3.k_2.U1, and
        // v6.e_2.h2 takes that single pair for a route with one argument.
        k2.s_2.l0(b, "measure_words/{categoryId}", v6.e_2.h2(k3.k_2.U1("categoryId", app.navigation.NavSetupLambdas.categoryIdArg)), androidx.datastore.preferences.protobuf.n0_2.q(nav, 1, -1729669794), 124);
        // tool_pinyin is the string the dictionary search action navigates to for a non-blank
        // query.
        k2.s_2.l0(b, "tool_pinyin", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 2, -566088609), 126);
        k2.s_2.l0(b, "tool_tzg", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 3, 597492576), 126);
        k2.s_2.l0(b, "tone_practice", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 4, 1761073761), 126);
        k2.s_2.l0(b, "pronunciation", null, l0.t_2.G(-1370312350, new app.navigation.RouteContentLambda(nav, 5)), 126);
        k2.s_2.l0(b, "hsk_guide", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 6, -206731165), 126);
        k2.s_2.l0(b, "hsk/{level}", v6.e_2.h2(k3.k_2.U1("level", app.navigation.NavSetupLambdas.levelArg)), androidx.datastore.preferences.protobuf.n0_2.q(nav, 7, 956850020), 124);
        // LevelAction builds these strings: level 2 with moduleKey "words" gives hsk/2/words. Both
        // names get their own variants rather than reusing levelArg, and v6.e_2.i2 takes the array
        // for routes with several arguments.
        k2.s_2.l0(b, "hsk/{level}/{moduleKey}", v6.e_2.i2(new s3.f_2[]{k3.k_2.U1("level", app.navigation.NavSetupLambdas.moduleLevelArg), k3.k_2.U1("moduleKey", app.navigation.NavSetupLambdas.moduleKeyArg)}), androidx.datastore.preferences.protobuf.n0_2.q(nav, 9, 2120431205), 124);
        // The exercise route adds one segment to the module route and pairs the same two names
        // with a further pair of variants.
        k2.s_2.l0(b, "hsk/{level}/{moduleKey}/exercise", v6.e_2.i2(new s3.f_2[]{k3.k_2.U1("level", app.navigation.NavSetupLambdas.exerciseLevelArg), k3.k_2.U1("moduleKey", app.navigation.NavSetupLambdas.exerciseModuleKeyArg)}), androidx.datastore.preferences.protobuf.n0_2.q(nav, 10, -1010954906), 124);
        k2.s_2.l0(b, "hsk_exam_selector", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 11, 152626279), 126);
        k2.s_2.l0(b, "hsk_exam/{examId}", v6.e_2.h2(k3.k_2.U1("examId", app.navigation.NavSetupLambdas.examIdArg)), androidx.datastore.preferences.protobuf.n0_2.q(nav, 12, -18391427), 124);
        // SelectionLambda's exam case builds this string in placeholder order: examId 3, score 80
        // and total 100 give hsk_exam_result/3/80/100.
        k2.s_2.l0(b, "hsk_exam_result/{examId}/{score}/{total}", v6.e_2.i2(new s3.f_2[]{k3.k_2.U1("examId", app.navigation.NavSetupLambdas.resultExamIdArg), k3.k_2.U1("score", app.navigation.NavSetupLambdas.scoreArg), k3.k_2.U1("total", app.navigation.NavSetupLambdas.totalArg)}), androidx.datastore.preferences.protobuf.n0_2.q(nav, 14, 1145189758), 124);
        k2.s_2.l0(b, "vocabulary", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 15, -1986196353), 126);
        k2.s_2.l0(b, "vocabulary/{vocabId}", v6.e_2.h2(k3.k_2.U1("vocabId", app.navigation.NavSetupLambdas.vocabIdArg)), androidx.datastore.preferences.protobuf.n0_2.q(nav, 16, -822615168), 124);
        k2.s_2.l0(b, "vocabulary_learning", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 17, 340966017), 126);
        k2.s_2.l0(b, "character", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 19, -1626838909), 126);
        k2.s_2.l0(b, "character_new/{charId}", v6.e_2.h2(k3.k_2.U1("charId", app.navigation.NavSetupLambdas.charIdArg)), androidx.datastore.preferences.protobuf.n0_2.q(nav, 21, -463257724), 124);
        // ScreenActionLambda's variant 1 opens character_stroke/0, which fits this template with
        // id 0.
        k2.s_2.l0(b, "character_stroke/{id}", v6.e_2.h2(k3.k_2.U1("id", app.navigation.NavSetupLambdas.strokeIdArg)), androidx.datastore.preferences.protobuf.n0_2.q(nav, 22, 700323461), 124);
        k2.s_2.l0(b, "character_writing", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 23, 1863904646), 126);
        k2.s_2.l0(b, "dictation", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 24, 1692886940), 126);
        k2.s_2.l0(b, "idioms", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 25, -1438499171), 126);
        // The n0_2.y indices of this class, together with the navigation.ItemSource indices built
        // directly (5 and 24), cover 0 to 29 once each.
        k2.s_2.l0(b, "listening", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 2, 1248020643), 126);
        k2.s_2.l0(b, "reading", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 3, -1883365468), 126);
        k2.s_2.l0(b, "grammar", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 4, -719784283), 126);
        // dialogue is the string ActivityEntryPoint's variant 20 navigates to for any tapped
        // scene.
        k2.s_2.l0(b, "dialogue", null, l0.t_2.G(-890801989, new navigation.ItemSource(nav, 5)), 126);
        k2.s_2.l0(b, "culture", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 6, 272779196), 126);
        k2.s_2.l0(b, "business_chinese", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 27, -1763212551), 126);
        k2.s_2.l0(b, "video_learning", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 28, -599631366), 126);
        k2.s_2.l0(b, "news_listening", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 29, 563949819), 126);
        k2.s_2.l0(b, "monologue_practice", null, l0.t_2.G(1727531004, new app.navigation.ComposableRoutes(nav, 0)), 126);
        k2.s_2.l0(b, "dialogue_practice", null, l0.t_2.G(-1403855107, new app.navigation.ComposableRoutes(nav, 2)), 126);
        k2.s_2.l0(b, "broadcast_listening", null, l0.t_2.G(-240273922, new app.navigation.ComposableRoutes(nav, 3)), 126);
        k2.s_2.l0(b, "weather_news", null, l0.t_2.G(923307263, new app.navigation.ComposableRoutes(nav, 4)), 126);
        k2.s_2.l0(b, "listening_hsk1", null, l0.t_2.G(2086888448, new app.navigation.ComposableRoutes(nav, 5)), 126);
        k2.s_2.l0(b, "course_system", null, l0.t_2.G(-1044497663, new app.navigation.ComposableRoutes(nav, 6)), 126);
        // Both course routes name courseId but take different NavArgumentLambdas variants, so each
        // route keeps its own argument setup.
        k2.s_2.l0(b, "course_study/{courseId}", v6.e_2.h2(k3.k_2.U1("courseId", app.navigation.NavArgumentLambdas.courseStudyIdArg)), l0.t_2.G(-856157925, new app.navigation.ComposableRoutes(nav, 12)), 124);
        k2.s_2.l0(b, "course_detail/{courseId}", v6.e_2.h2(k3.k_2.U1("courseId", app.navigation.NavArgumentLambdas.courseDetailIdArg)), l0.t_2.G(307423260, new app.navigation.ComposableRoutes(nav, 13)), 124);
    }

    /** The practice tab and the writing, speaking and essay routes. */
    public static void buildPracticeGraph(NavGraphBuilder builder) {
        // Same cast and controller as the other groups; this group takes only the builder.
        a0_2 b = (a0_2) builder;
        c0_2 nav = (c0_2) b.navController;
        k2.s_2.l0(b, "practice", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 13, -1335668286), 126);
        k2.s_2.l0(b, "writing_practice", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 25, 1539191266), 126);
        k2.s_2.l0(b, "speaking_test", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 26, -1592194845), 126);
        k2.s_2.l0(b, "ai_teacher", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 7, 1436360381), 126);
        k2.s_2.l0(b, "aigc_reading", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 8, -1695025730), 126);
        k2.s_2.l0(b, "essay", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 9, -531444545), 126);
        k2.s_2.l0(b, "essay_submit", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 11, 632136640), 126);
        k2.s_2.l0(b, "essay_detail/{essayId}", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 12, 1795717825), 126);
    }

    /** The games tab. */
    public static void buildGamesGraph(NavGraphBuilder builder, Context context) {
        a0_2 b = (a0_2) builder;
        c0_2 nav = (c0_2) b.navController;
        // games is the only route registered in this group.
        k2.s_2.l0(b, "games", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 26, -274917986), 126);
    }

    /** The profile tab and what hangs off it: account, membership, store, settings. */
    public static void buildProfileScopedGraph(NavGraphBuilder builder, Context context) {
        a0_2 b = (a0_2) builder;
        c0_2 nav = (c0_2) b.navController;
        k2.s_2.l0(b, "profile", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 15, 991494084), 126);
        k2.s_2.l0(b, "profile_edit", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 16, 820476378), 126);
        k2.s_2.l0(b, "profile_security", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 1, 84439458), 126);
        k2.s_2.l0(b, "learning_goal_edit", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 17, 1984057563), 126);
        k2.s_2.l0(b, "membership", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 18, -1147328548), 126);
        k2.s_2.l0(b, "store", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 19, 16252637), 126);
        // store_detail's materialId is paired with materialIdArg, the
        // NavigationActions.INT_ARGUMENT constant.
        k2.s_2.l0(b, "store_detail/{materialId}", v6.e_2.h2(k3.k_2.U1("materialId", app.navigation.NavArgumentLambdas.materialIdArg)), androidx.datastore.preferences.protobuf.n0_2.y(nav, 21, 1179833822), 124);
        k2.s_2.l0(b, "achievements", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 22, -1951552289), 126);
        k2.s_2.l0(b, "favorites", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 23, -787971104), 126);
        // settings uses navigation.ItemSource index 24 built directly, one of the two ItemSource
        // indices given outside n0_2.y.
        k2.s_2.l0(b, "settings", null, l0.t_2.G(375610081, new navigation.ItemSource(nav, 24)), 126);
        k2.s_2.l0(b, "theme_settings", null, l0.t_2.G(1111647001, new app.navigation.ComposableRoutes(nav, 9)), 126);
        k2.s_2.l0(b, "notification_settings", null, l0.t_2.G(-2019739110, new app.navigation.ComposableRoutes(nav, 10)), 126);
        k2.s_2.l0(b, "payment_success", null, l0.t_2.G(-496800481, new app.navigation.ComposableRoutes(nav, 16)), 126);
        k2.s_2.l0(b, "data_deletion", null, l0.t_2.G(666780704, new app.navigation.ComposableRoutes(nav, 17)), 126);
    }

    /** Start-up, sign-in and the remaining standalone screens. */
    public static void buildOtherScreens(NavGraphBuilder builder, Context context) {
        // The cast is inline here, and the original builder, the same object, is what each
        // k2.s_2.l0 call receives.
        c0_2 nav = (c0_2) ((a0_2) builder).navController;
        // splash uses RouteContentLambda index 8; SplashEffectLambda leaves it for
        // language_select, login or home, each of them registered in this class.
        k2.s_2.l0(builder, "splash", null, l0.t_2.G(374227281, new app.navigation.RouteContentLambda(nav, 8)), 126);
        k2.s_2.l0(builder, "language_select", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 13, -483987448), 126);
        // login is also the string NavigateLambda's case 26 navigates to after registering.
        k2.s_2.l0(builder, "login", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 20, 679593737), 126);
        k2.s_2.l0(builder, "register", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 29, 1843174922), 126);
        k2.s_2.l0(builder, "forgot_password", null, androidx.datastore.preferences.protobuf.n0_2.y(nav, 10, -1288211189), 126);
        // The type argument sits in a query rather than a path segment, yet is paired with
        // legalTypeArg the same way as the path arguments.
        k2.s_2.l0(builder, "legal?type={type}", v6.e_2.h2(k3.k_2.U1("type", app.navigation.NavSetupLambdas.legalTypeArg)), androidx.datastore.preferences.protobuf.n0_2.y(nav, 0, -1079141727), 124);
        k2.s_2.l0(builder, "help", null, androidx.datastore.preferences.protobuf.n0_2.q(nav, 28, 2052244384), 126);
    }
}
