// Stand-in for Compose runtime/material helpers under the decompiled name widgets.Dimension (k2.s_2 is the implementation).
package widgets;

public final class Dimension {
    private Dimension() {}

    /** ComposablesKt.invalidApplier(): throws. */
    public static void invalidApplier() { k2.s_2.V0(); }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
                            int changed, int defaults) {
        k2.s_2.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
