// Stand-in for an R8-merged Compose lambda (u.q_2): kind 4 reads the animation state's current value.
package u;

public final class q_2 extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Object state;

    public q_2(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 4:
                return ((androidx.compose.runtime.State<?>) state).getValue();
            default:
                throw new IllegalStateException("u.q_2 kind " + kind);
        }
    }
}
