// Stand-in for a Material3 lambda class (R8 name app.ui.games.y4_2): kind 1 is a progress indicator's provider () -> progress.
package app.ui.games;

public final class y4_2 extends u7.j_2 implements t7.a_2 {
    public final float progress;
    public final int kind;

    public y4_2(float progress, int kind) {
        super(0);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return progress; }
}
