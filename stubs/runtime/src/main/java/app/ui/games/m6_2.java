// Stand-in for a Material3 internal lambda (R8 name app.ui.games.m6_2): a snackbar's action (variant 1) or dismiss click.
package app.ui.games;

public final class m6_2 extends u7.j_2 implements t7.a_2 {
    public final r6_2 data;
    public final int variant;

    public m6_2(r6_2 data, int variant) {
        super(0);
        this.data = data;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1) data.performAction(); else data.dismiss();
        return i7.l_2.a;
    }
}
