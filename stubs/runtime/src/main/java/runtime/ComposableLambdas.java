// Stand-in for Compose runtime functions under the decompiled name runtime.ComposableLambdas.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static int updateChangedFlags(int flags) { return flags; }

    /** SideEffect(effect): runs after the pass. */
    public static void sideEffect(Object effect, Object composer) { compose.Effects.side(composer, effect); }
}
