// Stand-in for a Material3 internal composable lambda (R8 name q.q0_2): the snackbar's content box inside its padding.
package q;

public final class q0_2 extends u7.j_2 implements t7.e_2 {
    public final Object padding;
    public final int variant;
    public final Object content;

    public q0_2(Object padding, int variant, Object content) {
        super(2);
        this.padding = padding;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        compose.UI.container("Box", androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding), content, true, composer);
        return i7.l_2.a;
    }
}
