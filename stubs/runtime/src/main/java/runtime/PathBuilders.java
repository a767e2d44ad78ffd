// Stand-in for the R8 outlined Compose sequences (group ends, node updates, materializer calls) and string joins under the decompiled
// name runtime.PathBuilders; compose.lib.l0_n_2 is the implementation.
package runtime;

public final class PathBuilders extends compose.lib.l0_n_2 {
    private PathBuilders() {}

    /** Four group ends (content group, node, layout group, outer group). */
    public static void endGroup(Object composer, boolean a, boolean b, boolean d, boolean e) { z(composer, a, b, d, e); }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void startContent(Object composer, Object materializer, Object composer2, Object changed, int key) { x(composer, materializer, composer2, changed, key); }

    /** The same with the updater given: materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void startContentWithUpdater(int changed, Object materializer, Object updater, Object composer, int key) { u(changed, materializer, updater, composer, key); }

    /** Compound key hash update: updateRememberedValue(hash); apply(hash, setter). */
    public static void updateChanged(int hash, Object composer, int hash2, Object setter) { t(hash, composer, hash2, setter); }

    /** Spacer, then stringResource(id). */
    public static String stringResource(Object modifier, float dp, Object composer, int id, Object composer2) { return C(modifier, dp, composer, id, composer2); }

    public static String joinFloat(String a, float f, String b) { return e(a, f, b); }

    public static String joinInt(String a, int n, String b) { return f(a, n, b); }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { t(hash, composer, hash2, setter); }

    public static void materialize(Object composer, Object materializer, Object composer2, Object changed, int key) { x(composer, materializer, composer2, changed, key); }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean d, boolean e) { z(composer, a, b, d, e); }

    /** Spacer, then startReplaceableGroup(key). */
    public static void spacerThenGroup(Object modifier, float dp, Object composer, int key) { B(modifier, dp, composer, key); }

    /** Compound key hash update (l0_n_2.t) under another name. */
    public static void updateIf(int hash, Object composer, int hash2, Object setter) { t(hash, composer, hash2, setter); }

    /** Materializer call, then the content group (l0_n_2.x). */
    public static void emitNode(Object composer, Object materializer, Object composer2, Object changed, int key) { x(composer, materializer, composer2, changed, key); }

    /** Four group ends (l0_n_2.z). */
    public static void endNodeWithFlags(Object composer, boolean a, boolean b, boolean d, boolean e) { z(composer, a, b, d, e); }

    /** Spacer then startReplaceableGroup(key) (l0_n_2.B). */
    public static void spacerWith(Object modifier, float dp, Object composer, int key) { B(modifier, dp, composer, key); }

    /** Spacer then stringResource(id) (l0_n_2.C). */
    public static String stringResourceFor(Object modifier, float dp, Object composer, int id, Object composer2) { return C(modifier, dp, composer, id, composer2); }

    /** A vector path builder starting with moveTo(x, y). */
    public static paths.ApplicationContextModule pathBuilder(int capacity, float x, float y) {
        paths.ApplicationContextModule p = new paths.ApplicationContextModule(capacity);
        p.moveTo(x, y);
        return p;
    }

    /** The same, then relativeLineTo(dx, dy). */
    public static paths.ApplicationContextModule pathBuilderWithOffsets(int capacity, float x, float y, float dx, float dy) {
        paths.ApplicationContextModule p = pathBuilder(capacity, x, y);
        p.relativeLineTo(dx, dy);
        return p;
    }

    /** moveTo(x, y) then relativeLineTo(dx, dy) on a path (nothing is drawn). */
    public static void addMoveAndRelativeLines(Object path, float x, float y, float dx, float dy) { }

    /** A path's closing lines, then close() (nothing is drawn). */
    public static void closeWithLines(Object path, float a, float b, float c, float d) { }

    public static String formatWithSuffix(String prefix, int n, String suffix) { return prefix + n + suffix; }

    public static String formatCombo(int n, String suffix) { return n + suffix; }

    public static String joinMessage(String a, float f, String b) { return a + f + b; }

    /** Four group ends (l0_n_2.z). */
    public static void endNode(Object composer, boolean a, boolean b, boolean d, boolean e) { z(composer, a, b, d, e); }

    /** Compound key hash update (l0_n_2.t). */
    public static void updateNode(int hash, Object composer, int hash2, Object setter) { t(hash, composer, hash2, setter); }

    /** Materializer call, then the content group (l0_n_2.u). */
    public static void Layout(int changed, Object materializer, Object updater, Object composer, int key) { u(changed, materializer, updater, composer, key); }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { t(hash, composer, hash2, setter); }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) { u(changed, materializer, updater, composer, key); }

    public static void endNodes(Object composer, boolean a, boolean b, boolean d, boolean e) { z(composer, a, b, d, e); }

    public static String concat(String a, float f, String b) { return e(a, f, b); }

    /** Outlined toString step: append(n).append(s), then the text. */
    public static String appendClosing(StringBuilder sb, int n, String s) { return sb.append(n).append(s).toString(); }
}
