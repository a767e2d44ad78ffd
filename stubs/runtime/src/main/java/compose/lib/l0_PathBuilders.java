// Library members of the R8 helper class l0.n_2 under the readable names the decompiled l0.PathBuilders gives them (compose.lib.l0_n_2 is the implementation).
package compose.lib;

public class l0_PathBuilders extends l0_n_2 {
    protected l0_PathBuilders() {}

    /** Four group ends (content group, node, layout group, outer group). */
    public static void endLayout(Object composer, boolean a, boolean b, boolean d, boolean e) { z(composer, a, b, d, e); }

    /** Compound key hash update. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { t(hash, composer, hash2, setter); }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void startContent(Object composer, Object materializer, Object composer2, Object changed, int key) { x(composer, materializer, composer2, changed, key); }

    /** Spacer, then startReplaceableGroup(key). */
    public static void spacerAndStartGroup(Object modifier, float dp, Object composer, int key) { B(modifier, dp, composer, key); }

    public static String concat(String a, Object o, String b) { return a + o + b; }
}
