// Stand-in for the R8-outlined group sequences (l0.n_2 t/u/z) under the decompiled name runtime.GroupHelpers.
package runtime;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { compose.lib.l0_n_2.t(hash, composer, hash2, setter); }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        compose.lib.l0_n_2.u(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { compose.lib.l0_n_2.z(composer, a, b, c, d); }
}
