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

    /** collectAsState(flow): the state the flow is collected into. */
    public static MutableState collectAsState(Object flow, Object composer) { return (MutableState) l0.t_2.C(flow, composer); }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, Object policy) { return (MutableState) l0.t_2.n0(value, (l0.p3_2) policy); }

    /** LaunchedEffect(key) { effect }. */
    public static void provideState(Object key, Object effect, Object composer) { l0.t_2.e(key, effect, composer); }

    /** Updater.set(value, setter) on the node being built. */
    public static void setNodeValue(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void updateNode(Object composer, Object value, Object setter) { set(composer, value, setter); }
}
