package groups;

/** Group helpers of the dialogue-scene and category screens under the decompiled name groups.ComposeGroups. */
public final class ComposeGroups {
    private ComposeGroups() {}

    /** The top bar lambda of a screen (r6.h_2 kind), remembered under key. */
    public static t0.b_2 topBarLambda(int kind, Object onBack, Object composer, int key) {
        return l0.t_2.F(composer, key, new r6.h_2(kind, (t7.a_2) onBack));
    }

    /** Closes the layout node's four groups, then the restart group (n.k_2.m). */
    public static l0.z1_2 endNodeAndRestartGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return n.k_2.m(composer, a, b, c, d);
    }
}
