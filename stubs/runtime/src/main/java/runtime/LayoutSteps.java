// Stand-in for the R8-outlined layout-node steps under the decompiled name runtime.LayoutSteps (compose.lib.l0_n_2 is the implementation).
package runtime;

public final class LayoutSteps {
    private LayoutSteps() {}

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { compose.lib.l0_n_2.t(hash, composer, hash2, setter); }

    public static void materializeModifier(int changed, Object materializer, Object updater, Object composer, int key) {
        compose.lib.l0_n_2.u(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) { compose.lib.l0_n_2.z(composer, a, b, c, d); }
}
