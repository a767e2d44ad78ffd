// Stand-in for Compose's invalidApplier and kotlin.ranges coercions under the decompiled name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static float coerceIn(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }

    public static float coerceAtMost(float v, float max) { return Math.min(v, max); }
}
