/*
 * Acts as one callback type whose behaviour is chosen by the integer kind fixed at construction,
 * and every kind shares a single navigation controller. The entry point invoke switches on kind.
 * Kind 0 fills in the options of a navigate call. Kinds 1 to 21 unpack the argument as a String or
 * a Number and forward it to navigateToRoute or navigateToItem. Any other kind treats the argument
 * as a NavHost builder and registers every screen route. The routes built by the two navigate
 * helpers line up with patterns registered in the graph, so a change on one side needs the
 * matching change on the other.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.n0_2;

import s3.a0_2;
import s3.c0_2;
import s3.g0;
import s3.z_2;

/**
 * Navigation callbacks and the app's NavHost graph; {@code kind} selects which one this instance runs.
 */
public final class AppNavGraph extends u7.j_2 implements t7.c_2 {
  /**
   * Fixed at construction and read by every switch in the class. A kind that invoke handles but a
   * helper's switch does not list lands in that helper's default branch, as kind 20 does in
   * navigateToItem.
   */
  public final int kind;
  /**
   * Shared by every kind: the helpers navigate with it, kind 0 reads its graph through g(), and
   * the graph-building branch hands it to each screen's content factory.
   */
  public final c0_2 navController;

  /**
   * The kind must match what invoke will later receive: a String for route kinds, a Number for
   * item kinds, navigate options for kind 0, and a graph builder for kinds outside 0 to 21. Any
   * other argument makes the cast in invoke throw ClassCastException.
   */
  public AppNavGraph(c0_2 navController, int kind) {
    super(1);
    this.kind = kind;
    this.navController = navController;
  }

  /**
   * Builds a route by appending the id to a fixed prefix, and each prefix matches a placeholder
   * route registered in the graph. For example, kind 2 with itemId 4 gives "hsk/4", which fills
   * "hsk/{level}", and kind 16 with 12 gives "store_detail/12" for "store_detail/{materialId}".
   */
  public final void navigateToItem(int itemId) {
    int kind = this.kind;
    c0_2 navController = this.navController;
    switch (kind) {
      case 2:
        s3.q_2.l(navController, "hsk/" + itemId, null, 6);
        break;
      case 5:
        s3.q_2.l(navController, "hsk_exam/" + itemId, null, 6);
        break;
      case 6:
        s3.q_2.l(navController, "vocabulary/" + itemId, null, 6);
        break;
      case 8:
        s3.q_2.l(navController, "character_new/" + itemId, null, 6);
        break;
      // Kind 9 ignores itemId and goes to the plain character_writing route.
      case 9:
        s3.q_2.l(navController, "character_writing", null, 6);
        break;
      case 16:
        s3.q_2.l(navController, "store_detail/" + itemId, null, 6);
        break;
      // Reached by kind 20 from invoke, and by any kind not listed above; all of them go to
      // dialogue regardless of the id.
      default:
        s3.q_2.l(navController, "dialogue", null, 6);
        break;
    }
  }

