/*
 * Holds five click callbacks and saved flags, so that a later call of i reruns
 * ProfileScreens.ProfileActions with them, in the same order and with the given composer, then
 * returns i7.l_2.a.
 */
package app.ui.profile;

public final class ButtonsLambda extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 onFirst;
    public final t7.a_2 onSecond;
    public final t7.a_2 onThird;
    public final t7.a_2 onFourth;
    public final t7.a_2 onFifth;
    public final int changed;

    public ButtonsLambda(t7.a_2 onFirst, t7.a_2 onSecond, t7.a_2 onThird, t7.a_2 onFourth, t7.a_2 onFifth, int changed) {
        super(2);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags go out with bit 1 set, while the Number from changedArg is only read.
        ProfileScreens.ProfileActions(this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composer,
                l0.t_2.E0(this.changed | 1));
        return i7.l_2.a;
    }
}
