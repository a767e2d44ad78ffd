// Stand-in for Compose runtime's invalidApplier() and Kotlin's coerceAtMost under the decompiled name utils.Dimension.
package utils;

public final class Dimension {
    private Dimension() {}

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static float coerceAtMost(float v, float max) { return Math.min(v, max); }
}
