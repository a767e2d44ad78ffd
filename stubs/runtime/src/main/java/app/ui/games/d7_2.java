// Stand-in for a Material3 internal composable lambda (R8 name app.ui.games.d7_2): a button's content, its label as Text.
package app.ui.games;

public final class d7_2 extends u7.j_2 implements t7.f_2 {
    public final int variant;
    public final String label;

    public d7_2(int variant, String label) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        compose.UI.text(label, null, composer);
        return i7.l_2.a;
    }
}
