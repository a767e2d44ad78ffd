package f6;

/** The measure-word card's effect, keyed on the shown word: turns the card back to its front (flipped = false). */
public final class g_2 extends o7.i_2 implements t7.e_2 {
    public final l0.h1_2 flipped;

    public g_2(l0.h1_2 flipped, m7.e_2 completion) {
        super(2, completion);
        this.flipped = flipped;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 completion) {
        return new g_2(flipped, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((g_2) create(scope, (m7.e_2) completion)).invokeSuspend(i7.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        flipped.setValue(Boolean.FALSE);
        return i7.l_2.a;
    }
}
