// Stand-in for Compose's invalidApplier() under the decompiled name app.units.Dimension.
package app.units;

public final class Dimension {
    private Dimension() {}

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