  /**
   * Kinds 1, 3 and 4 reshape the argument before navigating. Every other kind, including the
   * default branch, navigates to the string exactly as passed, so the caller must supply a route
   * that exists in the graph.
   */
  public final void navigateToRoute(String route) {
    s3.q_2 navController = this.navController;
    switch (this.kind) {
      case 1:
        // Kind 1 treats the argument as a category id, so "5" becomes "measure_words/5", which
        // matches the registered "measure_words/{categoryId}" pattern.
        v6.e_2.z1("categoryId", route);
        s3.q_2.l(navController, "measure_words/".concat(route), null, 6);
        break;
      case 3:
        v6.e_2.z1("skill", route);
        // Map the selected skill label to its screen route
        switch (route) {
          case "写作":
            route = "writing_practice";
            break;
          case "听力":
            route = "listening";
            break;
          case "口语":
            route = "speaking_test";
            break;
          case "翻译":
            route = "grammar";
            break;
          case "阅读":
            route = "reading";
            break;
          // Any label outside the five listed falls back to the practice route. For example, "听力"
          // becomes "listening", while an unmatched label becomes "practice".
          default:
            route = "practice";
            break;
        }
        s3.q_2.l(navController, route, null, 6);
        break;
      case 4:
        // Kind 4 does not use the value beyond passing it to z1 and always navigates to login. It
        // uses the j call with NavSetupLambdas.loginOptions instead of the l helper that the other
        // branches use.
        v6.e_2.z1("lang", route);
        navController.j("login", NavSetupLambdas.loginOptions);
        break;
      case 7:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      case 10:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      case 11:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      case 12:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      case 13:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      case 14:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      case 15:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      case 17:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      case 18:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      case 19:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
      default:
        v6.e_2.z1("route", route);
        s3.q_2.l(navController, route, null, 6);
        break;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    // Every branch returns this same value, so the result carries no sign of which kind ran.
    i7.l_2 unit = i7.l_2.a;
    c0_2 navController = this.navController;
    switch (this.kind) {
      case 0: {
        // Kind 0 configures a navigate call's options. It passes a value taken from the
        // controller's graph, together with NavSetupLambdas.popUpToStart, to options.a, then sets
        // flags b and c.
        g0 options = (g0) obj;
        v6.e_2.z1("$this$navigate", options);
        int navGraphConstant = z_2.u;
        options.a(androidx.lifecycle.a_2.g(navController.g()).n, NavSetupLambdas.popUpToStart);
        options.b = true;
        options.c = true;
        break;
      }
      // Kinds 1 through 21 only unpack the argument: a String cast for route kinds, and
      // Number.intValue for item kinds, so a Long 7 and a Double 7.9 both arrive as 7.
      case 1:
        navigateToRoute((String) obj);
        break;
      case 2:
        navigateToItem(((Number) obj).intValue());
        break;
      case 3:
        navigateToRoute((String) obj);
        break;
      case 4:
        navigateToRoute((String) obj);
        break;
      case 5:
        navigateToItem(((Number) obj).intValue());
        break;
      case 6:
        navigateToItem(((Number) obj).intValue());
        break;
      case 7:
        navigateToRoute((String) obj);
        break;
      case 8:
        navigateToItem(((Number) obj).intValue());
        break;
      case 9:
        navigateToItem(((Number) obj).intValue());
        break;
      case 10:
        navigateToRoute((String) obj);
        break;
      case 11:
        navigateToRoute((String) obj);
        break;
      case 12:
        navigateToRoute((String) obj);
        break;
      case 13:
        navigateToRoute((String) obj);
        break;
      case 14:
        navigateToRoute((String) obj);
        break;
      case 15:
        navigateToRoute((String) obj);
        break;
      case 16:
        navigateToItem(((Number) obj).intValue());
        break;
      case 17:
        navigateToRoute((String) obj);
        break;
      case 18:
        navigateToRoute((String) obj);
        break;
      case 19:
        navigateToRoute((String) obj);
        break;
      case 20:
        navigateToItem(((Number) obj).intValue());
        break;
      case 21:
        navigateToRoute((String) obj);
        break;
      default: {
        // Any kind outside 0 to 21 builds the NavHost graph. Each l0 call registers one route
        // string with its screen content. Calls that pass an argument list built with U1 end with
        // 124, and calls that pass a null list end with 126.
        a0_2 navGraphBuilder = (a0_2) obj;
        v6.e_2.z1("$this$NavHost", navGraphBuilder);
        // Splash is registered first. Screen content comes in three shapes, n0_2.q, n0_2.y, and
        // l0.t_2.G wrapping a content object, and each is given the shared controller and a small
        // index.
        k2.s_2.l0(navGraphBuilder, "splash", null, l0.t_2.G(374227281, new ScreenContent(navController, 8)), 126);
        k2.s_2.l0(navGraphBuilder, "language_select", null, n0_2.q(navController, 13, -483987448), 126);
        k2.s_2.l0(navGraphBuilder, "login", null, n0_2.q(navController, 20, 679593737), 126);
        k2.s_2.l0(navGraphBuilder, "register", null, n0_2.q(navController, 29, 1843174922), 126);
        k2.s_2.l0(navGraphBuilder, "forgot_password", null, n0_2.y(navController, 10, -1288211189), 126);
        k2.s_2.l0(navGraphBuilder, "home", null, n0_2.y(navController, 20, -124630004), 126);
        k2.s_2.l0(navGraphBuilder, "learning", null, l0.t_2.G(1038951181, new DestinationContent(navController, 1)), 126);
        k2.s_2.l0(navGraphBuilder, "pinyin", null, l0.t_2.G(-2092434930, new DestinationContent(navController, 11)), 126);
        k2.s_2.l0(navGraphBuilder, "radicals", null, l0.t_2.G(-928853745, new DestinationContent(navController, 18)), 126);
        k2.s_2.l0(navGraphBuilder, "measure_words_home", null, n0_2.q(navController, 0, 234727440), 126);
        // The name given to U1 must equal the placeholder in braces, here categoryId, which
        // navigateToRoute kind 1 fills by appending to "measure_words/".
        k2.s_2.l0(navGraphBuilder, "measure_words/{categoryId}", v6.e_2.h2(k3.k_2.U1("categoryId", NavSetupLambdas.categoryIdArg)), n0_2.q(navController, 1, -1729669794), 124);
        k2.s_2.l0(navGraphBuilder, "tool_pinyin", null, n0_2.q(navController, 2, -566088609), 126);
        k2.s_2.l0(navGraphBuilder, "tool_tzg", null, n0_2.q(navController, 3, 597492576), 126);
        k2.s_2.l0(navGraphBuilder, "tone_practice", null, n0_2.q(navController, 4, 1761073761), 126);
        k2.s_2.l0(navGraphBuilder, "pronunciation", null, l0.t_2.G(-1370312350, new ScreenContent(navController, 5)), 126);
        k2.s_2.l0(navGraphBuilder, "hsk_guide", null, n0_2.q(navController, 6, -206731165), 126);
        // The three hsk patterns share the "hsk/" prefix but differ in segment count. So "hsk/4"
        // matches only this one, "hsk/4/words" only the next, and "hsk/4/words/exercise" only the
        // third.
        k2.s_2.l0(navGraphBuilder, "hsk/{level}", v6.e_2.h2(k3.k_2.U1("level", NavSetupLambdas.levelArg)), n0_2.q(navController, 7, 956850020), 124);
        k2.s_2.l0(navGraphBuilder, "hsk/{level}/{moduleKey}", v6.e_2.i2(new s3.f_2[]{k3.k_2.U1("level", NavSetupLambdas.moduleLevelArg), k3.k_2.U1("moduleKey", NavSetupLambdas.moduleKeyArg)}), n0_2.q(navController, 9, 2120431205), 124);
        k2.s_2.l0(navGraphBuilder, "hsk/{level}/{moduleKey}/exercise", v6.e_2.i2(new s3.f_2[]{k3.k_2.U1("level", NavSetupLambdas.exerciseLevelArg), k3.k_2.U1("moduleKey", NavSetupLambdas.exerciseModuleKeyArg)}), n0_2.q(navController, 10, -1010954906), 124);
        k2.s_2.l0(navGraphBuilder, "hsk_exam_selector", null, n0_2.q(navController, 11, 152626279), 126);
        k2.s_2.l0(navGraphBuilder, "hsk_exam/{examId}", v6.e_2.h2(k3.k_2.U1("examId", NavSetupLambdas.examIdArg)), n0_2.q(navController, 12, -18391427), 124);
        // This route carries three path segments, so navigating to it needs all three values, for
        // example "hsk_exam_result/2/18/20" for exam 2 with a score of 18 out of 20.
        k2.s_2.l0(navGraphBuilder, "hsk_exam_result/{examId}/{score}/{total}", v6.e_2.i2(new s3.f_2[]{k3.k_2.U1("examId", NavSetupLambdas.resultExamIdArg), k3.k_2.U1("score", NavSetupLambdas.scoreArg), k3.k_2.U1("total", NavSetupLambdas.totalArg)}), n0_2.q(navController, 14, 1145189758), 124);
        k2.s_2.l0(navGraphBuilder, "vocabulary", null, n0_2.q(navController, 15, -1986196353), 126);
        k2.s_2.l0(navGraphBuilder, "vocabulary/{vocabId}", v6.e_2.h2(k3.k_2.U1("vocabId", NavSetupLambdas.vocabIdArg)), n0_2.q(navController, 16, -822615168), 124);
        k2.s_2.l0(navGraphBuilder, "vocabulary_learning", null, n0_2.q(navController, 17, 340966017), 126);
        k2.s_2.l0(navGraphBuilder, "vocabulary_review", null, l0.t_2.G(1504547202, new ScreenContent(navController, 18)), 126);
        k2.s_2.l0(navGraphBuilder, "character", null, n0_2.q(navController, 19, -1626838909), 126);
        k2.s_2.l0(navGraphBuilder, "character_new/{charId}", v6.e_2.h2(k3.k_2.U1("charId", NavSetupLambdas.charIdArg)), n0_2.q(navController, 21, -463257724), 124);
        k2.s_2.l0(navGraphBuilder, "character_stroke/{id}", v6.e_2.h2(k3.k_2.U1("id", NavSetupLambdas.strokeIdArg)), n0_2.q(navController, 22, 700323461), 124);
        k2.s_2.l0(navGraphBuilder, "character_writing", null, n0_2.q(navController, 23, 1863904646), 126);
        k2.s_2.l0(navGraphBuilder, "dictation", null, n0_2.q(navController, 24, 1692886940), 126);
        k2.s_2.l0(navGraphBuilder, "idioms", null, n0_2.q(navController, 25, -1438499171), 126);
        k2.s_2.l0(navGraphBuilder, "games", null, n0_2.q(navController, 26, -274917986), 126);
        k2.s_2.l0(navGraphBuilder, "plan", null, n0_2.q(navController, 27, 888663199), 126);
        k2.s_2.l0(navGraphBuilder, "help", null, n0_2.q(navController, 28, 2052244384), 126);
        // The argument here is a query parameter rather than a path segment, which is why the
        // pattern is written as legal?type={type}.
        k2.s_2.l0(navGraphBuilder, "legal?type={type}", v6.e_2.h2(k3.k_2.U1("type", NavSetupLambdas.legalTypeArg)), n0_2.y(navController, 0, -1079141727), 124);
        k2.s_2.l0(navGraphBuilder, "profile_security", null, n0_2.y(navController, 1, 84439458), 126);
        k2.s_2.l0(navGraphBuilder, "listening", null, n0_2.y(navController, 2, 1248020643), 126);
        k2.s_2.l0(navGraphBuilder, "reading", null, n0_2.y(navController, 3, -1883365468), 126);
        k2.s_2.l0(navGraphBuilder, "grammar", null, n0_2.y(navController, 4, -719784283), 126);
        k2.s_2.l0(navGraphBuilder, "dialogue", null, l0.t_2.G(-890801989, new RouteContent(navController, 5)), 126);
        k2.s_2.l0(navGraphBuilder, "culture", null, n0_2.y(navController, 6, 272779196), 126);
        k2.s_2.l0(navGraphBuilder, "ai_teacher", null, n0_2.y(navController, 7, 1436360381), 126);
        k2.s_2.l0(navGraphBuilder, "aigc_reading", null, n0_2.y(navController, 8, -1695025730), 126);
        k2.s_2.l0(navGraphBuilder, "essay", null, n0_2.y(navController, 9, -531444545), 126);
        k2.s_2.l0(navGraphBuilder, "essay_submit", null, n0_2.y(navController, 11, 632136640), 126);
        k2.s_2.l0(navGraphBuilder, "essay_detail/{essayId}", null, n0_2.y(navController, 12, 1795717825), 126);
        k2.s_2.l0(navGraphBuilder, "practice", null, n0_2.y(navController, 13, -1335668286), 126);
        k2.s_2.l0(navGraphBuilder, "review", null, n0_2.y(navController, 14, -172087101), 126);
        k2.s_2.l0(navGraphBuilder, "profile", null, n0_2.y(navController, 15, 991494084), 126);
        k2.s_2.l0(navGraphBuilder, "profile_edit", null, n0_2.y(navController, 16, 820476378), 126);
        k2.s_2.l0(navGraphBuilder, "learning_goal_edit", null, n0_2.y(navController, 17, 1984057563), 126);
        k2.s_2.l0(navGraphBuilder, "membership", null, n0_2.y(navController, 18, -1147328548), 126);
        k2.s_2.l0(navGraphBuilder, "store", null, n0_2.y(navController, 19, 16252637), 126);
        // From this route on, argument builders come from NavArgumentLambdas rather than
        // NavSetupLambdas. store_detail is the destination reached by navigateToItem kind 16.
        k2.s_2.l0(navGraphBuilder, "store_detail/{materialId}", v6.e_2.h2(k3.k_2.U1("materialId", NavArgumentLambdas.materialIdArg)), n0_2.y(navController, 21, 1179833822), 124);
        k2.s_2.l0(navGraphBuilder, "achievements", null, n0_2.y(navController, 22, -1951552289), 126);
        k2.s_2.l0(navGraphBuilder, "favorites", null, n0_2.y(navController, 23, -787971104), 126);
        k2.s_2.l0(navGraphBuilder, "settings", null, l0.t_2.G(375610081, new RouteContent(navController, 24)), 126);
        k2.s_2.l0(navGraphBuilder, "writing_practice", null, n0_2.y(navController, 25, 1539191266), 126);
        k2.s_2.l0(navGraphBuilder, "speaking_test", null, n0_2.y(navController, 26, -1592194845), 126);
        k2.s_2.l0(navGraphBuilder, "business_chinese", null, n0_2.y(navController, 27, -1763212551), 126);
        k2.s_2.l0(navGraphBuilder, "video_learning", null, n0_2.y(navController, 28, -599631366), 126);
        k2.s_2.l0(navGraphBuilder, "news_listening", null, n0_2.y(navController, 29, 563949819), 126);
        k2.s_2.l0(navGraphBuilder, "monologue_practice", null, l0.t_2.G(1727531004, new DestinationContent(navController, 0)), 126);
        k2.s_2.l0(navGraphBuilder, "dialogue_practice", null, l0.t_2.G(-1403855107, new DestinationContent(navController, 2)), 126);
        k2.s_2.l0(navGraphBuilder, "broadcast_listening", null, l0.t_2.G(-240273922, new DestinationContent(navController, 3)), 126);
        k2.s_2.l0(navGraphBuilder, "weather_news", null, l0.t_2.G(923307263, new DestinationContent(navController, 4)), 126);
        k2.s_2.l0(navGraphBuilder, "listening_hsk1", null, l0.t_2.G(2086888448, new DestinationContent(navController, 5)), 126);
        k2.s_2.l0(navGraphBuilder, "course_system", null, l0.t_2.G(-1044497663, new DestinationContent(navController, 6)), 126);
        k2.s_2.l0(navGraphBuilder, "learning_progress", null, l0.t_2.G(119083522, new DestinationContent(navController, 7)), 126);
        k2.s_2.l0(navGraphBuilder, "analytics", null, l0.t_2.G(-51934184, new DestinationContent(navController, 8)), 126);
        k2.s_2.l0(navGraphBuilder, "theme_settings", null, l0.t_2.G(1111647001, new DestinationContent(navController, 9)), 126);
        k2.s_2.l0(navGraphBuilder, "notification_settings", null, l0.t_2.G(-2019739110, new DestinationContent(navController, 10)), 126);
        // course_study and course_detail use the same courseId name, but each route has its own
        // argument builder.
        k2.s_2.l0(navGraphBuilder, "course_study/{courseId}", v6.e_2.h2(k3.k_2.U1("courseId", NavArgumentLambdas.courseStudyIdArg)), l0.t_2.G(-856157925, new DestinationContent(navController, 12)), 124);
        k2.s_2.l0(navGraphBuilder, "course_detail/{courseId}", v6.e_2.h2(k3.k_2.U1("courseId", NavArgumentLambdas.courseDetailIdArg)), l0.t_2.G(307423260, new DestinationContent(navController, 13)), 124);
        k2.s_2.l0(navGraphBuilder, "recommendations", null, l0.t_2.G(1471004445, new DestinationContent(navController, 14)), 126);
        k2.s_2.l0(navGraphBuilder, "smart_review", null, l0.t_2.G(-1660381666, new DestinationContent(navController, 15)), 126);
        k2.s_2.l0(navGraphBuilder, "payment_success", null, l0.t_2.G(-496800481, new DestinationContent(navController, 16)), 126);
        k2.s_2.l0(navGraphBuilder, "data_deletion", null, l0.t_2.G(666780704, new DestinationContent(navController, 17)), 126);
        break;
      }
    }
    return unit;
  }
}
