/*
 * Same body as FadeInEnter: ignores its scope argument and returns a_2.c built from o.e_2.s(700,
 * 0, null, 6) and 2, so both produce identical values.
 */
package app.navigation2;

public final class FadeInExit extends u7.j_2 implements t7.c_2 {

    public FadeInExit(int arity) {
        super(arity);
    }

    public static final FadeInExit Instance = new FadeInExit(1);

    @Override
    public final Object invoke(Object p0) {
        n.t_2 scope = (n.t_2) p0;
        return androidx.compose.animation.a_2.c(o.e_2.s(700, 0, null, 6), 2);
    }
}
