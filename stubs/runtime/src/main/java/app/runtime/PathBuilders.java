// Stand-in for the R8 outlined Compose sequences under the decompiled name app.runtime.PathBuilders; compose.lib.l0_n_2 is the implementation.
package app.runtime;

public final class PathBuilders extends compose.lib.l0_n_2 {
    private PathBuilders() {}

    /** Compound key hash update (l0_n_2.t). */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { t(hash, composer, hash2, setter); }

    /** Materializer call with the updater given, then the content group (l0_n_2.u). */
    public static void materializeModifier(int changed, Object materializer, Object updater, Object composer, int key) { u(changed, materializer, updater, composer, key); }

    /** Four group ends (l0_n_2.z). */
    public static void endNode(Object composer, boolean a, boolean b, boolean d, boolean e) { z(composer, a, b, d, e); }

    /** Compound key hash update (l0_n_2.t). */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { t(hash, composer, hash2, setter); }

    /** Four group ends (l0_n_2.z). */
    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean d, boolean e) { z(composer, a, b, d, e); }

    /** Materializer call, then the content group (l0_n_2.x). */
    public static void materializeContent(Object composer, Object materializer, Object composer2, int changed, int key) { x(composer, materializer, composer2, changed, key); }

    /** Spacer then consume(local) (l0_n_2.c). */
    public static Object spacerAndConsume(Object modifier, float dp, Object composer, Object local) { return c(modifier, dp, composer, local); }

    /** Spacer then stringResource(id) (l0_n_2.C). */
    public static String spacerAndString(Object modifier, float dp, Object composer, int id, Object composer2) { return C(modifier, dp, composer, id, composer2); }
}
