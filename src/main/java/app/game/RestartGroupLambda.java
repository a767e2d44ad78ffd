/*
 * Re-enters PartsGameScreen.GameScreen with the modifier, the two callbacks and the masks saved
 * from an earlier call, so the composer can run that screen's scope again without its caller.
 */
package app.game;

/**
 * Restart block of PartsGameScreen.GameScreen (kind 7).
 */
public final class RestartGroupLambda extends u7.j_2 implements t7.e_2 {
    public final x0.q_2 modifier;
    public final t7.c_2 onFinish;
    public final t7.a_2 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(x0.q_2 modifier, t7.c_2 onFinish, t7.a_2 onBack, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The saved changed mask gets bit 1 set and goes through l0.t_2.E0 before the call; the
        // flags argument given to i is not read.
        PartsGameScreen.GameScreen(modifier, onFinish, onBack, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
