package app.gesture;

/**
 * Tabs of a tab row (kind 24: the profile's): one tab per title, checked when it is the selected one; a tap selects it.
 */
public final class q0_2 extends u7.j_2 implements t7.e_2 {
    public final java.util.List titles;
    public final int kind;
    public final l0.f1_2 selected;

    public q0_2(java.util.List titles, int kind, l0.f1_2 selected) {
        super(2);
        this.titles = titles;
        this.kind = kind;
        this.selected = selected;
    }

    /** The other kinds share the class: a and b are the two values they carry (see other(..)). */
    public Object a, b;

    public q0_2(Object a, int kind, Object b) {
        super(2);
        this.titles = null;
        this.kind = kind;
        this.selected = null;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (titles == null) return other((l0.m_2) composer);
        for (int i = 0; i < titles.size(); i++) {
            int index = i;
            String title = (String) titles.get(i);
            app.ui.games.x7_2.b(((l0.v2_2) selected).f() == index, (t7.a_2) () -> { ((l0.v2_2) selected).g(index); return i7.l_2.a; }, null, true,
                    (t7.e_2) (c, ch) -> { app.course.ui.PracticeComposables.text(title, c); return i7.l_2.a; }, null, 0L, 0L, null, composer, 0, 0);
        }
        return i7.l_2.a;
    }

    /**
     * 14: a NavHost entry's content (a = the entry, b = its AnimatedContent scope): the entry's destination content;
     * 17: course detail top bar (a = CourseDetail or null, b = onBack); 23: measure-word category top bar (a = the
     * category or null, b = onBack); 25: pronunciation practice section (a = state, b = the ViewModel): the sentence,
     * its pinyin and the playback speed choice.
     */
    private Object other(l0.m_2 composer) {
        switch (kind) {
            case 14: {
                androidx.navigation.NavDestination d = ((s3.m_2) a).real.getDestination();
                if (d instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
                    androidx.navigation.compose.ComposeNavigator.Destination cd = (androidx.navigation.compose.ComposeNavigator.Destination) d;
                    compose.Lambdas.invoke(cd.content, b, cd.javaEntry ? a : ((s3.m_2) a).real, composer, 0);
                }
                break;
            }
            case 17:
                v6.e_2.f(a == null ? "" : ((com.quavemex.app.data.remote.dto.CourseDetail) a).getTitle(), (t7.a_2) b, null, composer, 0, 4);
                break;
            case 23:
                v6.e_2.f(a == null ? "" : ((com.quavemex.app.data.remote.dto.MeasureCategoryFull) a).getName_zh(), (t7.a_2) b, null, composer, 0, 4);
                break;
            case 25: {
                pronunciation.ui.PronunciationState state = (pronunciation.ui.PronunciationState) a;
                com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel model = (com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel) b;
                compose.UI.text(state.standardText, x0.n_2.b, composer);
                compose.UI.text(state.pinyin, x0.n_2.b, composer);
                for (float speed : new float[] {0.75F, 1.0F, 1.25F}) {
                    compose.Node chip = compose.UI.clickable("Chip", (t7.a_2) () -> { model.setSpeed(speed); return i7.l_2.a; }, true, x0.n_2.b,
                            (t7.e_2) (c, ch) -> { compose.UI.text(speed + "x", x0.n_2.b, c); return i7.l_2.a; }, false, composer);
                    chip.checked = state.playSpeed == speed;
                }
                break;
            }
            case 27:
                // The writing practice's header (a = start practising, b = view the sample): its two buttons.
                compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
                    app.quiz.e1_2.b(a, null, true, null, null, null, null, null, null, app.editor.ui.EssayComposables.startPracticeLambda, c, 0, 0);
                    app.quiz.e1_2.l(b, null, true, null, null, null, null, null, null, app.editor.ui.EssayComposables.viewSampleLambda, c, 0, 0);
                    return i7.l_2.a;
                }, false, composer);
                break;
            default:
                throw new IllegalArgumentException("q0_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
