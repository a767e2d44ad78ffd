package n;

/**
 * R8 helper class mixing outlined library sequences (compose.lib.n_k_2) with the app's own outlined composables and
 * remembered callbacks.
 */
public class k_2 extends compose.lib.n_k_2 {
    protected k_2() {
    }

    static <T> T remember(T value, Object composer) {
        ((l0.r_2) composer).l0(value);
        return value;
    }

    static void go(Object navigate, String route) {
        ((kotlin.jvm.functions.Function1<Object, Object>) navigate).invoke(route);
    }

    /** A remembered click action that navigates with the captured (String) -> Unit to the route its kind names. */
    public static t7.a_2 g(int kind, Object capture, Object composer) {
        return remember((t7.a_2) () -> {
            switch (kind) {
                case 0: go(capture, "character"); break;
                case 21: go(capture, "character_writing"); break; // today's character card: write it
                case 22: go(capture, "pronunciation"); break; // today's character card: say it
                case 26: go(capture, "idioms"); break; // the weekly idiom card
                case 1: case 9: case 11: go(capture, "pronunciation"); break;
                case 2: go(capture, "speaking_test"); break;
                case 3: go(capture, "character_writing"); break;
                case 4: go(capture, "vocabulary_learning"); break;
                case 5: go(capture, "vocabulary_review"); break;
                case 6: go(capture, "hsk_exam_selector"); break;
                case 7: go(capture, "smart_review"); break;
                case 8: case 25: go(capture, "grammar"); break;
                case 10: case 20: go(capture, "writing_practice"); break;
                case 12: case 13: case 14: go(capture, "course_system"); break;
                case 15: go(capture, "learning_progress"); break; // the practice top bar's streak badge
                case 17: go(capture, "listening"); break;
                case 18: go(capture, "speaking_test"); break;
                case 19: go(capture, "reading"); break;
                case 23: go(capture, "dictation"); break;
                case 24: go(capture, "idioms"); break;
                default: throw new IllegalStateException("n.k_2.g kind " + kind);
            }
            return i7.l_2.a;
        }, composer);
    }

    /** A remembered click action that navigates with the captured (String) -> Unit (another merged lambda class); 10/11 pick the door
     *  game's speech/pinyin mode through the captured mode callback. */
    public static t7.a_2 q(int kind, Object capture, Object composer) {
        return remember((t7.a_2) () -> {
            switch (kind) {
                case 10: ((t7.c_2) capture).invoke(app.game.InputMode.Speech); break;
                case 11: ((t7.c_2) capture).invoke(app.game.InputMode.Pinyin); break;
                case 17: go(capture, "plan"); break;
                case 22: go(capture, "smart_review"); break;
                case 24: go(capture, "speaking_test"); break;
                case 26: go(capture, "ai_teacher"); break;
                case 27: go(capture, "dictation"); break;
                case 28: go(capture, "listening"); break;
                case 29: go(capture, "reading"); break;
                default: throw new IllegalStateException("n.k_2.q kind " + kind);
            }
            return i7.l_2.a;
        }, composer);
    }

    /** A remembered value callback writing the captured MutableState (20: the idiom difficulty, 21: a dropdown's expanded flag;
     *  9/10: start/extend a stroke's point list). */
    @SuppressWarnings("unchecked")
    public static t7.c_2 e(Object state, int kind, Object composer) {
        l0.h1_2 s = (l0.h1_2) state;
        return remember((t7.c_2) v -> {
            switch (kind) {
                case 8: case 12: case 19: case 20: case 21: s.setValue(v); break;
                case 9: { java.util.List<Object> points = new java.util.ArrayList<>(); points.add(v); s.setValue(points); break; }
                case 10: {
                    java.util.List<Object> points = new java.util.ArrayList<>((java.util.List<Object>) s.getValue());
                    long last = points.isEmpty() ? c1.c_2.b : ((c1.c_2) points.get(points.size() - 1)).a, amount = ((c1.c_2) v).a;
                    points.add(new c1.c_2(c1.c_2.pack(c1.c_2.d(last) + c1.c_2.d(amount), c1.c_2.e(last) + c1.c_2.e(amount))));
                    s.setValue(points);
                    break;
                }
                default: throw new IllegalStateException("n.k_2.e kind " + kind);
            }
            return i7.l_2.a;
        }, composer);
    }

    /** A remembered action writing the captured MutableState (24: back to the game menu; 26/28: hide a dialog). */
    public static t7.a_2 f(Object state, int kind, Object composer) {
        l0.h1_2 s = (l0.h1_2) state;
        return remember((t7.a_2) () -> {
            switch (kind) {
                case 24: s.setValue("menu"); break;
                case 21: s.setValue(Boolean.TRUE); break; // reveal the dictation hint
                case 26: case 28: s.setValue(Boolean.FALSE); break; // dismiss the HSK upgrade dialog (26: the guide's, 28: a level's)
                default: throw new IllegalStateException("n.k_2.f kind " + kind);
            }
            return i7.l_2.a;
        }, composer);
    }

    /** A composable slot (composer, changed) around the captured action, kept under the key: app.tabs.ScreenContent of that kind
     *  (the top bars, their back and search buttons, the essay list's button). */
    public static t0.b_2 r(int kind, Object capture, Object composer, int key) {
        return l0.t_2.F(composer, key, new app.tabs.ScreenContent(kind, (kotlin.jvm.functions.Function0) capture));
    }
}
