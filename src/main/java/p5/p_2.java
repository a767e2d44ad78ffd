package p5;

/**
 * Screen bodies (Scaffold content) sharing one class (kind, state): the first commit's app.course.ui.PracticeScreenLambda
 * bodies of the same kind, 5 the essay screen, 25 the achievements screen.
 */
public final class p_2 extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final l0.h1_2 state;

    public p_2(int kind, l0.h1_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return new app.course.ui.PracticeScreenLambda(kind, state).h(padding, composer, changed);
    }
}
