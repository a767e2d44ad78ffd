// Stand-in for Compose UI's LayoutKt and layout modifiers (R8 name in the real package): i is modifierMaterializerOf.
package androidx.compose.ui.layout;

import compose.Mod;

public final class a_2 {
    private a_2() {}

    public static app.composable.ComposableLambda i(Object modifier) { return new app.composable.ComposableLambda(-1586257396, new compose.Materializer(modifier), true); }

    /** Modifier.layoutId(id). */
    public static x0.q_2 h(Object modifier, Object id) { return Mod.of(modifier); }

    /** Modifier.onSizeChanged: nothing is measured; the host's drag tells the node its size (ComposeHostView.drag). */
    public static x0.q_2 k(Object modifier, Object callback) { return Mod.with(modifier, Mod.SIZE, callback, null); }

    /** Modifier.layout { … }: nothing is measured. */
    public static x0.q_2 g(Object modifier, Object measure) { return Mod.of(modifier); }
    /** boundsInRoot/boundsInWindow(coordinates): nothing is measured here, so the bounds are empty. */
    public static c1.d_2 c(Object coordinates) { return new c1.d_2(0f, 0f, 0f, 0f); }
}
