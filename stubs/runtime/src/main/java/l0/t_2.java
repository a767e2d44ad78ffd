// Stand-in for the R8 helper class l0.t_2 (Compose runtime functions: Updater.set, composable lambdas, state, effects).
package l0;

import compose.ComposerCore;
import compose.Effects;
import compose.StateCell;

public final class t_2 {
    private t_2() {}

    /** Updater.set(value, setter) on the node being built. */
    public static void x0(Object composer, Object value, Object setter) { ((ComposerCore) composer).set(value, setter); }

    /** rememberComposableLambda(key, tracked = true, block): kept in a slot, its block replaced each pass. */
    public static t0.b_2 F(Object composer, int key, Object block) {
        t0.b_2 l = (t0.b_2) ((ComposerCore) composer).cache(false, () -> new t0.b_2(key, block, true));
        return l.update(block);
    }

    /** composableLambdaInstance(key, tracked = true, block). */
    public static t0.b_2 G(int key, Object block) { return new t0.b_2(key, block, true); }

    public static int E0(int flags) { return flags; }

    public static int updateChangedFlags(int flags) { return flags; }

    /** mutableStateOf(value, policy). */
    public static v2_2 n0(Object value, Object policy) { return (v2_2) StateCell.of(value, policy); }

    /** collectAsState() of a StateFlow. */
    public static v2_2 C(Object flow, Object composer) { return (v2_2) compose.Flows.collectAsState(flow, null, false, composer); }

    /** LaunchedEffect(key) { block }. */
    public static void e(Object key, Object block, Object composer) { Effects.launched(composer, new Object[] {key}, block); }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void d(Object key1, Object key2, Object block, Object composer) { Effects.launched(composer, new Object[] {key1, key2}, block); }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) { Effects.launched(composer, new Object[] {key1, key2, key3}, block); }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, Object composer) { Effects.disposable(composer, new Object[] {key}, effect); }

    /** rememberUpdatedState(value). */
    public static v2_2 s0(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        v2_2 s = (v2_2) c.cache(false, () -> StateCell.of(value, null));
        s.value(value);
        return s;
    }

    /** The coroutine context rememberCoroutineScope's holder (l0.e0) is made from: the host's main-thread context. */
    public static i8.d_2 K(Object composer) { return i8.d_2.of(((ComposerCore) composer).host.scope.getCoroutineContext()); }

    /** Modifier.then(element). */
    public static x0.q_2 J(Object modifier, Object element) { return compose.Mod.of(modifier).chain(element); }

    /** Composer.materialize(modifier): modifiers are plain values here. */
    public static x0.q_2 f0(Object composer, Object modifier) { return compose.Mod.of(modifier); }

    /** Offset(x, y) packed in a long. */
    public static long f(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** composeRuntimeError(message): the runtime's internal-error throw. */
    public static void H(String message) { throw new IllegalStateException("Compose Runtime internal error: " + message); }

    /** derivedStateOf(calculation): a state recomputed on every read. */
    public static l0.m3_2 P(Object provider) {
        return new l0.m3_2() {
            @Override public Object getValue() { return ((kotlin.jvm.functions.Function0<?>) provider).invoke(); }
        };
    }
}
