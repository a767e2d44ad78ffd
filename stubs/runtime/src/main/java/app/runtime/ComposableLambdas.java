// Stand-in for Compose runtime functions under the decompiled name app.runtime.ComposableLambdas (l0.t_2 is the implementation).
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block). */
    public static t0.b_2 composableLambda(Object composer, int key, Object block) { return l0.t_2.F(composer, key, block); }

    /** Updater.set(value, setter) on the node being built. */
    public static void setIfChanged(Object composer, Object value, Object setter) { l0.t_2.x0(composer, value, setter); }

    /** StateFlow.collectAsState(). */
    public static l0.v2_2 collectAsState(Object flow, Object composer) { return l0.t_2.C(flow, composer); }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, Object effect, Object composer) { l0.t_2.c(key, effect, composer); }

    /** Updater.set(value, setter) on the node being built. */
    public static void set(Object composer, Object value, Object setter) { l0.t_2.x0(composer, value, setter); }
}
