/*
 * Re-runs one of the two stroke game composables with the arguments stored at construction. Kind 0
 * runs strokeGameOne, and any other kind runs strokeGameTwo.
 */
package app.game;

/**
 * Restart blocks of the stroke games: kind 0 HanziGameKt.strokeGameOne, kind 1 strokeGameTwo.
 */
public final class DoorContentLambda extends u7.j_2 implements t7.e_2 {
    public final x0.q_2 modifier;
    public final t7.c_2 onSubmitScore;
    public final t7.a_2 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DoorContentLambda(x0.q_2 modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onSubmitScore = onSubmitScore;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 0) {
            // ORs 1 into the stored changed value before passing it through l0.t_2.E0. The flags
            // argument given to i is not used.
            HanziGameKt.strokeGameOne(modifier, onSubmitScore, onBack, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        } else {
            HanziGameKt.strokeGameTwo(modifier, onSubmitScore, onBack, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        }
        return i7.l_2.a;
    }
}
