// Stand-in for Compose runtime functions under the decompiled name runtime.ComposableLambdas.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static int updateChangedFlags(int flags) { return flags; }

    /** SideEffect(effect): runs after the pass. */
    public static void sideEffect(Object effect, Object composer) { compose.Effects.side(composer, effect); }

    /** Updater.set(value, setter) on the node being built. */
    public static void set(Object composer, Object value, Object setter) { ((compose.ComposerCore) composer).set(value, setter); }

    public static void setValue(Object composer, Object value, Object setter) { set(composer, value, setter); }

    /** composableLambda(composer, key, block): the remembered composable lambda (l0.t_2.F). */
    public static t0.b_2 composableLambda(Object composer, int key, Object block) { return l0.t_2.F(composer, key, block); }
}
