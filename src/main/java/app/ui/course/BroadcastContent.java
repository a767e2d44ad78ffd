package app.ui.course;

/** The broadcast listening body (Scaffold content; kind 12: state): the first commit's app.course.ui.PracticeScreenLambda 12. */
public final class BroadcastContent extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final l0.h1_2 state;

    public BroadcastContent(int kind, l0.h1_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return new app.course.ui.PracticeScreenLambda(kind, state).h(padding, composer, changed);
    }
}
