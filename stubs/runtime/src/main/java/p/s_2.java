// Stand-in for an R8-merged Compose foundation lambda (p.s_2): kind 11 is the press-interaction DisposableEffect, whose result forgets the
// pending press when it leaves.
package p;

public final class s_2 extends u7.j_2 implements t7.c_2 {
    public final Object state;
    public final int kind;
    public final Object source;

    public s_2(Object state, int kind, Object source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override public Object invoke(Object scope) {
        switch (kind) {
            case 11:
                return (androidx.compose.runtime.DisposableEffectResult) () -> ((l0.h1_2) state).setValue(null);
            default:
                throw new IllegalStateException("p.s_2 kind " + kind);
        }
    }
}
