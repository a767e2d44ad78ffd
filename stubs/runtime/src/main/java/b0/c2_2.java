// Stand-in for an R8-merged Compose foundation suspend lambda (b0.c2_2): the press detector a pointerInput block runs; no pointer input
// reaches the stand-in renderer, so it is never started and finishes at once if it is.
package b0;

public final class c2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope, state, source, callback;

    public c2_2(Object scope, Object state, Object source, Object callback, Object continuation) {
        this.scope = scope; this.state = state; this.source = source; this.callback = callback;
    }

    @Override public Object invoke(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
